// Stand-in for the AE client API, which can't be had here: the connection values shown on an agent or connection panel.
package com.uc4.api.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OCVPanel implements Serializable {

	private final List<CITValue> values = new ArrayList<CITValue>();

	public Iterator<CITValue> iterator() {
		return values.iterator();
	}

	public static class CITValue implements Serializable {

		private String xmlName;
		private String type;
		private String value;
		private boolean connection;
		private boolean encryption;
		private boolean generalJobPanel;

		public String getXmlName() {
			return xmlName;
		}

		public String getType() {
			return type;
		}

		public String getValue() {
			return value;
		}

		public boolean isConnection() {
			return connection;
		}

		public boolean isEncryption() {
			return encryption;
		}

		public boolean isGeneralJobPanel() {
			return generalJobPanel;
		}
	}
}
