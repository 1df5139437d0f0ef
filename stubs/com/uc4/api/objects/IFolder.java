// Stand-in for the AE client API, which can't be had here: a folder of the client.
package com.uc4.api.objects;

public class IFolder {

	private final String name;

	public IFolder(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
