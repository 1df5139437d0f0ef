package com.norvoria.std;
import com.uc4.api.objects.PromptSetDefinition;
import com.uc4.api.objects.SAPConnection;
import com.uc4.api.objects.WorkflowLoop;

import java.util.Iterator;

// Static helpers that print the header, specific, attribute, variable, process and runtime
// sections of SAP connections and workflow loops to standard output.
public class ObjectUtils {


 
    
	
/**
 * Prints the header fields of an SAP connection, one padded label/value row each.
 */
public static void displayHeader(SAPConnection obj) {
    // Each method writes one block framed by an opening and an ending banner with the object's
    // name. The SAP connection blocks open with a blank line; the workflow loop blocks do not.
    System.out.format("\n     [=] Content Of Header Section for SAP Connection " + obj.getName() + " [=]\n");
    // "%-30s" left-justifies the label in at least 30 columns and "%-90s" does the same for the
    // value in at least 90; longer text is not cut. " Title " is 7 characters, so 23 spaces follow
    // it.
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
 * Prints the connection type of an SAP connection.
 */
public static void displaySpecific(SAPConnection obj) {
    System.out.format("\n     [=] Content Of Specific Tab for SAP Connection " + obj.getName() + " [=]\n");
    // The explicit toString() throws NullPointerException if getConnectionType() returns null,
    // where concatenation alone would print "null".
    System.out.format("\t%-30s %-90s\n", " Connection Type ", " =>   " + obj.getConnectionType().toString());
    System.out.format("     [=] End Of Specific Tab for SAP Connection " + obj.getName() + " [=]\n");
    }

/**
 * Prints the connection type plus the HTTP and RFC parameters, grouped under two sub-headings.
 */
public static void displayAttributes(SAPConnection obj) {
    System.out.format("\n     [=] Content Of Remote Function Call Tab for SAP Connection " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " Connection Type ", " =>   " + obj.getType());
	// A row with an empty value acts as a sub-heading, and the "\t\t" rows below it are its
	// fields.
	System.out.format("\t%-30s %-90s\n", " HTTP Parameters: ",  "" );
	System.out.format("\t\t%-30s %-90s\n", " URL ", " =>   " + obj.http().getURL());
	System.out.format("\t\t%-30s %-90s\n", " User ", " =>   " + obj.http().getUser());
	// The RFC fields follow under this sub-heading, indented one extra tab.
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
 * Prints the attribute fields of a workflow loop.
 */
public static void displayJOBPLoopAttr(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
	// The type is fixed text, not read from obj.
	System.out.format("\t%-30s %-90s\n", " Type ", " =>   Workflow LOOP");
	System.out.format("\t%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
	// These five rows call toString() explicitly, so a null from any of these getters throws
	// instead of printing "null". The other rows rely on concatenation only.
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
 * Prints the header fields of a workflow loop in the same layout as the SAP connection header.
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
 * Prints every variable as [ key | value ], then every prompt set name, then the
 * inherit-from-parent setting.
 */
public static void displayJOBPLoopVariables(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Variables Section for JOBP " + obj.getName() + " [=]\n");
	// Keys come in whatever order valueKeyIterator yields them, and each value is fetched again
	// through obj.values() by key. With no variables the loop prints no rows.
	for(Iterator<String> varIt = obj.values().valueKeyIterator(); varIt.hasNext();)
	{
		final String key = varIt.next();
		final String value = obj.values().getValue(key);
		System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ " + key + " | " + value + " ]");
	}
	// Prompt sets are listed by name only, after all variable rows.
	for(Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator(); prptIt.hasNext();)
	{
		final PromptSetDefinition prpt = prptIt.next();
		System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   [ " + prpt.getName() + " ]");
	}
	// Only 0, 1 and 2 have labels. Any other value leaves inherit empty, so the row prints " =>
	// " with nothing after it. The checks are separate ifs, but the values are distinct, so at
	// most one assigns.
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
 * Prints the process text of a workflow loop, with each line indented by one tab.
 */
public static void displayJOBPLoopProcess(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
	// The pattern "^" has no MULTILINE flag, so it matches only at the very start and puts one tab
	// before the first line. The second replaceAll then tabs every line that follows a newline.
	// For example, "A\nB" prints as "\tA\n\tB". An empty process prints as a single tab, and a
	// trailing newline leaves a last line holding only a tab. The leading "\n" puts a blank line
	// after the opening banner.
	System.out.println("\n" + obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
	System.out.format("     [=] End Of Process Section for JOBP " + obj.getName() + " [=]\n");
}

/**
 * Prints the runtime settings: maximum return code, estimated runtime, execute object, and the
 * maximum and minimum runtime, each with its method flags.
 */
public static void displayJOBPLoopRuntime(WorkflowLoop obj)
{
	System.out.format("     [=] Content Of Runtime Section for JOBP " + obj.getName() + " [=]\n");
	System.out.format("\t%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
	// The "\t\t" rows after the current ERT are the estimated-runtime settings, indented one level
	// under it.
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
	// The value column holds only a pointer; the maximum-runtime settings follow as "\t\t" rows.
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
	// The minimum-runtime settings follow the same way, without days, time or timezone.
	System.out.format("\t%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
	System.out.format("\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().minimumRuntime().getFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().minimumRuntime().getPercentERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().minimumRuntime().isMethodERT());
	System.out.format("\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
	System.out.format("\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().minimumRuntime().isMethodNone());
	System.out.format("     [=] End Of Runtime Section for JOBP " + obj.getName() + " [=]\n");
}
}
