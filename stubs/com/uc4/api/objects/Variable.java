// Stand-in for the AE client API, which can't be had here: a variable object.
package com.uc4.api.objects;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a variable object. Nothing fills the row map, so keyIterator is always empty and getRow
 * returns null for any key, and the four SQL sections are always fresh, empty objects.
 */
public class Variable extends UC4Object {

	private final VariableAttributes attributes = new VariableAttributes();
	private final Map<String, String[]> rows = new LinkedHashMap<String, String[]>();
	private final DynamicSQLVariable sql = new DynamicSQLVariable();
	private final DynamicSQLVariableIntern sqlIntern = new DynamicSQLVariableIntern();
	private final SecureSQLVariable sqlSecure = new SecureSQLVariable();
	private final SecureSQLVariableIntern sqlInternSecure = new SecureSQLVariableIntern();

	public VariableAttributes attributes() {
		return attributes;
	}

	public Iterator<String> keyIterator() {
		return rows.keySet().iterator();
	}

	public String[] getRow(String key) {
		return rows.get(key);
	}

	public DynamicSQLVariable sql() {
		return sql;
	}

	public DynamicSQLVariableIntern sqlIntern() {
		return sqlIntern;
	}

	public SecureSQLVariable sqlSecure() {
		return sqlSecure;
	}

	public SecureSQLVariableIntern sqlInternSecure() {
		return sqlInternSecure;
	}
}
