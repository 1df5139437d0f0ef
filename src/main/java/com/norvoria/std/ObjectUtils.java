/*
 * Prints objects read through the com.uc4.api library to standard output as labelled text blocks,
 * with one static method per object type and section. Each method opens with a banner naming the
 * section and the object, prints one row per property through a padded label and value format, and
 * closes with a matching end banner. The class has no fields and the methods share no state, so
 * they can be called in any order. A caller that wants a full picture of one object calls its
 * header, attribute, variable, process, runtime and specific methods in turn. Lists held by an
 * object are walked with iterators and printed one row or one block per entry.
 */
package com.norvoria.std;
import com.uc4.api.DateTime;
import com.uc4.api.StatisticSearchItem;
import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.AttributesSQL;
import com.uc4.api.objects.AttributesUnix;
import com.uc4.api.objects.AttributesWin;
import com.uc4.api.objects.Authorizations;
import com.uc4.api.objects.Calendar;
import com.uc4.api.objects.CalendarCondition;
import com.uc4.api.objects.CalendarKeyword;
import com.uc4.api.objects.Client;
import com.uc4.api.objects.DatabaseConnection;
import com.uc4.api.objects.DynamicSQLVariable;
import com.uc4.api.objects.DynamicSQLVariableIntern;
import com.uc4.api.objects.GroupCalendarKeyword;
import com.uc4.api.objects.Host;
import com.uc4.api.objects.Job;
import com.uc4.api.objects.JobPlan;
import com.uc4.api.objects.JobPlanTask;
import com.uc4.api.objects.Login;
import com.uc4.api.objects.LoginDefinition;
import com.uc4.api.objects.MonthlyCalendarKeyword;
import com.uc4.api.objects.OCVPanel;
import com.uc4.api.objects.PromptSetDefinition;
import com.uc4.api.objects.RAConnection;
import com.uc4.api.objects.ResourceItem;
import com.uc4.api.objects.RollCalendarCollision;
import com.uc4.api.objects.RollCalendarKeyword;
import com.uc4.api.objects.SAPConnection;
import com.uc4.api.objects.Schedule;
import com.uc4.api.objects.ScheduleTask;
import com.uc4.api.objects.Script;
import com.uc4.api.objects.SecureSQLVariable;
import com.uc4.api.objects.SecureSQLVariableIntern;
import com.uc4.api.objects.StaticCalendarKeyword;
import com.uc4.api.objects.Storage;
import com.uc4.api.objects.User;
import com.uc4.api.objects.UserGroup;
import com.uc4.api.objects.UserPrivileges;
import com.uc4.api.objects.UserPrivileges.Privilege;
import com.uc4.api.objects.UserRight;
import com.uc4.api.objects.Variable;
import com.uc4.api.objects.WeeklyCalendarKeyword;
import com.uc4.api.objects.WorkflowIF;
import com.uc4.api.objects.WorkflowLoop;
import com.uc4.api.objects.YearlyCalendarKeyword;
import com.uc4.api.systemoverview.ClientListItem;
import com.uc4.communication.requests.GetLastRuntimes;
import com.uc4.communication.requests.ObjectStatistics;

import java.util.Iterator;

/**
 * Holds only static methods and no fields, so it is used without an instance. Most value rows use
 * a tab, then %-30s, a space and %-90s. That left-aligns the label in a 30 character column and
 * pads the value to 90. Longer text is not cut; it only makes the row wider. Nested rows add a
 * second tab, and the user and privilege rows widen the label column to 35.
 */
public class ObjectUtils {

	/**
	 * Displays a Client object
	 * @param obj Client to display
	 */
	public static void displayAttr(Client obj){
		// Prints access, type and the number of settings, then one row per setting. A client with
		// no settings prints the count row and nothing under it.
		System.out.format("     [=] Specific Info for Client "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Access ", " =>   " + obj.getAccess());
		System.out.format("\t%-30s %-90s\n", " Type ", " =>   " + obj.getType());
		System.out.format("\t%-30s %-90s\n", " # of Settings ", " =>   "+ obj.getNumberOfSettings());
		// The iterator yields names only. Each value is fetched again with getSetting, so a
		// setting prints as [ name | value ], for example [ TIMEOUT | 30 ], in the order the names
		// come back.
		Iterator<String> varIt = obj.settingNames();
		while(varIt.hasNext()){
			String key = varIt.next();
			String value = obj.getSetting(key);
			System.out.format("\t%-30s %-90s\n", " Setting ", " =>   [ "+key+" | "+value+" ]");
		}
		System.out.format("     [=] End Of Specific Info for Client "+ obj.getName() +" [=]\n");
	}

	/**
	 * Displays a Client list item
	 * @param obj Client to display
	 */
	public static void displayAttr(ClientListItem obj){
		// Prints a list item, which carries summary figures about a client rather than the client
		// object itself. The banner uses getClient() as the identifier. Each of the ten getters
		// gives one row, from title and ID through the activity, object and user counts to
		// priority and timezone.
		System.out.format("     [=] Attributes for Client "+ obj.getClient() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Title ", " =>   " + obj.getTitle());
		System.out.format("\t%-30s %-90s\n", " ID ", " =>   " + obj.getId());
		System.out.format("\t%-30s %-90s\n", " MIB Info ", " =>   " + obj.getMibInfo());
		System.out.format("\t%-30s %-90s\n", " MIB Monitor ", " =>   " + obj.getMibMonitor());
		System.out.format("\t%-30s %-90s\n", " # Activities ", " =>   " + obj.getNumberOfActivities());
		System.out.format("\t%-30s %-90s\n", " # Objects ", " =>   " + obj.getNumberOfObjects());
		System.out.format("\t%-30s %-90s\n", " # Users ", " =>   " + obj.getNumberOfUsers());
		System.out.format("\t%-30s %-90s\n", " Priority ", " =>   " + obj.getPriority());
		System.out.format("\t%-30s %-90s\n", " Task Priority ", " =>   " + obj.getTaskPriority());
		System.out.format("\t%-30s %-90s\n", " Timezone ", " =>   " + obj.getTimezone());
		System.out.format("     [=] End Of Attributes for Client "+ obj.getClient() +" [=]\n");			
	}

	/**
	 * Displays a Script object's Attribute Section
	 * @param obj Script to display
	 */
	public static void displayScriptAttr(Script obj){
		// Prints seven rows, reading each value through obj.attributes(), which is called again
		// for every row. The Job attribute method prints these same values and adds code name,
		// consumption, host, host type and login.
		System.out.format("     [=] Content Of Attribute Section for Script "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Deactivate ", " =>   " + obj.attributes().getDeactivate());
		System.out.format("\t%-30s %-90s\n", " Extended Reports ", " =>   " + obj.attributes().getExtendedReports());
		System.out.format("\t%-30s %-90s\n", " Int Account ", " =>   " + obj.attributes().getIntAccount());
		System.out.format("\t%-30s %-90s\n", " Priority ", " =>   " + obj.attributes().getPriority());
		System.out.format("\t%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
		System.out.format("\t%-30s %-90s\n", " Start Type ", " =>   " + obj.attributes().getStartType());
		System.out.format("\t%-30s %-90s\n", " Timezone ", " =>   " + obj.attributes().getTimezone());
		System.out.format("     [=] End Of Attribute Section for Script "+ obj.getName() +" [=]\n");
	}

	/**
	 * Displays a Script object's Header
	 * @param obj Script to display
	 */
	public static void displayScriptHeader(Script obj){
		// Prints the seven header rows that every header method in this class uses: title, two
		// archive keys, created, last modified, last used and subtype. Values are joined straight
		// into the string, so a getter that returns null shows the text null.
		System.out.format("     [=] Content Of Header Section for Script "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("\t%-30s %-90s\n", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("\t%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
		System.out.format("\t%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("\t%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("\t%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("\t%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for Script "+ obj.getName() +" [=]\n");
	}

	/**
	 * Prints the Variables section in three steps: each variable key with its value, then the name
	 * of each attached prompt set, then the inheritance setting. Values are looked up by key
	 * through obj.values() on every pass, so rows follow the key iterator's order.
	 */
	public static void displayScriptVariables(Script obj){
		System.out.format("     [=] Content Of Variables Section for Script "+ obj.getName() +" [=]\n");
		Iterator<String> varIt = obj.values().valueKeyIterator();
		while(varIt.hasNext()){
			String key = varIt.next();
			String value = obj.values().getValue(key);
			System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ "+key+" | "+value+" ]");
		}
		// Only the prompt set's name is printed, not its contents. An object with no prompt sets
		// adds no rows here.
		Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
		while(prptIt.hasNext()){
			PromptSetDefinition prpt = prptIt.next();
			System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   [ "+prpt.getName()+" ]");
		}
		// getInheritFromParent() returns a code, and only 0, 1 and 2 get a label. A code of 1
		// prints ' =>   Only Defined Variables'. Any other code leaves inherit as an empty string,
		// so the row ends right after the arrow.
		int tmpInherit = obj.values().getInheritFromParent();
		String inherit = "";
		if (tmpInherit == 0) inherit = "All Variables (Default)";
		if (tmpInherit == 1) inherit = "Only Defined Variables";
		if (tmpInherit == 2) inherit = "No Variables";
		System.out.format("\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
		System.out.format("     [=] End Of Variables Section for Script "+ obj.getName() +" [=]\n");
	}

	/**
	 * Indents the process text with two replaceAll calls. The pattern "^" has no multiline flag,
	 * so it matches only at the very start of the text and adds a tab before the first line. The
	 * second call puts a tab after every newline. For "A\nB" this gives "\tA\n\tB". An empty
	 * process still prints a single tab. The leading "\n" in println leaves a blank line after the
	 * banner.
	 */
	public static void displayScriptProcess(Script obj){
		System.out.format("     [=] Content Of Process Section for Script "+ obj.getName() +" [=]\n");
		// indent every line of the process text by one tab
		System.out.println("\n" + obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		System.out.format("     [=] End Of Process Section for Script "+ obj.getName() +" [=]\n");  
	}

	/**
	 * Prints the runtime settings in three groups: the estimated runtime with its method flags,
	 * the maximum runtime and the minimum runtime. Every row calls obj.runtime() again rather than
	 * keeping the result in a local.
	 */
	public static void displayScriptRuntime(Script obj){
		System.out.format("     [=] Content Of Runtime Section for Script "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
		System.out.format("\t%-30s %-90s\n", " Current Estimated Runtime ", " =>   " + obj.runtime().estimatedRuntime().getCurrentERT());
		// Rows from here down to the method flags are indented with two tabs because they belong
		// to the estimated runtime above, not to the top-level runtime.
		System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().estimatedRuntime().getFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " Ignore Diff Min Runs ", " =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffMinRuns());
		System.out.format("\t\t%-30s %-90s\n", " Ignoe Diff Percent ", " =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffPercent());
		System.out.format("\t\t%-30s %-90s\n", " Last Runs ", " =>   " + obj.runtime().estimatedRuntime().getLastRuns());
		System.out.format("\t\t%-30s %-90s\n", " Last Runs Percent ", " =>   " + obj.runtime().estimatedRuntime().getLastRunsPercent());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Adaptive ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAdaptive());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Average ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAverage());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Linear ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodLinear());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Max Value ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodMaxValue());
		System.out.format("\t\t%-30s %-90s\n", " Difference is Ignored ", " =>   " + obj.runtime().estimatedRuntime().isIgnoreDifference());
		System.out.format("\t\t%-30s %-90s\n", " Method is Default ", " =>   " + obj.runtime().estimatedRuntime().isMethodDefault());
		System.out.format("\t\t%-30s %-90s\n", " Method is Dynamic ", " =>   " + obj.runtime().estimatedRuntime().isMethodDynamic());
		System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().estimatedRuntime().isMethodFixedValue());
		// Back at one tab. Execute object, forecast state, the execute-object return code and the
		// cancel flag are read directly from runtime().
		System.out.format("\t%-30s %-90s\n", " Execute Object ", " =>   " + obj.runtime().getExecuteObject());
		System.out.format("\t%-30s %-90s\n", " Forecast State ", " =>   " + obj.runtime().getForecastState());
		System.out.format("\t%-30s %-90s\n", " Return Code Execute Object ", " =>   " + obj.runtime().getRetCodeExecuteObject());
		System.out.format("\t%-30s %-90s\n", " Cancel if above MRT ", " =>   " + obj.runtime().isCancelJobAboveMRT());
		// Maximum runtime has no single value to show, so this row acts as a heading with the text
		// See Below. Its nine detail rows follow at two tabs: days, fixed value, ERT percentage,
		// time, timezone and four method flags.
		System.out.format("\t%-30s %-90s\n", " Maximum Runtime ", " =>    See Below.");
		System.out.format("\t\t%-30s %-90s\n", " Number Of Days ", " =>   " + obj.runtime().maximumRuntime().getDays());
		System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().maximumRuntime().getFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().maximumRuntime().getPercentERT());
		System.out.format("\t\t%-30s %-90s\n", " Time ", " =>   " + obj.runtime().maximumRuntime().getTime());
		System.out.format("\t\t%-30s %-90s\n", " Timezone ", " =>   " + obj.runtime().maximumRuntime().getTimezone());
		System.out.format("\t\t%-30s %-90s\n", " Method is Date ", " =>   " + obj.runtime().maximumRuntime().isMethodDate());
		System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().maximumRuntime().isMethodERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().maximumRuntime().isMethodFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().maximumRuntime().isMethodNone());
		// Minimum runtime has five detail rows. It has no days, time, timezone or date-method
		// rows, unlike maximum runtime.
		System.out.format("\t%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
		System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().minimumRuntime().getFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().minimumRuntime().getPercentERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().minimumRuntime().isMethodERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().minimumRuntime().isMethodNone());
		System.out.format("     [=] End Of Runtime Section for Script "+ obj.getName() +" [=]\n");
	}

	/**
	 * Prints twelve attribute rows from obj.attributes(). The code name, consumption, host, host
	 * type and login rows are the job's own additions compared with the Script attribute section.
	 */
	public static void displayJobAttr(Job obj){
		System.out.format("     [=] Content Of Attribute Section for Job "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " CodeName ", " =>   " + obj.attributes().getCodeName());
		System.out.format("\t%-30s %-90s\n", " Consumption ", " =>   " + obj.attributes().getConsumption());
		System.out.format("\t%-30s %-90s\n", " Deactivate ", " =>   " + obj.attributes().getDeactivate());
		System.out.format("\t%-30s %-90s\n", " Extended Reports ", " =>   " + obj.attributes().getExtendedReports());
		System.out.format("\t%-30s %-90s\n", " Host ", " =>   " + obj.attributes().getHost());
		System.out.format("\t%-30s %-90s\n", " Host Type ", " =>   " + obj.attributes().getHostType());
		System.out.format("\t%-30s %-90s\n", " Int Account ", " =>   " + obj.attributes().getIntAccount());
		System.out.format("\t%-30s %-90s\n", " Login ", " =>   " + obj.attributes().getLogin());
		System.out.format("\t%-30s %-90s\n", " Priority ", " =>   " + obj.attributes().getPriority());
		System.out.format("\t%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
		System.out.format("\t%-30s %-90s\n", " Start Type ", " =>   " + obj.attributes().getStartType());
		System.out.format("\t%-30s %-90s\n", " Timezone ", " =>   " + obj.attributes().getTimezone());
		System.out.format("     [=] End Of Attribute Section for Job "+ obj.getName() +" [=]\n");
	}

	/**
	 * Same seven rows and layout as the Script header, under the Job banner.
	 */
	public static void displayJobHeader(Job obj){
		System.out.format("     [=] Content Of Header Section for Job "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("\t%-30s %-90s\n", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("\t%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
		System.out.format("\t%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("\t%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("\t%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("\t%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for Job "+ obj.getName() +" [=]\n");
	}

	/**
	 * Same three-part layout as the Script variables section: keys with values, prompt set names,
	 * then the inheritance code turned into a label.
	 */
	public static void displayJobVariables(Job obj){
		System.out.format("     [=] Content Of Variables Section for Job "+ obj.getName() +" [=]\n");
		Iterator<String> varIt = obj.values().valueKeyIterator();
		while(varIt.hasNext()){
			String key = varIt.next();
			String value = obj.values().getValue(key);
			System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ "+key+" | "+value+" ]");
		}
		Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
		while(prptIt.hasNext()){
			PromptSetDefinition prpt = prptIt.next();
			System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   [ "+prpt.getName()+" ]");
		}
		// The checks are separate ifs rather than else-ifs. The code holds one value, so at most
		// one label is chosen; a code of 2 prints 'No Variables'.
		int tmpInherit = obj.values().getInheritFromParent();
		String inherit = "";
		if (tmpInherit == 0) inherit = "All Variables (Default)";
		if (tmpInherit == 1) inherit = "Only Defined Variables";
		if (tmpInherit == 2) inherit = "No Variables";
		System.out.format("\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
		System.out.format("     [=] End Of Variables Section for Job "+ obj.getName() +" [=]\n");
	}

	/**
	 * Display of the process section for a job
	 * 
	 * @param obj
	 *            The Job object instance
	 */
	public static void displayJobProcess(Job obj) {
		// Prints the process text through the same two replaceAll calls as the Script version, so
		// the first line and every line after a newline get one leading tab.
		System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
		System.out.println("\n" + obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		System.out.format("     [=] End Of Process Section for Job " + obj.getName() + " [=]\n");
	}

	/**
	 * Display of the pre-process section for a job
	 * 
	 * @param obj
	 *            The Job object instance
	 */
	public static void displayJobPreProcess(Job obj) {
		// Applies the same indentation to getPreProcess(). An empty pre-process still prints one
		// tab on its own line after the blank line.
		System.out.format("     [=] Content Of PreProcess Section for Job " + obj.getName() + " [=]\n");
		System.out.println("\n" + obj.getPreProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		System.out.format("     [=] End Of PreProcess Section for Job " + obj.getName() + " [=]\n");
	}

	/**
	 * Display of the post-process section for a job
	 * 
	 * @param obj
	 *            The Job object instance
	 */
	public static void displayJobPostProcess(Job obj) {
		// Applies the same indentation to getPostProcess(). Together with the process and
		// pre-process methods, a caller can print a job's three script sections in any order it
		// chooses.
		System.out.format("     [=] Content Of PostProcess Section for Job " + obj.getName() + " [=]\n");
		System.out.println("\n" + obj.getPostProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		System.out.format("     [=] End Of PostProcess Section for Job " + obj.getName() + " [=]\n");
	}

	/**
	 * Display runtime information for a job
	 * 
	 * @param obj
	 *            The Job object instance
	 */
	public static void displayJobRuntime(Job obj) {
		// Prints the same runtime groups and rows as the Script version. The format strings here
		// hold literal tab characters where other methods write \t, and the printed output is the
		// same.
		System.out.format("     [=] Content Of Runtime Section for Job " + obj.getName() + " [=]\n");
		System.out.format("	%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
		System.out.format("	%-30s %-90s\n", " Current Estimated Runtime ",
				" =>   " + obj.runtime().estimatedRuntime().getCurrentERT());
		System.out.format("		%-30s %-90s\n", " Fixed Value ",
				" =>   " + obj.runtime().estimatedRuntime().getFixedValue());
		System.out.format("		%-30s %-90s\n", " Ignore Diff Min Runs ",
				" =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffMinRuns());
		System.out.format("		%-30s %-90s\n", " Ignoe Diff Percent ",
				" =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffPercent());
		System.out.format("		%-30s %-90s\n", " Last Runs ",
				" =>   " + obj.runtime().estimatedRuntime().getLastRuns());
		System.out.format("		%-30s %-90s\n", " Last Runs Percent ",
				" =>   " + obj.runtime().estimatedRuntime().getLastRunsPercent());
		System.out.format("		%-30s %-90s\n", " Dynamic Method is Adaptive ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAdaptive());
		System.out.format("		%-30s %-90s\n", " Dynamic Method is Average ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAverage());
		System.out.format("		%-30s %-90s\n", " Dynamic Method is Linear ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodLinear());
		System.out.format("		%-30s %-90s\n", " Dynamic Method is Max Value ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodMaxValue());
		System.out.format("		%-30s %-90s\n", " Difference is Ignored ",
				" =>   " + obj.runtime().estimatedRuntime().isIgnoreDifference());
		System.out.format("		%-30s %-90s\n", " Method is Default ",
				" =>   " + obj.runtime().estimatedRuntime().isMethodDefault());
		System.out.format("		%-30s %-90s\n", " Method is Dynamic ",
				" =>   " + obj.runtime().estimatedRuntime().isMethodDynamic());
		System.out.format("		%-30s %-90s\n", " Method is Fixed Value ",
				" =>   " + obj.runtime().estimatedRuntime().isMethodFixedValue());
		System.out.format("	%-30s %-90s\n", " Execute Object ", " =>   " + obj.runtime().getExecuteObject());
		System.out.format("	%-30s %-90s\n", " Forecast State ", " =>   " + obj.runtime().getForecastState());
		System.out.format("	%-30s %-90s\n", " Return Code Execute Object ",
				" =>   " + obj.runtime().getRetCodeExecuteObject());
		System.out.format("	%-30s %-90s\n", " Cancel if above MRT ", " =>   " + obj.runtime().isCancelJobAboveMRT());
		System.out.format("	%-30s %-90s\n", " Maximum Runtime ", " =>    See Below.");
		System.out.format("		%-30s %-90s\n", " Number Of Days ",
				" =>   " + obj.runtime().maximumRuntime().getDays());
		System.out.format("		%-30s %-90s\n", " Fixed Value ",
				" =>   " + obj.runtime().maximumRuntime().getFixedValue());
		System.out.format("		%-30s %-90s\n", " ERT Percentage ",
				" =>   " + obj.runtime().maximumRuntime().getPercentERT());
		System.out.format("		%-30s %-90s\n", " Time ", " =>   " + obj.runtime().maximumRuntime().getTime());
		System.out.format("		%-30s %-90s\n", " Timezone ",
				" =>   " + obj.runtime().maximumRuntime().getTimezone());
		System.out.format("		%-30s %-90s\n", " Method is Date ",
				" =>   " + obj.runtime().maximumRuntime().isMethodDate());
		System.out.format("		%-30s %-90s\n", " Method is ERT ",
				" =>   " + obj.runtime().maximumRuntime().isMethodERT());
		System.out.format("		%-30s %-90s\n", " Method is Fixed Value ",
				" =>   " + obj.runtime().maximumRuntime().isMethodFixedValue());
		System.out.format("		%-30s %-90s\n", " Method is none ",
				" =>   " + obj.runtime().maximumRuntime().isMethodNone());
		System.out.format("	%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
		System.out.format("		%-30s %-90s\n", " Fixed Value ",
				" =>   " + obj.runtime().minimumRuntime().getFixedValue());
		System.out.format("		%-30s %-90s\n", " ERT Percentage ",
				" =>   " + obj.runtime().minimumRuntime().getPercentERT());
		System.out.format("		%-30s %-90s\n", " Method is ERT ",
				" =>   " + obj.runtime().minimumRuntime().isMethodERT());
		System.out.format("		%-30s %-90s\n", " Method is Fixed Value ",
				" =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
		System.out.format("		%-30s %-90s\n", " Method is none ",
				" =>   " + obj.runtime().minimumRuntime().isMethodNone());
		System.out.format("     [=] End Of Runtime Section for Job " + obj.getName() + " [=]\n");
	}

	/**
	 * Display host specific attributes for a job depending on the host attributes type
	 * 
	 * @param obj
	 *            The Job object instance
	 */
	public static void displayJobSpecific(Job obj) {
		// Chooses the block to print by comparing hostAttributes().name() with three fixed names:
		// ATTR_WINDOWS, ATTR_UNIX and ATTR_SQL. Only a match leads to a cast to AttributesWin,
		// AttributesUnix or AttributesSQL, and the cast succeeds only if the object is of that
		// class. Any other name prints the two banners with nothing between them.
		System.out.format("     [=] Content Of Specific Section for Job " + obj.getName() + " [=]\n");
		// The name can equal at most one of the three strings, so even with separate ifs at most
		// one block prints.
		if (obj.hostAttributes().name().equals("ATTR_WINDOWS")) {
			AttributesWin attr = (AttributesWin) obj.hostAttributes();
			// Each block's first row repeats the attribute type name that selected it. The Windows
			// block then prints twelve rows in all, covering command, working directory, logon and
			// desktop flags, report flags and the BAT, COM or interpreter type flags.
			System.out.format("	%-30s %-90s\n", " Attributes Type ", " =>   " + attr.name());
			System.out.format("	%-30s %-90s\n", " Command ", " =>   " + attr.getCommand());
			System.out.format("	%-30s %-90s\n", " Working Directory ", " =>   " + attr.getWorkingDirectory());
			System.out.format("	%-30s %-90s\n", " Generated By Script ", " =>   " + attr.isGeneratedByScript());
			System.out.format("	%-30s %-90s\n", " Log On As Batch ", " =>   " + attr.isLogOnAsBatch());
			System.out.format("	%-30s %-90s\n", " Report in Database ", " =>   " + attr.isReportDatabase());
			System.out.format("	%-30s %-90s\n", " Report on Error Only ", " =>   " + attr.isReportErrorOnly());
			System.out.format("	%-30s %-90s\n", " Report in File ", " =>   " + attr.isReportFile());
			System.out.format("	%-30s %-90s\n", " Show At Desktop ", " =>   " + attr.isShowAtDesktop());
			System.out.format("	%-30s %-90s\n", " Type is BAT ", " =>   " + attr.isTypeBAT());
			System.out.format("	%-30s %-90s\n", " Type is COM ", " =>   " + attr.isTypeCOM());
			System.out.format("	%-30s %-90s\n", " Type is Interpreter ", " =>   " + attr.isTypeInterpreter());
		}
		// The Unix block has nine rows: command, shell and shell options, the three report flags,
		// and whether the job runs a command or a shell script.
		if (obj.hostAttributes().name().equals("ATTR_UNIX")) {
			AttributesUnix attr = (AttributesUnix) obj.hostAttributes();
			System.out.format("	%-30s %-90s\n", " Attributes Type ", " =>   " + attr.name());
			System.out.format("	%-30s %-90s\n", " Command ", " =>   " + attr.getCommand());
			System.out.format("	%-30s %-90s\n", " Shell Type ", " =>   " + attr.getShell());
			System.out.format("	%-30s %-90s\n", " Shell Options ", " =>   " + attr.getShellOptions());
			System.out.format("	%-30s %-90s\n", " Report in Database ", " =>   " + attr.isReportDatabase());
			System.out.format("	%-30s %-90s\n", " Report on Error Only ", " =>   " + attr.isReportErrorOnly());
			System.out.format("	%-30s %-90s\n", " Report in File ", " =>   " + attr.isReportFile());
			System.out.format("	%-30s %-90s\n", " Type is Command ", " =>   " + attr.isTypeCommand());
			System.out.format("	%-30s %-90s\n", " Type is Shell Script ", " =>   " + attr.isTypeShellScript());
		}
		// The SQL block is the longest, with sixteen rows. It covers the access file, database
		// name and server, the character and row limits, column separator and substitute,
		// connection, and the log, CRLF, report, headline and NULL display flags.
		if (obj.hostAttributes().name().equals("ATTR_SQL")) {
			AttributesSQL attr = (AttributesSQL) obj.hostAttributes();
			System.out.format("	%-30s %-90s\n", " Attributes Type ", " =>   " + attr.name());
			System.out.format("	%-30s %-90s\n", " Access File Name ", " =>   " + attr.getAccessFileName());
			System.out.format("	%-30s %-90s\n", " Database Name ", " =>   " + attr.getDatabaseName());
			System.out.format("	%-30s %-90s\n", " Database Server ", " =>   " + attr.getDatabaseServer());
			System.out.format("	%-30s %-90s\n", " Max Characters ", " =>   " + attr.getMaxCharacters());
			System.out.format("	%-30s %-90s\n", " Max Rows ", " =>   " + attr.getMaxRows());
			System.out.format("	%-30s %-90s\n", " Column Separator ", " =>   " + attr.getColumnSeparator());
			System.out.format("	%-30s %-90s\n", " Separator Substitute ", " =>   " + attr.getSeparatorSubstitute());
			System.out.format("	%-30s %-90s\n", " Connection Name ", " =>   " + attr.getConnection());
			System.out.format("	%-30s %-90s\n", " Display Agent Log Report ", " =>   " + attr.isAgentLog());
			System.out.format("	%-30s %-90s\n", " Remove CRLF ", " =>   " + attr.isRemoveCRLF());
			System.out.format("	%-30s %-90s\n", " Report is in Database ", " =>   " + attr.isReportDatabase());
			System.out.format("	%-30s %-90s\n", " Report on Error only ", " =>   " + attr.isReportErrorOnly());
			System.out.format("	%-30s %-90s\n", " Report in File ", " =>   " + attr.isReportFile());
			System.out.format("	%-30s %-90s\n", " Show HeadLines ", " =>   " + attr.isShowHeadLines());
			System.out.format("	%-30s %-90s\n", " Show NULL as Empty String ", " =>   " + attr.isShowNULLasEmptyString());
		}
		System.out.format("     [=] End Of Specific Section for Job " + obj.getName() + " [=]\n");
	}

	/**
	 * Display of the attributes of a job plan
	 * 
	 * @param obj
	 *            The JobPlan object instance
	 */
	public static void displayJobPAttr(JobPlan obj) {
		// Prints the workflow attributes. The Type row is the fixed text Workflow, not a value
		// read from the object. The ok-state, deactivate and extended-report values go through
		// toString(), so each of those getters must return an object or the call throws
		// NullPointerException.
		System.out.format("     [=] Content Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
		System.out.format("	%-30s %-90s\n", " Type ", " =>   Workflow");
		System.out.format("	%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
		System.out.format("	%-30s %-90s\n", " Task To Execute If No OK Status ",
				" =>   " + obj.attributes().getOkStateExecute().toString());
		System.out.format("	%-30s %-90s\n", " OK Status Is ",
				" =>   " + obj.attributes().getOkStateForTasks().toString());
		System.out.format("	%-30s %-90s\n", " Deactivate ", " =>   " + obj.attributes().getDeactivate().toString());
		System.out.format("	%-30s %-90s\n", " Extended Reports ",
				" =>   " + obj.attributes().getExtendedReports().toString());
		System.out.format("	%-30s %-90s\n", " Int Account ", " =>   " + obj.attributes().getIntAccount());
		System.out.format("	%-30s %-90s\n", " Priority ", " =>   " + obj.attributes().getPriority());
		System.out.format("	%-30s %-90s\n", " Start Type ", " =>   " + obj.attributes().getStartType());
		System.out.format("	%-30s %-90s\n", " Timezone ", " =>   " + obj.attributes().getTimezone());
		System.out.format("     [=] End Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
	}

	/**
	 * Display of the header section for a job plan
	 * 
	 * @param obj
	 *            The JobPlan object instance
	 */
	public static void displayJobPHeader(JobPlan obj) {
		// Prints the seven header rows of a job plan from obj.header(), in the same order as the
		// Script header.
		System.out.format("     [=] Content Of Header Section for JOBP " + obj.getName() + " [=]\n");
		System.out.format("	%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("	%-30s %-90s\n", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("	%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
		System.out.format("	%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("	%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("	%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("	%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for JOBP " + obj.getName() + " [=]\n");
	}

/**
 * Method : displayJobPVariables
 * Required Parameters : JobPlan Object from API
 * return type : void
 * Displays informations about the VARIABLE Section of a job plan.
 */
public static void displayJobPVariables (JobPlan obj) {
	// Same three parts as the Script variables section. Here key, value and the prompt set are
	// declared once before the loops and reused on each pass.
	System.out.format("     [=] Content Of Variables Section for JOBP "
			+ obj.getName() + " [=]\n");
	String key;
	String value;
	Iterator<String> varIt = obj.values().valueKeyIterator();
	while (varIt.hasNext()) {
		key = varIt.next();
		value = obj.values().getValue(key);
		System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ " + key
				+ " | " + value + " ]");
	}

	PromptSetDefinition prpt;
	Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
	while (prptIt.hasNext()) {
		prpt = prptIt.next();
		System.out.format("\t%-30s %-90s\n", " PromptSet ",
				" =>   [ " + prpt.getName() + " ]");
	}

	// Picks one of three labels from the code; 0 prints 'All Variables (Default)'. A code outside
	// 0 to 2 keeps the empty string, so nothing follows the arrow.
	int tmpInherit = obj.values().getInheritFromParent();
	String inherit = "";
	if (tmpInherit == 0) {
		inherit = "All Variables (Default)";
	}
	if (tmpInherit == 1) {
		inherit = "Only Defined Variables";
	}
	if (tmpInherit == 2) {
		inherit = "No Variables";
	}
	System.out.format("\t%-30s %-90s\n", " Inherit From parent ", " =>   "
			+ inherit);
	System.out.format("     [=] End Of Variables Section for JOBP "
			+ obj.getName() + " [=]\n");
}

/**
 * Method : displayJobPProcess
 * Required Parameters : JobPlan Object from API
 * return type : void
 * Displays informations about the PROCESS Section of a job plan.
 */
public static void displayJobPProcess (JobPlan obj){
	// Builds the indented text step by step in a local string. The first replaceAll adds a tab
	// before the first line and the second adds one after each newline. For a process of "X\nY\n"
	// the result is "\tX\n\tY\n\t", so a trailing newline leaves a lone tab on the last printed
	// line.
	System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
	String valx = obj.getProcess();
	valx = valx.replaceAll("^", "\t");
	valx = valx.replaceAll("\n", "\n\t");
	System.out.println("\n" + valx);
	System.out.format("     [=] End Of Process Section for JOBP " + obj.getName() + " [=]\n");
}

/**
 * Method : displayJobPRuntime
 * Required Parameters : JobPlan Object from API
 * return type : void
 * Displays informations about the RUNTIME Section of a job plan.
 */
public static void displayJobPRuntime (JobPlan obj){
	// Same groups and rows as the Script and Job runtime methods, read from the job plan's
	// runtime(). The blank lines in the body only separate the groups in the source and print
	// nothing.
	System.out.format("     [=] Content Of Runtime Section for JOBP "+ obj.getName() +" [=]\n");
	
	System.out.format("\t%-30s %-90s\n", " Max Return Code "," =>   "+obj.runtime().getMaxRetCode());
	
	System.out.format("\t%-30s %-90s\n", " Current Estimated Runtime "," =>   "+obj.runtime().estimatedRuntime().getCurrentERT());
	System.out.format("\t\t%-30s %-90s\n", " Fixed Value "," =>   "+obj.runtime().estimatedRuntime().getFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " Ignore Diff Min Runs "," =>   "+obj.runtime().estimatedRuntime().getIgnoreDiffMinRuns());
	System.out.format("\t\t%-30s %-90s\n", " Ignoe Diff Percent "," =>   "+obj.runtime().estimatedRuntime().getIgnoreDiffPercent());
	System.out.format("\t\t%-30s %-90s\n", " Last Runs "," =>   "+obj.runtime().estimatedRuntime().getLastRuns());
	System.out.format("\t\t%-30s %-90s\n", " Last Runs Percent "," =>   "+obj.runtime().estimatedRuntime().getLastRunsPercent());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Adaptive "," =>   "+obj.runtime().estimatedRuntime().isDynamicMethodAdaptive());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Average "," =>   "+obj.runtime().estimatedRuntime().isDynamicMethodAverage());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Linear "," =>   "+obj.runtime().estimatedRuntime().isDynamicMethodLinear());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Max Value "," =>   "+obj.runtime().estimatedRuntime().isDynamicMethodMaxValue());
	System.out.format("\t\t%-30s %-90s\n", " Difference is Ignored "," =>   "+obj.runtime().estimatedRuntime().isIgnoreDifference());
	System.out.format("\t\t%-30s %-90s\n", " Method is Default "," =>   "+obj.runtime().estimatedRuntime().isMethodDefault());
	System.out.format("\t\t%-30s %-90s\n", " Method is Dynamic "," =>   "+obj.runtime().estimatedRuntime().isMethodDynamic());
	System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value "," =>   "+obj.runtime().estimatedRuntime().isMethodFixedValue());
	
	System.out.format("\t%-30s %-90s\n", " Execute Object "," =>   "+obj.runtime().getExecuteObject());
	System.out.format("\t%-30s %-90s\n", " Forecast State "," =>   "+obj.runtime().getForecastState());
	System.out.format("\t%-30s %-90s\n", " Return Code Execute Object "," =>   "+obj.runtime().getRetCodeExecuteObject());
	System.out.format("\t%-30s %-90s\n", " Cancel if above MRT "," =>   "+obj.runtime().isCancelJobAboveMRT());

	System.out.format("\t%-30s %-90s\n", " Maximum Runtime "," =>    See Below.");
	System.out.format("\t\t%-30s %-90s\n", " Number Of Days "," =>   "+obj.runtime().maximumRuntime().getDays());
	System.out.format("\t\t%-30s %-90s\n", " Fixed Value "," =>   "+obj.runtime().maximumRuntime().getFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " ERT Percentage "," =>   "+obj.runtime().maximumRuntime().getPercentERT());
	System.out.format("\t\t%-30s %-90s\n", " Time "," =>   "+obj.runtime().maximumRuntime().getTime());
	System.out.format("\t\t%-30s %-90s\n", " Timezone "," =>   "+obj.runtime().maximumRuntime().getTimezone());

	System.out.format("\t\t%-30s %-90s\n", " Method is Date "," =>   "+obj.runtime().maximumRuntime().isMethodDate());
	System.out.format("\t\t%-30s %-90s\n", " Method is ERT "," =>   "+obj.runtime().maximumRuntime().isMethodERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value "," =>   "+obj.runtime().maximumRuntime().isMethodFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " Method is none "," =>   "+obj.runtime().maximumRuntime().isMethodNone());
	
	System.out.format("\t%-30s %-90s\n", " Minimum Runtime "," =>    See Below.");
	System.out.format("\t\t%-30s %-90s\n", " Fixed Value "," =>   "+obj.runtime().minimumRuntime().getFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " ERT Percentage "," =>   "+obj.runtime().minimumRuntime().getPercentERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is ERT "," =>   "+obj.runtime().minimumRuntime().isMethodERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value "," =>   "+obj.runtime().minimumRuntime().isMethodFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " Method is none "," =>   "+obj.runtime().minimumRuntime().isMethodNone());
	
	System.out.format("     [=] End Of Runtime Section for JOBP "+ obj.getName() +" [=]\n");
}

/**
 * Method : displayJobPSpecific
 * Required Parameters : JobPlan Object from API
 * return type : void
 * Displays informations about the SPECIFIC Section of a job plan.
 */
public static void displayJobPSpecific (JobPlan obj){
	// Prints one block per task of the workflow, in the order taskIterator() yields them. The task
	// name sits at one tab and fourteen detail rows sit at two tabs. Dependencies, post-conditions
	// and pre-conditions appear only as counts through size(). A workflow with no tasks prints the
	// two banners only.
	System.out.format("     [=] Content Of Specific Section for JOBP " + obj.getName() + " [=]\n");
	JobPlanTask tsk;
	Iterator<JobPlanTask> TaskIt = obj.taskIterator();
	while (TaskIt.hasNext()){
		tsk = TaskIt.next();
		System.out.format("\t%-30s %-90s\n", " Task Name "," =>   "+tsk.getTaskName());
		System.out.format("\t\t%-30s %-90s\n", " Task RA SubType "," =>   "+tsk.getRASubJobType());
		System.out.format("\t\t%-30s %-90s\n", " Task SubType "," =>   "+tsk.getSubType());
		System.out.format("\t\t%-30s %-90s\n", " Task Title "," =>   "+tsk.getTaskTitle());
		System.out.format("\t\t%-30s %-90s\n", " Type "," =>   "+tsk.getType());
		System.out.format("\t\t%-30s %-90s\n", " Alias "," =>   "+tsk.getUserDefinedID());
		// Position joins both coordinates into one value, so a task at x 120 and y 40 prints
		// [120,40].
		System.out.format("\t\t%-30s %-90s\n", " Position "," =>   ["+tsk.getX()+","+tsk.getY()+"]");
		System.out.format("\t\t%-30s %-90s\n", " Hostname "," =>   "+tsk.getHostName());
		
		System.out.format("\t\t%-30s %-90s\n", " Has Calendar Condition "," =>   "+tsk.hasCalendarCondition());
		System.out.format("\t\t%-30s %-90s\n", " Has Runtime Condition "," =>   "+tsk.hasRuntimeCondition());
		System.out.format("\t\t%-30s %-90s\n", " Number of Dependencies "," =>   "+tsk.dependencies().size());
		
		System.out.format("\t\t%-30s %-90s\n", " Task Is External "," =>   "+tsk.isExternal());
		System.out.format("\t\t%-30s %-90s\n", " Task Is Inactive "," =>   "+tsk.isInactive());
		System.out.format("\t\t%-30s %-90s\n", " Number Of PostConditions "," =>   "+tsk.postConditions().size());
		System.out.format("\t\t%-30s %-90s\n", " Number Of preConditions "," =>   "+tsk.preConditions().size());
		
	}
	System.out.format("     [=] End Of Specific Section for JOBP " + obj.getName() + " [=]\n");
}

/**
 * Method : displayLoginPAttr
 * Required Parameters : Login Object from API
 * return type : void
 * Displays informations about the LOGIN Section of a Login Object.
 */
public static void displayLoginPAttr (Login login){
	// Prints one row per login entry, in the order the Login's iterator yields them. Each row uses
	// its own five-column format: a 30 character lead holding the arrow, then host, host type and
	// login info padded to 15, 10 and 20 characters, then a closing column.
	System.out.format("     [=] Content Of Logins Section for LOGIN " + login.getName() + " [=]\n");
	String host;
	String HostType;
	String LoginInfo;
	LoginDefinition LogEntry;
	Iterator<LoginDefinition> LogIt = login.iterator();
	while (LogIt.hasNext()){
		LogEntry = LogIt.next();
		host = LogEntry.getHost().toString();
		// An empty host string is shown as * so the host column is never blank. Any other host
		// prints as its toString() returns it.
		if (host.equals("")){host = "*";}
		HostType = LogEntry.getHostType();
		LoginInfo =  LogEntry.getLoginInfo();
		// Each cell carries its own trailing separator, for example 'host , '. The last column is
		// always the literal text ******* ], and no value from the entry is printed there.
		System.out.format("\t%-30s %-15s %-10s %-20s %-10s\n"," Login Entry  =>   [ ", host+" , ", HostType+" , ", LoginInfo+" , ", "******* ]");
	}
	System.out.format("     [=] End Of Logins Section for LOGIN " + login.getName() + " [=]\n");
	
}

/**
 * Method : displayAttr
 * Required Parameters : Host Object from API
 * return type : void
 * Displays informations about the ATTRIBUTE Section of an Host/Agent.
 */
public static void displayAttr (Host obj){
	// Prints six rows from the agent's attributes(): license category, service manager name,
	// phrase and port, trusted IPs, and whether the agent is linked to the service manager.
	System.out.format("     [=] Content Of Attributes Section for AGENT " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " License Category "," =>   "+obj.attributes().getLicenseCategory());
	System.out.format("\t%-30s %-90s\n", " Service Manager Name "," =>   "+obj.attributes().getSmgrName());
	System.out.format("\t%-30s %-90s\n", " Service Manager Phrase "," =>   "+obj.attributes().getSmgrPhrase());
	System.out.format("\t%-30s %-90s\n", " Service Manager Port "," =>   "+obj.attributes().getSmgrPort());
	System.out.format("\t%-30s %-90s\n", " Trusted IPs "," =>   "+obj.attributes().getTrustedIPs());
	System.out.format("\t%-30s %-90s\n", " Is Linked to Service Manager "," =>   "+obj.attributes().isLinkToSmgr());
	System.out.format("     [=] End Of Attributes Section for AGENT " + obj.getName() + " [=]\n");
}

/**
 * Method : displayHeader
 * Required Parameters : Host Object from API
 * return type : void
 * Displays informations about the HEADER Section of an Host/Agent.
 */
public static void displayHeader (Host obj){
	// Prints the seven header rows of an agent from obj.header(), using the same labels as the
	// other header methods.
	System.out.format("     [=] Content Of Header Section for AGENT " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " Title "," =>   "+obj.header().getTitle());
	System.out.format("\t%-30s %-90s\n", " Archive Key 1 "," =>   "+obj.header().getArchiveKey1());
	System.out.format("\t%-30s %-90s\n", " Archive Key 2 "," =>   "+obj.header().getArchiveKey2());
	System.out.format("\t%-30s %-90s\n", " Created "," =>   "+obj.header().getCreated());
	System.out.format("\t%-30s %-90s\n", " last Modified "," =>   "+obj.header().getLastModified());
	System.out.format("\t%-30s %-90s\n", " Last Used "," =>   "+obj.header().getLastUsed());
	System.out.format("\t%-30s %-90s\n", " Sub Type "," =>   "+obj.header().getSubType());
	System.out.format("     [=] End Of Header Section for AGENT " + obj.getName() + " [=]\n");
}

/**
 * Method : displayAuth
 * Required Parameters : Host Object from API
 * return type : void
 * Displays informations about the AUTHORIZATION Section of an Host/Agent.
 */

public static void displayAuth (Host obj){
	// Prints one row per authorization entry: the client, then the read, write and execute flags
	// inside brackets. An entry for client 100 with read and execute only prints [ 100 , true ,
	// false , true ]. An agent with no entries prints only the banners.
	System.out.format("     [=] Content Of Authorizations Section for AGENT " + obj.getName() + " [=]\n");
	Authorizations.Entry val;
	Iterator<Authorizations.Entry> entIt = obj.authorizations().iterator();
	while (entIt.hasNext()){
		val = entIt.next();
		System.out.format("\t%-30s %-90s\n", " [ Client , Read , Write , Execute ] "," =>   [ "+ val.getClient() +" , "+val.isRead()+" , "+val.isWrite()+ " , "+val.isExecute() +" ]");
	}
	System.out.format("     [=] End Of Authorizations Section for AGENT " + obj.getName() + " [=]\n");
}

/**
 * Method : displaySpecific
 * Required Parameters : Host Object from API
 * return type : void
 * Displays informations about the CIT Parameters Section of an Host/Agent.
 */
public static void displaySpecific (Host obj){
	// Walks the agent's OCV values and prints each as a block. The XML name sits at one tab. The
	// type, the value and the connection, encryption and general-panel flags follow at two tabs,
	// six rows in all per value.
	System.out.format("     [=] Content Of Specific Section for AGENT " + obj.getName() + " [=]\n");
	OCVPanel.CITValue val;
	Iterator<OCVPanel.CITValue> citIt = obj.ocvValues().iterator();
	while (citIt.hasNext()){
		val = citIt.next();
		System.out.format("\t%-30s %-90s\n", " CIT Parameter Name "," =>   "+ val.getXmlName());
		System.out.format("\t\t%-30s %-90s\n", " CIT Parameter Type "," =>   "+ val.getType());
		System.out.format("\t\t%-30s %-90s\n", " CIT Parameter Value "," =>   "+ val.getValue());
		System.out.format("\t\t%-30s %-90s\n", " CIT Parameter Is Connection "," =>   "+ val.isConnection());
		System.out.format("\t\t%-30s %-90s\n", " CIT Parameter Is Encrypted "," =>   "+ val.isEncryption());
		System.out.format("\t\t%-30s %-90s\n", " CIT Parameter Is General Panel Type "," =>   "+ val.isGeneralJobPanel());
	}
	System.out.format("     [=] End Of Specific Section for AGENT " + obj.getName() + " [=]\n");
}

	/**
	 * Prints the seven header rows of a variable from obj.header(), in the same order as the other
	 * header methods.
	 */
	public static void displayVARAHeader (Variable obj){
		/*
		 * Displays VARA Header
		 * @param obj Variable object
		 */
			System.out.format("     [=] Content Of Header Section for AGENT "+obj.getName()+" [=]\n");
	        System.out.format("\t%-30s %-90s\n"," Title "," =>   "+obj.header().getTitle());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 1 "," =>   "+obj.header().getArchiveKey1());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 2 "," =>   "+obj.header().getArchiveKey2());
	        System.out.format("\t%-30s %-90s\n"," Created "," =>   "+obj.header().getCreated());
	        System.out.format("\t%-30s %-90s\n"," last Modified "," =>   "+obj.header().getLastModified());
	        System.out.format("\t%-30s %-90s\n"," Last Used "," =>   "+obj.header().getLastUsed());
	        System.out.format("\t%-30s %-90s\n"," Sub Type "," =>   "+obj.header().getSubType());
	        System.out.format("     [=] End Of Header Section for AGENT "+obj.getName()+" [=]\n");

		}

	/**
	 * Prints seventeen attribute rows. These are the variable's source and its label, the date,
	 * number, time and timestamp formats, the minimum and maximum for each kind, the maximum
	 * length, the sort column and the validity keyword type. getSource() goes through toString(),
	 * so it must return an object. Other values are concatenated, so a null prints as null.
	 */
	public static void displayVARAAttr (Variable obj){
		/*
		 * Displays VARA Attributes
		 * @param obj Variable object
		 */
	        System.out.format("     [=] Content Of Attributes Section for VARA "+obj.getName()+" [=]\n");
	        System.out.format("\t%-30s %-90s\n"," VARA Type "," =>   "+obj.attributes().getSource().toString());
	        System.out.format("\t%-30s %-90s\n"," Date Format "," =>   "+obj.attributes().getDateFormat());
	        System.out.format("\t%-30s %-90s\n"," Maximum Length "," =>   "+obj.attributes().getMaximumLength());
	        System.out.format("\t%-30s %-90s\n"," Number Format "," =>   "+obj.attributes().getNumberFormat());
	        System.out.format("\t%-30s %-90s\n"," Sort Column "," =>   "+obj.attributes().getSortColumn());
	        System.out.format("\t%-30s %-90s\n"," VARA Type label "," =>   "+obj.attributes().getSourceLabel());
	        System.out.format("\t%-30s %-90s\n"," Time Format "," =>   "+obj.attributes().getTimeFormat());
	        System.out.format("\t%-30s %-90s\n"," TimeStamp Format "," =>   "+obj.attributes().getTimestampFormat());
	        System.out.format("\t%-30s %-90s\n"," Maximum Date "," =>   "+obj.attributes().getMaximumDate());
	        System.out.format("\t%-30s %-90s\n"," Maximum Number "," =>   "+obj.attributes().getMaximumNumber());
	        System.out.format("\t%-30s %-90s\n"," Maximum Time "," =>   "+obj.attributes().getMaximumTime());
	        System.out.format("\t%-30s %-90s\n"," Maximum TimeStamp "," =>   "+obj.attributes().getMaximumTimestamp());
	        System.out.format("\t%-30s %-90s\n"," Minimum Date "," =>   "+obj.attributes().getMinimumDate());
	        System.out.format("\t%-30s %-90s\n"," Minimum Number "," =>   "+obj.attributes().getMinimumNumber());
	        System.out.format("\t%-30s %-90s\n"," Minimum Time "," =>   "+obj.attributes().getMinimumTime());
	        System.out.format("\t%-30s %-90s\n"," Minimum TimeStamp "," =>   "+obj.attributes().getMinimumTimestamp());
	        System.out.format("\t%-30s %-90s\n"," Validity Keyword Type "," =>   "+obj.attributes().getValidityKeywordType());
	        System.out.format("     [=] End Of Authorizations Section for VARA "+obj.getName()+" [=]\n");

		}

	/**
	 * Prints the history of one object, whose name the caller passes because neither request
	 * object supplies it here. Each statistic record from ObjectStatistics becomes one line of
	 * twelve fields separated by |, from name and type to user name and user id. Then the last
	 * real and last estimated runtimes from GetLastRuntimes are each joined into a bracketed list.
	 */
	public static void displayStats(ObjectStatistics obj, GetLastRuntimes runtimes, String name){

		System.out.format("     [=] Content Of Statistics for Object "+name+" [=]\n");
		// RRuntimes starts as "[" here, before the record loop, but is filled only after that
		// loop. ERuntimes starts the same way further down.
		String RRuntimes= "[";
		Iterator<StatisticSearchItem> StIt=obj.iterator();
		while (StIt.hasNext()){
			StatisticSearchItem item=StIt.next();
			// Uses println, not format, so the %% in the text is printed as two percent signs
			// rather than being read as a format escape.
			System.out.println("     %% => Found Record: [ "+item.getName()+" | "+item.getType()+" | "+item.getClient()+" | "+item.getHost()+" | "+
					item.getPlatform()+" | "+item.getQueue()+" | "+item.getRunID()+" | "+item.getRuntime()+" | "+item.getStartTime()+" | "
					+item.getStatus()+" | "+item.getUserName()+" | "+item.getUserId()+" ]");
		}
		Iterator <Long> RRIt = runtimes.lastRealRuntimes();
		Iterator <Long> ERIt = runtimes.lastEstimatedRuntimes();
		String ERuntimes= "[";
		while(RRIt.hasNext()){
			Long run=RRIt.next();
			// A comma goes in only once the string holds more than the opening bracket. For
			// runtimes 12, 30 and 7 the text grows to "[12", then "[12,30", then "[12,30,7", and
			// is closed to "[12,30,7]". With no runtimes it ends as "[]".
			RRuntimes=RRuntimes+(RRuntimes.length()>1?",":"")+run;
		}
		RRuntimes=RRuntimes+"]";
		while(ERIt.hasNext()){
			Long run=ERIt.next();
			// Joins the estimated runtimes the same way. The two lists are built independently, so
			// they may differ in length.
			ERuntimes=ERuntimes+(ERuntimes.length()>1?",":"")+run;
		}
		ERuntimes=ERuntimes+"]";
		// The leading newline puts a blank line between the record lines and the two runtime
		// lists.
		System.out.println("\n"+"     %% => Last Real Runtimes: "+RRuntimes);
		System.out.println("     %% => Last Estimated Runtimes: "+ERuntimes);
		System.out.format("     [=] End Of Statistics for Object "+name+" [=]\n");
	}

	/**
	 * Prints one line per key of a static variable. For each key, getRow returns an array and its
	 * first four entries are printed after the key. The row must hold at least four entries, or
	 * reading Values[3] throws ArrayIndexOutOfBoundsException. Entries past the fourth are not
	 * shown.
	 */
	public static void displayVarStaticSpec(Variable var){

		System.out.format("\n     [=] Content Of Static Variable "+var.getName()+" [=]\n");
		Iterator<String> KeyIt=var.keyIterator();
		while (KeyIt.hasNext()){
			String Key=KeyIt.next();
			String[] Values=var.getRow(Key);
			// For key K with row {a,b,c,d} this prints %% => Entry: [K,a,b,c,d]. println prints
			// the %% as written.
			System.out.println("\t\t %% => Entry: ["+Key+","+Values[0]+","+Values[1]+","+Values[2]+","+Values[3]+"]");

		}
		System.out.format("     [=] End Of Static Variable "+var.getName()+" [=]\n");
	}

	/**
	 * Reads the variable through sql() and prints its connection, login, statement, result format
	 * and the apply-user-login flag. The four SQL display methods differ in which accessor they
	 * read: sql(), sqlIntern(), sqlSecure() or sqlInternSecure(). The caller picks the one that
	 * matches the variable.
	 */
	public static void displayVarSQLSpec(Variable var){

		System.out.format("\n     [=] Content Of SQL Variable "+var.getName()+" [=]\n");
		DynamicSQLVariable obj = var.sql();
		System.out.format("\t%-30s %-90s\n"," Connection "," =>   "+obj.getConnection());
		System.out.format("\t%-30s %-90s\n"," Login "," =>   "+obj.getLogin());
		System.out.format("\t%-30s %-90s\n"," SQL Statement "," =>   "+obj.getSqlStatement());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("\t%-30s %-90s\n"," Apply User Login "," =>   "+obj.isApplyUserLogin());
		System.out.format("     [=] End Of SQL Variable "+var.getName()+" [=]\n");
	}

	/**
	 * Reads sqlIntern() and prints one statement per database, MSSQL, Oracle and DB2, plus the
	 * result format. It has no connection or login rows.
	 */
	public static void displayVarSQLISpec(Variable var){

		System.out.format("\n     [=] Content Of SQLI Variable "+var.getName()+" [=]\n");
		DynamicSQLVariableIntern obj = var.sqlIntern();
		System.out.format("\t%-30s %-90s\n"," MSSQL Statement "," =>   "+obj.getStatementMsSQL());
		System.out.format("\t%-30s %-90s\n"," Oracle Statement "," =>   "+obj.getStatementOracle());
		System.out.format("\t%-30s %-90s\n"," DB2 Statement "," =>   "+obj.getStatementDB2());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("     [=] End Of SQLI Variable "+var.getName()+" [=]\n");
	}

	/**
	 * Prints the same five rows as the SQL variant, read from sqlSecure(). These are followed by a
	 * Parameters heading and one row per parameter string at two tabs, in the iterator's order.
	 */
	public static void displayVarSECSQLSpec(Variable var){

		System.out.format("\n     [=] Content Of SEC SQL Variable "+var.getName()+" [=]\n");
		SecureSQLVariable obj = var.sqlSecure();
		System.out.format("\t%-30s %-90s\n"," Connection "," =>   "+obj.getConnection());
		System.out.format("\t%-30s %-90s\n"," Login "," =>   "+obj.getLogin());
		System.out.format("\t%-30s %-90s\n"," SQL Statement "," =>   "+obj.getSqlStatement());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("\t%-30s %-90s\n"," Apply User Login "," =>   "+obj.isApplyUserLogin());
		// The heading passes two spaces as its value, so the row keeps the two-column shape
		// without showing data.
		System.out.format("\t%-30s %-90s\n"," Parameters: ","  ");
		Iterator<String> StIt=obj.iterator();
		while (StIt.hasNext()){
			System.out.format("\t\t%-30s %-90s\n","Value "," =>   "+StIt.next());			
		}
		System.out.format("     [=] End Of SEC SQL Variable "+var.getName()+" [=]\n");
	}


	/**
	 * Prints the three database statements and the result format from sqlInternSecure(), then its
	 * parameter list, laid out like the secure SQL variant.
	 */
	public static void displayVarSECSQLISpec(Variable var){

		System.out.format("\n     [=] Content Of SEC SQL Variable "+var.getName()+" [=]\n");
		SecureSQLVariableIntern obj = var.sqlInternSecure();
		System.out.format("\t%-30s %-90s\n"," MSSQL Statement "," =>   "+obj.getStatementMsSQL());
		System.out.format("\t%-30s %-90s\n"," Oracle Statement "," =>   "+obj.getStatementOracle());
		System.out.format("\t%-30s %-90s\n"," DB2 Statement "," =>   "+obj.getStatementDB2());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("\t%-30s %-90s\n"," Parameters: ","  ");
		Iterator<String> StIt=obj.iterator();
		while (StIt.hasNext()){
			System.out.format("\t\t%-30s %-90s\n","Value "," =>   "+StIt.next());			
		}
		System.out.format("     [=] End Of SEC SQL Variable "+var.getName()+" [=]\n");
	}

	/**
	 * Prints the seven header rows of an RA connection. A leading newline separates this block
	 * from any earlier output.
	 */
	public static void displayHeader (RAConnection obj){
		/*
		 * Displays RA Connection Header
		 * @param obj RA Connection object
		 */
			System.out.format("\n"+"     [=] Content Of Header Section for RA Connection "+obj.getName()+" [=]\n");
	        System.out.format("\t%-30s %-90s\n"," Title "," =>   "+obj.header().getTitle());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 1 "," =>   "+obj.header().getArchiveKey1());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 2 "," =>   "+obj.header().getArchiveKey2());
	        System.out.format("\t%-30s %-90s\n"," Created "," =>   "+obj.header().getCreated());
	        System.out.format("\t%-30s %-90s\n"," last Modified "," =>   "+obj.header().getLastModified());
	        System.out.format("\t%-30s %-90s\n"," Last Used "," =>   "+obj.header().getLastUsed());
	        System.out.format("\t%-30s %-90s\n"," Sub Type "," =>   "+obj.header().getSubType());
	        System.out.format("     [=] End Of Header Section for RA Connection "+obj.getName()+" [=]\n");

		}


	/**
	 * Prints every OCV value of the connection as one row of XML name and value. The '[' and ']'
	 * are char literals. Because the text to their left is already a String, Java appends them as
	 * characters rather than adding their numeric codes, giving for example [PORT | 8080].
	 */
	public static void displaySpecific (RAConnection obj){
		/*
		 * Displays RA Connection Specific Content (all OCV values)
		 * @param obj RA Connection object
		 */
		System.out.format("\n"+"     [=] Content Of All Values for RA Connection "+obj.getName()+" [=]\n");
		Iterator<OCVPanel.CITValue> ItValues=obj.ocvValues().iterator();
		while (ItValues.hasNext()){
			OCVPanel.CITValue val=ItValues.next();
			System.out.format("\t%-30s %-90s\n"," Value Found "," =>   "+'['+val.getXmlName()+" | "+val.getValue()+']');
		}
		System.out.format("     [=] End Of Content Of All Values for RA Connection "+obj.getName()+" [=]\n");
		}

	/**
	 * Prints five rows read directly from the connection object: access, connection name, solution
	 * name, type and test agent name.
	 */
	public static void displayAttributes (RAConnection obj){
		/*
		 * Displays RA Connection Attributes
		 * @param obj RA Connection object
		 */
		System.out.format("\n"+"     [=] Attributes for RA Connection "+obj.getName()+" [=]\n");
		System.out.format("\t%-30s %-90s\n"," Access "," =>   "+obj.getAccess());
		System.out.format("\t%-30s %-90s\n"," Connection Name "," =>   "+obj.getConnectionName());
		System.out.format("\t%-30s %-90s\n"," Solution Name "," =>   "+obj.getSolutionName());
		System.out.format("\t%-30s %-90s\n"," Type "," =>   "+obj.getType());
		System.out.format("\t%-30s %-90s\n"," Test Agent Name "," =>   "+obj.getTestAgentName());
		System.out.format("     [=] End Of Attributes for RA Connection "+obj.getName()+" [=]\n");
		}

	/**
	 * Prints the seven header rows of a database connection, after a blank line.
	 */
	public static void displayHeader (DatabaseConnection obj){
		/*
		 * Displays DB Connection Header
		 * @param obj DB Connection object
		 */
			System.out.format("\n"+"     [=] Content Of Header Section for DB Connection "+obj.getName()+" [=]\n");
	        System.out.format("\t%-30s %-90s\n"," Title "," =>   "+obj.header().getTitle());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 1 "," =>   "+obj.header().getArchiveKey1());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 2 "," =>   "+obj.header().getArchiveKey2());
	        System.out.format("\t%-30s %-90s\n"," Created "," =>   "+obj.header().getCreated());
	        System.out.format("\t%-30s %-90s\n"," last Modified "," =>   "+obj.header().getLastModified());
	        System.out.format("\t%-30s %-90s\n"," Last Used "," =>   "+obj.header().getLastUsed());
	        System.out.format("\t%-30s %-90s\n"," Sub Type "," =>   "+obj.header().getSubType());
	        System.out.format("     [=] End Of Header Section for DB Connection "+obj.getName()+" [=]\n");

		}


	public static void displaySpecific (DatabaseConnection obj){
		/*
		 * Displays nothing: DB Connections have no specific content to show
		 */
	}

	/**
	 * Prints ten rows read directly from the connection: access, type, database name, port and
	 * server, user, alternative login, connect properties, connect string values and database
	 * type.
	 */
	public static void displayAttributes (DatabaseConnection obj){
		/*
		 * Displays DB Connection Attributes
		 * @param obj DB Connection object
		 */
		System.out.format("\n"+"     [=] Attributes for DB Connection "+obj.getName()+" [=]\n");
		System.out.format("\t%-30s %-90s\n"," Access "," =>   "+obj.getAccess());
		System.out.format("\t%-30s %-90s\n"," Type "," =>   "+obj.getType());
		System.out.format("\t%-30s %-90s\n"," Database Name "," =>   "+obj.getDbName());
		System.out.format("\t%-30s %-90s\n"," Database port  "," =>   "+obj.getDbPort());
		System.out.format("\t%-30s %-90s\n"," Database Server "," =>   "+obj.getDbServer());
		System.out.format("\t%-30s %-90s\n"," User "," =>   "+obj.getUser());
		System.out.format("\t%-30s %-90s\n"," Alternative Login "," =>   "+obj.getAlternativeLogin());
		System.out.format("\t%-30s %-90s\n"," Connection Properties "," =>   "+obj.getConnectProperties());
		System.out.format("\t%-30s %-90s\n"," Connection String Values "," =>   "+obj.getConnectStringValues());
		System.out.format("\t%-30s %-90s\n"," Database Type "," =>   "+obj.getDBType());
		System.out.format("     [=] End Of Attributes for DB Connection "+obj.getName()+" [=]\n");
		}

/**
 * Prints the seven header rows of an SAP connection, after a blank line.
 */
public static void displayHeader(SAPConnection obj) {
    System.out.format("\n     [=] Content Of Header Section for SAP Connection " + obj.getName() + " [=]\n");
    System.out.format("\t%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
    System.out.format("\t%-30s %-90s\n", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
    System.out.format("\t%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
    System.out.format("\t%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
    System.out.format("\t%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
    System.out.format("\t%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
    System.out.format("\t%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
	System.out.format("     [=] End Of Header Section for SAP Connection " + obj.getName() + " [=]\n");
    
}

/**
 * Prints a single row, the connection type turned into text with toString(). getConnectionType()
 * must return an object, or the call throws NullPointerException.
 */
public static void displaySpecific(SAPConnection obj) {
    System.out.format("\n     [=] Content Of Specific Tab for SAP Connection " + obj.getName() + " [=]\n");
    System.out.format("\t%-30s %-90s\n", " Connection Type ", " =>   " + obj.getConnectionType().toString());
    System.out.format("     [=] End Of Specific Tab for SAP Connection " + obj.getName() + " [=]\n");
    }

/**
 * Prints the type row, then two groups under headings that have empty values. The HTTP group shows
 * URL and user. The RFC group shows twenty settings at two tabs, from As Host through the SNC, XAL
 * and XBP values. The first row uses getType(), a different getter from the getConnectionType()
 * that displaySpecific prints.
 */
public static void displayAttributes(SAPConnection obj) {
    System.out.format("\n     [=] Content Of Remote Function Call Tab for SAP Connection " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " Connection Type ", " =>   " + obj.getType());
	System.out.format("\t%-30s %-90s\n", " HTTP Parameters: ",  "" );
	System.out.format("\t\t%-30s %-90s\n", " URL ", " =>   " + obj.http().getURL());
	System.out.format("\t\t%-30s %-90s\n", " User ", " =>   " + obj.http().getUser());
	System.out.format("\t%-30s %-90s\n", " RFC Parameters: ",  "");
	System.out.format("\t\t%-30s %-90s\n", " As Host ", " =>   " + obj.rfc().getAsHost());
	System.out.format("\t\t%-30s %-90s\n", " BI Repeat Checks ", " =>   " + obj.rfc().getBIRepeatChecks());
	System.out.format("\t\t%-30s %-90s\n", " Client ", " =>   " + obj.rfc().getClient());
	System.out.format("\t\t%-30s %-90s\n", " IPak Change ", " =>   " + obj.rfc().getIPakChange());
	System.out.format("\t\t%-30s %-90s\n", " Language ", " =>   " + obj.rfc().getLanguage());
	System.out.format("\t\t%-30s %-90s\n", " Max Connection Count ", " =>   " + obj.rfc().getMaxConnectionCount());
	System.out.format("\t\t%-30s %-90s\n", " SAP Router ", " =>   " + obj.rfc().getSAPRouter());
	System.out.format("\t\t%-30s %-90s\n", " SID ", " =>   " + obj.rfc().getSID());
	System.out.format("\t\t%-30s %-90s\n", " SNC Lib ", " =>   " + obj.rfc().getSNCLib());
	System.out.format("\t\t%-30s %-90s\n", " SNC My Name ", " =>   " + obj.rfc().getSNCMyName());
	System.out.format("\t\t%-30s %-90s\n", " SNC Parter Name ", " =>   " + obj.rfc().getSNCPartnerName());
	System.out.format("\t\t%-30s %-90s\n", " SNC QOP ", " =>   " + obj.rfc().getSNCQOP());
	System.out.format("\t\t%-30s %-90s\n", " System Number ", " =>   " + obj.rfc().getSystemNumber());
	System.out.format("\t\t%-30s %-90s\n", " User ", " =>   " + obj.rfc().getUser());
	System.out.format("\t\t%-30s %-90s\n", " XAL Monitor ", " =>   " + obj.rfc().getXALMonitor());
	System.out.format("\t\t%-30s %-90s\n", " XAL Monitor Set ", " =>   " + obj.rfc().getXALMonitorSet());
	System.out.format("\t\t%-30s %-90s\n", " XAL Monitor Short Name ", " =>   " + obj.rfc().getXALMonitorShortName());
	System.out.format("\t\t%-30s %-90s\n", " XBP Audit Level ", " =>   " + obj.rfc().getXBPAuditlevel());
	System.out.format("\t\t%-30s %-90s\n", " XAL Version ", " =>   " + obj.rfc().getXALVersion());
	System.out.format("\t\t%-30s %-90s\n", " XBP Version ", " =>   " + obj.rfc().getXBPVersion());
	System.out.format("     [=] End Of Remote Function Call Tab for SAP Connection " + obj.getName() + " [=]\n");
	
}

/**
 * Prints the same rows as the workflow attribute section, with a children queue row after the
 * queue and Type fixed to Workflow LOOP. Children queue, ok-state, deactivate and extended-report
 * values go through toString(), so none of those getters may return null.
 */
public static void displayJOBPLoopAttr(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " Type ", " =>   Workflow LOOP");
	System.out.format("\t%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
	System.out.format("\t%-30s %-90s\n", " Children Queue ", " =>   " + obj.attributes().getChildrenQueue().toString());
	System.out.format("\t%-30s %-90s\n", " Task To Execute If No OK Status ", " =>   " + obj.attributes().getOkStateExecute().toString());
	System.out.format("\t%-30s %-90s\n", " OK Status Is ", " =>   " + obj.attributes().getOkStateForTasks().toString());
	System.out.format("\t%-30s %-90s\n", " Deactivate ", " =>   " + obj.attributes().getDeactivate().toString());
	System.out.format("\t%-30s %-90s\n", " Extended Reports ", " =>   " + obj.attributes().getExtendedReports().toString());
	System.out.format("\t%-30s %-90s\n", " Int Account ", " =>   " + obj.attributes().getIntAccount());
	System.out.format("\t%-30s %-90s\n", " Priority ", " =>   " + obj.attributes().getPriority());
	System.out.format("\t%-30s %-90s\n", " Start Type ", " =>   " + obj.attributes().getStartType());
	System.out.format("\t%-30s %-90s\n", " Timezone ", " =>   " + obj.attributes().getTimezone());
	System.out.format("     [=] End Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
}

/**
 * Prints the seven header rows of a workflow loop from obj.header().
 */
public static void displayJOBPLoopHeader(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Header Section for JOBP " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
	System.out.format("\t%-30s %-90s\n", " Archive Key 1 ", " =>   " +obj.header().getArchiveKey1());
	System.out.format("\t%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
	System.out.format("\t%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
	System.out.format("\t%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
	System.out.format("\t%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
	System.out.format("\t%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
	System.out.format("     [=] End Of Header Section for JOBP " + obj.getName() + " [=]\n");
}

/**
 * Uses for loops whose iterators exist only inside each loop, and holds key, value and prompt set
 * in final locals. The output has the same three parts as the other variables sections.
 */
public static void displayJOBPLoopVariables(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Variables Section for JOBP " + obj.getName() + " [=]\n");
	for(Iterator<String> varIt = obj.values().valueKeyIterator(); varIt.hasNext();)
	{
		final String key = varIt.next();
		final String value = obj.values().getValue(key);
		System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ " + key + " | " + value + " ]");
	}
	for(Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator(); prptIt.hasNext();)
	{
		final PromptSetDefinition prpt = prptIt.next();
		System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   [ " + prpt.getName() + " ]");
	}
	// Uses the same mapping as the other variables sections: 0, 1 and 2 become the three labels,
	// and any other code prints an empty label.
	final int tmpInherit = obj.values().getInheritFromParent();
	String inherit = "";
	if(tmpInherit == 0)
		inherit = "All Variables (Default)";
	if(tmpInherit == 1)
		inherit = "Only Defined Variables";
	if(tmpInherit ==2)
		inherit = "No Variables";
	System.out.format("\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
	System.out.format("     [=] End Of Variables Section for JOBP " + obj.getName() + " [=]\n");
}

/**
 * Prints the loop's process text with one tab before each line, using the same two replaceAll
 * calls as the other process methods.
 */
public static void displayJOBPLoopProcess(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
	System.out.println("\n" + obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
	System.out.format("     [=] End Of Process Section for JOBP " + obj.getName() + " [=]\n");
}

/**
 * Prints the same three runtime groups, estimated, maximum and minimum, read from the loop's
 * runtime().
 */
public static void displayJOBPLoopRuntime(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Runtime Section for JOBP " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
	System.out.format("\t%-30s %-90s\n", " Current Estimated Runtime ", " =>   " + obj.runtime().estimatedRuntime().getCurrentERT());
	System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().estimatedRuntime().getFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " Ignore Diff Min Runs ", " =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffMinRuns());
	System.out.format("\t\t%-30s %-90s\n", " Ignoe Diff Percent ", " =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffPercent());
	System.out.format("\t\t%-30s %-90s\n", " Last Runs ", " =>   " + obj.runtime().estimatedRuntime().getLastRuns());
	System.out.format("\t\t%-30s %-90s\n", " Last Runs Percent ", " =>   " + obj.runtime().estimatedRuntime().getLastRunsPercent());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Adaptive ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAdaptive());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Average ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAverage());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Linear ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodLinear());
	System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Max Value ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodMaxValue());
	System.out.format("\t\t%-30s %-90s\n", " Difference is Ignored ", " =>   " + obj.runtime().estimatedRuntime().isIgnoreDifference());
	System.out.format("\t\t%-30s %-90s\n", " Method is Default ", " =>   " + obj.runtime().estimatedRuntime().isMethodDefault());
	System.out.format("\t\t%-30s %-90s\n", " Method is Dynamic ", " =>   " + obj.runtime().estimatedRuntime().isMethodDynamic());
	System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().estimatedRuntime().isMethodFixedValue());
	System.out.format("\t%-30s %-90s\n", " Execute Object ", " =>   " + obj.runtime().getExecuteObject());
	System.out.format("\t%-30s %-90s\n", " Forecast State ", " =>   " + obj.runtime().getForecastState());
	System.out.format("\t%-30s %-90s\n", " Return Code Execute Object ", " =>   " + obj.runtime().getRetCodeExecuteObject());
	System.out.format("\t%-30s %-90s\n", " Cancel if above MRT ", " =>   " + obj.runtime().isCancelJobAboveMRT());
	System.out.format("\t%-30s %-90s\n", " Maximum Runtime ", " =>    See Below.");
	System.out.format("\t\t%-30s %-90s\n", " Number Of Days ", " =>   " + obj.runtime().maximumRuntime().getDays());
	System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().maximumRuntime().getFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().maximumRuntime().getPercentERT());
	System.out.format("\t\t%-30s %-90s\n", " Time ", " =>   " + obj.runtime().maximumRuntime().getTime());
	System.out.format("\t\t%-30s %-90s\n", " Timezone ", " =>   " + obj.runtime().maximumRuntime().getTimezone());
	System.out.format("\t\t%-30s %-90s\n", " Method is Date ", " =>   " + obj.runtime().maximumRuntime().isMethodDate());
	System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().maximumRuntime().isMethodERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().maximumRuntime().isMethodFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().maximumRuntime().isMethodNone());
	System.out.format("\t%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
	System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().minimumRuntime().getFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().minimumRuntime().getPercentERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().minimumRuntime().isMethodERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().minimumRuntime().isMethodNone());
	System.out.format("     [=] End Of Runtime Section for JOBP " + obj.getName() + " [=]\n");
}

	/**
	 * This function will print a specific section of a JOBP Object given as input .
	 * 
	 * @param obj
	 *            of type "WorkflowLoop".
	 * @return It will return a void type.
	 */
	public static void displayJOBPLoopSpecific(WorkflowLoop obj) {
		// Iterates the loop's tasks through its own iterator(), not a taskIterator(). For each
		// task it prints the same fourteen detail rows as the workflow specific section. A loop
		// with no tasks prints only the banners.
		System.out.format("     [=] Content Of Specific Section for JOBP " + obj.getName() + " [=]\n");
		Iterator<JobPlanTask> TaskIt = obj.iterator();
		while (TaskIt.hasNext()) {
			JobPlanTask tsk = TaskIt.next();
			System.out.format("\t%-30s %-90s\n", " Task Name ", " =>   " + tsk.getTaskName());
			System.out.format("\t\t%-30s %-90s\n", " Task RA SubType ", " =>   " + tsk.getRASubJobType());
			System.out.format("\t\t%-30s %-90s\n", " Task SubType ", " =>   " + tsk.getSubType());
			System.out.format("\t\t%-30s %-90s\n", " Task Title ", " =>   " + tsk.getTaskTitle());
			System.out.format("\t\t%-30s %-90s\n", " Type ", " =>   " + tsk.getType());
			System.out.format("\t\t%-30s %-90s\n", " Alias ", " =>   " + tsk.getUserDefinedID());
			System.out.format("\t\t%-30s %-90s\n", " Position ",
					" =>   " + "[" + tsk.getX() + "," + tsk.getY() + "]");
			System.out.format("\t\t%-30s %-90s\n", " Hostname ", " =>   " + tsk.getHostName());
			System.out.format("\t\t%-30s %-90s\n", " Has Calendar Condition ", " =>   " + tsk.hasCalendarCondition());
			System.out.format("\t\t%-30s %-90s\n", " Has Runtime Condition ", " =>   " + tsk.hasRuntimeCondition());
			System.out.format("\t\t%-30s %-90s\n", " Number of Dependencies ", " =>   " + tsk.dependencies().size());
			System.out.format("\t\t%-30s %-90s\n", " Task Is External ", " =>   " + tsk.isExternal());
			System.out.format("\t\t%-30s %-90s\n", " Task Is Inactive ", " =>   " + tsk.isInactive());
			System.out.format("\t\t%-30s %-90s\n", " Number Of PostConditions ",
					" =>   " + tsk.postConditions().size());
			System.out.format("\t\t%-30s %-90s\n", " Number Of preConditions ", " =>   " + tsk.preConditions().size());
		}
		System.out.format("     [=] End Of Specific Section for JOBP " + obj.getName() + " [=]\n");
	}

	/**
	 * This function will display the attribute Section Information of a
	 * WorkflowIF Object passed in input.
	 * 
	 * @param obj
	 *            of type WorkflowIF.
	 * @return void
	 */
	public static void displayJOBPIFAttr(WorkflowIF obj) {
		// Prints the workflow attribute rows with the children queue added and Type fixed to
		// Workflow IF. As in the loop version, five of the values go through toString() and must
		// not be null.
		System.out.format("     [=] Content Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
		System.out.format("\t%-30s %-90s\n", " Type ", " =>   " + "Workflow IF");
		System.out.format("\t%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
		System.out.format("\t%-30s %-90s\n", " Children Queue ",
				" =>   " + obj.attributes().getChildrenQueue().toString());
		System.out.format("\t%-30s %-90s\n", " Task To Execute If No OK Status ",
				" =>   " + obj.attributes().getOkStateExecute().toString());
		System.out.format("\t%-30s %-90s\n", " OK Status Is ",
				" =>   " + obj.attributes().getOkStateForTasks().toString());
		System.out.format("\t%-30s %-90s\n", " Deactivate ", " =>   " + obj.attributes().getDeactivate().toString());
		System.out.format("\t%-30s %-90s\n", " Extended Reports ",
				" =>   " + obj.attributes().getExtendedReports().toString());
		System.out.format("\t%-30s %-90s\n", " Int Account ", " =>   " + obj.attributes().getIntAccount());
		System.out.format("\t%-30s %-90s\n", " Priority ", " =>   " + obj.attributes().getPriority());
		System.out.format("\t%-30s %-90s\n", " Start Type ", " =>   " + obj.attributes().getStartType());
		System.out.format("\t%-30s %-90s\n", " Timezone ", " =>   " + obj.attributes().getTimezone());
		System.out.format("     [=] End Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
	}

	/**
	 * This function will print header Section Information of a Workflow IF
	 * object passed as input.
	 * 
	 * @param obj
	 *            of type "WorkflowIF".
	 * @return It will return void type.
	 */
	public static void displayJOBPIFHeader(WorkflowIF obj) {
		// Prints the seven header rows of an IF workflow from obj.header().
		System.out.format("     [=] Content Of Header Section for JOBP " + obj.getName() + " [=]\n");
		System.out.format("\t%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("\t%-30s %-90s\n", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("\t%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
		System.out.format("\t%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("\t%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("\t%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("\t%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for JOBP " + obj.getName() + " [=]\n");
	}

	/**
	 * This function will print a Variable section of a WorkflowIF Object given
	 * as input.
	 * 
	 * @param obj
	 *            of type "WorkflowIF".
	 * @return It will return void.
	 */
	public static void displayJOBPIFVariables(WorkflowIF obj) {
		// Prints variable keys with their values, then prompt set names, then the inheritance
		// label. A code other than 0, 1 or 2 prints an empty label.
		System.out.format("     [=] Content Of Variables Section for JOBP " + obj.getName() + " [=]\n");
		Iterator<String> varIt = obj.values().valueKeyIterator();
		while (varIt.hasNext()) {
			String key = varIt.next();
			String value = obj.values().getValue(key);
			System.out.format("\t%-30s %-90s\n", " Variable ", " =>   " + "[ " + key + " | " + value + " ]");
		}
		Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
		while (prptIt.hasNext()) {
			PromptSetDefinition prpt = prptIt.next();
			System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   " + "[ " + prpt.getName() + " ]");
		}

		int tmpInherit = obj.values().getInheritFromParent();
		String inherit = "";
		if (tmpInherit == 0) {
			inherit = "All Variables (Default)";
		}
		if (tmpInherit == 1) {
			inherit = "Only Defined Variables";
		}
		if (tmpInherit == 2) {
			inherit = "No Variables";
		}

		System.out.format("\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
		System.out.format("     [=] End Of Variables Section for JOBP " + obj.getName() + " [=]\n");
	}

	/**
	 * This function will print a Process Section for a Given Workflow IF Object
	 * given as input.
	 * 
	 * @param obj
	 *            of type "Workflow IF".
	 * @return It will return a void type.
	 */
	public static void displayJOBPIFProcess(WorkflowIF obj) {
		// Prints the IF workflow's process text with the same tab indentation as the other process
		// methods.
		System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
		System.out.println("\n" + obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		System.out.format("     [=] End Of Process Section for JOBP " + obj.getName() + " [=]\n");
	}

	/**
	 * This function will print a runtime Section for a Given Workflow IF Object
	 * given as input.
	 * 
	 * @param obj
	 *            of type "Workflow IF".
	 * @return It will return a void type.
	 */
	public static void displayJOBPIFRuntime(WorkflowIF obj) {
		// Prints the estimated, maximum and minimum runtime groups of the IF workflow, in the same
		// rows and order as the other runtime methods.
		System.out.format("     [=] Content Of Runtime Section for JOBP " + obj.getName() + " [=]\n");
		System.out.format("\t%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
		System.out.format("\t%-30s %-90s\n", " Current Estimated Runtime ",
				" =>   " + obj.runtime().estimatedRuntime().getCurrentERT());
		System.out.format("\t\t%-30s %-90s\n", " Fixed Value ",
				" =>   " + obj.runtime().estimatedRuntime().getFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " Ignore Diff Min Runs ",
				" =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffMinRuns());
		System.out.format("\t\t%-30s %-90s\n", " Ignoe Diff Percent ",
				" =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffPercent());
		System.out.format("\t\t%-30s %-90s\n", " Last Runs ", " =>   " + obj.runtime().estimatedRuntime().getLastRuns());
		System.out.format("\t\t%-30s %-90s\n", " Last Runs Percent ",
				" =>   " + obj.runtime().estimatedRuntime().getLastRunsPercent());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Adaptive ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAdaptive());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Average ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAverage());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Linear ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodLinear());
		System.out.format("\t\t%-30s %-90s\n", " Dynamic Method is Max Value ",
				" =>   " + obj.runtime().estimatedRuntime().isDynamicMethodMaxValue());
		System.out.format("\t\t%-30s %-90s\n", " Difference is Ignored ",
				" =>   " + obj.runtime().estimatedRuntime().isIgnoreDifference());
		System.out.format("\t\t%-30s %-90s\n", " Method is Default ",
				" =>   " + obj.runtime().estimatedRuntime().isMethodDefault());
		System.out.format("\t\t%-30s %-90s\n", " Method is Dynamic ",
				" =>   " + obj.runtime().estimatedRuntime().isMethodDynamic());
		System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ",
				" =>   " + obj.runtime().estimatedRuntime().isMethodFixedValue());
		System.out.format("\t%-30s %-90s\n", " Execute Object ", " =>   " + obj.runtime().getExecuteObject());
		System.out.format("\t%-30s %-90s\n", " Forecast State ", " =>   " + obj.runtime().getForecastState());
		System.out.format("\t%-30s %-90s\n", " Return Code Execute Object ",
				" =>   " + obj.runtime().getRetCodeExecuteObject());
		System.out.format("\t%-30s %-90s\n", " Cancel if above MRT ", " =>   " + obj.runtime().isCancelJobAboveMRT());
		System.out.format("\t%-30s %-90s\n", " Maximum Runtime ", " =>    See Below.");
		System.out.format("\t\t%-30s %-90s\n", " Number Of Days ",
				" =>   " + obj.runtime().maximumRuntime().getDays());
		System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().maximumRuntime().getFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ",
				" =>   " + obj.runtime().maximumRuntime().getPercentERT());
		System.out.format("\t\t%-30s %-90s\n", " Time ", " =>   " + obj.runtime().maximumRuntime().getTime());
		System.out.format("\t\t%-30s %-90s\n", " Timezone ", " =>   " + obj.runtime().maximumRuntime().getTimezone());
		System.out.format("\t\t%-30s %-90s\n", " Method is Date ",
				" =>   " + obj.runtime().maximumRuntime().isMethodDate());
		System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().maximumRuntime().isMethodERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ",
				" =>   " + obj.runtime().maximumRuntime().isMethodFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " Method is none ",
				" =>   " + obj.runtime().maximumRuntime().isMethodNone());
		System.out.format("\t%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
		System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().minimumRuntime().getFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ",
				" =>   " + obj.runtime().minimumRuntime().getPercentERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().minimumRuntime().isMethodERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ",
				" =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " Method is none ",
				" =>   " + obj.runtime().minimumRuntime().isMethodNone());
		System.out.format("     [=] End Of Runtime Section for JOBP " + obj.getName() + " [=]\n");
	}

	/**
	 * Prints the tasks of the false branch first, then those of the true branch, with the same
	 * fourteen detail rows for each. Only the first row's label, False Task Name or True Task
	 * Name, tells which branch a task belongs to. A branch with no tasks adds nothing.
	 */
	@SuppressWarnings("unchecked")
	public static void displayJOBPIFSpecific(WorkflowIF obj) {
		System.out.format("     [=] Content Of Specific Section for JOBP "+obj.getName()+" [=]\n");
		// False Tasks
		Iterator <JobPlanTask> FalseTaskIt = obj.falseTasksIterator();
		while(FalseTaskIt.hasNext()){
			JobPlanTask tsk = FalseTaskIt.next();
			System.out.format("\t%-30s %-90s\n", " False Task Name ", " =>   "+tsk.getTaskName());
			System.out.format("\t\t%-30s %-90s\n", " Task RA SubType ", " =>   "+tsk.getRASubJobType());
			System.out.format("\t\t%-30s %-90s\n", " Task SubType ", " =>   "+tsk.getSubType());
			System.out.format("\t\t%-30s %-90s\n", " Task Title ", " =>   "+tsk.getTaskTitle());
			System.out.format("\t\t%-30s %-90s\n", " Type ", " =>   "+tsk.getType());
			System.out.format("\t\t%-30s %-90s\n", " Alias ", " =>   "+ tsk.getUserDefinedID());
			System.out.format("\t\t%-30s %-90s\n", " Position ", " =>   ["
					+tsk.getX()+","+tsk.getY()+"]");
			System.out.format("\t\t%-30s %-90s\n", " Hostname ", " =>   "+tsk.getHostName());
			System.out.format("\t\t%-30s %-90s\n", " Has Calendar Condition ", " =>   "+tsk.hasCalendarCondition());
			System.out.format("\t\t%-30s %-90s\n", " Has Runtime Condition ", " =>   "+tsk.hasRuntimeCondition());
			System.out.format("\t\t%-30s %-90s\n", " Number of Dependencies ", " =>   "+tsk.dependencies().size());
			System.out.format("\t\t%-30s %-90s\n", " Task Is External ", " =>   "+tsk.isExternal());
			System.out.format("\t\t%-30s %-90s\n", " Task Is Inactive ", " =>   "+tsk.isInactive());
			System.out.format("\t\t%-30s %-90s\n", " Number Of PostConditions ", " =>   "+tsk.postConditions().size());
			System.out.format("\t\t%-30s %-90s\n", " Number Of preConditions ", " =>   "+tsk.preConditions().size());
		
		}
		// True Task
		Iterator <JobPlanTask> TrueTaskIt = obj.trueTasksIterator();
		// The true-branch iterator is walked only after the false loop ends, so the output never
		// mixes tasks from the two branches.
		while(TrueTaskIt.hasNext()){
			JobPlanTask tsk = TrueTaskIt.next();
			System.out.format("\t%-30s %-90s\n", " True Task Name ", " =>   "+tsk.getTaskName());
			System.out.format("\t\t%-30s %-90s\n", " Task RA SubType ", " =>   "+tsk.getRASubJobType());
			System.out.format("\t\t%-30s %-90s\n", " Task SubType ", " =>   "+tsk.getSubType());
			System.out.format("\t\t%-30s %-90s\n", " Task Title ", " =>   "+tsk.getTaskTitle());
			System.out.format("\t\t%-30s %-90s\n", " Type ", " =>   "+tsk.getType());
			System.out.format("\t\t%-30s %-90s\n", " Alias ", " =>   "+ tsk.getUserDefinedID());
			System.out.format("\t\t%-30s %-90s\n", " Position ", " =>   ["
					+tsk.getX()+","+tsk.getY()+"]");
			System.out.format("\t\t%-30s %-90s\n", " Hostname ", " =>   "+tsk.getHostName());
			System.out.format("\t\t%-30s %-90s\n", " Has Calendar Condition ", " =>   "+tsk.hasCalendarCondition());
			System.out.format("\t\t%-30s %-90s\n", " Has Runtime Condition ", " =>   "+tsk.hasRuntimeCondition());
			System.out.format("\t\t%-30s %-90s\n", " Number of Dependencies ", " =>   "+tsk.dependencies().size());
			System.out.format("\t\t%-30s %-90s\n", " Task Is External ", " =>   "+tsk.isExternal());
			System.out.format("\t\t%-30s %-90s\n", " Task Is Inactive ", " =>   "+tsk.isInactive());
			System.out.format("\t\t%-30s %-90s\n", " Number Of PostConditions ", " =>   "+tsk.postConditions().size());
			System.out.format("\t\t%-30s %-90s\n", " Number Of preConditions ", " =>   "+tsk.preConditions().size());
		
		}
		System.out.format("     [=] End Of Specific Section for JOBP "+obj.getName()+" [=]\n");
	}
	
	/**
	 * Prints the seven header rows of a user group from obj.header(), using the same labels as the
	 * other header methods.
	 */
	public static void displayUserHeader(UserGroup obj) {
		System.out.format("     [=] Content Of Header Section for USERGROUP "+obj.getName()+" [=]\n");
		System.out.format("\t%-30s %-90s", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("\t%-30s %-90s", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("\t%-30s %-90s", " Archive Key 2 ", " =>   "+ obj.header().getArchiveKey2());
		System.out.format("\t%-30s %-90s", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("\t%-30s %-90s", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("\t%-30s %-90s", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("\t%-30s %-90s", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for USERGROUP "+obj.getName()+" [=]\n");
	}
	
	
	/**
	 * Prints one row per authorization entry of the group. Each row holds nine text fields
	 * separated by |: group, type, name, host, login, source file name, destination host,
	 * destination login and destination file name. Then come nine comma-separated flags: read,
	 * write, execute, delete, cancel, statistics, report, modify at runtime and define SLA.
	 */
	public static void displayUserAuth(UserGroup obj) {
		System.out.format("\n     [=] Content Of Authorizations Section for USERGROUP "+obj.getName()+" [=]\n");
		Iterator<UserRight> rightsIt = obj.authorizations().iterator();
		while(rightsIt.hasNext()){
			UserRight right = rightsIt.next();
			// The last text field and the first flag are separated by |, the flags by commas. A
			// right allowing only read and execute ends with
			// |true,false,true,false,false,false,false,false,false].
			System.out.format("\t%-30s %-90s", " Entry ", " =>   "
					+ "[" + right.getGrp()
					+ "|" + right.getType()
					+"|" + right.getName()
					+"|" + right.getHost()
					+"|" + right.getLogin()
					+"|" + right.getFileNameSource()
					+"|" + right.getHostDestination()
					+"|" + right.getLoginDestination()
					+"|" + right.getFileNameDestination()
					+"|" + right.isRead()
					+ "," + right.isWrite() 
					+ "," + right.isExecute()
					+ "," + right.isDelete()
					+ "," + right.isCancel()
					+ "," + right.isStatistics()
					+ "," + right.isReport()
					+ "," + right.isModifyAtRuntime()
					+ "," + right.isDefineSLA() + "]");
		}
		System.out.format("     [=] End Of Authorizations Section for USERGROUP "+obj.getName()+" [=]\n");
	}
	
	/**
	 * Calls privileges().isPrivilegeSet once per Privilege constant and prints the boolean after
	 * the label. Thirty-nine constants are checked in a fixed order, from runbook mode to version
	 * management. Privileges not named in this list are not printed.
	 */
	public static void displayUserPrivileges(UserGroup obj) {
		System.out.format("     [=] Content Of Privileges Section for USERGROUP "+obj.getName()+" [=]\n");
		// The 35 wide label column fits the longest labels here, such as ' ECC - Service Level
		// Management ' at 32 characters, within the column.
		System.out.format("\t%-35s %-90s", " Work In Runbook Mode ", 
		" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.WORK_IN_RUNBOOK_MODE));
		System.out.format("\t%-35s %-90s", " Access NOFOLDER ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_NOFOLDER));
		System.out.format("\t%-35s %-90s", " Access Recycle Bin ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_RECYCLE_BIN));
		System.out.format("\t%-35s %-90s", " Access System Overview ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_SYSTEM_OVERVIEW));
		System.out.format("\t%-35s %-90s", " Access Transport Case ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_TRANSPORT_CASE));
		System.out.format("\t%-35s %-90s", " Access Auth at Object Level ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.AUTHORIZATIONS_OBJECT_LEVEL));
		System.out.format("\t%-35s %-90s", " Auto Forecast ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.AUTO_FORECAST));
		System.out.format("\t%-35s %-90s", " Use Backend Variables ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.BACKEND_VARIABLE));
		System.out.format("\t%-35s %-90s", " Change System / Client Status ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.CHANGE_SYSTEM_STATUS));
		System.out.format("\t%-35s %-90s", " Create Diagnostic Info ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.CREATE_DIAGNOSTIC_INFO));
		System.out.format("\t%-35s %-90s", " ECC - Access Analytics ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_ACCESS_ANALYTICS));
		System.out.format("\t%-35s %-90s", " ECC - Administration ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_ADMINISTRATION));
		System.out.format("\t%-35s %-90s", " ECC - Dashboards ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_DASHBOARDS));
		System.out.format("\t%-35s %-90s", " ECC - Decision Automation ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_DECISION_AUTOMATION));
		System.out.format("\t%-35s %-90s", " ECC - Manage SLA and BU ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_MANAGE_SLA_AND_BU));
		System.out.format("\t%-35s %-90s", " ECC - Messages ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_MESSAGES));
		System.out.format("\t%-35s %-90s", " ECC - Predictive Analytics ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PREDICTIVE_ANALYSIS));
		System.out.format("\t%-35s %-90s", " ECC - Process Automation ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PROCESS_AUTOMATION));
		System.out.format("\t%-35s %-90s", " ECC - Process Development ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PROCESS_DEVELOPMENT));
		System.out.format("\t%-35s %-90s", " ECC - Process Monitoring ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PROCESS_MONITORING));
		System.out.format("\t%-35s %-90s", " ECC - Service Level Management ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_SERVICE_LEVEL_GOVENOR));
		System.out.format("\t%-35s %-90s", " Zero Downtime Upgrade ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.EXECUTE_ZERO_DOWNTIME_UPGRADE));
		System.out.format("\t%-35s %-90s", " Favorites User Groups ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.FAVORITES_USER_GROUP));
		System.out.format("\t%-35s %-90s", " File Transfers without LOGIN ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.FILE_TRANSFER_WITHOUT_USERID));
		System.out.format("\t%-35s %-90s", " File Events without LOGIN",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.FILEEVENTS_WITHOUT_LOGIN));
		System.out.format("\t%-35s %-90s", " ILM Actions ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ILM_ACTIONS));
		System.out.format("\t%-35s %-90s", " Use Call API ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.LOGON_CALL_API));
		System.out.format("\t%-35s %-90s", " Messages Administrators ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_ADMINISTRATORS));
		System.out.format("\t%-35s %-90s", " Messages Own Client",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_OWN_CLIENT));
		System.out.format("\t%-35s %-90s", " Messages Own Group ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_OWN_GROUP));
		System.out.format("\t%-35s %-90s", " Messages Security ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_SECURTY));
		System.out.format("\t%-35s %-90s", " Modify Status Manually ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MODIFY_STATUS_MANUALLY));
		System.out.format("\t%-35s %-90s", " Reset Open Flag ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.RESET_OPEN_FLAG));
		System.out.format("\t%-35s %-90s", " SAP Criteria Manager ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SAP_CRITERIA_MANAGER));
		System.out.format("\t%-35s %-90s", " Selective Statistics ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SELECTIVE_STATISTICS));
		System.out.format("\t%-35s %-90s", " All Clients Server Usage ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SERVER_USAGE_ALL_CLIENTS));
		System.out.format("\t%-35s %-90s", " Use Internal SQL Variables ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SQL_VARIABLE));
		System.out.format("\t%-35s %-90s", " Take Over Tasks ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.TAKE_OVER_TASK));
		System.out.format("\t%-35s %-90s", " Version Management ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.VERSION_MANAGEMENT));
		System.out.format("     [=] End Of Privileges Section for USERGROUP "+obj.getName()+" [=]\n");
	}

	/**
	 * Displays the User attributes section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserAttr(User obj) {
		// Prints eighteen user attribute rows with the 35 character label column. Six flags come
		// first (active, ignore SSO, LDAP, locked and the two password flags). They are followed
		// by distinguished name, e-mail addresses, names, session and refresh limits, calendar,
		// default login, timezone and the validity window.
		System.out.format("     [=] Content Of Attribute Section for USER " + obj.getName() + " [=]\n");
		System.out.format("	%-35s %-90s\n", " Active ", " =>   " + obj.attributes().isActive()); 
		System.out.format("	%-35s %-90s\n", " Ignore Single Sign On ", " =>   " + obj.attributes().isIgnoreSSO()); 
		System.out.format("	%-35s %-90s\n", " LDAP Connection ", " =>   " + obj.attributes().isLDAPConnection()); 
		System.out.format("	%-35s %-90s\n", " Locked ", " =>   " + obj.attributes().isLocked()); 
		System.out.format("	%-35s %-90s\n", " Password Change Required ", " =>   " + obj.attributes().isPasswordChangeRequired()); 
		System.out.format("	%-35s %-90s\n", " Password Never Expire ", " =>   " + obj.attributes().isPasswordNeverExpires() ); 
		System.out.format("	%-35s %-90s\n", " Distinguished Name ", " =>   " + obj.attributes().getDistinguishedName()); 
		System.out.format("	%-35s %-90s\n", " Email 1 ", " =>   " + obj.attributes().getEmail1()); 
		System.out.format("	%-35s %-90s\n", " Email 2 ", " =>   " + obj.attributes().getEmail2()); 
		System.out.format("	%-35s %-90s\n", " First Name ", " =>   " + obj.attributes().getFirstName()); 
		System.out.format("	%-35s %-90s\n", " Last Name ", " =>   " + obj.attributes().getLastName()); 
		System.out.format("	%-35s %-90s\n", " Max Parallel Sessions ", " =>   " + obj.attributes().getMaxParallelSessions()); 
		System.out.format("	%-35s %-90s\n", " Min Activity Refresh ", " =>   " + obj.attributes().getMinActivityRefresh()); 
		System.out.format("	%-35s %-90s\n", " Calendar Condition", " =>   " + obj.attributes().getCalendar()); 
		System.out.format("	%-35s %-90s\n", " Default Login ", " =>   " + obj.attributes().getDefaultLogin());
		System.out.format("	%-35s %-90s\n", " Timezone ", " =>   " + obj.attributes().getTimezone());
		System.out.format("	%-35s %-90s\n", " Valid From ", " =>   " + obj.attributes().getValidTimeFrom());
		System.out.format("	%-35s %-90s\n", " Valid To ", " =>   " + obj.attributes().getValidTimeTo());
		System.out.format("     [=] End Of Attribute Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the User header section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserHeader(User obj) {
		// Prints the same seven rows as the user group header, from the user's own header().
		System.out.format("     [=] Content Of Header Section for USER " + obj.getName() + " [=]\n");
		System.out.format("	%-30s %-90s", " Title ", " =>   " + obj.header().getTitle()); 
		System.out.format("	%-30s %-90s", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1()); 
		System.out.format("	%-30s %-90s", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2()); 
		System.out.format("	%-30s %-90s", " Created ", " =>   " + obj.header().getCreated()); 
		System.out.format("	%-30s %-90s", " last Modified ", " =>   " + obj.header().getLastModified()); 
		System.out.format("	%-30s %-90s", " Last Used ", " =>   " + obj.header().getLastUsed()); 
		System.out.format("	%-30s %-90s", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for USER " + obj.getName() + " [=]\n");
	}

	/**
	 * Displays the User authorizations section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserAuth(User obj){
		// Uses the same entry layout as the user group authorizations: nine |-separated text
		// fields, then nine comma-separated flags, one row per UserRight in iterator order.
		System.out.format("\n     [=] Content Of Authorizations Section for USER " + obj.getName() + " [=]\n");
		Iterator<UserRight> rightsIt = obj.authorizations().iterator();
		while (rightsIt.hasNext()){
			UserRight right = rightsIt.next();
			System.out.format("	%-30s %-90s", " Entry ", " =>   [" + right.getGrp()+ "|" 
					+ right.getType() + "|" 
					+ right.getName() + "|" 
					+ right.getHost() + "|" 
					+ right.getLogin() + "|"  
					+ right.getFileNameSource() + "|" 
					+ right.getHostDestination() + "|" 
					+ right.getLoginDestination() + "|" 
					+ right.getFileNameDestination() + "|" 
					+ right.isRead() + "," 
					+ right.isWrite() + "," 
					+ right.isExecute() + "," 
					+ right.isDelete() + "," 
					+ right.isCancel() + "," 
					+ right.isStatistics() + "," 
					+ right.isReport() + "," 
					+ right.isModifyAtRuntime() + "," 
					+ right.isDefineSLA() + "]");
			}		
		System.out.format("     [=] End Of Authorizations Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the User privileges section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserPrivileges(User obj) {
		// Checks the same thirty-nine privileges in the same order as the user group version. The
		// constants are referred to as Privilege rather than UserPrivileges.Privilege, and the
		// import shows both name the same type.
		System.out.format("     [=] Content Of Privileges Section for USER " + obj.getName() + " [=]\n");
		System.out.format("	%-35s %-90s", " Work In Runbook Mode ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.WORK_IN_RUNBOOK_MODE));
		System.out.format("	%-35s %-90s", " Access NOFOLDER ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_NOFOLDER));
		System.out.format("	%-35s %-90s", " Access Recycle Bin ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_RECYCLE_BIN));
		System.out.format("	%-35s %-90s", " Access System Overview ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_SYSTEM_OVERVIEW));
		System.out.format("	%-35s %-90s", " Access Transport Case ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_TRANSPORT_CASE));
		System.out.format("	%-35s %-90s", " Access Auth at Object Level ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.AUTHORIZATIONS_OBJECT_LEVEL));
		System.out.format("	%-35s %-90s", " Auto Forecast ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.AUTO_FORECAST));
		System.out.format("	%-35s %-90s", " Use Backend Variables ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.BACKEND_VARIABLE));
		System.out.format("	%-35s %-90s", " Change System / Client Status ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.CHANGE_SYSTEM_STATUS));
		System.out.format("	%-35s %-90s", " Create Diagnostic Info ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.CREATE_DIAGNOSTIC_INFO));
		System.out.format("	%-35s %-90s", " ECC - Access Analytics ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_ACCESS_ANALYTICS));
		System.out.format("	%-35s %-90s", " ECC - Administration ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_ADMINISTRATION));
		System.out.format("	%-35s %-90s", " ECC - Dashboards ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_DASHBOARDS));
		System.out.format("	%-35s %-90s", " ECC - Decision Automation ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_DECISION_AUTOMATION));
		System.out.format("	%-35s %-90s", " ECC - Manage SLA and BU ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_MANAGE_SLA_AND_BU));
		System.out.format("	%-35s %-90s", " ECC - Messages ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_MESSAGES));
		System.out.format("	%-35s %-90s", " ECC - Predictive Analytics ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PREDICTIVE_ANALYSIS));
		System.out.format("	%-35s %-90s", " ECC - Process Automation ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PROCESS_AUTOMATION));
		System.out.format("	%-35s %-90s", " ECC - Process Development ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PROCESS_DEVELOPMENT));
		System.out.format("	%-35s %-90s", " ECC - Process Monitoring ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PROCESS_MONITORING));
		System.out.format("	%-35s %-90s", " ECC - Service Level Management ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_SERVICE_LEVEL_GOVENOR));
		System.out.format("	%-35s %-90s", " Zero Downtime Upgrade ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.EXECUTE_ZERO_DOWNTIME_UPGRADE));
		System.out.format("	%-35s %-90s", " Favorites User Groups ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.FAVORITES_USER_GROUP));
		System.out.format("	%-35s %-90s", " File Transfers without LOGIN ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.FILE_TRANSFER_WITHOUT_USERID));
		System.out.format("	%-35s %-90s", " File Events without LOGIN", " =>   " + obj.privileges().isPrivilegeSet(Privilege.FILEEVENTS_WITHOUT_LOGIN));
		System.out.format("	%-35s %-90s", " ILM Actions ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ILM_ACTIONS));						
		System.out.format("	%-35s %-90s", " Use Call API ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.LOGON_CALL_API));
		System.out.format("	%-35s %-90s", " Messages Administrators ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_ADMINISTRATORS));
		System.out.format("	%-35s %-90s", " Messages Own Client", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_OWN_CLIENT));
		System.out.format("	%-35s %-90s", " Messages Own Group ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_OWN_GROUP));
		System.out.format("	%-35s %-90s", " Messages Security ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_SECURTY));
		System.out.format("	%-35s %-90s", " Modify Status Manually ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MODIFY_STATUS_MANUALLY));
		System.out.format("	%-35s %-90s", " Reset Open Flag ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.RESET_OPEN_FLAG));
		System.out.format("	%-35s %-90s", " SAP Criteria Manager ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SAP_CRITERIA_MANAGER));
		System.out.format("	%-35s %-90s", " Selective Statistics ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SELECTIVE_STATISTICS));
		System.out.format("	%-35s %-90s", " All Clients Server Usage ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SERVER_USAGE_ALL_CLIENTS));
		System.out.format("	%-35s %-90s", " Use Internal SQL Variables ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SQL_VARIABLE));
		System.out.format("	%-35s %-90s", " Take Over Tasks ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.TAKE_OVER_TASK));
		System.out.format("	%-35s %-90s", " Version Management ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.VERSION_MANAGEMENT));
		System.out.format("     [=] End Of Privileges Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the User Groups section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserGroups(User obj) {
		// Builds two comma-separated lists of group names, those the user belongs to and those it
		// does not, from two iterators over userGroups(). Each name is added after a comma, and
		// the leading comma is cut off afterwards.
		System.out.format("     [=] Content Of Groups Section for USER " + obj.getName() + " [=]\n");
		Iterator<UC4ObjectName> memIt = obj.userGroups().memberListIterator();
		Iterator<UC4ObjectName> nomemIt = obj.userGroups().noMemberListIterator();
		String MemberList = "";
		String NonMemberList = "";
		
		while (memIt.hasNext()){
			UC4ObjectName name = memIt.next();
			MemberList += "," + name;
		}
		// The check stops substring from running on an empty list. For groups G1 and G2 the text
		// grows to ",G1", then ",G1,G2", and becomes "G1,G2", printed as [G1,G2]. With no groups
		// it stays empty and prints [].
		if (!MemberList.equals(""))
			MemberList = MemberList.substring(1,MemberList.length());
		System.out.format("	%-35s %-90s", " Member of Groups ", " =>   [" + MemberList + "]"); 

		// The non-member iterator was fetched at the start but is walked only here, after the
		// member row has printed. Its list is built with the same comma trimming.
		while (nomemIt.hasNext()){
			UC4ObjectName name = nomemIt.next();
			NonMemberList += "," + name;
		}
		if (!NonMemberList.equals(""))
			NonMemberList = NonMemberList.substring(1,NonMemberList.length());
		System.out.format("	%-35s %-90s", " Not Member of Groups ", " =>   [" + NonMemberList + "]"); 
		
		System.out.format("     [=] End Of Groups Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the CALE header section.
	 * 
	 * @param obj the calendar object.
	 */
	public static void displayCALEHeader(Calendar obj){
		// Prints the seven header rows of a calendar from obj.header().
		System.out.format("     [=] Content Of Header Section for CALE "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("\t%-30s %-90s\n", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("\t%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
		System.out.format("\t%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("\t%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("\t%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("\t%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for CALE "+ obj.getName() +" [=]\n");
	}
	
	/**
	 * Displays the CALE spec section.
	 * 
	 * @param obj the calendar object.
	 */
	public static void displayCALESpec(Calendar obj){
		// Walks every keyword of the calendar and picks a block by its class: static, weekly,
		// monthly, yearly, group and roll keywords each have their own rows. The checks are
		// separate instanceof tests, so a keyword of any other class prints nothing. A keyword
		// that passed more than one test would print more than one block.
		System.out.format("     [=] Content Of Specific Section for CALE "+ obj.getName() +" [=]\n");
		// Each keyword prints one row with its name and kind at one tab, then the values it was
		// built with at two tabs.
		Iterator<CalendarKeyword> keyIt = obj.keywordIterator();
		while(keyIt.hasNext()){
			CalendarKeyword key = keyIt.next();
			// A static keyword prints its start and end of validity, then each date it lists, one
			// per row.
			if (key instanceof StaticCalendarKeyword){
				StaticCalendarKeyword sKey = (StaticCalendarKeyword) key;
				System.out.format("\t%-30s %-90s\n", " Keyword ", " =>   [ "+key.getName()+" | STATIC ]");
				System.out.format("\t\t%-30s %-90s\n", " Valid From ", " =>   " + sKey.getBegin());
				System.out.format("\t\t%-30s %-90s\n", " Valid To ", " =>   " + sKey.getEnd());
				for (DateTime date : sKey.getDates())
					System.out.format("\t\t%-30s %-90s\n", " Date ", " =>   " + date);
			}
			// getDays() is read as seven flags, index 0 for Monday through 6 for Sunday, matching
			// dayNames, so the array must hold at least seven entries. Flags
			// true,false,true,false,false,false,false give " Monday Wednesday". Each name carries
			// its own leading space, which is why the Days row's arrow is followed by one space
			// fewer.
			if (key instanceof WeeklyCalendarKeyword){
				WeeklyCalendarKeyword wKey = (WeeklyCalendarKeyword) key;
				String[] dayNames = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
				String days = "";
				for (int i = 0; i < dayNames.length; i++)
					if (wKey.getDays()[i]) days += " " + dayNames[i];
				System.out.format("\t%-30s %-90s\n", " Keyword ", " =>   [ "+key.getName()+" | WEEKLY ]");
				// Start and end week are joined by ' to ', so weeks 1 and 52 print as '1 to 52'.
				System.out.format("\t\t%-30s %-90s\n", " Weeks ", " =>   " + wKey.getStartWeek() + " to " + wKey.getEndWeek());
				System.out.format("\t\t%-30s %-90s\n", " Every N Weeks ", " =>   " + wKey.getNWeek());
				System.out.format("\t\t%-30s %-90s\n", " Days ", " =>  " + days);
			}
			// A monthly keyword prints its month range, its step, and whether it counts only
			// defined calendar days. getDates() is printed whole through string concatenation, so
			// its look depends on that object's toString().
			if (key instanceof MonthlyCalendarKeyword){
				MonthlyCalendarKeyword mKey = (MonthlyCalendarKeyword) key;
				System.out.format("\t%-30s %-90s\n", " Keyword ", " =>   [ "+key.getName()+" | MONTHLY ]");
				System.out.format("\t\t%-30s %-90s\n", " Months ", " =>   " + mKey.getStartMonth() + " to " + mKey.getEndMonth());
				System.out.format("\t\t%-30s %-90s\n", " Every N Months ", " =>   " + mKey.getNMonth());
				System.out.format("\t\t%-30s %-90s\n", " On Defined Calendar Days ", " =>   " + mKey.isOnDefinedCalendarDays());
				System.out.format("\t\t%-30s %-90s\n", " Days ", " =>   " + mKey.getDates());
			}
			// A yearly keyword prints its start year and step, then each of its dates on its own
			// row.
			if (key instanceof YearlyCalendarKeyword){
				YearlyCalendarKeyword yKey = (YearlyCalendarKeyword) key;
				System.out.format("\t%-30s %-90s\n", " Keyword ", " =>   [ "+key.getName()+" | YEARLY ]");
				System.out.format("\t\t%-30s %-90s\n", " Start Year ", " =>   " + yKey.getStartYear());
				System.out.format("\t\t%-30s %-90s\n", " Every N Years ", " =>   " + yKey.getNYear());
				for (DateTime date : yKey.getDates())
					System.out.format("\t\t%-30s %-90s\n", " Date ", " =>   " + date);
			}
			// A group keyword prints three condition lists through displayCondition, in the order
			// at least one of, all of, none of. An empty list adds no rows.
			if (key instanceof GroupCalendarKeyword){
				GroupCalendarKeyword gKey = (GroupCalendarKeyword) key;
				System.out.format("\t%-30s %-90s\n", " Keyword ", " =>   [ "+key.getName()+" | GROUP ]");
				for (CalendarCondition cond : gKey.getConditionsOne())
					System.out.format("\t\t%-30s %-90s\n", " At Least One Of ", " =>   " + displayCondition(cond));
				for (CalendarCondition cond : gKey.getConditionsAll())
					System.out.format("\t\t%-30s %-90s\n", " All Of ", " =>   " + displayCondition(cond));
				for (CalendarCondition cond : gKey.getConditionsNone())
					System.out.format("\t\t%-30s %-90s\n", " None Of ", " =>   " + displayCondition(cond));
			}
			// A roll keyword always prints its source condition. Then come the optional adjustment
			// rows and one row per collision.
			if (key instanceof RollCalendarKeyword){
				RollCalendarKeyword rKey = (RollCalendarKeyword) key;
				System.out.format("\t%-30s %-90s\n", " Keyword ", " =>   [ "+key.getName()+" | ROLL ]");
				System.out.format("\t\t%-30s %-90s\n", " Source ", " =>   " + displayCondition(rKey.getSource()));
				// The adjustment is optional: a keyword built without one prints no such rows.
				if (rKey.getAdjustSign() != 0)
					System.out.format("\t\t%-30s %-90s\n", " Adjustment ", " =>   " + rKey.getAdjustSign() + rKey.getAdjustDays());
				// A roll keyword without an adjustment calendar returns null here. Skipping the
				// row keeps null away from displayCondition, which would throw on
				// cond.getCalendar().
				if (rKey.getAdjustmentCalendar() != null)
					System.out.format("\t\t%-30s %-90s\n", " Adjustment Calendar ", " =>   " + displayCondition(rKey.getAdjustmentCalendar()));
				// Each collision row shows the colliding condition, then sign and offset printed
				// back to back, then On and the reference condition.
				for (RollCalendarCollision coll : rKey.getCollisions())
					System.out.format("\t\t%-30s %-90s\n", " Collision With ", " =>   " + displayCondition(coll.getWith()) + " " + coll.getSign() + coll.getOffset() + " On " + displayCondition(coll.getReference()));
			}
		}
		System.out.format("     [=] End Of Specific Section for CALE "+ obj.getName() +" [=]\n");
	}

	/**
	 * Formats a calendar condition as its calendar and keyword in brackets, for example [ CAL1 |
	 * WORKDAYS ]. Only displayCALESpec calls it, and cond must not be null.
	 */
	private static String displayCondition(CalendarCondition cond){
		return "[ " + cond.getCalendar() + " | " + cond.getKeyword() + " ]";
	}
	
	/**
	 * Displays the STORAGE spec section.
	 * 
	 * @param obj the storage object.
	 */
	public static void displaySTORAGESpec(Storage obj) {
		// Prints each resource item of the storage as a block. The name sits at one tab; file
		// name, checksum, hardware, platform, software, version, file type and size follow at two
		// tabs. Items come in resourceItemsIterator() order, and a storage with no items prints
		// only the banners.
		System.out.format("     [=] Content Of Spec Section for STORAGE " + obj.getName() + " [=]\n");
		Iterator<ResourceItem> it = obj.resourceItems().resourceItemsIterator();
		while (it.hasNext()){
			ResourceItem item = it.next();
			System.out.format("	%-30s %-90s\n", " Name ", " =>   " + item.getName());
			System.out.format("		%-30s %-90s\n", " File Name ", " =>   " + item.getFilename());
			System.out.format("		%-30s %-90s\n", " Checksum ", " =>   " + item.getChecksum()); 
			System.out.format("		%-30s %-90s\n", " Hardware ", " =>   " + item.getHw()); 
			System.out.format("		%-30s %-90s\n", " Platform ", " =>   " + item.getPlatform());
			System.out.format("		%-30s %-90s\n", " Software ", " =>   " + item.getSw()); 
			System.out.format("		%-30s %-90s\n", " Version ", " =>   " + item.getVersion()); 
			System.out.format("		%-30s %-90s\n", " File Type ", " =>   " + item.getFileType()); 
			System.out.format("		%-30s %-90s\n", " Size ", " =>   " + item.getSize()); 
		}
		System.out.format("     [=] End Of Spec Section for STORAGE " + obj.getName() + " [=]\n");
	}

	//
	//   Storage Object Print
	//
	
	
	public static void displaySTORAGEHeader(Storage obj) {
		// Prints the seven header rows of a storage object. The extra spaces inside the call only
		// align the source and do not change the output.
		System.out.format( "     [=] Content Of Header Section for STORAGE "	+obj.getName()	+" [=]\n");
		System.out.format( "\t%-30s %-90s\n", " Title ",               	" =>   " + obj.header().getTitle() );
		System.out.format( "\t%-30s %-90s\n", " Archive Key 1 ",        	" =>   " + obj.header().getArchiveKey1() );
		System.out.format( "\t%-30s %-90s\n", " Archive Key 2 ",        	" =>   " + obj.header().getArchiveKey2() );
		System.out.format( "\t%-30s %-90s\n", " Created ",              	" =>   " + obj.header().getCreated() );
		System.out.format( "\t%-30s %-90s\n", " last Modified ",        	" =>   " + obj.header().getLastModified() );
		System.out.format( "\t%-30s %-90s\n", " Last Used ",            	" =>   " + obj.header().getLastUsed() );
		System.out.format( "\t%-30s %-90s\n", " Sub Type ",             	" =>   " + obj.header().getSubType() );
		System.out.format( "     [=] End Of Header Section for STORAGE " + obj.getName() + " [=]\n");
	}

	//  
	//     Scheduler Object Print
	//
	
	
	
	public static void displayAttr(Schedule obj) {
		// Prints eleven schedule attributes, starting with period and turnaround. The children
		// queue and ok-state values are concatenated directly rather than passed through
		// toString(), so a null from any getter prints as the word null.
		System.out.format( "     [=] Content Of Attribute Section for SCHED " + obj.getName() + " [=]\n");		
		System.out.format( "\t%-30s %-90s\n", " Period ", " =>   " + obj.attributes().getPeriod());
		System.out.format( "\t%-30s %-90s\n", " Turnaround ", " =>   " + obj.attributes().getTurnaround());
		System.out.format( "\t%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
		System.out.format( "\t%-30s %-90s\n", " Children Queue ", " =>   " + obj.attributes().getChildrenQueue());
		System.out.format( "\t%-30s %-90s\n", " Task To Execute If No OK Status ", " =>   " + obj.attributes().getOkStateExecute());
		System.out.format( "\t%-30s %-90s\n", " OK Status Is ", " =>   " + obj.attributes().getOkStateForTasks());
		System.out.format( "\t%-30s %-90s\n", " Extended Reports ", " =>   " + obj.attributes().getExtendedReports());
		System.out.format( "\t%-30s %-90s\n", " Int Account ", " =>   " + obj.attributes().getIntAccount());
		System.out.format( "\t%-30s %-90s\n", " Priority ", " =>   " + obj.attributes().getPriority());
		System.out.format( "\t%-30s %-90s\n", " Start Type ", " =>   " + obj.attributes().getStartType());
		System.out.format( "\t%-30s %-90s\n", " Timezone ", " =>   " + obj.attributes().getTimezone());
		System.out.format( "     [=] End Of Attribute Section for SCHED " + obj.getName() + " [=]\n");		
	}
	
	/**
	 * Prints the seven header rows of a schedule from obj.header().
	 */
	public static void displayHeader(Schedule obj) {
		System.out.format( "     [=] Content Of Header Section for JOBP "	+obj.getName()	+" [=]\n");
		System.out.format( "\t%-30s %-90s\n", " Title ",               	" =>   " + obj.header().getTitle() );
		System.out.format( "\t%-30s %-90s\n", " Archive Key 1 ",        	" =>   " + obj.header().getArchiveKey1() );
		System.out.format( "\t%-30s %-90s\n", " Archive Key 2 ",        	" =>   " + obj.header().getArchiveKey2() );
		System.out.format( "\t%-30s %-90s\n", " Created ",              	" =>   " + obj.header().getCreated() );
		System.out.format( "\t%-30s %-90s\n", " last Modified ",        	" =>   " + obj.header().getLastModified() );
		System.out.format( "\t%-30s %-90s\n", " Last Used ",            	" =>   " + obj.header().getLastUsed() );
		System.out.format( "\t%-30s %-90s\n", " Sub Type ",             	" =>   " + obj.header().getSubType() );
		System.out.format( "     [=] End Of Header Section for JOBP "		+obj.getName() + " [=]\n");
	}
	
	/**
	 * Prints the schedule's variable keys with their values, then prompt set names, then the
	 * inheritance label, mapping codes 0, 1 and 2 as the other variables sections do.
	 */
	public static void displayVariables(Schedule obj) {
		System.out.format( "     [=] Content Of Variables Section for JOBP "	+obj.getName() + " [=]\n");
		Iterator<String> varIt = obj.values().valueKeyIterator();
		while (varIt.hasNext()) {
			String key = varIt.next();
			String value = obj.values().getValue(key);
			System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ " + key + " | "+value +" ]");
		}
		Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
		while (prptIt.hasNext()) {
			PromptSetDefinition prpt = prptIt.next();
			System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   [ " + prpt.getName() + " ]");
		}
		int tmpInherit = obj.values().getInheritFromParent();
		String inherit = "";
		if(tmpInherit == 0) inherit = "All Variables (Default)";
		if(tmpInherit == 1) inherit = "Only Defined Variables";
		if(tmpInherit == 2) inherit = "No Variables";
		System.out.format( "\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
		System.out.format( "     [=] End Of Variables Section for JOBP "		+obj.getName() + " [=]\n");
	}
	/**
	 * Prints the schedule's process text with a tab before the first line and after each newline,
	 * using the same two replaceAll calls.
	 */
	public static void displayProcess(Schedule obj) {
		System.out.format( "     [=] Content Of Process Section for Job "	+obj.getName()	+" [=]\n");
		System.out.println("\n"+obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		
		System.out.format( "     [=] End Of Process Section for JOBP "		+obj.getName() + " [=]\n");
	}

	/**
	 * Prints the schedule's estimated, maximum and minimum runtime groups, in the same rows and
	 * order as the other runtime methods.
	 */
	public static void displayRuntime(Schedule obj) {
		System.out.format( "     [=] Content Of Runtime Section for JOBP "	+obj.getName() + " [=]\n");
		System.out.format( "\t%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
		System.out.format( "\t%-30s %-90s\n", " Current Estimated Runtime ", " =>   " + obj.runtime().estimatedRuntime().getCurrentERT());
		System.out.format( "\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().estimatedRuntime().getFixedValue());
		System.out.format( "\t\t%-30s %-90s\n", " Ignore Diff Min Runs ", " =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffMinRuns());
		System.out.format( "\t\t%-30s %-90s\n", " Ignoe Diff Percent ", " =>   " + obj.runtime().estimatedRuntime().getIgnoreDiffPercent());
		System.out.format( "\t\t%-30s %-90s\n", " Last Runs ", " =>   " + obj.runtime().estimatedRuntime().getLastRuns());
		System.out.format( "\t\t%-30s %-90s\n", " Last Runs Percent ", " =>   " + obj.runtime().estimatedRuntime().getLastRunsPercent());
		System.out.format( "\t\t%-30s %-90s\n", " Dynamic Method is Adaptive ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAdaptive());
		System.out.format( "\t\t%-30s %-90s\n", " Dynamic Method is Average ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodAverage());
		System.out.format( "\t\t%-30s %-90s\n", " Dynamic Method is Linear ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodLinear());
		System.out.format( "\t\t%-30s %-90s\n", " Dynamic Method is Max Value ", " =>   " + obj.runtime().estimatedRuntime().isDynamicMethodMaxValue());
		System.out.format( "\t\t%-30s %-90s\n", " Difference is Ignored ", " =>   " + obj.runtime().estimatedRuntime().isIgnoreDifference());
		System.out.format( "\t\t%-30s %-90s\n", " Method is Default ", " =>   " + obj.runtime().estimatedRuntime().isMethodDefault());
		System.out.format( "\t\t%-30s %-90s\n", " Method is Dynamic ", " =>   " + obj.runtime().estimatedRuntime().isMethodDynamic());
		System.out.format( "\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().estimatedRuntime().isMethodFixedValue());
		System.out.format( "\t%-30s %-90s\n", " Execute Object ", " =>   " + obj.runtime().getExecuteObject());
		System.out.format( "\t%-30s %-90s\n", " Forecast State ", " =>   " + obj.runtime().getForecastState());
		System.out.format( "\t%-30s %-90s\n", " Return Code Execute Object ", " =>   " + obj.runtime().getRetCodeExecuteObject());
		System.out.format( "\t%-30s %-90s\n", " Cancel if above MRT ", " =>   " + obj.runtime().isCancelJobAboveMRT());
		System.out.format( "\t%-30s %-90s\n", " Maximum Runtime ", " =>    See Below.");
		System.out.format( "\t\t%-30s %-90s\n", " Number Of Days ", " =>   " + obj.runtime().maximumRuntime().getDays());
		System.out.format( "\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().maximumRuntime().getFixedValue());
		System.out.format( "\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().maximumRuntime().getPercentERT());
		System.out.format( "\t\t%-30s %-90s\n", " Time ", " =>   " + obj.runtime().maximumRuntime().getTime());
		System.out.format( "\t\t%-30s %-90s\n", " Timezone ", " =>   " + obj.runtime().maximumRuntime().getTimezone());
		System.out.format( "\t\t%-30s %-90s\n", " Method is Date ", " =>   " + obj.runtime().maximumRuntime().isMethodDate());
		System.out.format( "\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().maximumRuntime().isMethodERT());
		System.out.format( "\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().maximumRuntime().isMethodFixedValue());
		System.out.format( "\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().maximumRuntime().isMethodNone());
		System.out.format( "\t%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
		System.out.format( "\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().minimumRuntime().getFixedValue());
		System.out.format( "\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().minimumRuntime().getPercentERT());
		System.out.format( "\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().minimumRuntime().isMethodERT());
		System.out.format( "\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
		System.out.format( "\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().minimumRuntime().isMethodNone());


		System.out.format( "     [=] End Of Runtime Section for JOBP "		+obj.getName() + " [=]\n");
	}

	/**
	 * Prints the task count from taskSize() and the turnaround warning flag, then one row per task
	 * from taskIterator(). A schedule with no tasks prints the two summary rows and no task rows.
	 */
	public static void displaySpecific(Schedule obj) {
		System.out.format( "     [=] Content Of Specific Section for SCHED Object "	+obj.getName() + " [=]" +"\n");
		System.out.format( "\t%-30s %-90s\n", " Number Of Tasks ", " =>   " + obj.taskSize());
		System.out.format( "\t%-30s %-90s\n", " Turnaround Warning Active ", " =>   " + obj.isTurnaroundWarning());
		Iterator<ScheduleTask> iterator = obj.taskIterator();
		while (iterator.hasNext()) {
			ScheduleTask tsk = iterator.next();
			// Fields are joined by |: name, type, day offset, getType() again, the Lnr value,
			// start time and the active flag. Each row sits at two tabs under the summary rows.
			System.out.format( "\t\t%-30s %-90s\n", " Task ", " =>  [ " + tsk.getTaskName()+" | "+tsk.getType() +" | "+ tsk.getDayOffset() + " | " +tsk.getType()  + " | " +tsk.getLnr()+ " | " +tsk.getStartTime() +" | " +tsk.isActive() + " ]"  );
		}
		System.out.format( "     [=] End Of Specific Section for SCHED Object "		+obj.getName() + " [=]\n");
	}
}
