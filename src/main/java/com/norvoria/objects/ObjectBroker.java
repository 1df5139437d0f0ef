package com.norvoria.objects;

import com.uc4.communication.Connection;
import com.uc4.communication.requests.Request;

import java.io.IOException;

/**
 * Entry to the AE's objects over one connection, grouped by what the callers do with them.
 */
public class ObjectBroker {

	public final AutomationEngine automationEngine;
	public final Searches searches;
	public final Common common;
	public final Folders folders;

	/**
	 * @param verbose not read: every request answers only with what it returns, or an error line
	 */
	public ObjectBroker(Connection connection, boolean verbose) {
		// All four groups use the one connection passed in.
		this.automationEngine = new AutomationEngine(connection);
		this.searches = new Searches(connection);
		this.common = new Common(connection);
		this.folders = new Folders(connection);
	}

	/**
	 * Sends the request and prints the AE's refusal, if any.
	 */
	static void send(Connection connection, Request request) throws IOException {
		// This blocks until the AE answers. A refusal is printed, never thrown, so callers must
		// look at what the request gives back.
		connection.sendRequestAndWait(request);
		if (request.getError() != null) {
			System.out.println(" -- Error: " + request.getError());
		}
	}
}
