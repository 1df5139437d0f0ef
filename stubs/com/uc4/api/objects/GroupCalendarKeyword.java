// Stand-in for the AE client API, which can't be had here: a keyword built from other calendars' keywords.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

import java.util.ArrayList;
import java.util.List;

public class GroupCalendarKeyword extends CalendarKeyword {

	private final List<CalendarCondition> one = new ArrayList<CalendarCondition>();
	private final List<CalendarCondition> all = new ArrayList<CalendarCondition>();
	private final List<CalendarCondition> none = new ArrayList<CalendarCondition>();

	public GroupCalendarKeyword(UC4ObjectName name) {
		super(name);
	}

	public void addCalendarConditionOne(CalendarCondition condition) {
		one.add(condition);
	}

	public void addCalendarConditionAll(CalendarCondition condition) {
		all.add(condition);
	}

	public void addCalendarConditionNone(CalendarCondition condition) {
		none.add(condition);
	}

	public List<CalendarCondition> getConditionsOne() {
		return one;
	}

	public List<CalendarCondition> getConditionsAll() {
		return all;
	}

	public List<CalendarCondition> getConditionsNone() {
		return none;
	}
}
