/*
 * Checks the client bounds that ClientQueueList accepts and how it finds the client of an empty
 * queue name.
 */
package com.norvoria.server.api.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientQueueListTest {

	@Test
	public void clientRangeIsMinusOneTo9999() {
		final ClientQueueList list = new ClientQueueList();
		list.addQueueFilter("A", -1);
		list.addQueueFilter("B", 9999);
		assertThrows(IllegalArgumentException.class, () -> list.addQueueFilter("C", -2));
		assertThrows(IllegalArgumentException.class, () -> list.addQueueFilter("D", 10000));
		// Rejected entries are not added, so only A and B count.
		assertEquals(2, list.size());
	}

	@Test
	public void emptyQueueLookups() {
		final ClientQueueList list = new ClientQueueList();
		list.addQueueFilter("Q", 5);
		assertFalse(list.containsEmptyQueue());
		assertEquals(0, list.getClientOfEmptyQueue());
		list.addQueueFilter("");
		list.addQueueFilter("", 7);
		assertTrue(list.containsEmptyQueue());
		// -1, not 7: the lookup answers for the first empty-queue entry, the one added with no
		// client given.
		assertEquals(-1, list.getClientOfEmptyQueue());
	}
}
