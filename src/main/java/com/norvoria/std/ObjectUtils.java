package com.norvoria.std;
import com.uc4.api.objects.Client;
import com.uc4.api.objects.Job;
import com.uc4.api.objects.PromptSetDefinition;
import com.uc4.api.objects.Script;
import com.uc4.api.systemoverview.ClientListItem;

import java.util.Iterator;

/**
 * Console dumps of AE API objects. Every row uses the pattern "\t%-30s %-90s\n": the label is
 * left-justified and padded to 30 characters, the value to 90. Longer text is printed whole and
 * never cut, so a long value only makes the line wider. Rows with two tabs belong to the nearest
 * one-tab row above them.
 */
public class ObjectUtils {

	/**
	 * Displays a Client object
	 * @param obj Client to display
	 */
	public static void displayAttr(Client obj){
		// A null obj fails here with a NullPointerException before anything is printed. Null
		// values from the getters print as the text "null" because they are joined with string
		// concatenation.
		System.out.format("     [=] Specific Info for Client "+ obj.getName() +" [=]\n");
		System.out.format("\t%-30s %-90s\n", " Access ", " =>   " + obj.getAccess());
		System.out.format("\t%-30s %-90s\n", " Type ", " =>   " + obj.getType());
		System.out.format("\t%-30s %-90s\n", " # of Settings ", " =>   "+ obj.getNumberOfSettings());
		// Each key from settingNames is looked up again with getSetting. When there are no
		// settings, only the count row and the two banner lines appear.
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
		// This overload takes a system overview list item, so it prints overview counts rather
		// than client settings. Its banner uses getClient() where the Client overload uses
		// getName().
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
	 * Shares its layout with displayJobVariables, so a change to one should be mirrored in the
	 * other to keep the output matching. Variables print first, then prompt set names, then the
	 * inheritance row.
	 */
	public static void displayScriptVariables(Script obj){
		System.out.format("     [=] Content Of Variables Section for Script "+ obj.getName() +" [=]\n");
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
		// Only 0, 1 and 2 have labels. Any other number leaves inherit empty and prints a bare
		// "=>" row rather than failing.
		int tmpInherit = obj.values().getInheritFromParent();
		String inherit = "";
		if (tmpInherit == 0) inherit = "All Variables (Default)";
		if (tmpInherit == 1) inherit = "Only Defined Variables";
		if (tmpInherit == 2) inherit = "No Variables";
		System.out.format("\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
		System.out.format("     [=] End Of Variables Section for Script "+ obj.getName() +" [=]\n");
	}

	public static void displayScriptProcess(Script obj){
		// The process text below goes through println rather than format, so percent signs in the
		// script pass through untouched. Without MULTILINE, "^" matches only the start of the
		// whole text, so it indents just the first line, and the "\n" replacement indents the
		// rest. A trailing newline leaves a last line holding only a tab, and the leading "\n"
		// adds a blank line after this banner.
		System.out.format("     [=] Content Of Process Section for Script "+ obj.getName() +" [=]\n");
		// indent every line of the process text by one tab
		System.out.println("\n" + obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		System.out.format("     [=] End Of Process Section for Script "+ obj.getName() +" [=]\n");  
	}

	public static void displayScriptRuntime(Script obj){
		System.out.format("     [=] Content Of Runtime Section for Job "+ obj.getName() +" [=]\n");
		// The estimated-runtime settings follow as two-tab rows under Current Estimated Runtime.
		// The is* flags are printed as read, with no check that exactly one method flag is true.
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
		// "See Below." only introduces the nested maximum-runtime rows; no value is printed on
		// this row.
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
		// The minimum-runtime group has no days, time or timezone rows, unlike the maximum-runtime
		// group above.
		System.out.format("\t%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
		System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().minimumRuntime().getFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().minimumRuntime().getPercentERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().minimumRuntime().isMethodERT());
		System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
		System.out.format("\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().minimumRuntime().isMethodNone());
		System.out.format("     [=] End Of Runtime Section for Job "+ obj.getName() +" [=]\n");
	}

	/**
	 * Job attributes add code name, consumption, host, host type and login to the rows printed for
	 * a Script. The shared rows keep the same labels and relative order.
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
	 * Prints the same header rows as displayScriptHeader, with Job in the banners.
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
	 * Same layout as displayScriptVariables; an inherit value outside 0 to 2 again prints an empty
	 * label.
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
		int tmpInherit = obj.values().getInheritFromParent();
		String inherit = "";
		if (tmpInherit == 0) inherit = "All Variables (Default)";
		if (tmpInherit == 1) inherit = "Only Defined Variables";
		if (tmpInherit == 2) inherit = "No Variables";
		System.out.format("\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
		System.out.format("     [=] End Of Variables Section for Job "+ obj.getName() +" [=]\n");
	}
}
