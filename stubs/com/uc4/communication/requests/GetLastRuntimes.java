// Stand-in for the AE client API, which can't be had here: the last real and estimated runtimes of an object.
package com.uc4.communication.requests;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetLastRuntimes {

	/**
	 * Nothing fills these lists, so both iterators are always empty here, unlike the AE.
	 */
	private final List<Long> realRuntimes = new ArrayList<Long>();
	private final List<Long> estimatedRuntimes = new ArrayList<Long>();

	public Iterator<Long> lastRealRuntimes() {
		return realRuntimes.iterator();
	}

	public Iterator<Long> lastEstimatedRuntimes() {
		return estimatedRuntimes.iterator();
	}
}
