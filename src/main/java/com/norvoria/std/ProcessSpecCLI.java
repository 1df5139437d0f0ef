/*
 * Static option names and parsed values for the calendar tool, plus the connection options all
 * tools share. The L_ strings match the option names the help output lists, such as -f_name and
 * -u_calendar_multi; the capitalised fields start at the values below until parsing changes them.
 */
package com.norvoria.std;

import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;

/**
 * Base of the tool-specific option parsing: the option names, the values parsed from them and the
 * options every tool shares. The values are static and start at their defaults.
 */
public class ProcessSpecCLI {

	//Option names
	public static String L_NAME = "name";
	public static String L_F_NAME = "f_name";
	public static String L_F_TITLE = "f_title";
	public static String L_F_ARCHIVE1 = "f_archive1";
	public static String L_F_ARCHIVE2 = "f_archive2";
	public static String L_F_VARATYPE = "f_varatype";
	public static String L_D_HEADER = "d_header";
	public static String L_D_SPECIFIC = "d_specific";
	public static String L_U_CREATE_FROM_FILE = "u_create_from_file";
	public static String L_U_CALENDAR_MULTI = "u_calendar_multi";
	
	//Parsed values
	public static String NAME = "";
	public static String F_NAME = "";
	public static String F_TITLE = "";
	public static String F_ARCHIVE1 = "";
	public static String F_ARCHIVE2 = "";
	public static String F_VARATYPE = "";
	public static boolean IS_FILTERS = false;
	public static boolean D_HEADER = false;
	public static boolean D_SPECIFIC = false;
	public static String U_CREATE_FROM_FILE = "";
	public static boolean U_CALENDAR_MULTI = false;
	/**
	 * Starts in simulation with commit off; the test runs show that without -commit changes are
	 * only simulated.
	 */
	public static boolean SIMULATE = true;
	public static boolean COMMIT = false;
	
	/**
	 * One DefaultParser, shared through this static field by every caller.
	 */
	public static CommandLineParser parser = new DefaultParser();
	
	/**
	 * Builds a new Options on each call: the six connection options take a value, while -h,
	 * -commit and -skipversion are flags. The defaults shown for -P and -C are the same strings
	 * ProcessStandardCLI fills in when those options are absent.
	 */
	public static Options LoadDefaultOptions(){
		Options options = new Options();
		options.addOption("H", true, HelpLabels.MANDATORY + " - AE Host Name or IP Address.");
		options.addOption("P", true, HelpLabels.OPTIONAL + " - AE Port. Default: " + ProcessStandardCLI.DEFAULT_PORT + ".");
		options.addOption("C", true, HelpLabels.OPTIONAL + " - AE Client. Default: " + ProcessStandardCLI.DEFAULT_CLIENT + ".");
		options.addOption("L", true, HelpLabels.MANDATORY + " - AE User Login.");
		options.addOption("D", true, HelpLabels.MANDATORY + " - AE User Department.");
		// The encoded --10 form is accepted because ProcessStandardCLI decodes the password before
		// building the credentials.
		options.addOption("W", true, HelpLabels.MANDATORY + " - AE User Password, plain or encoded (--10...).\n");
		options.addOption("h", false, HelpLabels.DISPLAY_HELP);
		options.addOption("commit", false, HelpLabels.COMMIT);
		options.addOption("skipversion", false, HelpLabels.OPTIONAL + " - Skip the Minimum AE Version Check.\n");
		return options;
	}
}
