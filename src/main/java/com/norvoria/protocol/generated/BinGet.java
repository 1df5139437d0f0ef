/*
 * BIN_GET request made only of fixed-width fields: two 200-character names, an integer, four
 * skipped bytes and three short text fields. read and write use the same order.
 */
package com.norvoria.protocol.generated;

import com.norvoria.network.api.MessageBuffer;
import com.norvoria.protocol.Message;

public class BinGet implements Message {

	private String name;
	private String subname;
	private int ahIdnr;
	private String hostattrtype;
	private String hw;
	private String sw;

	@Override
	public String getMessageName() {
		return "BIN_GET";
	}

	@Override
	public int version() {
		return 1;
	}

	@Override
	public void write(final MessageBuffer buffer) {
		buffer.putString(this.name, 200);
		buffer.putString(this.subname, 200);
		buffer.putInt(this.ahIdnr);
		// Four skipped bytes follow the integer and are counted in size; read skips them at the
		// same point.
		buffer.skip(4);
		buffer.putString(this.hostattrtype, 8);
		buffer.putString(this.hw, 32);
		buffer.putString(this.sw, 32);
	}

	public String getName() {
		return this.name;
	}

	public String getSubname() {
		return this.subname;
	}

	public int getAhIdnr() {
		return this.ahIdnr;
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

	public void setName(String name) {
		this.name = name;
	}

	public void setSubname(String subname) {
		this.subname = subname;
	}

	public void setAhIdnr(int ahIdnr) {
		this.ahIdnr = ahIdnr;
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

	@Override
	public void read(final MessageBuffer buffer) {
		this.name = buffer.getString(200);
		this.subname = buffer.getString(200);
		this.ahIdnr = buffer.getInt();
		buffer.skip(4);
		this.hostattrtype = buffer.getString(8);
		this.hw = buffer.getString(32);
		this.sw = buffer.getString(32);
	}

	@Override
	public boolean isPrimary() {
		return false;
	}

	@Override
	public String routine() {
		// Same routine name as BinPut.
		return "UCVAREXR";
	}

	@Override
	public int size() {
		// Always 480 bytes, since no field has a variable length.
		return 200 + 200 + 4 + 4 + 8 + 32 + 32;
	}
}
