package com.norvoria.network.api;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads and writes message fields over a byte array: numbers big-endian, text ISO-8859-1.
 */
public final class MessageBuffer {
	private final ByteBuffer buffer;

	public MessageBuffer(final byte[] bytes) {
		// Wrapping shares the array, so writes land in the caller's bytes. ByteBuffer is
		// big-endian by default.
		this.buffer = ByteBuffer.wrap(bytes);
	}

	/**
	 * Writes a field of len bytes, padded with blanks; a null value writes blanks only.
	 */
	public void putString(final String value, final int len) {
		final byte[] field = new byte[len];
		Arrays.fill(field, (byte) ' ');
		if (value != null) {
			final byte[] text = value.getBytes(StandardCharsets.ISO_8859_1);
			// Longer text is cut to len bytes. Characters outside ISO-8859-1 are written as '?'.
			System.arraycopy(text, 0, field, 0, Math.min(text.length, len));
		}
		buffer.put(field);
	}

	/**
	 * Writes the text's bytes alone.
	 */
	public void putString(final String value) {
		buffer.put(value.getBytes(StandardCharsets.ISO_8859_1));
	}

	/**
	 * Writes the number as zero-padded decimal text of len characters.
	 */
	public void putString(final int value, final int len) {
		// For example, 42 with len 5 gives "00042". A number with more digits than len is cut to
		// its first len characters, so 123456 gives "12345".
		putString(String.format("%0" + len + "d", value), len);
	}

	/**
	 * Reads a field of len bytes as it stands, padding kept.
	 */
	public String getString(final int len) {
		final byte[] field = new byte[len];
		buffer.get(field);
		return new String(field, StandardCharsets.ISO_8859_1);
	}

	public void putByte(final byte value) {
		buffer.put(value);
	}

	public byte getByte() {
		return buffer.get();
	}

	public void putShort(final short value) {
		buffer.putShort(value);
	}

	public short getShort() {
		return buffer.getShort();
	}

	public void putInt(final int value) {
		buffer.putInt(value);
	}

	public int getInt() {
		return buffer.getInt();
	}

	public void skip(final int len) {
		// Moving past the limit throws IllegalArgumentException from ByteBuffer.position.
		buffer.position(buffer.position() + len);
	}

	public int position() {
		return buffer.position();
	}

	public boolean hasRemaining() {
		return buffer.hasRemaining();
	}

	public int remainingBytes() {
		return buffer.remaining();
	}

	/**
	 * Writes into the 4-byte field at pos the distance from pos to the current position, which
	 * stays where it is.
	 */
	public void putDistance(final int pos) {
		// This is an absolute put. For example, with pos 10 and position 30, it writes 20 into
		// bytes 10 to 13.
		buffer.putInt(pos, buffer.position() - pos);
	}

	public void putBinary(final byte[] content, final int len) {
		// A length of zero or less writes nothing.
		if (len > 0) {
			buffer.put(content, 0, len);
		}
	}

	/**
	 * Reads the len bytes of content that dist points to; the content follows the fixed fields,
	 * so it starts at the current position.
	 */
	public byte[] getBinary(final int dist, final int len) {
		// A negative len throws NegativeArraySizeException. Fewer than len remaining bytes throws
		// BufferUnderflowException.
		final byte[] content = new byte[len];
		buffer.get(content);
		return content;
	}
}
