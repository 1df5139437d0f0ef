// Stand-in for the AE client API, which can't be had here: a user object.
package com.uc4.api.objects;

public class User extends UC4Object {

	private final UserAttributes attributes = new UserAttributes();
	private final UserRights authorizations = new UserRights();
	private final UserPrivileges privileges = new UserPrivileges();
	private final GroupMembership userGroups = new GroupMembership();

	public UserAttributes attributes() {
		return attributes;
	}

	public UserRights authorizations() {
		return authorizations;
	}

	public UserPrivileges privileges() {
		return privileges;
	}

	public GroupMembership userGroups() {
		return userGroups;
	}
}
