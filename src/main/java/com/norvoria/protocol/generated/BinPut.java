/*
 * BIN_PUT message: a 1004-byte fixed part, then a file name whose length is fileNameLen, then a
 * content block of contentLen bytes. write records where the distance field starts and passes that
 * position to putDistance after the file name, just before the content. read takes the file name
 * by its checked length, and the content by its distance and checked length. fileNameLen and
 * contentLen must match the fileName and content that are set, because write and size use the
 * length fields, not the values themselves.
 */
package com.norvoria.protocol.generated;

import com.norvoria.network.api.MessageBuffer;
import com.norvoria.protocol.Message;

public class BinPut implements Message {

	private String name;
	private String subname;
	private String overwrite;
	private int contentDist;
	private int contentLen;
	private int fileNameLen;
	private String hostattrtype;
	private String hw;
	private String sw;
	private String cacheType;
	/**
	 * Boxed Byte, written and read as a single byte.
	 */
	private Byte replaceVar;
	private String fileType;
	private String version;
	private String fileName;
	private byte[] content;

	@Override
	public String getMessageName() {
		return "BIN_PUT";
	}

	@Override
	public int version() {
		return 1;
	}

	@Override
	public void write(final MessageBuffer buffer) {
		buffer.putString(this.name, 200);
		buffer.putString(this.subname, 200);
		buffer.putString(this.overwrite, 1);
		buffer.skip(3);
		// Position of the distance field, taken before it is written, for putDistance below.
		int pos = buffer.position();
		buffer.putInt(this.contentDist);
		buffer.putInt(this.contentLen);
		buffer.putInt(this.fileNameLen);
		buffer.putString(this.hostattrtype, 8);
		buffer.putString(this.hw, 32);
		buffer.putString(this.sw, 32);
		buffer.putString(this.cacheType, 1);
		buffer.putByte(this.replaceVar);
		buffer.putString(this.fileType, 1);
		// Completes the 4-byte group begun by cacheType, replaceVar and fileType, ahead of the
		// 512-character version.
		buffer.skip(1);
		buffer.putString(this.version, 512);
		buffer.putString(this.fileName, this.fileNameLen);
		buffer.putDistance(pos);
		buffer.putBinary(this.content, this.contentLen);
	}

	public String getName() {
		return this.name;
	}

	public String getSubname() {
		return this.subname;
	}

	public String getOverwrite() {
		return this.overwrite;
	}

	public int getContentDist() {
		return this.contentDist;
	}

	public int getContentLen() {
		return this.contentLen;
	}

	public int getFileNameLen() {
		return this.fileNameLen;
	}

	public String getHostattrtype() {
		return this.hostattrtype;
	}

	public String getHw() {
		return this.hw;
	}

	public String getSw() {
		return this.sw;
	}

	public String getCacheType() {
		return this.cacheType;
	}

	public Byte getReplaceVar() {
		return this.replaceVar;
	}

	public String getFileType() {
		return this.fileType;
	}

	public String getVersion() {
		return this.version;
	}

	public String getFileName() {
		return this.fileName;
	}

	public byte[] getContent() {
		return this.content;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSubname(String subname) {
		this.subname = subname;
	}

	public void setOverwrite(String overwrite) {
		this.overwrite = overwrite;
	}

	public void setContentDist(int contentDist) {
		this.contentDist = contentDist;
	}

	public void setContentLen(int contentLen) {
		this.contentLen = contentLen;
	}

	public void setFileNameLen(int fileNameLen) {
		this.fileNameLen = fileNameLen;
	}

	public void setHostattrtype(String hostattrtype) {
		this.hostattrtype = hostattrtype;
	}

	public void setHw(String hw) {
		this.hw = hw;
	}

	public void setSw(String sw) {
		this.sw = sw;
	}

	public void setCacheType(String cacheType) {
		this.cacheType = cacheType;
	}

	public void setReplaceVar(Byte replaceVar) {
		this.replaceVar = replaceVar;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	@Override
	public void read(final MessageBuffer buffer) {
		this.name = buffer.getString(200);
		this.subname = buffer.getString(200);
		this.overwrite = buffer.getString(1);
		buffer.skip(3);
		this.contentDist = buffer.getInt();
		this.contentLen = buffer.getInt();
		this.fileNameLen = buffer.getInt();
		this.hostattrtype = buffer.getString(8);
		this.hw = buffer.getString(32);
		this.sw = buffer.getString(32);
		this.cacheType = buffer.getString(1);
		this.replaceVar = buffer.getByte();
		this.fileType = buffer.getString(1);
		buffer.skip(1);
		this.version = buffer.getString(512);
		// The file name is read before the content, so the content length is then checked against
		// what is left after it. Either length being negative or too large throws
		// IllegalArgumentException.
		this.fileName = buffer.getString(boundedLength(buffer, this.fileNameLen));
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
		return "UCVAREXR";
	}

	@Override
	public int size() {
		// 1004 fixed bytes plus both variable lengths, so a 10-character name and 500 bytes of
		// content give 1514.
		return 200 + 200 + 1 + 3 + 4 + 4 + 4 + 8 + 32 + 32 + 1 + 1 + 1 + 1 + 512 + this.fileNameLen + this.contentLen;
	}
}
