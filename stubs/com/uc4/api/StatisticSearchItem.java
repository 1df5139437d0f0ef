// Stand-in for the AE client API, which can't be had here: one run of an object found in the statistics.
package com.uc4.api;

public class StatisticSearchItem {

	private String name;
	private String type;
	private int client;
	private String host;
	private String platform;
	private String queue;
	private int runID;
	private int runtime;
	private String startTime;
	private int status;
	private String userName;
	private String userId;

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public int getClient() {
		return client;
	}

	public String getHost() {
		return host;
	}

	public String getPlatform() {
		return platform;
	}

	public String getQueue() {
		return queue;
	}

	public int getRunID() {
		return runID;
	}

	public int getRuntime() {
		return runtime;
	}

	public String getStartTime() {
		return startTime;
	}

	public int getStatus() {
		return status;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserId() {
		return userId;
	}
}
