// Stand-in for the AE client API, which can't be had here: a connection object used by RA jobs.
package com.uc4.api.objects;

public class RAConnection extends UC4Object {

	private final OCVPanel ocvValues = new OCVPanel();
	private String access;
	private String connectionName;
	private String solutionName;
	private String type;
	private String testAgentName;

	public OCVPanel ocvValues() {
		return ocvValues;
	}

	public String getAccess() {
		return access;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public String getSolutionName() {
		return solutionName;
	}

	public String getType() {
		return type;
	}

	public String getTestAgentName() {
		return testAgentName;
	}
}
