// Stand-in for the AE client API, which can't be had here: a script object.
package com.uc4.api.objects;

public class Script extends ExecutableObject {

	private final ScriptAttributes attributes = new ScriptAttributes();

	public ScriptAttributes attributes() {
		return attributes;
	}
}
