// Stand-in for the AE client API, which can't be had here: writes an object that is open for writing back to the AE.
package com.uc4.communication.requests;

import com.uc4.api.objects.UC4Object;
import com.uc4.communication.ClientState;

public class SaveObject extends Request {

	private final UC4Object object;

	public SaveObject(UC4Object object) {
		this.object = object;
	}

	@Override
	public void run(ClientState ae) {
		if (!ae.locks.contains(object.getName())) {
			error = "Object " + object.getName() + " is not open for writing.";
			return;
		}
		object.header().setLastModified(ClientState.now());
		ae.objects.put(object.getName(), object);
	}
}
