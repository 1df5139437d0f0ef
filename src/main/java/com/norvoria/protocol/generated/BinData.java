/*
 * BIN_DATA message: fixed text and integer fields plus a Timestamp, followed by a content block
 * whose length comes from contentLen. write records where the distance field starts and passes
 * that position to putDistance after the fixed part, just before the content bytes. read takes the
 * content by its distance and a checked length.
 */
package com.norvoria.protocol.generated;

import com.norvoria.network.api.MessageBuffer;
import com.norvoria.protocol.Message;

public class BinData implements Message {

	private String type;
	private String name;
	/**
	 * Created up front, so read can fill it in place and size works before any setter call.
	 */
	private Timestamp timestamp = new Timestamp();
	private int contentDist;
	private int contentLen;
	private int ahIdnr;
	private String objectName;
	private String fileType;
	private byte[] content;

	@Override
	public String getMessageName() {
		return "BIN_DATA";
	}

	@Override
	public int version() {
		return 1;
	}

	@Override
	public void write(final MessageBuffer buffer) {
		buffer.putString(this.type, 8);
		buffer.putString(this.name, 200);
		this.timestamp.write(buffer);
		int pos = buffer.position();
		buffer.putInt(this.contentDist);
		buffer.putInt(this.contentLen);
		buffer.putInt(this.ahIdnr);
		buffer.putString(this.objectName, 200);
		buffer.putString(this.fileType, 1);
		// The 1-byte fileType plus these 3 skipped bytes make up the 4 bytes counted in size.
		buffer.skip(3);
		buffer.putDistance(pos);
		buffer.putBinary(this.content, this.contentLen);
	}

	public String getType() {
		return this.type;
	}

	public String getName() {
		return this.name;
	}

	public Timestamp getTimestamp() {
		return this.timestamp;
	}

	public int getContentDist() {
		return this.contentDist;
	}

	public int getContentLen() {
		return this.contentLen;
	}

	public int getAhIdnr() {
		return this.ahIdnr;
	}

	public String getObjectName() {
		return this.objectName;
	}

	public String getFileType() {
		return this.fileType;
	}

	public byte[] getContent() {
		return this.content;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public void setContentDist(int contentDist) {
		this.contentDist = contentDist;
	}

	public void setContentLen(int contentLen) {
		this.contentLen = contentLen;
	}

	public void setAhIdnr(int ahIdnr) {
		this.ahIdnr = ahIdnr;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	@Override
	public void read(final MessageBuffer buffer) {
		this.type = buffer.getString(8);
		this.name = buffer.getString(200);
		this.timestamp.read(buffer);
		this.contentDist = buffer.getInt();
		this.contentLen = buffer.getInt();
		this.ahIdnr = buffer.getInt();
		this.objectName = buffer.getString(200);
		this.fileType = buffer.getString(1);
		buffer.skip(3);
		// The length is checked against the bytes left after the fixed fields. A negative or
		// larger value throws IllegalArgumentException instead of reading.
		this.content = buffer.getBinary(contentDist, boundedLength(buffer, this.contentLen));
	}

	private static int boundedLength(final MessageBuffer buffer, final int length) {
		if (length < 0 || length > buffer.remainingBytes()) {
			throw new IllegalArgumentException("length out of range: " + length);
		}
		return length;
	}

	@Override
	public boolean isPrimary() {
		return false;
	}

	@Override
	public String routine() {
		// Returns the four-letter string, not a null reference.
		return "null";
	}

	@Override
	public int size() {
		// The fixed part is 440 bytes, so 100 bytes of content give 540.
		return 8 + 200 + this.timestamp.size() + 4 + 4 + 4 + 200 + 4 + this.contentLen;
	}
}
