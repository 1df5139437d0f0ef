// Stand-in for the AE client API, which can't be had here: the authorizations section of a user or user group.
package com.uc4.api.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserRights implements Serializable {

	private final List<UserRight> rights = new ArrayList<UserRight>();

	public Iterator<UserRight> iterator() {
		return rights.iterator();
	}
}
