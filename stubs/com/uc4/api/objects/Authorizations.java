// Stand-in for the AE client API, which can't be had here: which clients may use a host, and how.
package com.uc4.api.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Authorizations implements Serializable {

	private final List<Entry> entries = new ArrayList<Entry>();

	public Iterator<Entry> iterator() {
		return entries.iterator();
	}

	public static class Entry implements Serializable {

		private int client;
		private boolean read;
		private boolean write;
		private boolean execute;

		public int getClient() {
			return client;
		}

		public boolean isRead() {
			return read;
		}

		public boolean isWrite() {
			return write;
		}

		public boolean isExecute() {
			return execute;
		}
	}
}
