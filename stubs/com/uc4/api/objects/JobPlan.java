// Stand-in for the AE client API, which can't be had here: a workflow object.
package com.uc4.api.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JobPlan extends ExecutableObject {

	private final WorkflowAttributes attributes = new WorkflowAttributes();
	private final List<JobPlanTask> tasks = new ArrayList<JobPlanTask>();

	public WorkflowAttributes attributes() {
		return attributes;
	}

	public Iterator<JobPlanTask> taskIterator() {
		return tasks.iterator();
	}
}
