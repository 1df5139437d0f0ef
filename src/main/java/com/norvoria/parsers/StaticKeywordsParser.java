/*
 * Turns a JSON array into StaticCalendarKeyword objects, one per element and in order. For each
 * element, processIndividualKeyword checks name and type and creates the keyword with begin and
 * end DateTime values fixed in the code. It then adds each date parsed from the "dates" array.
 * Errors are printed by ShowError and recorded in ErrorFound. The flag is checked only after the
 * date loop, so every bad date of a keyword is reported before the run ends.
 */
package com.norvoria.parsers;

import com.uc4.api.DateTime;
import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.StaticCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class StaticKeywordsParser {

    JSONArray array;
    /**
     * Set only by ShowError; nothing clears it.
     */
    Boolean ErrorFound = false;

    public StaticKeywordsParser(JSONArray a){
        this.array = a;

    }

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
        // Every keyword gets the same begin and end values, whatever its JSON holds.
        DateTime bp = new DateTime(2016, 1, 1, 0, 0, 0);
        DateTime ep = new DateTime(2050, 12, 31, 0, 0, 0);
        StaticCalendarKeyword sKey = new StaticCalendarKeyword(UC4KeywordName, bp, ep);

        JSONArray Dates = (JSONArray) tmpJsonObj.get("dates");
        // A missing or empty array is flagged, and the run ends at the abort check.
        if (Dates == null || Dates.isEmpty())
            ShowError("JSON Error: cannot retrieve date value for a Keyword (dates tag): " + KeyName);

        for (int j = 0; Dates != null && j < Dates.size(); j++) {
            String RawDate = (String) Dates.get(j);
            // A date written as "2020-03-15" splits into a single part, so the length check below
            // flags it.
            String[] date = RawDate.split("/");

            // Dates are split on '/' as year, month, day, e.g. "2020/03/15". A wrong part count or
            // a part that is not a number is flagged and the date skipped.
            if (date.length != 3) {
                ShowError("JSON Error: date passed under dates tag has the wrong format, it should be YYYY/MM/DD: " + KeyName);
                continue;
            }
            DateTime dt;
            try {
                // parseInt accepts unpadded parts, so "2020/3/5" parses the same as "2020/03/05".
                // Month and day ranges are not checked here.
                dt = new DateTime(Integer.parseInt(date[0]),Integer.parseInt(date[1]),Integer.parseInt(date[2]),0,0,0);
            }catch (NumberFormatException e) {
                ShowError("JSON Error: date passed under dates tag has the wrong format, it should be YYYY/MM/DD: " + KeyName);
                continue;
            }

            // Only dates that parsed reach add; skipped ones have already set the error flag.
            sKey.add(dt);
        } /** End of each date loop **/

        // Any flagged error ends the JVM with status 99.
        if (ErrorFound) {
            System.out.println(" \t -- Error: Integrity of JSON File could not be verified.. Please fix syntax issues and rerun. Aborting. ");
            System.exit(99);
        }

        return sKey;
    }
}
