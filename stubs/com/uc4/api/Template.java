// Stand-in for the AE client API, which can't be had here: the template a new object is made from.
package com.uc4.api;

public class Template {

	/** An empty calendar holding the default keyword STATIC. */
	public static final Template CALE = new Template();

	private Template() {
	}
}
