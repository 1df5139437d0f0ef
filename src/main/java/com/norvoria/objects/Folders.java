/*
 * Looks up a folder by name over the shared connection through ObjectBroker.send, which prints any
 * refusal, and returns whatever folder the request holds.
 */
package com.norvoria.objects;

import com.uc4.api.objects.IFolder;
import com.uc4.communication.Connection;
import com.uc4.communication.requests.GetFolder;

import java.io.IOException;

public class Folders {

	private final Connection connection;

	Folders(Connection connection) {
		this.connection = connection;
	}

	/**
	 * @return the folder, or null when there is none
	 */
	public IFolder getFolderByName(String name) throws IOException {
		GetFolder req = new GetFolder(name);
		ObjectBroker.send(connection, req);
		return req.getFolder();
	}
}
