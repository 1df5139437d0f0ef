// Stand-in for the AE client API, which can't be had here: the runtime section of an executable object.
package com.uc4.api.objects;

import java.io.Serializable;

/**
 * Plain fields are never set and give null, 0 or false, where the AE API returns stored values.
 */
public class ObjectRuntime implements Serializable {

	private int maxRetCode;
	private final EstimatedRuntime estimatedRuntime = new EstimatedRuntime();
	private String executeObject;
	private String forecastState;
	private int retCodeExecuteObject;
	private boolean cancelJobAboveMRT;
	private final MaximumRuntime maximumRuntime = new MaximumRuntime();
	private final MinimumRuntime minimumRuntime = new MinimumRuntime();

	public int getMaxRetCode() {
		return maxRetCode;
	}

	public EstimatedRuntime estimatedRuntime() {
		return estimatedRuntime;
	}

	public String getExecuteObject() {
		return executeObject;
	}

	public String getForecastState() {
		return forecastState;
	}

	public int getRetCodeExecuteObject() {
		return retCodeExecuteObject;
	}

	public boolean isCancelJobAboveMRT() {
		return cancelJobAboveMRT;
	}

	public MaximumRuntime maximumRuntime() {
		return maximumRuntime;
	}

	public MinimumRuntime minimumRuntime() {
		return minimumRuntime;
	}
}
