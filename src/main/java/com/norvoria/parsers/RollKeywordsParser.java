/*
 * Turns a JSON array into RollCalendarKeyword objects, one per element and in order. For each
 * element, processIndividualKeyword checks name and type and builds the source calendar condition
 * that the keyword's constructor needs. It then applies an optional adjustment calendar, an
 * optional signed adjustment value and a list of collision rules. Errors are printed via ShowError
 * and recorded in ErrorFound. Once every section has run, a set flag ends the JVM with status 99,
 * so extractKeywords only collects keywords that passed.
 */
package com.norvoria.parsers;

import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.CalendarCondition;
import com.uc4.api.objects.RollCalendarCollision;
import com.uc4.api.objects.RollCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Builds roll calendar keywords; the error flag is shared by every keyword this instance
 * processes.
 */
public class RollKeywordsParser {

    JSONArray array;
    /**
     * Set only by ShowError and read at the end of processIndividualKeyword.
     */
    Boolean ErrorFound = false;


    public RollKeywordsParser(JSONArray a){
        this.array = a;
    }

    public ArrayList<RollCalendarKeyword> extractKeywords(){

        ArrayList<RollCalendarKeyword> myKeywords = new ArrayList<RollCalendarKeyword>();

        JSONObject tmpJsonObj;

        // An empty array gives an empty list.
        for(int i=0; i<array.size(); i++){

            tmpJsonObj = (JSONObject) array.get(i);

            RollCalendarKeyword keyword = processIndividualKeyword(tmpJsonObj);

            myKeywords.add(keyword);
        }
        return(myKeywords);

    }

    private void ShowError(String s){
        System.out.println(" \t -- Error: " + s );
        ErrorFound = true;
    }

    /**
     * The source calendar and keyword are required, the adjustment and collisions follow.
     */
    private RollCalendarKeyword processIndividualKeyword(JSONObject tmpJsonObj) {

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

        /** this is mandatory **/

        String SourceCalendar = (String) tmpJsonObj.get("sourcecalendar");
        String SourceKeyword = (String) tmpJsonObj.get("sourcekeyword");

        // A missing source is reported here and ends the run at the abort check below.
        if(SourceCalendar == null || SourceCalendar.equals(""))
            ShowError("JSON Error: Roll Keyword requires a sourcecalendar: " + KeyName);

        if(SourceKeyword == null || SourceKeyword.equals(""))
        ShowError("JSON Error: Roll Keyword requires a sourcekeyword: "+ KeyName);

        // The condition is built even when a source value is missing. Nothing is returned in that
        // case, because the abort check runs before the return.
        CalendarCondition cal = new CalendarCondition(new UC4ObjectName(SourceCalendar),new UC4ObjectName(SourceKeyword));

        // The source condition goes into the constructor, so it has to be built before the keyword
        // object exists.
        RollCalendarKeyword sKey = new RollCalendarKeyword(UC4KeywordName,cal);

        /** these are optional **/

        String AdjustVal = (String) tmpJsonObj.get("adjustval");
        String AdjustCalendar = (String) tmpJsonObj.get("adjustcalendar");
        String AdjustKeyword = (String) tmpJsonObj.get("adjustkeyword");

        // The adjustment calendar is set only when both the calendar and the keyword are
        // non-empty. If only one of them is given, it is dropped without an error.
        if(!(AdjustCalendar == null || AdjustCalendar.equals("")) && !(AdjustKeyword == null || AdjustKeyword.equals(""))) {
            CalendarCondition calAdj = new CalendarCondition(new UC4ObjectName(AdjustCalendar),new UC4ObjectName(AdjustKeyword));
            sKey.setAdjustmentCalendar(calAdj);
        }

        if(!(AdjustVal == null || AdjustVal.equals(""))) {
            // The first character is the sign and the rest the day count, e.g. "+3" gives sign '+'
            // and 3 days. A bad sign or number is reported and ends the run at the abort check.
            char AdjustSign = AdjustVal.charAt(0);
            if (AdjustSign != '+' && AdjustSign != '-') {
                ShowError("JSON Error: Adjustment Value must start with '+' or '-': " + KeyName);
            }
            // For "+3", AdjustStr is "3". For a lone "+", AdjustStr is empty, so parseInt fails
            // and an error is printed.
            String AdjustStr = AdjustVal.substring(1, AdjustVal.length());
            int AdjustInt = 0;
            try {
                AdjustInt = Integer.parseInt(AdjustStr);
            }catch (NumberFormatException e) {
                ShowError("JSON Error: Adjustment Value must be a number..: " + KeyName);
            }
            // Sign and day count are set even after an error; the abort check keeps such a keyword
            // from being returned.
            sKey.setAdjustSign(AdjustSign);
            sKey.setAdjustDays(AdjustInt);
        }

        // "collisions" is required, possibly empty.
        JSONArray collisionList = (JSONArray) tmpJsonObj.get("collisions");
        if (collisionList == null)
            ShowError("JSON Error: Roll Keyword requires a collisions list: " + KeyName);

        // Each collision object gives a with-calendar and with-keyword pair, a sign taken from
        // "do", an integer "offset" and a reference calendar and keyword pair. These are passed to
        // RollCalendarCollision in that order.
        for(int k=0; collisionList != null && k<collisionList.size(); k++){

            JSONObject jsonObject = (JSONObject) collisionList.get(k);
            String CollWithCalendar = (String) jsonObject.get("withcalendar");
            String CollWithKeyword = (String) jsonObject.get("withkeyword");

            CalendarCondition CollWithCalCondition = new CalendarCondition(new UC4ObjectName(CollWithCalendar),new UC4ObjectName(CollWithKeyword));
            // Only the first character of "do" is used as the sign; "offset" must be a numeric
            // string.
            String CollDo = (String) jsonObject.get("do");
            if (CollDo == null || CollDo.equals("")) {
                ShowError("JSON Error: Collision requires a do value: " + KeyName);
                // Only this collision is skipped; the loop goes on, so later collisions are still
                // checked and reported.
                continue;
            }
            char CollSign = CollDo.charAt(0);
            int CollOffset = 0;
            try {
                // A missing "offset" also throws NumberFormatException, from parseInt(null), and
                // is reported; the offset then stays 0.
                CollOffset = Integer.parseInt((String) jsonObject.get("offset"));
            }catch (NumberFormatException e) {
                ShowError("JSON Error: Collision offset must be a number..: " + KeyName);
            }
            // The reference and with values are not checked for presence here.
            String RefCalendar = (String) jsonObject.get("refcalendar");
            String RefKeyword = (String) jsonObject.get("refkeyword");
            CalendarCondition ReferenceCalCondition = new CalendarCondition(new UC4ObjectName(RefCalendar),new UC4ObjectName(RefKeyword));

            RollCalendarCollision col = new RollCalendarCollision(CollWithCalCondition,CollOffset,CollSign,ReferenceCalCondition);
            sKey.addCollision(col);
        }

        // The flag covers errors from the name, source, adjustment and collision sections alike.
        if (ErrorFound) {
            System.out.println(" \t -- Error: Integrity of JSON File could not be verified.. Please fix syntax issues and rerun. Aborting. ");
            System.exit(99);
        }

        return sKey;
    }
}
