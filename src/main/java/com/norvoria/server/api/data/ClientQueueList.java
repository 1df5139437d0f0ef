/*
 * Keeps an ordered list of queue filters, each pairing a queue name with a client number. Entries
 * are added through addQueueFilter and read back by index, as parallel client and queue lists, or
 * by iteration. A client must lie in -1 to 9999, and the one-argument overload stores
 * CURRENT_CLIENT (-1).
 */
package com.norvoria.server.api.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Contains a List of queues and clients.
 */
public class ClientQueueList implements Iterable<ClientQueueList.Entry> {
	private static final int CURRENT_CLIENT = -1;

	public List<Entry> getList() {
		return list;
	}

	public void setList(List<Entry> list) {
		this.list = list;
	}

	private List<Entry> list = new ArrayList<ClientQueueList.Entry>();

	/**
	 * Represents a queue and client
	 */
	public static class Entry {
		private int client;
		private String queue;
		/**
		 * @param client
		 *            the client to set
		 */
		public void setClient(int client) {
			this.client = client;
		}
		/**
		 * @param queue
		 *            the queue to set
		 */
		public void setQueue(String queue) {
			this.queue = queue;
		}
		/**
		 * @return the client
		 */
		public int getClient() {
			return client;
		}
		/**
		 * @return the queue
		 */
		public String getQueue() {
			return queue;
		}

	}
	

	public int size() {
		return list.size();
	}

	public List<Integer> getQueueClientList() {
		List<Integer> clientList = new ArrayList<Integer>(list.size());
		for (Entry entry : list) {
			clientList.add(entry.getClient());
		}
		return clientList;
	}

	public List<String> getQueueList() {
		List<String> queueList = new ArrayList<String>(list.size());
		for (Entry entry : list) {
			queueList.add(entry.getQueue());
		}
		return queueList;
	}
	
	/**
	 * Unlike get, an index past the end throws from List.get instead of returning null.
	 */
	public int getQueueClient(int index)
	{
		return list.get(index).getClient();
	}

	/**
	 * Returns null when the index is at or past the end, but a negative index still throws from
	 * List.get.
	 */
	public String get(int index) {
		if (index >= list.size())
		{
			return null;
		} else
		{
			return list.get(index).getQueue();
		}
	}

	public void addQueueFilter(String queueFilter)
	{
		addQueueFilter(queueFilter, CURRENT_CLIENT);
	}
	public void addQueueFilter(String queueFilter, int clientNo) {
		// For example, 10000 or -2 throws here before any entry is built, so the list stays
		// unchanged.
		if (clientNo < CURRENT_CLIENT || clientNo > 9999) {
			throw new IllegalArgumentException("Invalid client:" + clientNo);
		}
		Entry entry = new Entry();
		entry.setClient(clientNo);
		entry.setQueue(queueFilter);
		list.add(entry);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Iterable#iterator()
	 */
	@Override
	public Iterator<Entry> iterator() {
		return list.iterator();
	}

	public boolean containsEmptyQueue()
	{
		for (Entry entry : list)
		{
			// An entry added with a null queue makes this throw NullPointerException.
			if (entry.getQueue().isEmpty()) return true;
		}
		return false;
	}

	public int getClientOfEmptyQueue()
	{
		for (Entry entry : list)
		{
			if (entry.getQueue().isEmpty()) return entry.getClient();
		}
		// Returns 0 when no queue is empty, so callers should check containsEmptyQueue first to
		// tell this apart from a real client 0.
		return 0;
	}

	public void clear()
	{
		list.clear();
	}
}
