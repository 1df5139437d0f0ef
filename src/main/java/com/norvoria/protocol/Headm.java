/*
 * Fixed 16-byte header holding a message name, a two-digit version and two numeric fields, which
 * read and write handle in the same order.
 */
package com.norvoria.protocol;

import com.norvoria.network.api.MessageBuffer;

public final class Headm implements MessageStructure {
	private String message;
	private int version;
	private short i2Mandant;
	private int i4UsrIdNr;

	public Headm() {
	}

	/**
	 * Copies the name and version from the message; the other two fields stay 0 until set.
	 */
	public Headm(final Message message) {
		this.message = message.getMessageName();
		this.version = message.version();
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getVersion() {
		return this.version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setI2Mandant(short i2Mandant) {
		this.i2Mandant = i2Mandant;
	}

	public void setI4UsrIdNr(int i4UsrIdNr) {
		this.i4UsrIdNr = i4UsrIdNr;
	}

	public short getI2Mandant() {
		return this.i2Mandant;
	}

	public int getI4UsrIdNr() {
		return this.i4UsrIdNr;
	}

	@Override
	public void read(final MessageBuffer buffer) {
		message = buffer.getString(8);
		try {
			// A non-numeric version field is ignored, which leaves the previous value (0 for a new
			// instance).
			version = Integer.parseInt(buffer.getString(2));
		} catch (final NumberFormatException e) {
		}
		i2Mandant = buffer.getShort();
		i4UsrIdNr = buffer.getInt();
	}

	@Override
	public void write(final MessageBuffer buffer) {
		buffer.putString(message, 8);
		// Formats to at least two digits, so version 1 goes out as "01".
		buffer.putString(String.format("%02d", version));
		buffer.putShort(i2Mandant);
		buffer.putInt(i4UsrIdNr);
	}

	@Override
	public int size() {
		// 8 name + 2 version + 2 short + 4 int = 16.
		return 16;
	}
}
