// Stand-in for the AE client API, which can't be had here: a client's settings object.
package com.uc4.api.objects;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Client extends UC4Object {

	private String access;
	private String type;
	private final Map<String, String> settings = new LinkedHashMap<String, String>();

	public String getAccess() {
		return access;
	}

	public String getType() {
		return type;
	}

	public int getNumberOfSettings() {
		return settings.size();
	}

	public Iterator<String> settingNames() {
		return settings.keySet().iterator();
	}

	public String getSetting(String name) {
		return settings.get(name);
	}
}
