/*
 * Holds the tool's name, description and version parts as public static strings; getVersion joins
 * the three parts with dots, giving "1.0.0" from these values, and MinimumAEVersion is the lowest
 * AE version accepted without -skipversion.
 */
package com.norvoria.specifics;

public class Version {

	//Tool Version
	public static String MajorVersion = "1";
	public static String MinorVersion = "0";
	public static String ReleaseNum = "0";
	
	//Tool Variables	
	public static String ProgramName = "CALE Command";
	public static String ProgramDescription = "Displays, Creates and Updates Calendar Objects (CALE).";
	static String MinimumAEVersion = "12.0.0";
	
	
	
	//Generic Functions		
	public static String getVersion(){
		return MajorVersion + "." + MinorVersion + "." + ReleaseNum;
	}
	public static String getName(){
		return ProgramName;
	}
	public static String getDescription(){
		return ProgramDescription;
	}
}
