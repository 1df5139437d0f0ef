// Stand-in for the AE client API, which can't be had here: the files section of a storage object.
package com.uc4.api.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ResourceItems implements Serializable {

	private final List<ResourceItem> items = new ArrayList<ResourceItem>();

	public Iterator<ResourceItem> resourceItemsIterator() {
		return items.iterator();
	}
}
