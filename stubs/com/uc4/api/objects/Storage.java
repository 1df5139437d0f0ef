// Stand-in for the AE client API, which can't be had here: a storage object.
package com.uc4.api.objects;

public class Storage extends UC4Object {

	private final ResourceItems resourceItems = new ResourceItems();

	public ResourceItems resourceItems() {
		return resourceItems;
	}
}
