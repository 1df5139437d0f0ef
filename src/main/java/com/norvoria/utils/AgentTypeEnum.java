/*
 * Plain string constants naming agent types; each constant's value is its own name.
 */
package com.norvoria.utils;

public class AgentTypeEnum {
	
	public static final String RA = "RA";
	public static final String SQL = "SQL";
	public static final String WINDOWS = "WINDOWS";
	public static final String UNIX = "UNIX";

}
