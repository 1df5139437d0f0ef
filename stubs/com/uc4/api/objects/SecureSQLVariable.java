// Stand-in for the AE client API, which can't be had here: a variable filled by an SQL query that takes parameters.
package com.uc4.api.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SecureSQLVariable extends DynamicSQLVariable {

	private final List<String> parameters = new ArrayList<String>();

	public Iterator<String> iterator() {
		return parameters.iterator();
	}
}
