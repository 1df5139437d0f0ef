/*
 * Turns a JSON array of keyword objects into YearlyCalendarKeyword instances, one per element and
 * in array order. extractKeywords walks the array and hands each object to
 * processIndividualKeyword, which checks the name, type, startyear, nyear and days tags, builds
 * the keyword and adds one date per listed day. Problems are printed through ShowError, which also
 * sets a shared flag. Checking continues so that every problem in the keyword is reported, and
 * then the process exits with status 99, before later array elements are read.
 */
package com.norvoria.parsers;

import com.uc4.api.DateTime;
import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.YearlyCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class YearlyKeywordsParser
{
	JSONArray array;
	
	/**
	 * Set by ShowError and never cleared; it is checked once at the end of each
	 * processIndividualKeyword call.
	 */
	Boolean ErrorFound = false;
	
	public YearlyKeywordsParser(JSONArray jarray)
	{
		this.array = jarray;
	}
	
	
	/**
	 * Extracts Keywords information from JSON File 
	 */
	public ArrayList<YearlyCalendarKeyword> extractKeywords()
	{		
		// Looping through each Object retrieved from JSON object..
		ArrayList<YearlyCalendarKeyword> myKeywords = new ArrayList<YearlyCalendarKeyword>();
		
		for(int i=0;i<this.array.size();i++)
		{
			JSONObject tmpJsonObj = (JSONObject) array.get(i);
						
			YearlyCalendarKeyword keyword = processIndividualKeyword(tmpJsonObj);		
			
			myKeywords.add(keyword);			
		}
		return myKeywords;
	}
	
	
	/**
	 * Prints the message and marks the parse as failed without stopping it, so later checks still
	 * run and report.
	 */
	private void ShowError(String s)
	{
		System.out.println( " \t -- Error: " + s );	
		ErrorFound = true;
	}
	
	
	private YearlyCalendarKeyword processIndividualKeyword(JSONObject tmpJsonObj)
	{
		String keyName = (String) tmpJsonObj.get("name");
		String keyType = (String) tmpJsonObj.get("type");				
		
		if (keyName==null  || keyName.equals("")) {ShowError("JSON Error: cannot retrieve name value for a Keyword (name tag).");}
		
		// The comparison ignores case, so "static" or "Static" are rejected too.
		if("STATIC".equalsIgnoreCase(keyName)) {ShowError("JSON Error: Keyword name cannot be STATIC.");}
		
		if (keyType==null  || keyType.equals("")) {ShowError("JSON Error: cannot retrieve type value for Keyword (type tag): " + keyName);}								
		

		// Extracting Remaining attributes for Keywords
		int StartYear = 0;
		int nYear = 0;
		// If startyear is missing or not a number, nyear is never parsed, so both stay 0.
		// Integer.parseInt also throws NumberFormatException on null, so an absent tag lands here
		// too.
		try {
			StartYear = Integer.parseInt((String) tmpJsonObj.get("startyear"));
			nYear = Integer.parseInt((String) tmpJsonObj.get("nyear"));
		}catch (NumberFormatException e) {
			ShowError("JSON Error: startyear and nyear tags must have number values..: " + keyName);				
		}	

		// Create Keyword object
		
		// Setting Keyword Properties.
		UC4ObjectName UC4KeywordName = new UC4ObjectName(keyName);		
								
		YearlyCalendarKeyword sKey = new YearlyCalendarKeyword(UC4KeywordName);
		sKey.setStartYear(StartYear);
		sKey.setNYear(nYear);
											
		// Will handle the days now...
		JSONArray Days = (JSONArray) tmpJsonObj.get("days");
		// An absent "days" array, or an entry without its month or days, is flagged.
		if (Days == null) {ShowError("JSON Error: cannot retrieve days value for a Keyword (days tag): " + keyName);}
		for(int k=0;Days != null && k<Days.size();k++)
		{
		 	JSONObject jsonObject = (JSONObject)Days.get(k);
		 	String Month = (String) jsonObject.get("month");		 	
		 	JSONArray MDays = (JSONArray) jsonObject.get("days");
		 	// Skipping the entry matters, because the month comparisons below would throw on a
		 	// null Month.
		 	if (Month == null || MDays == null)
		 	{
		 		ShowError("JSON Error: each entry under days needs a month and a days tag..: " + keyName);
		 		continue;
		 	}
		 	for(int l=0;l< MDays.size();l++)
		 	{
		 		String dayM = (String)MDays.get(l);// Looping through all days and retrieving each one
		 		
		 		// Parse day of month
		 		int dayMS=0;
		 		// On a non-numeric day the error is recorded and dayMS stays 0 for the date built
		 		// below.
		 		try {
		 			dayMS = Integer.parseInt(dayM);		 		     		     
				} catch (NumberFormatException e) {
					ShowError("JSON Error: days must have number values in days tags..: " + keyName);
				}
		 		
		 		// A month outside JAN..DEC leaves dt null, which is flagged below.
		 		DateTime dt = null;
		 		
		 		// Every month is built in the same fixed year; for example, month "feb" with day
		 		// "29" gives month 2, day 29.
		 		if (Month.equalsIgnoreCase("JAN"))
		 			dt = new DateTime(2016, 1, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("FEB"))
		 			dt = new DateTime(2016, 2, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("MAR"))
		 			dt = new DateTime(2016, 3, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("APR"))
		 			dt = new DateTime(2016, 4, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("MAY"))
		 			dt = new DateTime(2016, 5, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("JUN"))
		 			dt = new DateTime(2016, 6, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("JUL"))
		 			dt = new DateTime(2016, 7, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("AUG"))
		 			dt = new DateTime(2016, 8, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("SEP"))
		 			dt = new DateTime(2016, 9, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("OCT"))
		 			dt = new DateTime(2016, 10, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("NOV"))
		 			dt = new DateTime(2016, 11, dayMS, 0, 0, 0);
		 		if (Month.equalsIgnoreCase("DEC"))
		 			dt = new DateTime(2016, 12, dayMS, 0, 0, 0);
		 		
		 		if (dt == null) {ShowError("JSON Error: month must be one of JAN to DEC..: " + keyName);}
		 		sKey.addDate(dt);
		 	}		     			     		 			 
		}
		
		
		// This runs only after all tags and days are processed, so the output lists every problem
		// of this keyword before the exit with status 99.
		if(ErrorFound)		
		{
			System.out.println( " \t -- Error: Integrity of JSON File could not be verified.. Please fix syntax issues and rerun. Aborting. " );
			System.exit(99);
		}
		
		return sKey;
	}
}
