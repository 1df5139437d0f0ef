// Stand-in for the AE client API, which can't be had here: the statistics records of an object.
package com.uc4.communication.requests;

import com.uc4.api.StatisticSearchItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectStatistics {

	/**
	 * Nothing fills this list, so it is always empty here, unlike the AE's records.
	 */
	private final List<StatisticSearchItem> items = new ArrayList<StatisticSearchItem>();

	public Iterator<StatisticSearchItem> iterator() {
		return items.iterator();
	}
}
