// Stand-in for the AE client API, which can't be had here: asks the AE for its version.
package com.uc4.communication.requests;

import com.uc4.communication.ClientState;

public class GetServerVersion extends Request {

	private String version;

	@Override
	public void run(ClientState ae) {
		// The version comes from a system property here, not from the AE.
		version = ClientState.version();
	}

	public String getVersion() {
		return version;
	}
}
