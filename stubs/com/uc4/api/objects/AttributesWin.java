// Stand-in for the AE client API, which can't be had here: the host section of a job whose name() is ATTR_WINDOWS.
package com.uc4.api.objects;

public class AttributesWin extends JobHostAttributes {

	private String command;
	private String workingDirectory;
	private boolean generatedByScript;
	private boolean logOnAsBatch;
	private boolean showAtDesktop;
	private boolean typeBAT;
	private boolean typeCOM;
	private boolean typeInterpreter;

	public String getCommand() {
		return command;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public boolean isGeneratedByScript() {
		return generatedByScript;
	}

	public boolean isLogOnAsBatch() {
		return logOnAsBatch;
	}

	public boolean isShowAtDesktop() {
		return showAtDesktop;
	}

	public boolean isTypeBAT() {
		return typeBAT;
	}

	public boolean isTypeCOM() {
		return typeCOM;
	}

	public boolean isTypeInterpreter() {
		return typeInterpreter;
	}

	@Override
	public String name() {
		return "ATTR_WINDOWS";
	}
}
