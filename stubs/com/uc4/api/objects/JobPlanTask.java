// Stand-in for the AE client API, which can't be had here: one task in a workflow.
package com.uc4.api.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing sets a field or fills a list, so getters give null, 0, false or an empty list, where the
 * AE API returns the stored task.
 */
public class JobPlanTask implements Serializable {

	private String taskName;
	private String raSubJobType;
	private String subType;
	private String taskTitle;
	private String type;
	private String userDefinedID;
	private int x;
	private int y;
	private String hostName;
	private boolean calendarCondition;
	private boolean runtimeCondition;
	private final List<Object> dependencies = new ArrayList<Object>();
	private boolean external;
	private boolean inactive;
	private final List<Object> postConditions = new ArrayList<Object>();
	private final List<Object> preConditions = new ArrayList<Object>();

	public String getTaskName() {
		return taskName;
	}

	public String getRASubJobType() {
		return raSubJobType;
	}

	public String getSubType() {
		return subType;
	}

	public String getTaskTitle() {
		return taskTitle;
	}

	public String getType() {
		return type;
	}

	public String getUserDefinedID() {
		return userDefinedID;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public String getHostName() {
		return hostName;
	}

	public boolean hasCalendarCondition() {
		return calendarCondition;
	}

	public boolean hasRuntimeCondition() {
		return runtimeCondition;
	}

	public List<Object> dependencies() {
		return dependencies;
	}

	public boolean isExternal() {
		return external;
	}

	public boolean isInactive() {
		return inactive;
	}

	public List<Object> postConditions() {
		return postConditions;
	}

	public List<Object> preConditions() {
		return preConditions;
	}
}
