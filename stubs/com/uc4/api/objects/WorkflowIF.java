// Stand-in for the AE client API, which can't be had here: an IF block inside a workflow, with a task list for each branch.
package com.uc4.api.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorkflowIF extends ExecutableObject {

	private final WorkflowAttributes attributes = new WorkflowAttributes();
	private final List<JobPlanTask> trueTasks = new ArrayList<JobPlanTask>();
	private final List<JobPlanTask> falseTasks = new ArrayList<JobPlanTask>();

	public WorkflowAttributes attributes() {
		return attributes;
	}

	public Iterator<JobPlanTask> trueTasksIterator() {
		return trueTasks.iterator();
	}

	public Iterator<JobPlanTask> falseTasksIterator() {
		return falseTasks.iterator();
	}
}
