// Stand-in for the AE client API, which can't be had here: a calendar object (CALE) and its keywords.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Calendar extends UC4Object {

	private final Map<UC4ObjectName, CalendarKeyword> keywords = new LinkedHashMap<UC4ObjectName, CalendarKeyword>();

	public Calendar(String name) {
		this.name = name;
	}

	/**
	 * A keyword whose name the calendar already has is replaced.
	 */
	public void addKeyword(CalendarKeyword keyword) {
		keywords.put(keyword.getName(), keyword);
	}

	public void removeKeyword(UC4ObjectName name) {
		keywords.remove(name);
	}

	public Iterator<CalendarKeyword> keywordIterator() {
		return keywords.values().iterator();
	}
}
