// Stand-in for the AE client API, which can't be had here: the host section of a job whose name() is ATTR_UNIX.
package com.uc4.api.objects;

public class AttributesUnix extends JobHostAttributes {

	private String command;
	private String shell;
	private String shellOptions;
	private boolean typeCommand;
	private boolean typeShellScript;

	public String getCommand() {
		return command;
	}

	public String getShell() {
		return shell;
	}

	public String getShellOptions() {
		return shellOptions;
	}

	public boolean isTypeCommand() {
		return typeCommand;
	}

	public boolean isTypeShellScript() {
		return typeShellScript;
	}

	@Override
	public String name() {
		return "ATTR_UNIX";
	}
}
