/*
 * Turns a JSON array into MonthlyCalendarKeyword objects, one per element and in order. For each
 * element, processIndividualKeyword checks name and type, parses the start month, end month and
 * interval from numeric strings, sets the beginning-or-end selection and adds each listed day.
 * Every problem is printed via ShowError, which sets ErrorFound. After all checks for a keyword
 * have run, a set flag ends the JVM with status 99.
 */
package com.norvoria.parsers;

import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.MonthlyCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

public class MonthlyKeywordsParser {

    JSONArray array;
    /**
     * Set only by ShowError; nothing clears it.
     */
    Boolean ErrorFound = false;


    public MonthlyKeywordsParser(JSONArray a){
        this.array = a;

    }

    public ArrayList<MonthlyCalendarKeyword> extractKeywords(){

        ArrayList<MonthlyCalendarKeyword> myKeywords = new ArrayList<MonthlyCalendarKeyword>();

        JSONObject tmpJsonObj;

        for(int i=0; i<array.size(); i++){

            tmpJsonObj = (JSONObject) array.get(i);

            MonthlyCalendarKeyword keyword = processIndividualKeyword(tmpJsonObj);

            myKeywords.add(keyword);
        }
        return(myKeywords);

    }

    private void ShowError(String s){
        System.out.println(" \t -- Error: " + s );
        ErrorFound = true;
    }

    private MonthlyCalendarKeyword processIndividualKeyword(JSONObject tmpJsonObj) {

        String KeyName = (String) tmpJsonObj.get("name");
        String KeyType = (String) tmpJsonObj.get("type");

        // Same name and type checks as the other keyword parsers, with "STATIC" rejected in any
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

        // Each value stays 0 if its parse does not happen or does not succeed.
        int StartMonth = 0;
        int EndMonth = 0;
        int nMonth = 0;


        // One catch covers all three parses, which run in order. If "startmonth" is "x", endmonth
        // and nmonth are never parsed and stay 0, and a single error is printed. A missing tag
        // also ends up here, because Integer.parseInt(null) throws NumberFormatException.
        try {
            StartMonth = Integer.parseInt((String) tmpJsonObj.get("startmonth"));
            EndMonth = Integer.parseInt((String) tmpJsonObj.get("endmonth"));
            nMonth = Integer.parseInt((String) tmpJsonObj.get("nmonth"));
        }catch (NumberFormatException e) {
            ShowError("JSON Error: startmonth, endmonth and nmonth tags must have number values..: " + KeyName);
        }

        MonthlyCalendarKeyword sKey = new MonthlyCalendarKeyword(UC4KeywordName);

        // The setters run even after a parse error; the abort check below stops such a keyword
        // before it is returned.
        sKey.setStartMonth(StartMonth);
        sKey.setEndMonth(EndMonth);
        sKey.setNMonth(nMonth);

        // A missing "from", or any value other than BEGINNING or END, in any case, leaves the
        // selection at the keyword's default.
        String From = (String) tmpJsonObj.get("from");
        if("BEGINNING".equalsIgnoreCase(From))
            sKey.selectOnDefinedCalendarDays(true);
        if("END".equalsIgnoreCase(From))
            sKey.selectOnDefinedCalendarDays(false);

        JSONArray Days = (JSONArray) tmpJsonObj.get("days");

        // "days" is required, and each entry must be a numeric string.
        if (Days == null)
            ShowError("JSON Error: cannot retrieve days value for a Keyword (days tag): " + KeyName);
        // The null test in the loop condition lets a missing "days" fall through after its error.
        // For example, ["1","15"] adds days 1 and 15.
        for(int k=0; Days != null && k<Days.size(); k++) {

            String dayS = (String) Days.get(k);
            int day = 0;

            try {
                day = Integer.parseInt(dayS);
            }catch (NumberFormatException e) {
                ShowError("JSON Error: day tags must have number values..: " + KeyName);
            }

            // A day that failed to parse is still added as 0, and the abort check then ends the
            // run.
            sKey.addDate(day);
        }

        if (ErrorFound) {
            System.out.println(" \t -- Error: Integrity of JSON File could not be verified.. Please fix syntax issues and rerun. Aborting. ");
            System.exit(99);
        }

        return sKey;
    }
}
