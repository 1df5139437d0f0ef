// Stand-in for the AE client API, which can't be had here: what the objects that run share, their variables, process and runtime.
package com.uc4.api.objects;

public abstract class ExecutableObject extends UC4Object {

	private final Values values = new Values();
	private String process = "";
	private final ObjectRuntime runtime = new ObjectRuntime();

	public Values values() {
		return values;
	}

	public String getProcess() {
		return process;
	}

	public ObjectRuntime runtime() {
		return runtime;
	}
}
