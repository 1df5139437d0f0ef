// Stand-in for the AE client API, which can't be had here: the settings of a variable filled by an SQL query, one statement per database kind.
package com.uc4.api.objects;

import java.io.Serializable;

public class DynamicSQLVariableIntern implements Serializable {

	private String statementMsSQL;
	private String statementOracle;
	private String statementDB2;
	private String resultFormat;

	public String getStatementMsSQL() {
		return statementMsSQL;
	}

	public String getStatementOracle() {
		return statementOracle;
	}

	public String getStatementDB2() {
		return statementDB2;
	}

	public String getResultFormat() {
		return resultFormat;
	}
}
