// Stand-in for the AE client API, which can't be had here: a keyword that selects dates of the year, every n years.
package com.uc4.api.objects;

import com.uc4.api.DateTime;
import com.uc4.api.UC4ObjectName;

import java.util.ArrayList;
import java.util.List;

public class YearlyCalendarKeyword extends CalendarKeyword {

	private int startYear;
	private int nYear;
	private final List<DateTime> dates = new ArrayList<DateTime>();

	public YearlyCalendarKeyword(UC4ObjectName name) {
		super(name);
	}

	public void setStartYear(int startYear) {
		this.startYear = startYear;
	}

	public void setNYear(int nYear) {
		this.nYear = nYear;
	}

	public void addDate(DateTime date) {
		dates.add(date);
	}

	public int getStartYear() {
		return startYear;
	}

	public int getNYear() {
		return nYear;
	}

	public List<DateTime> getDates() {
		return dates;
	}
}
