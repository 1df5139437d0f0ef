// Stand-in for the AE client API, which can't be had here: the HTTP settings of a SAPConnection.
package com.uc4.api.objects;

import java.io.Serializable;

public class HttpSettings implements Serializable {

	private String url;
	private String user;

	public String getURL() {
		return url;
	}

	public String getUser() {
		return user;
	}
}
