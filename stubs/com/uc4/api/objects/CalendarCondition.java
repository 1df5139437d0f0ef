// Stand-in for the AE client API, which can't be had here: a calendar and one of its keywords.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

import java.io.Serializable;

public class CalendarCondition implements Serializable {

	private final UC4ObjectName calendar;
	private final UC4ObjectName keyword;

	public CalendarCondition(UC4ObjectName calendar, UC4ObjectName keyword) {
		this.calendar = calendar;
		this.keyword = keyword;
	}

	public UC4ObjectName getCalendar() {
		return calendar;
	}

	public UC4ObjectName getKeyword() {
		return keyword;
	}
}
