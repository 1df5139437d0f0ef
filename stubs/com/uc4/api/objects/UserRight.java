// Stand-in for the AE client API, which can't be had here: one authorization entry of a user or user group.
package com.uc4.api.objects;

import java.io.Serializable;

/**
 * Holds one authorization entry, but no field is ever assigned here, so each getter returns null
 * and each flag returns false, whatever the entry grants.
 */
public class UserRight implements Serializable {

	private String grp;
	private String type;
	private String name;
	private String host;
	private String login;
	private String fileNameSource;
	private String hostDestination;
	private String loginDestination;
	private String fileNameDestination;
	private boolean read;
	private boolean write;
	private boolean execute;
	private boolean delete;
	private boolean cancel;
	private boolean statistics;
	private boolean report;
	private boolean modifyAtRuntime;
	private boolean defineSLA;

	public String getGrp() {
		return grp;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getHost() {
		return host;
	}

	public String getLogin() {
		return login;
	}

	public String getFileNameSource() {
		return fileNameSource;
	}

	public String getHostDestination() {
		return hostDestination;
	}

	public String getLoginDestination() {
		return loginDestination;
	}

	public String getFileNameDestination() {
		return fileNameDestination;
	}

	public boolean isRead() {
		return read;
	}

	public boolean isWrite() {
		return write;
	}

	public boolean isExecute() {
		return execute;
	}

	public boolean isDelete() {
		return delete;
	}

	public boolean isCancel() {
		return cancel;
	}

	public boolean isStatistics() {
		return statistics;
	}

	public boolean isReport() {
		return report;
	}

	public boolean isModifyAtRuntime() {
		return modifyAtRuntime;
	}

	public boolean isDefineSLA() {
		return defineSLA;
	}
}
