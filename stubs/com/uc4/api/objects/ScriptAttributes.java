// Stand-in for the AE client API, which can't be had here: the attributes section of a script.
package com.uc4.api.objects;

import java.io.Serializable;

public class ScriptAttributes implements Serializable {

	private String deactivate = "";
	private String extendedReports = "";
	private String intAccount;
	private int priority;
	private String queue;
	private String startType;
	private String timezone;

	public String getDeactivate() {
		return deactivate;
	}

	public String getExtendedReports() {
		return extendedReports;
	}

	public String getIntAccount() {
		return intAccount;
	}

	public int getPriority() {
		return priority;
	}

	public String getQueue() {
		return queue;
	}

	public String getStartType() {
		return startType;
	}

	public String getTimezone() {
		return timezone;
	}
}
