// Stand-in for the AE client API, which can't be had here: the attributes section of a workflow, a loop or an IF block, a script's plus its tasks' queue and states.
package com.uc4.api.objects;

public class WorkflowAttributes extends ScriptAttributes {

	private String childrenQueue = "";
	private String okStateExecute = "";
	private String okStateForTasks = "";

	public String getChildrenQueue() {
		return childrenQueue;
	}

	public String getOkStateExecute() {
		return okStateExecute;
	}

	public String getOkStateForTasks() {
		return okStateForTasks;
	}
}
