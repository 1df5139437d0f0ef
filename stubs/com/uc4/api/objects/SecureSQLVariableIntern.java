// Stand-in for the AE client API, which can't be had here: a variable filled by SQL statements, one per database kind, that take parameters.
package com.uc4.api.objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SecureSQLVariableIntern extends DynamicSQLVariableIntern {

	private final List<String> parameters = new ArrayList<String>();

	public Iterator<String> iterator() {
		return parameters.iterator();
	}
}
