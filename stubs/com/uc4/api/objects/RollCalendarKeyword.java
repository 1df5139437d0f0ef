// Stand-in for the AE client API, which can't be had here: a keyword that rolls another calendar's keyword.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a roll keyword's source, adjustment calendar, sign, day count and collision list exactly
 * as they are set, without checking or deriving anything from them.
 */
public class RollCalendarKeyword extends CalendarKeyword {

	private final CalendarCondition source;
	private CalendarCondition adjustmentCalendar;
	private char adjustSign;
	private int adjustDays;
	private final List<RollCalendarCollision> collisions = new ArrayList<RollCalendarCollision>();

	public RollCalendarKeyword(UC4ObjectName name, CalendarCondition source) {
		super(name);
		this.source = source;
	}

	public void setAdjustmentCalendar(CalendarCondition adjustmentCalendar) {
		this.adjustmentCalendar = adjustmentCalendar;
	}

	public void setAdjustSign(char adjustSign) {
		this.adjustSign = adjustSign;
	}

	public void setAdjustDays(int adjustDays) {
		this.adjustDays = adjustDays;
	}

	public void addCollision(RollCalendarCollision collision) {
		collisions.add(collision);
	}

	public CalendarCondition getSource() {
		return source;
	}

	public CalendarCondition getAdjustmentCalendar() {
		return adjustmentCalendar;
	}

	public char getAdjustSign() {
		return adjustSign;
	}

	public int getAdjustDays() {
		return adjustDays;
	}

	public List<RollCalendarCollision> getCollisions() {
		return collisions;
	}
}
