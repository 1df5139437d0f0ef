/*
 * QUITT message: a two-character code, a message field, an embedded QuittMsg2, a number, a
 * 256-character insert, then a distance and length pair and the message bytes. write passes the
 * position of the distance field to putDistance right after the length field, so the bytes come
 * next. read checks msgLen against the remaining bytes before taking them.
 */
package com.norvoria.protocol.generated;

import com.norvoria.network.api.MessageBuffer;
import com.norvoria.protocol.Message;

public class Quitt implements Message {

	private String quitt;
	private String msg;
	/**
	 * Created up front and used by read, write and size, so it must not be set to null.
	 */
	private QuittMsg2 msg2 = new QuittMsg2();
	private int msgnr;
	private String msgInsert;
	private int msgDist;
	private int msgLen;
	private byte[] msgContent;

	@Override
	public String getMessageName() {
		return "QUITT";
	}

	@Override
	public int version() {
		return 1;
	}

	@Override
	public void write(final MessageBuffer buffer) {
		buffer.putString(this.quitt, 2);
		// Two skipped bytes after the two-character code, counted in size.
		buffer.skip(2);
		buffer.putString(this.msg, 8);
		this.msg2.write(buffer);
		buffer.putInt(this.msgnr);
		buffer.putString(this.msgInsert, 256);
		int pos = buffer.position();
		buffer.putInt(this.msgDist);
		buffer.putInt(this.msgLen);
		buffer.putDistance(pos);
		buffer.putBinary(this.msgContent, this.msgLen);
	}

	public String getQuitt() {
		return this.quitt;
	}

	public String getMsg() {
		return this.msg;
	}

	public QuittMsg2 getMsg2() {
		return this.msg2;
	}

	public int getMsgnr() {
		return this.msgnr;
	}

	public String getMsgInsert() {
		return this.msgInsert;
	}

	public int getMsgDist() {
		return this.msgDist;
	}

	public int getMsgLen() {
		return this.msgLen;
	}

	public byte[] getMsgContent() {
		return this.msgContent;
	}

	public void setQuitt(String quitt) {
		this.quitt = quitt;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setMsg2(QuittMsg2 msg2) {
		this.msg2 = msg2;
	}

	public void setMsgnr(int msgnr) {
		this.msgnr = msgnr;
	}

	public void setMsgInsert(String msgInsert) {
		this.msgInsert = msgInsert;
	}

	public void setMsgDist(int msgDist) {
		this.msgDist = msgDist;
	}

	public void setMsgLen(int msgLen) {
		this.msgLen = msgLen;
	}

	public void setMsgContent(byte[] msgContent) {
		this.msgContent = msgContent;
	}

	@Override
	public void read(final MessageBuffer buffer) {
		this.quitt = buffer.getString(2);
		buffer.skip(2);
		this.msg = buffer.getString(8);
		this.msg2.read(buffer);
		this.msgnr = buffer.getInt();
		this.msgInsert = buffer.getString(256);
		this.msgDist = buffer.getInt();
		this.msgLen = buffer.getInt();
		// msgDist, not the current position, tells getBinary where the bytes are. A negative
		// msgLen, or one past the end, throws IllegalArgumentException.
		this.msgContent = buffer.getBinary(msgDist, boundedLength(buffer, this.msgLen));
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
		return "null";
	}

	@Override
	public int size() {
		// The fixed part is 2+2+8+8+4+256+4+4 = 288, so a 40-byte message gives 328.
		return 2 + 2 + 8 + this.msg2.size() + 4 + 256 + 4 + 4 + this.msgLen;
	}
}
