// Stand-in for the AE server, which can't be had here: one client's folders and objects, kept in a file under ae.standin.dir.
package com.uc4.communication;

import com.uc4.api.DateTime;
import com.uc4.api.objects.UC4Object;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Keeps one client's folders, objects and locks, and serializes them whole to client-<n>.ser under
 * ae.standin.dir. When no file exists, load seeds the folders from ae.standin.folders (default
 * CALENDARS), and store works only on a state that load returned.
 */
public class ClientState implements Serializable {

	public final Set<String> folders = new TreeSet<String>();
	public final Map<String, UC4Object> objects = new TreeMap<String, UC4Object>();
	/** Names of the objects that are open for writing. */
	public final Set<String> locks = new TreeSet<String>();
	private transient File file;

	public static String version() {
		return System.getProperty("ae.standin.version", "12.3.0");
	}

	public static DateTime now() {
		LocalDateTime t = LocalDateTime.now();
		return new DateTime(t.getYear(), t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond());
	}

	public static ClientState load(int client) throws IOException {
		File file = new File(System.getProperty("ae.standin.dir", "ae-standin"), "client-" + client + ".ser");
		ClientState state;
		if (file.exists()) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
				state = (ClientState) in.readObject();
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		} else {
			state = new ClientState();
			for (String folder : System.getProperty("ae.standin.folders", "CALENDARS").split(",")) {
				state.folders.add(folder.trim());
			}
		}
		state.file = file;
		return state;
	}

	public void store() throws IOException {
		file.getParentFile().mkdirs();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(this);
		}
	}
}
