// Stand-in for the AE client API, which can't be had here: a connection object with HTTP and RFC settings.
package com.uc4.api.objects;

public class SAPConnection extends UC4Object {

	private String connectionType = "";
	private String type;
	private final HttpSettings http = new HttpSettings();
	private final RfcSettings rfc = new RfcSettings();

	public String getConnectionType() {
		return connectionType;
	}

	public String getType() {
		return type;
	}

	public HttpSettings http() {
		return http;
	}

	public RfcSettings rfc() {
		return rfc;
	}
}
