/*
 * String fragments for command-line help text, all public static values read directly by other
 * code. OPTIONAL and MANDATORY are bracketed tags. Most other fields are a format hint in
 * parentheses followed by a dash separator, and a few end with " -" and no trailing space.
 * getSpecificPattern builds the same kind of fragment from a caller's own pattern and example.
 */
package com.norvoria.std;

public class HelpLabels {
	
	public static String OPTIONAL = "[OPTIONAL]";
	public static String MANDATORY = "[MANDATORY]";
	public static String BOOLEAN_FILTER = " (\"Y\" or \"N\") - Filter by ";
	public static String NOVALUE_FILTER = " - ";
	/**
	 * Relies on OPTIONAL being declared and initialised above this line. If OPTIONAL were moved
	 * below it, static initialisation would read it while it is still null, and the text would
	 * start with "null".
	 */
	public static String COMMIT = HelpLabels.OPTIONAL + " - Commit (Only Simulations run by default)\n";
	public static String REGEX_FILTER = " (RegEx supported) - Filter by ";
	public static String META_FILTER = " (\"*\" and \"?\" supported) - Filter by ";
	public static String STD_FILTER = " (Text Value) - Filter by ";
	public static String INT_FILTER = " (Integer Value) - Filter by ";
	public static String DATE_RANGE_FILTER = " (\"[YYYYMMDD-hhmm,YYYYMMDD-hhmm]\") - ";
	public static String REGEX_UPDATE = " (RegEx supported) - ";
	public static String PATTERN_UPDATE = " (\"['Old Pattern','New Pattern']\") - ";
	public static String NAME_UPDATE = " (\"[Old Name,New Name]\") - ";
	public static String STARTTIME_UPDATE = " (\"[Task Name (Regex Supported),Time(HHMM)]\") - ";
	public static String STATUS_UPDATE = " (\"[Task Name (Regex Supported),active | inactive]\") - ";
	public static String CALE_COND_UPDATE = " (\"[Task Name (Regex Supported),NONE | ONE | ALL | EXT]\") - ";
	public static String CALE_COND_DEL = " (\"[Task Name (Regex Supported),Calendar Name (Regex Supported),Keyword Name (Regex Supported)]\") - ";
	public static String CALE_COND_ADD = " (\"[Task Name (Regex Supported),Calendar Name,Keyword Name]\") - ";
	public static String CALE_COND_CLEAR = " (\"[Task Name (Regex Supported)]\") - ";
	public static String WF_ADD_TASK_AT_POS = " (\"[Task Name,X position, Y position]\") - ";
	/**
	 * The hint says the n and m task numbers are optional, so a plain task name and predecessor
	 * name also fit this form.
	 */
	public static String WF_ADD_DEPENDENCY = " (\"[Task Name(n),Predecessor Name(m), Expected Status (ex: ANY_OK)]\"), with n,m the task numbers (optional) - ";
	public static String META_UPDATE = " (\"*\" and \"?\" supported) - ";
	public static String STD_UPDATE = " (Text Value) - ";
	public static String INT_UPDATE = " (Integer Value) - ";
	public static String NO_UPDATE = " - ";
	public static String PRIV_UPDATE = "(\"privilege name\" or \"*\") - ";
	public static String BOOLEAN_UPDATE = " (\"Y\" or \"N\") - ";
	public static String FILE_UPDATE = " JSON File Path - ";
	public static String CLIENT_UPDATE = " (\"[Login/Dept/Password]\") -";
	public static String HSTA_UPDATE = " ([Agent Name Pattern,Agent Type Pattern]) -";
	public static String CLIENT_SETTING_UPDATE = " (\"['Setting Name','Setting Value']\") -";
	public static String CLIENT_ADMIN_ADD = " (\"['username','password']\") -";
	public static String AUTH_UPDATE = " (\"[Grp|*|*|*|*|*|*|*|*|true/false,true/false,true/false,true/false,true/false,true/false,true/false,true/false,true/false]\" - ";
	
	/**
	 * The ADD and UPD_TRG hints say no regex, while DEL and UPD_SRC allow it. Source rows are
	 * matched by pattern, and the values written are taken literally.
	 */
	public static String VARA_STATIC_ADD = " (\"['Key','Value 1','Value 2','Value 3','Value 4','Value 5']\" (No Regex)) - ";
	public static String VARA_STATIC_DEL = " (\"['Key','Value 1','Value 2','Value 3','Value 4','Value 5']\" (Regex Supported)) - ";
	public static String VARA_STATIC_UPD_SRC = " (\"['Key','Value 1','Value 2','Value 3','Value 4','Value 5']\" (Regex Supported, Leave Empty if No Update)) - ";
	public static String VARA_STATIC_UPD_TRG = " (\"['Key','Value 1','Value 2','Value 3','Value 4','Value 5']\" (No Regex)) - ";
	public static String CALL_EMAIL_ADD = " (\"['Email','Calendar Name','Calendar keyword']\" or \"['Email']\" (No Regex)) - ";
	public static String CALL_OPERATOR_ADD = " (\"['Operator Name','Calendar Name','Calendar keyword']\" or \"['Operator Name']\" (No Regex)) - ";
	public static String LOGIN_ADD = " (\"['Hostname','Host Type','Login','Password']\" (No Regex)) - ";
	/**
	 * The update source leaves out Password, so a login is matched on Hostname, Host Type and
	 * Login only, while the target supplies all four values.
	 */
	public static String LOGIN_UPDSRC = " (\"['Hostname','Host Type','Login']\" (Regex Supported)) - ";
	public static String LOGIN_UPDTRG = " (\"['Hostname','Host Type','Login','Password']\" (No Regex)) - ";
	public static String LOGIN_DEL = " (\"['Hostname','Host Type','Login']\" (Regex Supported)) - ";
	public static String VARIABLE_UPDATE = " (\"['Variable Name','Variable Value']\") - ";
	
	public static String DISPLAY_HELP =  "display help & Available Parameters.\n";
	/**
	 * If this text is passed to a format method such as printf, each %% prints as one %. Printed
	 * directly, both characters show.
	 */
	public static String DISPLAY_SIMULATION = "%% => Simulation Mode - Nothing will be updated. [ Hint: Run commit option to update objects (-commit) ] <= %% \n";
	
	/**
	 * Wraps both arguments in double quotes inside brackets. For example, ("Old","New") gives `
	 * (["Old","New"]) - `.
	 */
	public static String getSpecificPattern(String CustomPattern, String Example){
		return " ([\"" + CustomPattern + "\",\"" + Example + "\"]) - ";
	}	
	
}
