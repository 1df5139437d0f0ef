package com.norvoria.std;
import com.uc4.api.objects.Authorizations;
import com.uc4.api.objects.Host;
import com.uc4.api.objects.JobPlan;
import com.uc4.api.objects.JobPlanTask;
import com.uc4.api.objects.Login;
import com.uc4.api.objects.LoginDefinition;
import com.uc4.api.objects.OCVPanel;
import com.uc4.api.objects.PromptSetDefinition;

import java.util.Iterator;

/**
 * The methods here print formatted report sections for job plans, logins and agents (hosts),
 * covering variables, process, runtime, specific tasks, attributes, headers, authorizations
 * and CIT values.
 */
public class ObjectUtils
{

/**
 * Method : displayJobPVariables
 * Required Parameters : JobPlan Object from API
 * return type : void
 * Displays informations about the VARIABLE Section of a job plan.
 */
public static void displayJobPVariables (JobPlan obj) {
	// Every display method brackets its rows with matching "Content Of" and "End Of" banners
	// naming the object, so sections stay separable when several are printed one after another.
	System.out.format("     [=] Content Of Variables Section for JOBP "
			+ obj.getName() + " [=]\n");
	String key;
	String value;
	Iterator<String> varIt = obj.values().valueKeyIterator();
	while (varIt.hasNext()) {
		key = varIt.next();
		// Each value is fetched by its key from the same variable set. Rows follow the iterator's
		// order, since this code does no sorting.
		value = obj.values().getValue(key);
		// "%-30s" pads the label to at least 30 characters; for example, " Variable " (10
		// characters) gains 20 spaces. Values longer than 90 characters are printed in full, so
		// only shorter rows stay aligned.
		System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ " + key
				+ " | " + value + " ]");
	}

	// Only the names of attached prompt sets are listed, not their contents.
	PromptSetDefinition prpt;
	Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
	while (prptIt.hasNext()) {
		prpt = prptIt.next();
		System.out.format("\t%-30s %-90s\n", " PromptSet ",
				" =>   [ " + prpt.getName() + " ]");
	}

	// Only the codes 0, 1 and 2 are mapped. Any other value leaves the label empty, so the row
	// prints with nothing after the arrow.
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
	System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
	String valx = obj.getProcess();
	// Without the MULTILINE flag, the regex "^" matches only at the very start of the text. So
	// this adds a single tab before the first line, and the next step indents every later line, so
	// the whole script prints one tab in.
	valx = valx.replaceAll("^", "\t");
	// The pattern is a literal newline, so each line break gains a tab after it. A trailing
	// newline leaves a lone tab on the final, empty line.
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
	System.out.format("     [=] Content Of Runtime Section for JOBP "+ obj.getName() +" [=]\n");
	
	System.out.format("\t%-30s %-90s\n", " Max Return Code "," =>   "+obj.runtime().getMaxRetCode());
	
	System.out.format("\t%-30s %-90s\n", " Current Estimated Runtime "," =>   "+obj.runtime().estimatedRuntime().getCurrentERT());
	// The extra leading tab nests these rows under the estimated runtime row above.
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

	// This row carries no value of its own; the maximum runtime settings follow on the indented
	// rows.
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
	System.out.format("     [=] Content Of Specific Section for JOBP " + obj.getName() + " [=]\n");
	JobPlanTask tsk;
	// A plan with no tasks prints only the opening and closing banners.
	Iterator<JobPlanTask> TaskIt = obj.taskIterator();
	while (TaskIt.hasNext()){
		tsk = TaskIt.next();
		System.out.format("\t%-30s %-90s\n", " Task Name "," =>   "+tsk.getTaskName());
		System.out.format("\t\t%-30s %-90s\n", " Task RA SubType "," =>   "+tsk.getRASubJobType());
		System.out.format("\t\t%-30s %-90s\n", " Task SubType "," =>   "+tsk.getSubType());
		System.out.format("\t\t%-30s %-90s\n", " Task Title "," =>   "+tsk.getTaskTitle());
		System.out.format("\t\t%-30s %-90s\n", " Type "," =>   "+tsk.getType());
		System.out.format("\t\t%-30s %-90s\n", " Alias "," =>   "+tsk.getUserDefinedID());
		// The position is printed as "[x,y]", for example "[2,3]" for a task at x 2, y 3.
		System.out.format("\t\t%-30s %-90s\n", " Position "," =>   ["+tsk.getX()+","+tsk.getY()+"]");
		System.out.format("\t\t%-30s %-90s\n", " Hostname "," =>   "+tsk.getHostName());
		
		System.out.format("\t\t%-30s %-90s\n", " Has Calendar Condition "," =>   "+tsk.hasCalendarCondition());
		System.out.format("\t\t%-30s %-90s\n", " Has Runtime Condition "," =>   "+tsk.hasRuntimeCondition());
		// Dependencies and pre and post conditions are reported as counts only, not listed.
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
	System.out.format("     [=] Content Of Logins Section for LOGIN " + login.getName() + " [=]\n");
	String host;
	String HostType;
	String LoginInfo;
	LoginDefinition LogEntry;
	Iterator<LoginDefinition> LogIt = login.iterator();
	while (LogIt.hasNext()){
		LogEntry = LogIt.next();
		host = LogEntry.getHost().toString();
		// An entry whose host renders as empty text is shown as "*", so the host column is never
		// blank.
		if (host.equals("")){host = "*";}
		HostType = LogEntry.getHostType();
		LoginInfo =  LogEntry.getLoginInfo();
		// The last column is a fixed run of asterisks, and no password value is read from the
		// entry. The widths 15, 10 and 20 are minimums, so a longer host, type or login is not cut
		// but pushes the later columns to the right.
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
	System.out.format("     [=] Content Of Header Section for AGENT " + obj.getName() + " [=]\n");
	// The header values are joined by string concatenation, so a getter that returns null shows up
	// as the text "null" in the row.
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
	System.out.format("     [=] Content Of Authorizations Section for AGENT " + obj.getName() + " [=]\n");
	Authorizations.Entry val;
	Iterator<Authorizations.Entry> entIt = obj.authorizations().iterator();
	while (entIt.hasNext()){
		val = entIt.next();
		// Each authorization entry gives exactly one row. The three flags print as true or false,
		// in read, write, execute order after the client.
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
	System.out.format("     [=] Content Of Specific Section for AGENT " + obj.getName() + " [=]\n");
	OCVPanel.CITValue val;
	// Each CIT value gives one top-level row with its name, followed by indented rows for its
	// type, value and flags.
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

}
