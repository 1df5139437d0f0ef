// Stand-in for the AE client API, which can't be had here: a request sent over a Connection, holding the answer.
package com.uc4.communication.requests;

import com.uc4.communication.ClientState;

public abstract class Request {

	protected String error;

	/**
	 * Carries the request out on the client's state; Connection.sendRequestAndWait calls it.
	 */
	public abstract void run(ClientState ae);

	/**
	 * @return the AE's refusal, or null
	 */
	public String getError() {
		return error;
	}
}
