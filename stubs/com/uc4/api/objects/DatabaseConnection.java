// Stand-in for the AE client API, which can't be had here: a database connection object.
package com.uc4.api.objects;

/**
 * Nothing sets any field, so getters give null or 0, where the AE API returns stored values.
 */
public class DatabaseConnection extends UC4Object {

	private String access;
	private String type;
	private String dbName;
	private int dbPort;
	private String dbServer;
	private String user;
	private String alternativeLogin;
	private String connectProperties;
	private String connectStringValues;
	private String dbType;

	public String getAccess() {
		return access;
	}

	public String getType() {
		return type;
	}

	public String getDbName() {
		return dbName;
	}

	public int getDbPort() {
		return dbPort;
	}

	public String getDbServer() {
		return dbServer;
	}

	public String getUser() {
		return user;
	}

	public String getAlternativeLogin() {
		return alternativeLogin;
	}

	public String getConnectProperties() {
		return connectProperties;
	}

	public String getConnectStringValues() {
		return connectStringValues;
	}

	public String getDBType() {
		return dbType;
	}
}
