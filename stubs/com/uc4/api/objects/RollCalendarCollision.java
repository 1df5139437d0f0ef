// Stand-in for the AE client API, which can't be had here: what a roll keyword does when it meets another keyword.
package com.uc4.api.objects;

import java.io.Serializable;

public class RollCalendarCollision implements Serializable {

	private final CalendarCondition with;
	private final int offset;
	private final char sign;
	private final CalendarCondition reference;

	public RollCalendarCollision(CalendarCondition with, int offset, char sign, CalendarCondition reference) {
		this.with = with;
		this.offset = offset;
		this.sign = sign;
		this.reference = reference;
	}

	public CalendarCondition getWith() {
		return with;
	}

	public int getOffset() {
		return offset;
	}

	public char getSign() {
		return sign;
	}

	public CalendarCondition getReference() {
		return reference;
	}
}
