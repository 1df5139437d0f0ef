// Stand-in for the AE client API, which can't be had here: the name of an object or keyword, compared by its text.
package com.uc4.api;

import java.io.Serializable;
import java.util.Objects;

public class UC4ObjectName implements Serializable {

	private final String name;

	public UC4ObjectName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof UC4ObjectName && Objects.equals(name, ((UC4ObjectName) other).name);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
