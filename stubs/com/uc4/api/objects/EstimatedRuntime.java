// Stand-in for the AE client API, which can't be had here: how the estimated runtime of an object is worked out.
package com.uc4.api.objects;

import java.io.Serializable;

/**
 * Nothing sets any field, so every getter gives 0 or false, where the AE API returns the object's
 * stored settings.
 */
public class EstimatedRuntime implements Serializable {

	private int currentERT;
	private int fixedValue;
	private int ignoreDiffMinRuns;
	private int ignoreDiffPercent;
	private int lastRuns;
	private int lastRunsPercent;
	private boolean dynamicMethodAdaptive;
	private boolean dynamicMethodAverage;
	private boolean dynamicMethodLinear;
	private boolean dynamicMethodMaxValue;
	private boolean ignoreDifference;
	private boolean methodDefault;
	private boolean methodDynamic;
	private boolean methodFixedValue;

	public int getCurrentERT() {
		return currentERT;
	}

	public int getFixedValue() {
		return fixedValue;
	}

	public int getIgnoreDiffMinRuns() {
		return ignoreDiffMinRuns;
	}

	public int getIgnoreDiffPercent() {
		return ignoreDiffPercent;
	}

	public int getLastRuns() {
		return lastRuns;
	}

	public int getLastRunsPercent() {
		return lastRunsPercent;
	}

	public boolean isDynamicMethodAdaptive() {
		return dynamicMethodAdaptive;
	}

	public boolean isDynamicMethodAverage() {
		return dynamicMethodAverage;
	}

	public boolean isDynamicMethodLinear() {
		return dynamicMethodLinear;
	}

	public boolean isDynamicMethodMaxValue() {
		return dynamicMethodMaxValue;
	}

	public boolean isIgnoreDifference() {
		return ignoreDifference;
	}

	public boolean isMethodDefault() {
		return methodDefault;
	}

	public boolean isMethodDynamic() {
		return methodDynamic;
	}

	public boolean isMethodFixedValue() {
		return methodFixedValue;
	}
}
