// Stand-in for the AE client API, which can't be had here: one object found by a search.
package com.uc4.api;

public class SearchResultItem {

	private final String name;
	private final String title;

	public SearchResultItem(String name, String title) {
		this.name = name;
		this.title = title;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}
}
