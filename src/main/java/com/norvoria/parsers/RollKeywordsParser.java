package com.norvoria.parsers;

import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.CalendarCondition;
import com.uc4.api.objects.RollCalendarCollision;
import com.uc4.api.objects.RollCalendarKeyword;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

/**
 * Builds roll calendar keywords. Unlike the other parsers it never checks the error flag, so
 * flagged errors are printed but no keyword is rejected and the program does not exit.
 */
public class RollKeywordsParser {

    JSONArray array;
    Boolean ErrorFound = false;


    public RollKeywordsParser(JSONArray a){
        this.array = a;
    }

    /**
     * Each element must be a JSONObject; keywords come back in input order.
     */
    public ArrayList<RollCalendarKeyword> extractKeywords(){

        ArrayList<RollCalendarKeyword> myKeywords = new ArrayList<RollCalendarKeyword>();

        JSONObject tmpJsonObj;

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
     * The source calendar and keyword are required, the adjustment and collisions follow. A null
     * name throws NullPointerException at the STATIC check.
     */
    private RollCalendarKeyword processIndividualKeyword(JSONObject tmpJsonObj) {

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

        /** this is mandatory **/

        String SourceCalendar = (String) tmpJsonObj.get("sourcecalendar");
        String SourceKeyword = (String) tmpJsonObj.get("sourcekeyword");

        // A missing source is only reported; the CalendarCondition below is still built with the
        // null value.
        if(SourceCalendar == null || SourceCalendar.equals(""))
            ShowError("JSON Error: Roll Keyword requires a sourcecalendar: " + KeyName);

        if(SourceKeyword == null || SourceKeyword.equals(""))
        ShowError("JSON Error: Roll Keyword requires a sourcekeyword: "+ KeyName);

        CalendarCondition cal = new CalendarCondition(new UC4ObjectName(SourceCalendar),new UC4ObjectName(SourceKeyword));

        RollCalendarKeyword sKey = new RollCalendarKeyword(UC4KeywordName,cal);

        /** these are optional **/

        String AdjustVal = (String) tmpJsonObj.get("adjustval");
        String AdjustCalendar = (String) tmpJsonObj.get("adjustcalendar");
        String AdjustKeyword = (String) tmpJsonObj.get("adjustkeyword");

        // The adjustment calendar is set only when both calendar and keyword are non-empty; one
        // without the other is ignored silently.
        if(!(AdjustCalendar == null || AdjustCalendar.equals("")) && !(AdjustKeyword == null || AdjustKeyword.equals(""))) {
            CalendarCondition calAdj = new CalendarCondition(new UC4ObjectName(AdjustCalendar),new UC4ObjectName(AdjustKeyword));
            sKey.setAdjustmentCalendar(calAdj);
        }

        if(!(AdjustVal == null || AdjustVal.equals(""))) {
            // The first character is the sign and the rest the day count, e.g. "+3" gives sign '+'
            // and 3 days. With a bad sign or number the error is printed and the values are still
            // applied, 0 days when parsing fails.
            char AdjustSign = AdjustVal.charAt(0);
            if (AdjustSign != '+' && AdjustSign != '-') {
                ShowError("JSON Error: Adjustment Value must start with '+' or '-': " + KeyName);
            }
            String AdjustStr = AdjustVal.substring(1, AdjustVal.length());
            int AdjustInt = 0;
            try {
                AdjustInt = Integer.parseInt(AdjustStr);
            }catch (NumberFormatException e) {
                ShowError("JSON Error: Adjustment Value must be a number..: " + KeyName);
            }
            sKey.setAdjustSign(AdjustSign);
            sKey.setAdjustDays(AdjustInt);
        }

        // "collisions" is required: a missing key throws NullPointerException in the loop.
        JSONArray collisionList = (JSONArray) tmpJsonObj.get("collisions");

        for(int k=0; k<collisionList.size(); k++){

            JSONObject jsonObject = (JSONObject) collisionList.get(k);
            String CollWithCalendar = (String) jsonObject.get("withcalendar");
            String CollWithKeyword = (String) jsonObject.get("withkeyword");

            CalendarCondition CollWithCalCondition = new CalendarCondition(new UC4ObjectName(CollWithCalendar),new UC4ObjectName(CollWithKeyword));
            // Only the first character of "do" is used as the sign; "offset" must be a numeric
            // string, and parse failures here are not caught.
            char CollSign = ((String) jsonObject.get("do")).charAt(0);
            int CollOffset = Integer.parseInt((String) jsonObject.get("offset"));
            String RefCalendar = (String) jsonObject.get("refcalendar");
            String RefKeyword = (String) jsonObject.get("refkeyword");
            CalendarCondition ReferenceCalCondition = new CalendarCondition(new UC4ObjectName(RefCalendar),new UC4ObjectName(RefKeyword));

            RollCalendarCollision col = new RollCalendarCollision(CollWithCalCondition,CollOffset,CollSign,ReferenceCalCondition);
            sKey.addCollision(col);
        }

        return sKey;
    }
}
