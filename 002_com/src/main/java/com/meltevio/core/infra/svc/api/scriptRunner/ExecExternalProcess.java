package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.util.IOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs an external program with its arguments, waits for it, and keeps its exit code,
 * standard output and standard error as strings.
 */
public class ExecExternalProcess {

	private String inputStream = "";
	private String errorStream = "";
	private int exitValue = -1;

	/**
	 * Runs the program and waits for it to end
	 * @param command the program
	 * @param args its arguments (may be null)
	 * @return the exit code, -1 if the program could not be run
	 */
	public int execExternalProcess(String command, List<String> args) {
		List<String> cmd = new ArrayList<String>();
		cmd.add(command);
		if (args != null) {
			cmd.addAll(args);
		}
		try {
			Process proc = new ProcessBuilder(cmd).start();
			proc.getOutputStream().close();
			StreamReader err = new StreamReader(proc.getErrorStream());
			err.start();
			inputStream = IOUtil.toString(proc.getInputStream());
			exitValue = proc.waitFor();
			err.join();
			errorStream = err.text;
		} catch (IOException e) {
			errorStream = String.valueOf(e.getMessage());
			exitValue = -1;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			errorStream = "Interrupted";
			exitValue = -1;
		}
		return exitValue;
	}

	private static class StreamReader extends Thread {
		private final InputStream in;
		private String text = "";

		StreamReader(InputStream in) {
			this.in = in;
		}

		public void run() {
			try {
				text = IOUtil.toString(in);
			} catch (IOException e) {
				text = String.valueOf(e.getMessage());
			}
		}
	}

	/**
	 * @return the program's standard output
	 */
	public String getInputStream() {
		return inputStream;
	}

	/**
	 * @return the program's standard error
	 */
	public String getErrorStream() {
		return errorStream;
	}
}
