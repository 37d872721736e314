package com.meltevio.digitool.common.streams;

import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.scriptRunner.ExecExternalProcess;
import com.meltevio.core.sdk.strings.StringUtils;
import com.meltevio.core.sdk.utils.FSUtil;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class ExternalProcessUtil{
						
	// Get an instance of ExLogger
	private static final ExLogger logger = ExLogger.getExLogger(ExternalProcessUtil.class);
	
	/** 
	 * Run the external program.
	 * 
	 * @param worker - the program to execute.
	 * @param paramsPattern - parameters pattern to replace, in case the params array is not null
	 * @param params - the parameters as array.
	 * @throws FailedToHandlerStreamException - execute of the program failed or replace sub-string on string of the parameters failed
	 */	
	public String execWorker(String worker, String paramsPattern, Object[] params) throws FailedToHandlerStreamException{
		if(params != null && params.length != 0 ) {
			Iterator paramsIter = Arrays.asList(params).iterator();
			int i = 1;
			try{
				while (paramsIter.hasNext()) {
					paramsPattern = StringUtils.replaceSubString(paramsPattern, '$' + String.valueOf(i++), (String)paramsIter.next());
				}
			}catch(StringIndexOutOfBoundsException e){
				logger.error("Failed to repace sub-string on string: " + paramsPattern, e, new String[0]);
				throw new FailedToHandlerStreamException();
			}
		}
			
		logger.info("Execute:" + worker + " " + paramsPattern);
  	    ExecExternalProcess proc = new ExecExternalProcess();
  	    Vector paramsVector = StringUtils.extractValues(paramsPattern, " ",false);
  	    List<String> args = new LinkedList<String>(paramsVector); 
  	    int exitValue = proc.execExternalProcess(worker, args);		
		// Check the exit code from the program that run
		if (exitValue == 0) {
			// The program executed successfully - return the output stream
			return proc.getInputStream();
		}
		else{
			String output = org.apache.commons.lang.StringUtils.isNotBlank(proc.getErrorStream()) ? proc.getErrorStream() : proc.getInputStream();
			logger.error("Execute of " + worker + " with params " + paramsPattern + " failed , STDERR : " + output);
			throw new FailedToHandlerStreamException("execute the program failed - exit value = " + exitValue + " output: " + output);
		}
	}
	
	/** 
	 * Run a script from the system bin directory and return its output.
	 * 
	 * @param scriptNameWithoutExtebnsion - the script name, without extension.
	 * @param argsStr - the arguments, separated by spaces.
	 * @return the script output, or an empty string if running it failed
	 */	
	public static String runScript(String scriptNameWithoutExtebnsion, String argsStr) {
		try {
			Process proc = null;
			String osName = System.getProperty("os.name");

			logger.info("Execute:" + scriptNameWithoutExtebnsion + " " + argsStr);
			if (osName.equals("Unix") || osName.equals("Linux") || osName.equals("SunOS")) {
				File binDir = new File(FSUtil.getSystemDir() + "bin");
				checkInBinDir(binDir, scriptNameWithoutExtebnsion + FSUtil.getBatchExtention());
				StringBuffer cmd = new StringBuffer();
				cmd.append(FSUtil.getSystemDir()).append("bin/" + scriptNameWithoutExtebnsion).append(FSUtil.getBatchExtention()).append(" ").append(argsStr);
				proc = Runtime.getRuntime().exec(cmd.toString(), null, binDir);
			} else {
			    checkInBinDir(new File("C:\\ng\\digitool\\home\\system\\bin"), scriptNameWithoutExtebnsion + ".bat");
			    String[] commands = ("C:\\ng\\digitool\\home\\system\\bin\\"+scriptNameWithoutExtebnsion+".bat "+argsStr).split(" ");
			    ProcessBuilder builder = new ProcessBuilder(commands).directory(new File("C:\\ng\\digitool\\home\\system\\bin"));
			    builder.environment().put("digitool_home", FSUtil.getSystemDir());
				proc = builder.start();
			}

			// Drain standard error, so that a script that writes much to it does not block
			final InputStream err = proc.getErrorStream();
			new Thread() {
				public void run() {
					byte[] errBuf = new byte[1000];
					try {
						while (err.read(errBuf) != -1) {
						}
					} catch (IOException ioe) {
						logger.info(DescriptorConstants.IN_FailedToGetExternalProgOutput, ioe.getMessage());
					}
				}
			}.start();

			InputStream is = proc.getInputStream();
			int len = 0;
			byte[] buf = new byte[1000];
			StringBuffer output = new StringBuffer();
			try {
				while ((len = is.read(buf)) != -1) {
					String str = new String(buf, 0, len);
					output.append(str);
					System.out.print(str);
				}
			} catch (EOFException eof) {
				logger.info(DescriptorConstants.IN_FailedToGetExternalProgOutput, eof.getMessage());
			} catch (IOException ioe) {
				logger.info(DescriptorConstants.IN_FailedToGetExternalProgOutput, ioe.getMessage());
			} finally {
				try {
					if (is != null)
						is.close();
				} catch (IOException ex) {
					logger.info(DescriptorConstants.GN_UnableToCloseStream, ex.getMessage());
				}
			}

			
			proc.waitFor();

			// Check the exit code from the program that run
			if (proc.exitValue() == 0) {
				// The program executed successfully - return the output stream
				return output.toString();
			} 
			

			return  output.toString();
		} catch (Throwable t) {
			t.printStackTrace();
	    }
		return "";
	}
	
	private static void checkInBinDir(File binDir, String scriptFileName) {
		Path base = binDir.toPath().toAbsolutePath().normalize();
		Path script = base.resolve(scriptFileName).normalize();
		if (!script.startsWith(base) || script.equals(base)) {
			throw new IllegalArgumentException("Script is not in the bin directory: " + scriptFileName);
		}
	}
	
	
	
	
	public static void main(String[] args) {
		
		String ud = System.getProperty("user.dir");
		System.out.println(ud);
		System.setProperty("user.dir", "C:\\ng\\digitool\\home\\system\\bin");
		String str = runScript("job","-jobid 2202");
		System.out.println(str);
	}
}
