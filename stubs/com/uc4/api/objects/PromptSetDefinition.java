// Stand-in for the AE client API, which can't be had here: a prompt set used by an object.
package com.uc4.api.objects;

import java.io.Serializable;

public class PromptSetDefinition implements Serializable {

	private String name;

	public String getName() {
		return name;
	}
}
