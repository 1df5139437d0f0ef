// Stand-in for the AE client API, which can't be had here: a keyword that selects weekdays in a range of weeks.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

public class WeeklyCalendarKeyword extends CalendarKeyword {

	private int startWeek;
	private int endWeek;
	private int nWeek;
	/** Monday to Sunday. */
	private final boolean[] days = new boolean[7];

	public WeeklyCalendarKeyword(UC4ObjectName name) {
		super(name);
	}

	public void setStartWeek(int startWeek) {
		this.startWeek = startWeek;
	}

	public void setEndWeek(int endWeek) {
		this.endWeek = endWeek;
	}

	public void setNWeek(int nWeek) {
		this.nWeek = nWeek;
	}

	public void setMonday(boolean on) {
		days[0] = on;
	}

	public void setTuesday(boolean on) {
		days[1] = on;
	}

	public void setWednesday(boolean on) {
		days[2] = on;
	}

	public void setThursday(boolean on) {
		days[3] = on;
	}

	public void setFriday(boolean on) {
		days[4] = on;
	}

	public void setSaturday(boolean on) {
		days[5] = on;
	}

	public void setSunday(boolean on) {
		days[6] = on;
	}

	public int getStartWeek() {
		return startWeek;
	}

	public int getEndWeek() {
		return endWeek;
	}

	public int getNWeek() {
		return nWeek;
	}

	public boolean[] getDays() {
		return days;
	}
}
