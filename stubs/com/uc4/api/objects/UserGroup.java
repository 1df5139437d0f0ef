// Stand-in for the AE client API, which can't be had here: a user group object.
package com.uc4.api.objects;

public class UserGroup extends UC4Object {

	private final UserRights authorizations = new UserRights();
	private final UserPrivileges privileges = new UserPrivileges();

	public UserRights authorizations() {
		return authorizations;
	}

	public UserPrivileges privileges() {
		return privileges;
	}
}
