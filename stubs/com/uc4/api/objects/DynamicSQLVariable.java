// Stand-in for the AE client API, which can't be had here: the settings of a variable filled by an SQL query.
package com.uc4.api.objects;

import java.io.Serializable;

public class DynamicSQLVariable implements Serializable {

	private String connection;
	private String login;
	private String sqlStatement;
	private String resultFormat;
	private boolean applyUserLogin;

	public String getConnection() {
		return connection;
	}

	public String getLogin() {
		return login;
	}

	public String getSqlStatement() {
		return sqlStatement;
	}

	public String getResultFormat() {
		return resultFormat;
	}

	public boolean isApplyUserLogin() {
		return applyUserLogin;
	}
}
