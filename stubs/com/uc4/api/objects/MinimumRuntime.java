// Stand-in for the AE client API, which can't be had here: the shortest runtime expected of an object.
package com.uc4.api.objects;

import java.io.Serializable;

public class MinimumRuntime implements Serializable {

	private int fixedValue;
	private int percentERT;
	private boolean methodERT;
	private boolean methodFixedValue;
	private boolean methodNone;

	public int getFixedValue() {
		return fixedValue;
	}

	public int getPercentERT() {
		return percentERT;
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
