// Stand-in for the AE client API, which can't be had here: the longest runtime allowed for an object.
package com.uc4.api.objects;

import java.io.Serializable;

public class MaximumRuntime implements Serializable {

	private int days;
	private int fixedValue;
	private int percentERT;
	private String time;
	private String timezone;
	private boolean methodDate;
	private boolean methodERT;
	private boolean methodFixedValue;
	private boolean methodNone;

	public int getDays() {
		return days;
	}

	public int getFixedValue() {
		return fixedValue;
	}

	public int getPercentERT() {
		return percentERT;
	}

	public String getTime() {
		return time;
	}

	public String getTimezone() {
		return timezone;
	}

	public boolean isMethodDate() {
		return methodDate;
	}

	public boolean isMethodERT() {
		return methodERT;
	}

	public boolean isMethodFixedValue() {
		return methodFixedValue;
	}

	public boolean isMethodNone() {
		return methodNone;
	}
}
