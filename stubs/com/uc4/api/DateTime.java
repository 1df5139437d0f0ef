// Stand-in for the AE client API, which can't be had here: a date and time of day.
package com.uc4.api;

import java.io.Serializable;

public class DateTime implements Serializable {

	private final int year, month, day, hour, minute, second;

	public DateTime(int year, int month, int day, int hour, int minute, int second) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
	}

	@Override
	public String toString() {
		return String.format("%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
	}
}
