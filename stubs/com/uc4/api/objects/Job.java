// Stand-in for the AE client API, which can't be had here: a job object.
package com.uc4.api.objects;

public class Job extends ExecutableObject {

	private final JobAttributes attributes = new JobAttributes();
	private String preProcess = "";
	private String postProcess = "";
	/**
	 * This stub always holds AttributesWin, whereas the real API gives the kind that matches the
	 * job's host type.
	 */
	private final JobHostAttributes hostAttributes = new AttributesWin();

	public JobAttributes attributes() {
		return attributes;
	}

	public String getPreProcess() {
		return preProcess;
	}

	public String getPostProcess() {
		return postProcess;
	}

	public JobHostAttributes hostAttributes() {
		return hostAttributes;
	}
}
