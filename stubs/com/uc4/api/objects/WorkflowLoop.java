// Stand-in for the AE client API, which can't be had here: a loop block inside a workflow.
package com.uc4.api.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WorkflowLoop extends ExecutableObject {

	private final WorkflowAttributes attributes = new WorkflowAttributes();
	private final List<JobPlanTask> tasks = new ArrayList<JobPlanTask>();

	public WorkflowAttributes attributes() {
		return attributes;
	}

	public Iterator<JobPlanTask> iterator() {
		return tasks.iterator();
	}
}
