/*
 * Holds the framework's name and version parts as static strings. getVersion joins the three parts
 * with dots, and the other getters return single fields.
 */
package com.norvoria.std;

public class Version {

	//STD Version
	public static String MajorVersion = "1";
	public static String MinorVersion = "1";
	public static String ReleaseNum = "0";
	
	//STD Variables	
	public static String ProgramName = "CLI Framework";
	/**
	 * Package-private, unlike the other fields, so only classes in com.norvoria.std can read it.
	 * It has no getter in this class.
	 */
	static String MinimumAEVersion = "9.0.0";
	
	
	
	//Generic STD Functions		
	public static String getVersion(){
		// The parts are strings, so + concatenates them. With the values above, the result is
		// "1.1.0".
		return MajorVersion + "." + MinorVersion + "." + ReleaseNum;
	}
	public static String getMajorVersion(){
		return MajorVersion;
	}
	
	public static String getMinorVersion(){
		return MinorVersion;
	}
	public static String getReleaseNum(){
		return ReleaseNum;
	}
	public static String getName(){
		return ProgramName;
	}
}
