// Stand-in for the AE client API, which can't be had here: the host-specific section of a job; name() tells which kind it is.
package com.uc4.api.objects;

import java.io.Serializable;

public abstract class JobHostAttributes implements Serializable {

	private boolean reportDatabase;
	private boolean reportErrorOnly;
	private boolean reportFile;

	public abstract String name();

	public boolean isReportDatabase() {
		return reportDatabase;
	}

	public boolean isReportErrorOnly() {
		return reportErrorOnly;
	}

	public boolean isReportFile() {
		return reportFile;
	}
}
