// Stand-in for the AE client API, which can't be had here: the attributes section of a host (agent).
package com.uc4.api.objects;

import java.io.Serializable;

public class HostAttributes implements Serializable {

	private String licenseCategory;
	private String smgrName;
	private String smgrPhrase;
	private int smgrPort;
	private String trustedIPs;
	private boolean linkToSmgr;

	public String getLicenseCategory() {
		return licenseCategory;
	}

	public String getSmgrName() {
		return smgrName;
	}

	public String getSmgrPhrase() {
		return smgrPhrase;
	}

	public int getSmgrPort() {
		return smgrPort;
	}

	public String getTrustedIPs() {
		return trustedIPs;
	}

	public boolean isLinkToSmgr() {
		return linkToSmgr;
	}
}
