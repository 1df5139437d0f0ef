// Stand-in for the AE client API, which can't be had here: one task in a schedule.
package com.uc4.api.objects;

import java.io.Serializable;

public class ScheduleTask implements Serializable {

	private String taskName;
	private String type;
	private int dayOffset;
	private int lnr;
	private String startTime;
	private boolean active;

	public String getTaskName() {
		return taskName;
	}

	public String getType() {
		return type;
	}

	public int getDayOffset() {
		return dayOffset;
	}

	public int getLnr() {
		return lnr;
	}

	public String getStartTime() {
		return startTime;
	}

	public boolean isActive() {
		return active;
	}
}
