// Stand-in for the AE client API, which can't be had here: the attributes section of a user.
package com.uc4.api.objects;

import java.io.Serializable;

/**
 * Holds a user's attributes, but nothing here assigns a field, so every getter returns null, 0 or
 * false. The AE client API returns the user's stored values instead.
 */
public class UserAttributes implements Serializable {

	private boolean active;
	private boolean ignoreSSO;
	private boolean ldapConnection;
	private boolean locked;
	private boolean passwordChangeRequired;
	private boolean passwordNeverExpires;
	private String distinguishedName;
	private String email1;
	private String email2;
	private String firstName;
	private String lastName;
	private int maxParallelSessions;
	private int minActivityRefresh;
	private String calendar;
	private String defaultLogin;
	private String timezone;
	private String validTimeFrom;
	private String validTimeTo;

	public boolean isActive() {
		return active;
	}

	public boolean isIgnoreSSO() {
		return ignoreSSO;
	}

	public boolean isLDAPConnection() {
		return ldapConnection;
	}

	public boolean isLocked() {
		return locked;
	}

	public boolean isPasswordChangeRequired() {
		return passwordChangeRequired;
	}

	public boolean isPasswordNeverExpires() {
		return passwordNeverExpires;
	}

	public String getDistinguishedName() {
		return distinguishedName;
	}

	public String getEmail1() {
		return email1;
	}

	public String getEmail2() {
		return email2;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public int getMaxParallelSessions() {
		return maxParallelSessions;
	}

	public int getMinActivityRefresh() {
		return minActivityRefresh;
	}

	public String getCalendar() {
		return calendar;
	}

	public String getDefaultLogin() {
		return defaultLogin;
	}

	public String getTimezone() {
		return timezone;
	}

	public String getValidTimeFrom() {
		return validTimeFrom;
	}

	public String getValidTimeTo() {
		return validTimeTo;
	}
}
