/*
 * Searches the AE for calendar objects whose names match a pattern and returns the request's
 * result list; a refusal is printed by ObjectBroker.send, not thrown.
 */
package com.norvoria.objects;

import com.uc4.api.SearchResultItem;
import com.uc4.api.objects.Calendar;
import com.uc4.communication.Connection;
import com.uc4.communication.requests.SearchObject;

import java.io.IOException;
import java.util.List;

public class Searches {

	private final Connection connection;

	Searches(Connection connection) {
		this.connection = connection;
	}

	/**
	 * @param name calendar name, '*' and '?' supported
	 */
	public List<SearchResultItem> searchCalendars(String name) throws IOException {
		SearchObject req = new SearchObject(name, Calendar.class);
		ObjectBroker.send(connection, req);
		return req.getResult();
	}
}
