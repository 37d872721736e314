package com.meltevio.core.infra.svc.api.scriptRunner;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ScriptPluginRunner {

	private final static ExLogger log = ExLogger.getExLogger(ScriptPluginRunner.class);
	private ExecExternalProcess proc;
	private String command;
	protected List<String> args;
	
	public boolean runScript(String ... additionalArgs){
		proc = new ExecExternalProcess();
		List<String> runArgs = args == null ? null : new ArrayList<String>(args);
		for(String arg : additionalArgs){
			runArgs.add(arg);
		}
		int retValue = proc.execExternalProcess(command, runArgs);
		boolean ret = retValue == 0 ;
		if(ret){
			log.info("Execution of " + command + " ended succesfuly: " +  proc.getInputStream());
		}
		else{
			log.error("Execution of " + command + " failed: " + (StringUtils.isNotBlank(proc.getErrorStream())?proc.getErrorStream():proc.getInputStream()));
		}
		return ret;
	}
	
	public String getErrorStream(){
		if( proc == null){
			return null;
		}
		return (StringUtils.isNotBlank(proc.getErrorStream())?proc.getErrorStream():proc.getInputStream());
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public void setInitialArgs(List<String> initialArgs) {
		this.args = initialArgs;
	}
	
	public String getInputStream(){
		if( proc == null){
			return null;
		}
		return proc.getInputStream();
	}
}
