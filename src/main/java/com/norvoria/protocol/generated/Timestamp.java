/*
 * Fixed 16-byte structure of six shorts and one int, embedded in BinData after its name field;
 * read and write use the same field order.
 */
package com.norvoria.protocol.generated;

import com.norvoria.network.api.MessageBuffer;
import com.norvoria.protocol.Message;

public class Timestamp implements Message {

	private short jjjj;
	private short mo;
	private short tt;
	private short hh;
	private short mi;
	private short ss;
	private int ns;

	/**
	 * Name reported through the Message interface; BinData writes only the fields, never this
	 * name.
	 */
	@Override
	public String getMessageName() {
		return "TIMESTAMP";
	}

	@Override
	public int version() {
		return 1;
	}

	@Override
	public void write(final MessageBuffer buffer) {
		buffer.putShort(this.jjjj);
		buffer.putShort(this.mo);
		buffer.putShort(this.tt);
		buffer.putShort(this.hh);
		buffer.putShort(this.mi);
		buffer.putShort(this.ss);
		buffer.putInt(this.ns);
	}

	public short getJjjj() {
		return this.jjjj;
	}

	public short getMo() {
		return this.mo;
	}

	public short getTt() {
		return this.tt;
	}

	public short getHh() {
		return this.hh;
	}

	public short getMi() {
		return this.mi;
	}

	public short getSs() {
		return this.ss;
	}

	public int getNs() {
		return this.ns;
	}

	public void setJjjj(short jjjj) {
		this.jjjj = jjjj;
	}

	public void setMo(short mo) {
		this.mo = mo;
	}

	public void setTt(short tt) {
		this.tt = tt;
	}

	public void setHh(short hh) {
		this.hh = hh;
	}

	public void setMi(short mi) {
		this.mi = mi;
	}

	public void setSs(short ss) {
		this.ss = ss;
	}

	public void setNs(int ns) {
		this.ns = ns;
	}

	@Override
	public void read(final MessageBuffer buffer) {
		// Overwrites every field, so the instance BinData holds is reused in place on each read.
		this.jjjj = buffer.getShort();
		this.mo = buffer.getShort();
		this.tt = buffer.getShort();
		this.hh = buffer.getShort();
		this.mi = buffer.getShort();
		this.ss = buffer.getShort();
		this.ns = buffer.getInt();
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
		// Six 2-byte shorts plus a 4-byte int give 16, which BinData adds to its own size.
		return 2 + 2 + 2 + 2 + 2 + 2 + 4;
	}
}
