/*
 * Holds the processed standard command-line settings: credentials, a skip-version flag and an
 * output format. The two-argument constructor keeps the default format "STD", and the
 * three-argument one replaces it.
 */
package com.norvoria.std;

import com.norvoria.AECredentials;

public class ProcessedStdCliOptions {

	private AECredentials myCreds;
	private boolean skipVersion = false;
	private String Format = "STD";
	
	public ProcessedStdCliOptions(AECredentials cred, boolean skipVersion){
		this.myCreds = cred;
		this.skipVersion =  skipVersion;
	}
	
	public ProcessedStdCliOptions(AECredentials cred, boolean skipVersion, String Format){
		this.myCreds = cred;
		this.skipVersion =  skipVersion;
		this.Format = Format;
	}
	
	public AECredentials getCreds(){
		return this.myCreds;
	}
	
	public boolean getSkipVersion(){
		return this.skipVersion;
	}
	
	public String getFormat(){
		return this.Format;
	}
	
	/**
	 * Compares without regard to case, so "json" and "Json" both count as JSON. A null format
	 * passed to the three-argument constructor makes this call throw.
	 */
	public boolean isFormatJSON(){
		if(Format.equalsIgnoreCase("JSON"))
			return true;
		return false;
	}
	
}
