// Stand-in for the AE client API, which can't be had here: the header section of an object.
package com.uc4.api.objects;

import com.uc4.api.DateTime;

import java.io.Serializable;

/**
 * Title, archive keys and subtype stay empty and last use stays null, where the AE API returns
 * stored values.
 */
public class Header implements Serializable {

	private String title = "";
	private String archiveKey1 = "";
	private String archiveKey2 = "";
	private DateTime created;
	private DateTime lastModified;
	private DateTime lastUsed;
	private String subType = "";

	public String getTitle() {
		return title;
	}

	public String getArchiveKey1() {
		return archiveKey1;
	}

	public String getArchiveKey2() {
		return archiveKey2;
	}

	public DateTime getCreated() {
		return created;
	}

	public void setCreated(DateTime created) {
		this.created = created;
	}

	public DateTime getLastModified() {
		return lastModified;
	}

	public void setLastModified(DateTime lastModified) {
		this.lastModified = lastModified;
	}

	public DateTime getLastUsed() {
		return lastUsed;
	}

	public String getSubType() {
		return subType;
	}
}
