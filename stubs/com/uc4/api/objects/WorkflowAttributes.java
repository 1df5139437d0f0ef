// Stand-in for the AE client API, which can't be had here: the attributes section of a workflow, a loop or an IF block.
package com.uc4.api.objects;

import java.io.Serializable;

public class WorkflowAttributes implements Serializable {

	private String queue;
	private String childrenQueue = "";
	private String okStateExecute = "";
	private String okStateForTasks = "";
	private String deactivate = "";
	private String extendedReports = "";
	private String intAccount;
	private int priority;
	private String startType;
	private String timezone;

	public String getQueue() {
		return queue;
	}

	public String getChildrenQueue() {
		return childrenQueue;
	}

	public String getOkStateExecute() {
		return okStateExecute;
	}

	public String getOkStateForTasks() {
		return okStateForTasks;
	}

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

	public String getStartType() {
		return startType;
	}

	public String getTimezone() {
		return timezone;
	}
}
