// Stand-in for the AE client API, which can't be had here: gives an object open for writing free again.
package com.uc4.communication.requests;

import com.uc4.api.objects.UC4Object;
import com.uc4.communication.ClientState;

public class CloseObject extends Request {

	private final String name;

	public CloseObject(UC4Object object) {
		this.name = object.getName();
	}

	@Override
	public void run(ClientState ae) {
		ae.locks.remove(name);
	}
}
