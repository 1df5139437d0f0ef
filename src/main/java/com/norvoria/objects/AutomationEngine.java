/*
 * Asks the AE for its server version over the connection ObjectBroker hands in; a refusal is only
 * printed by ObjectBroker.send, and getVersion's value is returned either way.
 */
package com.norvoria.objects;

import com.uc4.communication.Connection;
import com.uc4.communication.requests.GetServerVersion;

import java.io.IOException;

public class AutomationEngine {

	private final Connection connection;

	AutomationEngine(Connection connection) {
		this.connection = connection;
	}

	public String getServerVersion() throws IOException {
		GetServerVersion req = new GetServerVersion();
		ObjectBroker.send(connection, req);
		return req.getVersion();
	}
}
