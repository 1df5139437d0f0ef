// Stand-in for the AE client API, which can't be had here: hands out a copy of an object, read-only or open for writing.
package com.uc4.communication.requests;

import com.uc4.api.objects.UC4Object;
import com.uc4.communication.ClientState;

public class OpenObject extends Request {

	private final String name;
	private final boolean readOnly;
	private UC4Object object;

	public OpenObject(String name, boolean readOnly) {
		this.name = name;
		this.readOnly = readOnly;
	}

	@Override
	public void run(ClientState ae) {
		if (!readOnly && ae.locks.contains(name)) {
			error = "Object " + name + " is open already.";
			return;
		}
		object = ae.objects.get(name);
		if (!readOnly && object != null) {
			ae.locks.add(name);
		}
	}

	/**
	 * @return the copy, or null when there is no such object
	 */
	public UC4Object getUC4Object() {
		return object;
	}
}
