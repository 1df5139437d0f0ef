// Stand-in for the AE client API, which can't be had here: the base of every object the AE holds.
package com.uc4.api.objects;

import java.io.Serializable;

public abstract class UC4Object implements Serializable {

	protected String name;
	protected Header header = new Header();

	public String getName() {
		return name;
	}

	public Header header() {
		return header;
	}
}
