/*
 * Turns a JSON array of group calendar keyword definitions into GroupCalendarKeyword objects, one
 * per element and in the same order. The constructor stores the array. extractKeywords walks it
 * and hands each element to processIndividualKeyword, which checks name and type and then attaches
 * calendar conditions from three optional lists. Problems are printed through ShowError, which
 * sets the ErrorFound flag. That flag is checked once a keyword is fully built, and a set flag
 * ends the JVM with status 99, so extractKeywords never returns a list that holds a faulty
 * keyword.
 */
package com.norvoria.parsers;

import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.CalendarCondition;
import com.uc4.api.objects.GroupCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class GroupKeywordsParser {

    JSONArray array;
    /**
     * Set only by ShowError and read at the end of processIndividualKeyword; nothing clears it.
     */
    Boolean ErrorFound = false;


    public GroupKeywordsParser(JSONArray a){
        this.array = a;

    }

    public ArrayList<GroupCalendarKeyword> extractKeywords(){

        ArrayList<GroupCalendarKeyword> myKeywords = new ArrayList<GroupCalendarKeyword>();

        JSONObject tmpJsonObj;

        // An empty array returns an empty list without any validation running.
        for(int i=0; i<array.size(); i++){

            tmpJsonObj = (JSONObject) array.get(i);

            GroupCalendarKeyword keyword = processIndividualKeyword(tmpJsonObj);

            myKeywords.add(keyword);
        }
        return(myKeywords);

    }

    private void ShowError(String s){
        System.out.println(" \t -- Error: " + s );
        ErrorFound = true;
    }

    /**
     * Validation never stops at the first problem: every error is reported before the exit check
     * runs.
     */
    private GroupCalendarKeyword processIndividualKeyword(JSONObject tmpJsonObj) {

        String KeyName = (String) tmpJsonObj.get("name");
        String KeyType = (String) tmpJsonObj.get("type");

        // An empty string is treated the same as a missing tag.
        if (KeyName == null || KeyName.equals("")) {
            ShowError("JSON Error: cannot retrieve name value for a Keyword (name tag).");
        }

        // The comparison ignores case, so "static" or "Static" is rejected too.
        if ("STATIC".equalsIgnoreCase(KeyName)) {
            ShowError("JSON Error: Keyword name cannot be STATIC.");
        }

        // The type is only checked for presence; its value does not choose anything in this class.
        if (KeyType == null || KeyType.equals("")) {
            ShowError("JSON Error: cannot retrieve type value for Keyword (type tag): " + KeyName);
        }

        UC4ObjectName UC4KeywordName = new UC4ObjectName(KeyName);
        GroupCalendarKeyword sKey = new GroupCalendarKeyword(UC4KeywordName);

        // Each list is optional, and a missing one adds no conditions and raises no error. Each
        // entry pairs a "calendar" name with a "keyword" name.
        JSONArray AtleastList = (JSONArray) tmpJsonObj.get("atleastlist");
        JSONArray AndAllList = (JSONArray) tmpJsonObj.get("andalllist");
        JSONArray AndNoneList = (JSONArray) tmpJsonObj.get("andnonelist");

        int k;

        // Entries of "atleastlist" go to addCalendarConditionOne, "andalllist" to
        // addCalendarConditionAll and "andnonelist" to addCalendarConditionNone. Entries within
        // each list keep their JSON order.
        if(AtleastList != null)
        {
            for (k = 0; k < AtleastList.size(); k++) {

                JSONObject jsonObject = (JSONObject) AtleastList.get(k);
                String CalendarName = (String) jsonObject.get("calendar");
                String KeywordName = (String) jsonObject.get("keyword");

                CalendarCondition cal = new CalendarCondition(new UC4ObjectName(CalendarName),new UC4ObjectName(KeywordName));
                sKey.addCalendarConditionOne(cal);
            }
        }

        if(AndAllList != null)
        {
            for (k = 0; k < AndAllList.size(); k++) {

                JSONObject jsonObject = (JSONObject) AndAllList.get(k);
                String CalendarName = (String) jsonObject.get("calendar");
                String KeywordName = (String) jsonObject.get("keyword");

                CalendarCondition cal = new CalendarCondition(new UC4ObjectName(CalendarName),new UC4ObjectName(KeywordName));
                sKey.addCalendarConditionAll(cal);
            }
        }

        if(AndNoneList != null)
        {
            for (k = 0; k < AndNoneList.size(); k++) {

                JSONObject jsonObject = (JSONObject) AndNoneList.get(k);
                String CalendarName = (String) jsonObject.get("calendar");
                String KeywordName = (String) jsonObject.get("keyword");

                CalendarCondition cal = new CalendarCondition(new UC4ObjectName(CalendarName),new UC4ObjectName(KeywordName));
                sKey.addCalendarConditionNone(cal);
            }
        }


        // The name and type checks above are the only ones that can set the flag for a group
        // keyword; calendar and keyword values inside the lists are not checked.
        if (ErrorFound) {
            System.out.println(" \t -- Error: Integrity of JSON File could not be verified.. Please fix syntax issues and rerun. Aborting. ");
            System.exit(99);
        }

        return sKey;
    }
}
