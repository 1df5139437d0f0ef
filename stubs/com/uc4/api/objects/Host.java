// Stand-in for the AE client API, which can't be had here: a host (agent) object.
package com.uc4.api.objects;

public class Host extends UC4Object {

	private final HostAttributes attributes = new HostAttributes();
	private final Authorizations authorizations = new Authorizations();
	private final OCVPanel ocvValues = new OCVPanel();

	public HostAttributes attributes() {
		return attributes;
	}

	public Authorizations authorizations() {
		return authorizations;
	}

	public OCVPanel ocvValues() {
		return ocvValues;
	}
}
