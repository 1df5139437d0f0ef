/*
 * Contract for types that read, write and size themselves in a MessageBuffer.
 */
package com.norvoria.protocol;

import com.norvoria.network.api.MessageBuffer;

public interface MessageStructure {

	void read(MessageBuffer buffer);

	void write(MessageBuffer buffer);

	int size();
}
