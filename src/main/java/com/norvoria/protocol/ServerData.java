/*
 * Server description made of fixed-width text fields, decoded by read and encoded by write. read
 * starts at the server name and, when bytes remain, splits them into the known CP list. write puts
 * a marker byte and a length field in front and never writes that list.
 */
package com.norvoria.protocol;

import com.norvoria.network.api.MessageBuffer;

import java.util.Arrays;
import java.util.StringTokenizer;

public final class ServerData implements MessageStructure {
	private String serverName;
	private String systemName;
	private String serverVersion;
	private String serverType;
	private int count;
	private String[] knownCPs;

	public int getCount() {
		return this.count;
	}

	public String getSystemName() {
		return this.systemName;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	public String getServerVersion() {
		return this.serverVersion;
	}

	public String getServerName() {
		// Trimmed on access, while systemName is trimmed once when read.
		return this.serverName.trim();
	}

	public String getServerType() {
		return this.serverType;
	}

	public String[] getKnownCPs() {
		return knownCPs == null ? null : Arrays.copyOf(knownCPs, knownCPs.length);
	}

	@Override
	public void read(final MessageBuffer buffer) {
		serverName = buffer.getString(32);
		systemName = buffer.getString(32).trim();
		serverVersion = buffer.getString(5);
		serverType = buffer.getString(3);
		// A count field that is not a number throws NumberFormatException out of read.
		count = Integer.parseInt(buffer.getString(4));

		if (buffer.hasRemaining()) {
			// remaining bytes hold a ';'-separated list of known CPs
			final String string = buffer.getString(buffer.remainingBytes());
			// StringTokenizer drops empty tokens, so "A;;B;" yields two entries.
			final StringTokenizer tokenizer = new StringTokenizer(string, ";");
			knownCPs = new String[tokenizer.countTokens()];
			int i = 0;
			while (tokenizer.hasMoreTokens()) {
				knownCPs[i] = tokenizer.nextToken();
				i++;
			}
		}
	}

	@Override
	public void write(final MessageBuffer buffer) {
		// leading marker byte 'A'
		buffer.putByte((byte) 0x41);

		// 7-char length field: size without the marker byte and the length field itself
		buffer.putString(this.size() - 7 - 1, 7);
		buffer.putString(serverName, 32);
		buffer.putString(systemName, 32);
		buffer.putString(serverVersion, 5);
		buffer.putString(serverType, 3);
		buffer.putString(count, 4);
	}

	@Override
	public int size() {
		// Counts the marker and the length field but not the known CP list.
		return 1 + 7 + 32 + 32 + 5 + 3 + 4;
	}
}
