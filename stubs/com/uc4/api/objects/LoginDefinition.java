// Stand-in for the AE client API, which can't be had here: one entry of a login object.
package com.uc4.api.objects;

import java.io.Serializable;

public class LoginDefinition implements Serializable {

	private String host = "";
	private String hostType;
	private String loginInfo;

	public String getHost() {
		return host;
	}

	public String getHostType() {
		return hostType;
	}

	public String getLoginInfo() {
		return loginInfo;
	}
}
