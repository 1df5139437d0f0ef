// Stand-in for the AE client API, which can't be had here: the variables section of an executable object.
package com.uc4.api.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Values implements Serializable {

	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private final List<PromptSetDefinition> promptSets = new ArrayList<PromptSetDefinition>();
	private int inheritFromParent;

	public Iterator<PromptSetDefinition> promptSetIterator() {
		return promptSets.iterator();
	}

	public int getInheritFromParent() {
		return inheritFromParent;
	}

	public Iterator<String> valueKeyIterator() {
		return values.keySet().iterator();
	}

	public String getValue(String key) {
		return values.get(key);
	}
}
