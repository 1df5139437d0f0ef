// Stand-in for the AE client API, which can't be had here: the remote function call settings of a SAPConnection.
package com.uc4.api.objects;

import java.io.Serializable;

/**
 * Holds an SAP connection's RFC settings, but nothing here ever assigns a field, so every getter
 * returns null or 0. The AE client API returns the settings stored in the object instead.
 */
public class RfcSettings implements Serializable {

	private String asHost;
	private int biRepeatChecks;
	private String client;
	private String iPakChange;
	private String language;
	private int maxConnectionCount;
	private String sapRouter;
	private String sid;
	private String sncLib;
	private String sncMyName;
	private String sncPartnerName;
	private int sncqop;
	private String systemNumber;
	private String user;
	private String xalMonitor;
	private String xalMonitorSet;
	private String xalMonitorShortName;
	private int xbpAuditlevel;
	private String xalVersion;
	private String xbpVersion;

	public String getAsHost() {
		return asHost;
	}

	public int getBIRepeatChecks() {
		return biRepeatChecks;
	}

	public String getClient() {
		return client;
	}

	public String getIPakChange() {
		return iPakChange;
	}

	public String getLanguage() {
		return language;
	}

	public int getMaxConnectionCount() {
		return maxConnectionCount;
	}

	public String getSAPRouter() {
		return sapRouter;
	}

	public String getSID() {
		return sid;
	}

	public String getSNCLib() {
		return sncLib;
	}

	public String getSNCMyName() {
		return sncMyName;
	}

	public String getSNCPartnerName() {
		return sncPartnerName;
	}

	public int getSNCQOP() {
		return sncqop;
	}

	public String getSystemNumber() {
		return systemNumber;
	}

	public String getUser() {
		return user;
	}

	public String getXALMonitor() {
		return xalMonitor;
	}

	public String getXALMonitorSet() {
		return xalMonitorSet;
	}

	public String getXALMonitorShortName() {
		return xalMonitorShortName;
	}

	public int getXBPAuditlevel() {
		return xbpAuditlevel;
	}

	public String getXALVersion() {
		return xalVersion;
	}

	public String getXBPVersion() {
		return xbpVersion;
	}
}
