package com.norvoria.parsers;

import com.uc4.api.DateTime;
import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.StaticCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Builds static calendar keywords from explicit dates; the error flag is shared by every keyword
 * this instance processes.
 */
public class StaticKeywordsParser {

    JSONArray array;
    Boolean ErrorFound = false;

    public StaticKeywordsParser(JSONArray a){
        this.array = a;

    }

    /**
     * Each element must be a JSONObject; keywords come back in input order.
     */
    public ArrayList<StaticCalendarKeyword> extractKeywords(){

        ArrayList<StaticCalendarKeyword> myKeywords = new ArrayList<StaticCalendarKeyword>();

        JSONObject tmpJsonObj;

        for(int i=0; i<array.size(); i++){

            tmpJsonObj = (JSONObject) array.get(i);

            StaticCalendarKeyword keyword = processIndividualKeyword(tmpJsonObj);

            myKeywords.add(keyword);
        }
        return(myKeywords);

    }

    private void ShowError(String s){
        System.out.println(" \t -- Error: " + s );
        ErrorFound = true;
    }

    private StaticCalendarKeyword processIndividualKeyword(JSONObject tmpJsonObj) {

        String KeyName = (String) tmpJsonObj.get("name");
        String KeyType = (String) tmpJsonObj.get("type");

        if (KeyName == null || KeyName.equals("")) {
            ShowError("JSON Error: cannot retrieve name value for a Keyword (name tag).");
        }

        if (KeyName.equalsIgnoreCase("STATIC")) {
            ShowError("JSON Error: Keyword name cannot be STATIC.");
        }

        if (KeyType == null || KeyType.equals("")) {
            ShowError("JSON Error: cannot retrieve type value for Keyword (type tag): " + KeyName);
        }

        UC4ObjectName UC4KeywordName = new UC4ObjectName(KeyName);
        // Every keyword gets the fixed validity range 2016-01-01 to 2050-12-31.
        DateTime bp = new DateTime(2016, 1, 1, 0, 0, 0);
        DateTime ep = new DateTime(2050, 12, 31, 0, 0, 0);
        StaticCalendarKeyword sKey = new StaticCalendarKeyword(UC4KeywordName, bp, ep);

        JSONArray Dates = (JSONArray) tmpJsonObj.get("dates");
        // Comparing a JSONArray to "" is never true. A missing array is flagged but then throws
        // NullPointerException in the loop before the abort check.
        if (Dates == null || Dates.equals(""))
            ShowError("JSON Error: cannot retrieve date value for a Keyword (dates tag): " + KeyName);

        for (int j = 0; j < Dates.size(); j++) {
            String RawDate = (String) Dates.get(j);
            String[] date = RawDate.split("/");

            // Dates are split on '/' as year, month, day, e.g. "2020/03/15". A wrong part count is
            // flagged, but the parse below still runs and can throw ArrayIndexOutOfBoundsException
            // or NumberFormatException.
            if (date.length != 3) {
                ShowError("JSON Error: date passed under dates tag has the wrong format, it should be YYYY/MM/DD: " + KeyName);
            }
            DateTime dt = new DateTime(Integer.parseInt(date[0]),Integer.parseInt(date[1]),Integer.parseInt(date[2]),0,0,0);

            sKey.add(dt);
        } /** End of each date loop **/

        // Only reached when no exception came first; any flagged error ends the JVM with status
        // 99.
        if (ErrorFound) {
            System.out.println(" \t -- Error: Integrity of JSON File could not be verified.. Please fix syntax issues and rerun. Aborting. ");
            System.exit(99);
        }

        return sKey;
    }
}
