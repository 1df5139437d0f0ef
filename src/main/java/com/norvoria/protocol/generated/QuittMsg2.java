/*
 * Pair of integers embedded in Quitt right after its message field; 8 bytes, read and written in
 * the same order.
 */
package com.norvoria.protocol.generated;

import com.norvoria.network.api.MessageBuffer;
import com.norvoria.protocol.Message;

public class QuittMsg2 implements Message {

	private int msg214;
	private int msg258;

	@Override
	public String getMessageName() {
		return "QUITT_MSG2";
	}

	@Override
	public int version() {
		return 1;
	}

	@Override
	public void write(final MessageBuffer buffer) {
		// The field order here also sets the order inside Quitt's encoding.
		buffer.putInt(this.msg214);
		buffer.putInt(this.msg258);
	}

	public int getMsg214() {
		return this.msg214;
	}

	public int getMsg258() {
		return this.msg258;
	}

	public void setMsg214(int msg214) {
		this.msg214 = msg214;
	}

	public void setMsg258(int msg258) {
		this.msg258 = msg258;
	}

	@Override
	public void read(final MessageBuffer buffer) {
		this.msg214 = buffer.getInt();
		this.msg258 = buffer.getInt();
	}

	@Override
	public boolean isPrimary() {
		return false;
	}

	@Override
	public String routine() {
		// The string "null", as in the other nested structures.
		return "null";
	}

	@Override
	public int size() {
		return 4 + 4;
	}
}
