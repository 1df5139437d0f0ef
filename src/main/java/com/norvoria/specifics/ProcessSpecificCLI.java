/*
 * Parses the calendar tool's own command-line options on top of those from LoadDefaultOptions and
 * stores each value in static fields inherited from ProcessSpecCLI, which GoRunCommand reads
 * afterwards. Checks for a missing JSON file or an empty name are all run before the result is
 * decided, so every problem is printed in one pass. processSpecificParameters returns false on a
 * missing option argument, on help, or on any failed check, and the caller must then stop.
 */
package com.norvoria.specifics;

import com.norvoria.std.HelpLabels;
import com.norvoria.std.ProcessSpecCLI;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingArgumentException;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class ProcessSpecificCLI extends ProcessSpecCLI{
	
	/**
	 * Static and only ever set to false here, so once a check fails it stays false for any later
	 * call in the same run.
	 */
	static boolean ERROR_FREE = true;
	
	
	public boolean processSpecificParameters(String[] args) throws ParseException
	{
	    Options options = LoadDefaultOptions();
	    
	    //general parameters
	    options.addOption(L_NAME, true, HelpLabels.MANDATORY + HelpLabels.META_FILTER + "Name.\n");
	    options.addOption(L_F_NAME, true, HelpLabels.OPTIONAL + HelpLabels.REGEX_FILTER + "Name.");
	    options.addOption(L_F_TITLE, true, HelpLabels.OPTIONAL + HelpLabels.REGEX_FILTER + "TITLE.\n");
	    options.addOption(L_F_ARCHIVE1, true, HelpLabels.OPTIONAL + HelpLabels.REGEX_FILTER + "Archive key 1.");
	    options.addOption(L_F_ARCHIVE2, true, HelpLabels.OPTIONAL + HelpLabels.REGEX_FILTER + "Archive Key 2.");
	    
	    //Display
	    options.addOption(L_D_HEADER, false, HelpLabels.OPTIONAL + HelpLabels.NO_UPDATE + "Show Content of Header Tab.");
	    options.addOption(L_D_SPECIFIC, false, HelpLabels.OPTIONAL + HelpLabels.NO_UPDATE + "Show Content of Specific Tab.\n");
	  
	    
	    //Creation
	    options.addOption(L_U_CREATE_FROM_FILE, true, HelpLabels.OPTIONAL + HelpLabels.FILE_UPDATE + "Create / update Calendar from JSON File.");
	    options.addOption(L_U_CALENDAR_MULTI, false, HelpLabels.OPTIONAL + HelpLabels.NO_UPDATE + "Ignore Name from JSON and Run Updates on all Calendars Found.\n");
	   
	   
	    CommandLine line;
	    try {
	    // Parse errors other than a missing argument are not caught here and reach the caller as
	    // ParseException.
	    line = parser.parse( options, args );
	    }catch (MissingArgumentException m)
	    {
	    	System.out.println(" -- Error: " + m.getMessage());
			return false;
	    }
		    
	    if( line.hasOption(L_D_HEADER) )	{D_HEADER = true;}
	    if( line.hasOption(L_D_SPECIFIC) )	{D_SPECIFIC = true;}
	    
	    if (line.hasOption(L_NAME)) 		{NAME = line.getOptionValue(L_NAME);}
	    // Any filter switches on IS_FILTERS, which makes the main run open each match and test it;
	    // values go to String.matches, so they must match the whole field, e.g. "ABC" does not
	    // match "XABC" but ".*ABC" does.
	    if( line.hasOption(L_F_NAME) )		{F_NAME = line.getOptionValue(L_F_NAME); IS_FILTERS = true;}
	    if( line.hasOption(L_F_TITLE) )		{F_TITLE = line.getOptionValue(L_F_TITLE); IS_FILTERS = true;}	    
	    if( line.hasOption(L_F_ARCHIVE1) )	{F_ARCHIVE1 = line.getOptionValue(L_F_ARCHIVE1); IS_FILTERS = true;}	    
	    if( line.hasOption(L_F_ARCHIVE2) )	{F_ARCHIVE2 = line.getOptionValue(L_F_ARCHIVE2); IS_FILTERS = true;}	    
	    if( line.hasOption(L_F_VARATYPE) )	{F_VARATYPE = line.getOptionValue(L_F_VARATYPE); IS_FILTERS = true;}
	    
	    if (line.hasOption(L_U_CALENDAR_MULTI)) {U_CALENDAR_MULTI = true;}
	    
	    if (line.hasOption(L_U_CREATE_FROM_FILE)) {U_CREATE_FROM_FILE = line.getOptionValue(L_U_CREATE_FROM_FILE);
	    // A missing or directory path only clears ERROR_FREE, so the remaining checks still run
	    // and print.
	    File f = new File(U_CREATE_FROM_FILE);
		if (f.exists() == false || f.isDirectory())
		{
			System.out.println(" -- Error: File cannot be found. Use -h for help. File: " + U_CREATE_FROM_FILE);
			ERROR_FREE = false;
		}
	    }
	    
	    //Treat a name of '.classpath' as the wildcard '*'
	    if (NAME.equalsIgnoreCase(".classpath")) {NAME = "*";}
	    
	    // Commit both ends simulation and makes the main run reclaim each calendar's lock and open
	    // it for writing.
	    if (line.hasOption("commit")) {SIMULATE = false; COMMIT = true;}
	    
	    if (NAME.equals(""))
	    {System.out.println(" -- Error: Missing Mandatory Parameter: -name. Use -h for help."); ERROR_FREE = false;}
	     	   	    
	   	// Help is checked after validation, so any errors print before the help text; false tells
	   	// the caller to exit.
	   	if (line.hasOption("h")) 
	    {
		    System.out.println("Program: " + Version.getName()+ " - " + Version.getDescription());
		    System.out.println("Version: " + Version.getVersion()+ "\n");
		    HelpFormatter formatter = new HelpFormatter();
		    formatter.printHelp( 300, "java -jar Command.jar", "\n++ Parameters Are: \n\n", options, "", true );
		    
		    System.out.println("\n === Examples: ===");
		    return false;
	    }	 
	   	   	  	    
	    if (ERROR_FREE == false) 
	    {
	    		System.out.println("\n -- Error(s) encountered. Please fix them and rerun.");
	    		return false;
	    }
	    
		return true;
	}
	

}
