// Stand-in for the AE client API, which can't be had here: one client in the system overview's client list.
package com.uc4.api.systemoverview;

/**
 * Holds one entry of the client list, but no field is ever assigned here, so each getter returns
 * null or 0.
 */
public class ClientListItem {

	private int client;
	private String title;
	private int id;
	private String mibInfo;
	private String mibMonitor;
	private int numberOfActivities;
	private int numberOfObjects;
	private int numberOfUsers;
	private int priority;
	private int taskPriority;
	private String timezone;

	public int getClient() {
		return client;
	}

	public String getTitle() {
		return title;
	}

	public int getId() {
		return id;
	}

	public String getMibInfo() {
		return mibInfo;
	}

	public String getMibMonitor() {
		return mibMonitor;
	}

	public int getNumberOfActivities() {
		return numberOfActivities;
	}

	public int getNumberOfObjects() {
		return numberOfObjects;
	}

	public int getNumberOfUsers() {
		return numberOfUsers;
	}

	public int getPriority() {
		return priority;
	}

	public int getTaskPriority() {
		return taskPriority;
	}

	public String getTimezone() {
		return timezone;
	}
}
