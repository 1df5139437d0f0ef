// Stand-in for the AE client API, which can't be had here: a schedule object.
package com.uc4.api.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Schedule extends ExecutableObject {

	private final ScheduleAttributes attributes = new ScheduleAttributes();
	private boolean turnaroundWarning;
	private final List<ScheduleTask> tasks = new ArrayList<ScheduleTask>();

	public ScheduleAttributes attributes() {
		return attributes;
	}

	public boolean isTurnaroundWarning() {
		return turnaroundWarning;
	}

	public Iterator<ScheduleTask> taskIterator() {
		return tasks.iterator();
	}

	public int taskSize() {
		return tasks.size();
	}
}
