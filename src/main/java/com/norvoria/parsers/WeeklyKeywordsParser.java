/*
 * Turns a JSON array into WeeklyCalendarKeyword objects, one per element and in order. For each
 * element, processIndividualKeyword checks name and type, parses the start week, end week and week
 * interval, clears all seven weekday flags and then sets those that the "days" array marks true.
 * Errors go through ShowError into ErrorFound. That flag is checked after every check has run, and
 * a set flag ends the JVM with status 99.
 */
package com.norvoria.parsers;

import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.WeeklyCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class WeeklyKeywordsParser {

    JSONArray array;
    /**
     * Set only by ShowError; nothing clears it.
     */
    Boolean ErrorFound = false;


    public WeeklyKeywordsParser(JSONArray a){
        this.array = a;

    }

    public ArrayList<WeeklyCalendarKeyword> extractKeywords(){

        ArrayList<WeeklyCalendarKeyword> myKeywords = new ArrayList<WeeklyCalendarKeyword>();

        JSONObject tmpJsonObj;

        for(int i=0; i<array.size(); i++){

            tmpJsonObj = (JSONObject) array.get(i);

            WeeklyCalendarKeyword keyword = processIndividualKeyword(tmpJsonObj);

            myKeywords.add(keyword);
        }
        return(myKeywords);

    }

    private void ShowError(String s){
        System.out.println(" \t -- Error: " + s );
        ErrorFound = true;
    }

    private WeeklyCalendarKeyword processIndividualKeyword(JSONObject tmpJsonObj) {

        String KeyName = (String) tmpJsonObj.get("name");
        String KeyType = (String) tmpJsonObj.get("type");

        // Same name and type checks as the other keyword parsers; "STATIC" is rejected in any
        // case.
        if (KeyName == null || KeyName.equals("")) {
            ShowError("JSON Error: cannot retrieve name value for a Keyword (name tag).");
        }

        if ("STATIC".equalsIgnoreCase(KeyName)) {
            ShowError("JSON Error: Keyword name cannot be STATIC.");
        }

        if (KeyType == null || KeyType.equals("")) {
            ShowError("JSON Error: cannot retrieve type value for Keyword (type tag): " + KeyName);
        }

        UC4ObjectName UC4KeywordName = new UC4ObjectName(KeyName);

        int StartWeek = 0;
        int EndWeek = 0;
        int nWeek = 0;


        // One catch covers all three parses. With "startweek":"1" and "endweek":"x", the end week
        // and nweek stay 0. A missing tag also lands in the catch, since parseInt(null) throws
        // NumberFormatException.
        try {
            StartWeek = Integer.parseInt((String) tmpJsonObj.get("startweek"));
            EndWeek = Integer.parseInt((String) tmpJsonObj.get("endweek"));
            nWeek = Integer.parseInt((String) tmpJsonObj.get("nweek"));
        }catch (NumberFormatException e) {
            ShowError("JSON Error: startweek, endweek and nweek tags must have number values..: " + KeyName);
        }

        WeeklyCalendarKeyword sKey = new WeeklyCalendarKeyword(UC4KeywordName);

        sKey.setStartWeek(StartWeek);
        sKey.setEndWeek(EndWeek);
        sKey.setNWeek(nWeek);
        // All days are cleared first, so only the days the JSON marks true end up set, whatever
        // the constructor's defaults are.
        sKey.setMonday(false);
        sKey.setTuesday(false);
        sKey.setWednesday(false);
        sKey.setThursday(false);
        sKey.setFriday(false);
        sKey.setSaturday(false);
        sKey.setSunday(false);

        // "days" must hold at least seven entries, Monday to Sunday by position; a shorter or
        // missing array is flagged.
        JSONArray Days = (JSONArray) tmpJsonObj.get("days");

        // Entries past the seventh are ignored.
        if (Days == null || Days.size() < 7)
            ShowError("JSON Error: days tag must hold seven values, Monday to Sunday: " + KeyName);
        else {
            // toString makes a JSON boolean true and the strings "true" or "TRUE" count alike. Any
            // other value, including false or null, leaves the day cleared. For example,
            // [true,"false",null,"True",false,false,false] sets Monday and Thursday.
            if(Days.get(0) != null)
                if(Days.get(0).toString().equalsIgnoreCase("true")) // Monday
                    sKey.setMonday(true);
            if(Days.get(1) != null)
                if(Days.get(1).toString().equalsIgnoreCase("true")) // Tuesday
                    sKey.setTuesday(true);
            if(Days.get(2) != null)
                if(Days.get(2).toString().equalsIgnoreCase("true")) // Wednesday
                    sKey.setWednesday(true);
            if(Days.get(3) != null)
                if(Days.get(3).toString().equalsIgnoreCase("true")) // Thursday
                    sKey.setThursday(true);
            if(Days.get(4) != null)
                if(Days.get(4).toString().equalsIgnoreCase("true")) // Friday
                    sKey.setFriday(true);
            if(Days.get(5) != null)
                if(Days.get(5).toString().equalsIgnoreCase("true")) // Saturday
                    sKey.setSaturday(true);
            if(Days.get(6) != null)
                if(Days.get(6).toString().equalsIgnoreCase("true")) //Sunday
                    sKey.setSunday(true);
        }

        // A missing or short "days" array is caught here together with any parse or name errors.
        if (ErrorFound) {
            System.out.println(" \t -- Error: Integrity of JSON File could not be verified.. Please fix syntax issues and rerun. Aborting. ");
            System.exit(99);
        }

        return sKey;
    }
}
