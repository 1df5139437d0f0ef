package com.norvoria.specifics;

import com.norvoria.AECredentials;
import com.norvoria.ConnectionManager;
import com.norvoria.objects.ObjectBroker;
import com.norvoria.parsers.GroupKeywordsParser;
import com.norvoria.parsers.MonthlyKeywordsParser;
import com.norvoria.parsers.RollKeywordsParser;
import com.norvoria.parsers.StaticKeywordsParser;
import com.norvoria.parsers.WeeklyKeywordsParser;
import com.norvoria.parsers.YearlyKeywordsParser;
import com.norvoria.std.HelpLabels;
import com.norvoria.std.ObjectUtils;
import com.norvoria.std.ProcessStandardCLI;
import com.norvoria.std.ProcessedStdCliOptions;
import com.norvoria.std.VersionUtils;
import com.uc4.api.SearchResultItem;
import com.uc4.api.Template;
import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.Calendar;
import com.uc4.api.objects.GroupCalendarKeyword;
import com.uc4.api.objects.IFolder;
import com.uc4.api.objects.MonthlyCalendarKeyword;
import com.uc4.api.objects.RollCalendarKeyword;
import com.uc4.api.objects.StaticCalendarKeyword;
import com.uc4.api.objects.UC4Object;
import com.uc4.api.objects.WeeklyCalendarKeyword;
import com.uc4.api.objects.YearlyCalendarKeyword;
import com.uc4.communication.Connection;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.cli.ParseException;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.xml.sax.SAXException;

public class GoRunCommand {

	/**
	 * Entry point. It parses the standard credentials, then the tool-specific options, connects,
	 * checks the server version, and then runs one of three modes. A failed or help-only parse
	 * ends with exit code 1000.
	 */
	public static void main(String[] args) throws InstantiationException, IllegalAccessException, IOException, ParseException, XPathExpressionException, ParserConfigurationException, SAXException
	{
		//Load command line options and validate format
		new ProcessStandardCLI();
		ProcessedStdCliOptions std = ProcessStandardCLI.processStdCredentials(args);
		
		//Check if '-h' was passed as argument
		AECredentials creds = std.getCreds();
		// A null credential set means '-h' was handled or the standard options were rejected, so
		// there is nothing to connect with.
		if (creds == null)
		{
			System.exit(1000);
		}
		
		//Parsing any additional, non-standard parameters
		ProcessSpecificCLI pr = new ProcessSpecificCLI();
		// This returns false both on an error and when '-h' was given, so both cases end with the
		// same exit code.
		boolean SpecParamOk  = pr.processSpecificParameters(args);
		if (SpecParamOk == false)
		{
			System.exit(1000);
		}
		
		//Connect to AE & load objects into mem
		new ConnectionManager();
		Connection ClientConnection = ConnectionManager.connectToClient(creds);
		
		
        final ObjectBroker Objbroker = new ObjectBroker(ClientConnection, false);
		
		String version = Objbroker.automationEngine.getServerVersion();
		// '-skipversion' style overrides bypass this check. Otherwise a server older than the
		// minimum stops the run with exit 99 before any object is opened.
		if(!std.getSkipVersion() && !VersionUtils.isCompatible(version, Version.MinimumAEVersion)){
			System.out.println(" -- Error: Incompatible Version. Minimum AE Version: " + Version.MinimumAEVersion);
			System.exit(99);
		}
		if (ProcessSpecificCLI.SIMULATE)
		{
			System.out.println(HelpLabels.DISPLAY_SIMULATION);
		}
		
		//Analyze what we have to work with 
		if ((!ProcessSpecificCLI.U_CREATE_FROM_FILE.equals("") && ProcessSpecificCLI.U_CALENDAR_MULTI) // Mode 2
			|| (ProcessSpecificCLI.U_CREATE_FROM_FILE.equals(""))) // Mode 3
		{
			// Mode 2 applies the JSON file to every calendar that matches NAME. Mode 3 only
			// displays or saves the matches. Any other case (a file without the multi flag)
			// targets the single calendar named inside the file.
			List<SearchResultItem> GlobalList = Objbroker.searches.searchCalendars(ProcessSpecificCLI.NAME); 
			List<SearchResultItem> FilteredList = new ArrayList<SearchResultItem>(); 
			
			try 
			{
				// Filter the search results
				int OldProgress = 0;
				System.out.println("Filtering Progress:");
				// An empty filter string means "not set". IS_FILTERS is raised by any filter
				// option, so without one the raw search result is used and no object is opened
				// here.
				if (ProcessSpecificCLI.IS_FILTERS)
				{
					for (int i=0; i<GlobalList.size(); i++)
					{
						//PRINT PROGRESS
						int progress = i*100/GlobalList.size(); 
						// Integer percentage, e.g. i=3 of 8 gives 300/8 = 37. It prints only when
						// the value changes, and because OldProgress starts at 0, "0%" is never
						// printed.
						if (OldProgress!=progress)
						{
							byte [] data = (progress + "% "+ " ").getBytes();
							System.out.write(data);
						}
						OldProgress = progress;
						
						// Opened read-only just to read header fields. Each candidate costs one
						// open on the server.
						Calendar obj = (Calendar) Objbroker.common.openObject(GlobalList.get(i).getName(), true);
						
						boolean ObjSelected = true;
						
						// String.matches needs the whole value to match, so "ABC" does not select
						// "XABC". A pattern like ".*ABC.*" does.
						if ((ObjSelected) && (!ProcessSpecificCLI.F_NAME.equals("")))
						{ if (obj.getName().matches(ProcessSpecificCLI.F_NAME) == false) {ObjSelected = false; } }
						
						if ((ObjSelected) && (!ProcessSpecificCLI.F_ARCHIVE1.equals("")))
						{ if (obj.header().getArchiveKey1().matches(ProcessSpecificCLI.F_ARCHIVE1) == false) {ObjSelected = false; }}
						
						if ((ObjSelected) && (!ProcessSpecificCLI.F_ARCHIVE2.equals("")))
						{ if (obj.header().getArchiveKey2().matches(ProcessSpecificCLI.F_ARCHIVE2) == false) {ObjSelected = false; }}
					
						if ((ObjSelected) && (!ProcessSpecificCLI.F_TITLE.equals("")))
						{ if (obj.header().getTitle().matches(ProcessSpecificCLI.F_TITLE) == false) {ObjSelected = false; }}
						
						if (ObjSelected)
						{FilteredList.add(GlobalList.get(i));}	
					}
				}
				else
				{FilteredList = GlobalList;}
			}
			catch (PatternSyntaxException e)
			{
				// An invalid filter regex is raised from the first matches call and aborts the
				// whole run with exit 999. Nothing has been saved by then.
				System.out.println(" -- Internal Error. The Regular Expression Used for one of the Filters is invalid - See Error Below: "+ e.getDescription());
			    System.out.println("\t\t"+e.toString());
			    System.out.println(" %% HINT: '*' and '+' are NOT valid Regular Expressions on their own. '*' marks '0 or more' and '+' marks '1 or more', but you need to specify a preceeding character or string");
			    System.out.println(" %% HINT: Ex: invalid expressions: '*ABC*', '*.123', '+DEF'. Valid expressions: '.*ABC.*', '.*.123', '.+DEF' ");
			    System.exit(999);
			}
			
			if (FilteredList.size() == 0 )
			{
				System.out.println(" %% => No CALE Was Found for name: "+ ProcessSpecificCLI.NAME);
			}
			
			for (int i=0; i<FilteredList.size(); i++)
			{
				String ObjectName = FilteredList.get(i).getName();
				String ObjectTitle = FilteredList.get(i).getTitle();
				boolean ErrorFound = false;
				
				UC4Object obj;
				
				// With commit, the object is force-reclaimed and opened writable. Any lock held by
				// another user is taken over, as the comment below says.
				if (ProcessSpecificCLI.COMMIT)
				{
					//Always Force Object Lock => will lose anyone else modifs
					Objbroker.common.reclaimObject(FilteredList.get(i).getName());
					obj = Objbroker.common.openObject(ObjectName, false); 
				}
				else
				{
					//Standard mode, read only
					obj = Objbroker.common.openObject(ObjectName, true); 
				}
				
				// A null open result skips the object silently. The loop moves on to the next
				// match.
				if (obj!=null)
				{
				Calendar cal = (Calendar) obj;
				
				boolean Skip = false;
				System.out.println(" ++  => Processing Matching Object: [ "+ObjectName+" | "+ ObjectTitle +" ] ");
				
				
				//DISPLAY HEADER
				if (Skip == false)
				{
					if (ProcessSpecificCLI.D_HEADER == true)
					{
						ObjectUtils.displayCALEHeader(cal);
					}
				}
				
				//DISPLAY SPECIFIC 
				if (Skip == false)
				{
					if (ProcessSpecificCLI.D_SPECIFIC == true)
					{
						ObjectUtils.displayCALESpec(cal);
					}
				}				
				
				
				//---------------------------  CREATE OR UPDATE MODE: FROM FILE  -------------------------------
				if (!ProcessSpecificCLI.U_CREATE_FROM_FILE.equals(""))
				{
					// In multi mode the file's content is applied under this calendar's name.
					// Afterwards the read handle opened above is closed and the generic save below
					// is skipped via continue.
					if(ProcessSpecificCLI.U_CALENDAR_MULTI) 
					{
							handleCalendarCreateOrUpdate(cal.getName(), Objbroker, true);
							
							// Release lock
							Objbroker.common.closeObject(cal);
							continue;
					}
				}
				
				//SAVE TO AE SERVER IF NEEDED
				if (Skip == false)
				{
					// Reached only in mode 3. ErrorFound and Skip are never set true here, so the
					// save depends only on SIMULATE.
					if (ProcessSpecificCLI.SIMULATE == false)
					{
						if (ErrorFound == false)
						{
							System.out.println("\n %% Commiting all Updates Now for Calendar: "+cal.getName());
							Objbroker.common.saveAndCloseObject(cal);
						}
					}
				}
				} //If not null
				
			} //Loop for all this data
		}
		//---------------------------  CREATE OR UPDATE MODE: FROM FILE, SINGLE TARGET  -------------------------------
		else 
		{
		// The empty target name is ignored because ignoreJSONName is false. The name comes from
		// the file's calname tag.
		handleCalendarCreateOrUpdate("", Objbroker, false);
		}
		
	}

	
	
	/**
	 * Applies the keyword sections of the JSON file to one calendar. When ignoreJSONName is true,
	 * TargetCalName is used as is and the calendar is never created. Otherwise calname is
	 * mandatory, and a calendar missing on the server is created in calfolder. A JSON syntax error
	 * prints a stack trace and ends the run with 99 without changing anything.
	 */
	private static void handleCalendarCreateOrUpdate(String TargetCalName, ObjectBroker broker, boolean ignoreJSONName) throws FileNotFoundException, IOException 
	{
		//  User might want to create or update a Calendar. Either 
		// --> with the name given in the file (created if missing)
		// --> with a target calendar name, ignoring the name in the file (ignoreJSONName)
		
		JSONParser parser = new JSONParser();
		
		 // Try to parse the file
		try 
		{
			JSONObject jsonObject;
			try (FileReader reader = new FileReader(ProcessSpecificCLI.U_CREATE_FROM_FILE)) 
			{
				jsonObject = (JSONObject) parser.parse(reader);
			}
			
			// First, get calendar name and title 
			String CalName = "";
			String CalTitle = "";
			Boolean CalIsNew=false;
			
			//ignorejsonname+ targetname => mode 3!
			if ((ignoreJSONName) ) 
				{CalName = TargetCalName; CalTitle = ""; CalIsNew=false;}
		
			if (ignoreJSONName == false) //no tgt name
			{
				 // A missing calname or an empty one ends the process with exit 999, so no partial
				 // calendar is created.
				 CalName = (String) jsonObject.get("calname");
				 if (CalName == null || CalName.equals(""))
				 {System.out.println("\t -- Error  => JSON File is Missing calname tag (Calendar Name). "); System.exit(999);} 
				 
				 CalTitle = (String) jsonObject.get("caltitle");
				 if (CalTitle == null ) {CalTitle = "";}
			}
			
			
			// Can't find this object? Maybe it's new then
			if (ignoreJSONName==false && broker.searches.searchCalendars(CalName).size() == 0) 
			{
				//Check if a FOLDER is provided
				String CalFolder = (String) jsonObject.get("calfolder");
				if (CalFolder == null || CalFolder.equals(""))
				{System.out.println("\t -- Error  => JSON File is Missing calfolder tag (Folder Name). "); System.exit(999);} 
				CalIsNew=true;
				
				System.out.println("\t ++  => Creating New Calendar: [ " + CalName + " | " + CalFolder + " ] ");
				IFolder TargetFolder = broker.folders.getFolderByName(CalFolder);
				if (TargetFolder == null)
				{
					System.out.println("\t -- Error  => Folder Cannot be found: [ " + CalFolder + " ] ");
					System.exit(1);
				}
				// Creation happens even in simulation mode. Only the saves below are gated by
				// SIMULATE.
				broker.common.createObject(CalName, Template.CALE, broker.folders.getFolderByName(CalFolder));
			}
			else
			{ //Object Exist on the server!!
				System.out.println("\t ++  => Updating Calendar: [ " + CalName + " | " + CalTitle + " ] ");
			}
			
			// Reclaim that object after creating it & open it
			// Note: we always reclaim root objects
			broker.common.reclaimObject(CalName);
			// Reclaimed first so the writable open gets the lock even if another session holds it.
			Calendar MyCal = (Calendar) broker.common.openObject(CalName, false); 
			
			// Now, it's time to get all keywords & add them to the object before saving it
			
			//First, get JSON arrays  for each section we will push
			JSONArray StaticKeywords = (JSONArray) jsonObject.get("statickeywords");
			JSONArray WeeklyKeywords = (JSONArray) jsonObject.get("weeklykeywords");
			JSONArray MonthlyKeywords = (JSONArray) jsonObject.get("monthlykeywords");
			JSONArray YearlyKeywords = (JSONArray) jsonObject.get("yearlykeywords");
			JSONArray GroupKeywords = (JSONArray) jsonObject.get("groupkeywords");
			JSONArray RollKeywords = (JSONArray) jsonObject.get("rollkeywords");
			
			//Parse them
			StaticKeywordsParser skParser = new StaticKeywordsParser(StaticKeywords);
			ArrayList <StaticCalendarKeyword> skeys = skParser.extractKeywords();
			WeeklyKeywordsParser wkParser = new WeeklyKeywordsParser(WeeklyKeywords);
			ArrayList <WeeklyCalendarKeyword> wkeys = wkParser.extractKeywords();
			MonthlyKeywordsParser mkParser = new MonthlyKeywordsParser(MonthlyKeywords);
			ArrayList <MonthlyCalendarKeyword> mkeys = mkParser.extractKeywords();
			YearlyKeywordsParser ykParser = new YearlyKeywordsParser(YearlyKeywords);
			ArrayList <YearlyCalendarKeyword> ykeys = ykParser.extractKeywords();
			GroupKeywordsParser gkParser = new GroupKeywordsParser(GroupKeywords);
			ArrayList <GroupCalendarKeyword> gkeys = gkParser.extractKeywords();
			RollKeywordsParser rkParser = new RollKeywordsParser(RollKeywords);
			ArrayList <RollCalendarKeyword> rkeys = rkParser.extractKeywords();
			
			// Now create these keywords in object
			
			//STATIC
			for (int k = 0; k<skeys.size();k++)
			{
				// Output is padded to 35 and 90 columns so the keyword names line up across all
				// six sections.
				System.out.format("\t\t%-35s %-90s\n", " ++  => Adding Static Keyword: "," =>   " +skeys.get(k).getName());
				MyCal.addKeyword(skeys.get(k));
			}
			// The object is saved after every section, so keywords already added stay on the
			// server even if a later section fails.
			if (!ProcessSpecificCLI.SIMULATE) {broker.common.saveObject(MyCal);}
			
			//WEEKLY
			for (int k = 0; k<wkeys.size();k++)
			{
				System.out.format("\t\t%-35s %-90s\n", " ++  => Adding Weekly Keyword: ",  " =>   " +wkeys.get(k).getName());
				MyCal.addKeyword(wkeys.get(k));
			}
			if (!ProcessSpecificCLI.SIMULATE) {broker.common.saveObject(MyCal);}
			
			//MONTHLY
			for (int k = 0; k<mkeys.size();k++)
			{
				System.out.format("\t\t%-35s %-90s\n", " ++  => Adding Monthly Keyword: ", " =>   " +mkeys.get(k).getName());
				MyCal.addKeyword(mkeys.get(k));
			}
			if (!ProcessSpecificCLI.SIMULATE) {broker.common.saveObject(MyCal);}
			
			//YEARLY
			for (int k = 0; k<ykeys.size();k++)
			{
				System.out.format("\t\t%-35s %-90s\n", " ++  => Adding Yearly Keyword: " , " =>   " +ykeys.get(k).getName());
				MyCal.addKeyword(ykeys.get(k));
			}
			if (!ProcessSpecificCLI.SIMULATE) {broker.common.saveObject(MyCal);}
			
			//GROUP
			for (int k = 0; k<gkeys.size();k++)
			{
				System.out.format("\t\t%-35s %-90s\n"," ++  => Adding Group Keyword: ", " =>   " +gkeys.get(k).getName());
				MyCal.addKeyword(gkeys.get(k));
			}
			if (!ProcessSpecificCLI.SIMULATE) {broker.common.saveObject(MyCal);}
			
			//ROLL
			for (int k = 0; k<rkeys.size();k++)
			{
				System.out.format("\t\t%-35s %-90s\n"," ++  => Adding Roll Keyword: ", " =>   " +rkeys.get(k).getName());
				MyCal.addKeyword(rkeys.get(k));
			}
			if (!ProcessSpecificCLI.SIMULATE) {broker.common.saveObject(MyCal);}
			
			
			// If calendar is new, delete the keyword 'STATIC' since it's included by default
			if (CalIsNew) 
			{
				// A new calendar comes with a default STATIC keyword. It is removed only after the
				// section saves, so it is persisted only by the final save below.
				MyCal.removeKeyword(new UC4ObjectName("STATIC"));
			}
			
	
			//SAVE TO AE SERVER IF NEEDED
			if (ProcessSpecificCLI.SIMULATE == false)
			{
				System.out.println("\n %% Commiting all Updates Now for Calendar: "+MyCal.getName());
				// Saving and closing releases the lock taken by the reclaim. In simulation mode
				// the object stays open.
				broker.common.saveAndCloseObject(MyCal);
			}
		

		} 
		catch (org.json.simple.parser.ParseException e)
		{e.printStackTrace(); System.exit(99);}
		
	}

}
