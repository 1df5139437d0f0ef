// Stand-in for the AE client API, which can't be had here: what the six kinds of calendar keyword share.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

import java.io.Serializable;

public abstract class CalendarKeyword implements Serializable {

	private final UC4ObjectName name;

	protected CalendarKeyword(UC4ObjectName name) {
		this.name = name;
	}

	public UC4ObjectName getName() {
		return name;
	}
}
