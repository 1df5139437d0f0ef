// Stand-in for the AE client API, which can't be had here: a keyword that selects days in a range of months.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

import java.util.ArrayList;
import java.util.List;

public class MonthlyCalendarKeyword extends CalendarKeyword {

	private int startMonth;
	private int endMonth;
	private int nMonth;
	private boolean onDefinedCalendarDays;
	private final List<Integer> dates = new ArrayList<Integer>();

	public MonthlyCalendarKeyword(UC4ObjectName name) {
		super(name);
	}

	public void setStartMonth(int startMonth) {
		this.startMonth = startMonth;
	}

	public void setEndMonth(int endMonth) {
		this.endMonth = endMonth;
	}

	public void setNMonth(int nMonth) {
		this.nMonth = nMonth;
	}

	public void selectOnDefinedCalendarDays(boolean on) {
		this.onDefinedCalendarDays = on;
	}

	public void addDate(int day) {
		dates.add(day);
	}

	public int getStartMonth() {
		return startMonth;
	}

	public int getEndMonth() {
		return endMonth;
	}

	public int getNMonth() {
		return nMonth;
	}

	public boolean isOnDefinedCalendarDays() {
		return onDefinedCalendarDays;
	}

	public List<Integer> getDates() {
		return dates;
	}
}
