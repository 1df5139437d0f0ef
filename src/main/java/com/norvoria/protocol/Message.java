package com.norvoria.protocol;

public interface Message extends MessageStructure {

	/**
	 * static name of the message - like "QUITT" or "BIN_GET" for example
	 */
	String getMessageName();

	/**
	 * Protocol version of the message, sent as two digits in the Headm header.
	 */
	int version();

	String routine();

	boolean isPrimary();
}
