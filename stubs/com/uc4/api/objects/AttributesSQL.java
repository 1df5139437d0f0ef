// Stand-in for the AE client API, which can't be had here: the host section of a job whose name() is ATTR_SQL.
package com.uc4.api.objects;

/**
 * Nothing sets these fields, so each getter gives null, 0 or false, unlike the AE API, which
 * returns the job's stored settings.
 */
public class AttributesSQL extends JobHostAttributes {

	private String accessFileName;
	private String databaseName;
	private String databaseServer;
	private int maxCharacters;
	private int maxRows;
	private String columnSeparator;
	private String separatorSubstitute;
	private String connection;
	private boolean agentLog;
	private boolean removeCRLF;
	private boolean showHeadLines;
	private boolean showNULLasEmptyString;

	public String getAccessFileName() {
		return accessFileName;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public String getDatabaseServer() {
		return databaseServer;
	}

	public int getMaxCharacters() {
		return maxCharacters;
	}

	public int getMaxRows() {
		return maxRows;
	}

	public String getColumnSeparator() {
		return columnSeparator;
	}

	public String getSeparatorSubstitute() {
		return separatorSubstitute;
	}

	public String getConnection() {
		return connection;
	}

	public boolean isAgentLog() {
		return agentLog;
	}

	public boolean isRemoveCRLF() {
		return removeCRLF;
	}

	public boolean isShowHeadLines() {
		return showHeadLines;
	}

	public boolean isShowNULLasEmptyString() {
		return showNULLasEmptyString;
	}

	@Override
	public String name() {
		return "ATTR_SQL";
	}
}
