package com.norvoria.std;

public class VersionUtils {

	public static boolean DEBUG = false;
	
	public static boolean isCompatible(String EngineVersionLong, String MinVersionShort){
		
		if (DEBUG) System.out.println("Current Version:"+ EngineVersionLong );
		if (DEBUG) System.out.println("Min Version:" + MinVersionShort);
		
		String RawVersion = EngineVersionLong;
		// Drops any suffix, e.g. "12.3.0-rc1" becomes "12.3.0". Only "-" is checked when both "-"
		// and "+" are present.
		if(EngineVersionLong.contains("-")){
			RawVersion = EngineVersionLong.split("-")[0];
		}
		else if(EngineVersionLong.contains("+")){
			RawVersion = EngineVersionLong.split("\\+")[0];
		} 
		
		// Versions containing letters carry minor and patch as the first two digits of the second part
		if(RawVersion.matches(".+[A-Z]+.+")){
			// This branch reads the version without its suffix. Example: "11.20A3" gives "11.2.0".
			// It throws if the second part has fewer than two characters.
			RawVersion = RawVersion.split("\\.")[0] + "." + RawVersion.split("\\.")[1].substring(0,1) + "."+ RawVersion.split("\\.")[1].substring(1,2);
		}
		
		int MajorVersion = -1;
		int MinorVersion = -1;
		int PatchVersion = -1;
		// Any part that is not numeric makes parseInt throw NumberFormatException.
		String CurrentVersion[] = RawVersion.split("\\.");
		for(int i=0;i<CurrentVersion.length;i++){
			if (i==0) MajorVersion = Integer.parseInt(CurrentVersion[i]);
			if (i==1) MinorVersion = Integer.parseInt(CurrentVersion[i]);
			if (i==2) PatchVersion = Integer.parseInt(CurrentVersion[i]);
		}
		// Missing parts count as zero, so "12" is treated as 12.0.0.
		if (MinorVersion==-1) MinorVersion = 0;
		if (PatchVersion==-1) PatchVersion = 0;
		
		
		// The minimum must have exactly three numeric parts; fewer throws
		// ArrayIndexOutOfBoundsException.
		String MinVersion[] = MinVersionShort.split("\\.");
		int MinMajorVersion = Integer.parseInt(MinVersion[0]);
		int MinMinorVersion = Integer.parseInt(MinVersion[1]);
		int MinPatchVersion = Integer.parseInt(MinVersion[2]);
		
		// Compares major, then minor, then patch. An equal version counts as compatible, e.g.
		// 12.3.0 against "12.3.0" returns true.
		if(MajorVersion<MinMajorVersion) return false;
		else if(MajorVersion>MinMajorVersion) return true;
		else {
				if (MinorVersion<MinMinorVersion) return false;
				else if (MinorVersion>MinMinorVersion) return true;
				else {
						if (PatchVersion<MinPatchVersion) return false;
						else if (PatchVersion>MinPatchVersion) return true;
						else return true;
					}
			}
	}
}
