// Stand-in for the AE client API, which can't be had here: a session with the in-process stand-in AE (ClientState).
package com.uc4.communication;

import com.uc4.communication.requests.Request;

import java.io.IOException;

public class Connection {

	private final String host;
	private final int port;
	private int client = -1;

	private Connection(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/**
	 * The stand-in AE runs in this process, so any host and port will do.
	 */
	public static Connection open(String host, int port) {
		return new Connection(host, port);
	}

	/**
	 * No real sign-in: any login, department and password is taken.
	 */
	public void login(int client, String name, String department, String password) {
		this.client = client;
	}

	public int getClient() {
		return client;
	}

	/**
	 * Runs the request against the client's state and writes the state back.
	 */
	public void sendRequestAndWait(Request request) throws IOException {
		if (client < 0) {
			throw new IllegalStateException("Not logged in to " + host + ":" + port);
		}
		ClientState state = ClientState.load(client);
		request.run(state);
		state.store();
	}
}
