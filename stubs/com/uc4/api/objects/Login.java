// Stand-in for the AE client API, which can't be had here: a login object and its entries.
package com.uc4.api.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Login extends UC4Object {

	private final List<LoginDefinition> definitions = new ArrayList<LoginDefinition>();

	public Iterator<LoginDefinition> iterator() {
		return definitions.iterator();
	}
}
