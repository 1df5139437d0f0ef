// Stand-in for the AE client API, which can't be had here: one file kept in a storage object.
package com.uc4.api.objects;

import java.io.Serializable;

public class ResourceItem implements Serializable {

	private String name;
	private String filename;
	private String checksum;
	private String hw;
	private String platform;
	private String sw;
	private String version;
	private String fileType;
	private long size;

	public String getName() {
		return name;
	}

	public String getFilename() {
		return filename;
	}

	public String getChecksum() {
		return checksum;
	}

	public String getHw() {
		return hw;
	}

	public String getPlatform() {
		return platform;
	}

	public String getSw() {
		return sw;
	}

	public String getVersion() {
		return version;
	}

	public String getFileType() {
		return fileType;
	}

	public long getSize() {
		return size;
	}
}
