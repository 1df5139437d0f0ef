// Stand-in for the AE client API, which can't be had here: looks a folder of the client up by its name.
package com.uc4.communication.requests;

import com.uc4.api.objects.IFolder;
import com.uc4.communication.ClientState;

public class GetFolder extends Request {

	private final String name;
	private IFolder folder;

	public GetFolder(String name) {
		this.name = name;
	}

	@Override
	public void run(ClientState ae) {
		if (ae.folders.contains(name)) {
			folder = new IFolder(name);
		}
	}

	/**
	 * @return the folder, or null when there is none
	 */
	public IFolder getFolder() {
		return folder;
	}
}
