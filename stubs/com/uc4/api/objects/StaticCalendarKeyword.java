// Stand-in for the AE client API, which can't be had here: a keyword that holds single dates within a validity period.
package com.uc4.api.objects;

import com.uc4.api.DateTime;
import com.uc4.api.UC4ObjectName;

import java.util.ArrayList;
import java.util.List;

public class StaticCalendarKeyword extends CalendarKeyword {

	private final DateTime begin;
	private final DateTime end;
	private final List<DateTime> dates = new ArrayList<DateTime>();

	public StaticCalendarKeyword(UC4ObjectName name, DateTime begin, DateTime end) {
		super(name);
		this.begin = begin;
		this.end = end;
	}

	public void add(DateTime date) {
		dates.add(date);
	}

	public DateTime getBegin() {
		return begin;
	}

	public DateTime getEnd() {
		return end;
	}

	public List<DateTime> getDates() {
		return dates;
	}
}
