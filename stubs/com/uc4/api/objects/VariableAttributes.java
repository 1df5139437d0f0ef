// Stand-in for the AE client API, which can't be had here: the attributes section of a variable object.
package com.uc4.api.objects;

import java.io.Serializable;

/**
 * Holds a variable's attributes, but nothing here assigns a field. getSource returns an empty
 * string, and every other getter returns null or 0, whatever the variable holds.
 */
public class VariableAttributes implements Serializable {

	private String source = "";
	private String dateFormat;
	private int maximumLength;
	private String numberFormat;
	private String sortColumn;
	private String sourceLabel;
	private String timeFormat;
	private String timestampFormat;
	private String maximumDate;
	private String maximumNumber;
	private String maximumTime;
	private String maximumTimestamp;
	private String minimumDate;
	private String minimumNumber;
	private String minimumTime;
	private String minimumTimestamp;
	private String validityKeywordType;

	public String getSource() {
		return source;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public int getMaximumLength() {
		return maximumLength;
	}

	public String getNumberFormat() {
		return numberFormat;
	}

	public String getSortColumn() {
		return sortColumn;
	}

	public String getSourceLabel() {
		return sourceLabel;
	}

	public String getTimeFormat() {
		return timeFormat;
	}

	public String getTimestampFormat() {
		return timestampFormat;
	}

	public String getMaximumDate() {
		return maximumDate;
	}

	public String getMaximumNumber() {
		return maximumNumber;
	}

	public String getMaximumTime() {
		return maximumTime;
	}

	public String getMaximumTimestamp() {
		return maximumTimestamp;
	}

	public String getMinimumDate() {
		return minimumDate;
	}

	public String getMinimumNumber() {
		return minimumNumber;
	}

	public String getMinimumTime() {
		return minimumTime;
	}

	public String getMinimumTimestamp() {
		return minimumTimestamp;
	}

	public String getValidityKeywordType() {
		return validityKeywordType;
	}
}
