/*
 * Sends single-object requests (open, reclaim, close, save, create) over one shared connection,
 * each through ObjectBroker.send, so an AE refusal prints an error line and the method still
 * returns normally; only I/O failures throw. The UC4Object that openObject returns is what
 * saveObject and closeObject take back.
 */
package com.norvoria.objects;

import com.uc4.api.Template;
import com.uc4.api.objects.IFolder;
import com.uc4.api.objects.UC4Object;
import com.uc4.communication.Connection;
import com.uc4.communication.requests.CloseObject;
import com.uc4.communication.requests.CreateObject;
import com.uc4.communication.requests.OpenObject;
import com.uc4.communication.requests.ReclaimObject;
import com.uc4.communication.requests.SaveObject;

import java.io.IOException;

/**
 * Opening, saving, closing and creating single objects.
 */
public class Common {

	private final Connection connection;

	Common(Connection connection) {
		this.connection = connection;
	}

	/**
	 * @return the caller's own copy of the object, or null when there is none
	 */
	public UC4Object openObject(String name, boolean readOnly) throws IOException {
		OpenObject req = new OpenObject(name, readOnly);
		ObjectBroker.send(connection, req);
		return req.getUC4Object();
	}

	public void reclaimObject(String name) throws IOException {
		ObjectBroker.send(connection, new ReclaimObject(name));
	}

	public void closeObject(UC4Object obj) throws IOException {
		ObjectBroker.send(connection, new CloseObject(obj));
	}

	public void saveObject(UC4Object obj) throws IOException {
		ObjectBroker.send(connection, new SaveObject(obj));
	}

	public void saveAndCloseObject(UC4Object obj) throws IOException {
		// Save runs first so the edits are stored before the object is closed; a refused save is
		// only printed, so the close still follows.
		saveObject(obj);
		closeObject(obj);
	}

	public void createObject(String name, Template template, IFolder folder) throws IOException {
		ObjectBroker.send(connection, new CreateObject(name, template, folder));
	}
}
