// Stand-in for the AE client API, which can't be had here: the attributes section of a job, a script's plus where it runs.
package com.uc4.api.objects;

public class JobAttributes extends ScriptAttributes {

	private String codeName;
	private int consumption;
	private String host;
	private String hostType;
	private String login;

	public String getCodeName() {
		return codeName;
	}

	public int getConsumption() {
		return consumption;
	}

	public String getHost() {
		return host;
	}

	public String getHostType() {
		return hostType;
	}

	public String getLogin() {
		return login;
	}
}
