// Stand-in for the AE client API, which can't be had here: takes an object over, whoever holds it open.
package com.uc4.communication.requests;

import com.uc4.communication.ClientState;

public class ReclaimObject extends Request {

	private final String name;

	public ReclaimObject(String name) {
		this.name = name;
	}

	@Override
	public void run(ClientState ae) {
		ae.locks.remove(name);
	}
}
