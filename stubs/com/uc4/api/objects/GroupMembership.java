// Stand-in for the AE client API, which can't be had here: the user groups a user is and is not a member of.
package com.uc4.api.objects;

import com.uc4.api.UC4ObjectName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupMembership implements Serializable {

	private final List<UC4ObjectName> members = new ArrayList<UC4ObjectName>();
	private final List<UC4ObjectName> nonMembers = new ArrayList<UC4ObjectName>();

	public Iterator<UC4ObjectName> memberListIterator() {
		return members.iterator();
	}

	public Iterator<UC4ObjectName> noMemberListIterator() {
		return nonMembers.iterator();
	}
}
