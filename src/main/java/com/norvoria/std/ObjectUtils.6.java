package com.norvoria.std;

import com.uc4.api.objects.JobPlanTask;
import com.uc4.api.objects.PromptSetDefinition;
import com.uc4.api.objects.WorkflowIF;
import com.uc4.api.objects.WorkflowLoop;

import java.util.Iterator;

// Display helpers that print the specific, attribute, header, variable, process and runtime
// sections of workflow objects.
public class ObjectUtils {

	/**
	 * This function will print a specific section of a JOBP Object given as input .
	 * 
	 * @param obj
	 *            of type "WorkflowLoop".
	 * @return It will return a void type.
	 */
	public static void displayJOBPLoopSpecific(WorkflowLoop obj) {
		// The opening and closing banners bracket each section so that several sections printed in
		// a row can be told apart.
		System.out.format("     [=] Content Of Specific Section for JOBP " + obj.getName() + " [=]\n");
		// Each task prints one name row at one tab, then its detail rows at two tabs, so the
		// details read as nested under that task. A workflow with no tasks prints only the opening
		// and closing banner lines.
		Iterator<JobPlanTask> TaskIt = obj.iterator();
		while (TaskIt.hasNext()) {
			JobPlanTask tsk = TaskIt.next();
			// Every row uses the same layout: the label is left-justified and padded to 30
			// characters, and the value to 90. Longer text is not cut and pushes the row wider.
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
			// This and the condition counts below call size() straight away, so dependencies(),
			// postConditions() and preConditions() must return a collection, never null.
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
		System.out.format("     [=] Content Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
		System.out.format("\t%-30s %-90s\n", " Type ", " =>   " + "Workflow IF");
		System.out.format("\t%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
		// The explicit toString() calls in this block need a non-null getter result. Plain
		// concatenation, as in the Queue row, would print "null" instead of failing.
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
		System.out.format("     [=] Content Of Variables Section for JOBP " + obj.getName() + " [=]\n");
		// Keys come from the iterator, and each value is looked up again through getValue. Every
		// variable prints as "[ key | value ]" in the order the iterator gives. An object with no
		// variables and no prompt sets prints just the inherit row.
		Iterator<String> varIt = obj.values().valueKeyIterator();
		while (varIt.hasNext()) {
			String key = varIt.next();
			String value = obj.values().getValue(key);
			System.out.format("\t%-30s %-90s\n", " Variable ", " =>   " + "[ " + key + " | " + value + " ]");
		}
		// Only prompt set names are listed here, not their contents.
		Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
		while (prptIt.hasNext()) {
			PromptSetDefinition prpt = prptIt.next();
			System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   " + "[ " + prpt.getName() + " ]");
		}

		// Only 0, 1 and 2 are mapped to labels. Any other value leaves inherit empty, so the row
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
		System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
		// The "^" regex has no MULTILINE flag, so it matches only the start of the script and puts
		// one tab before the first line; the second replace indents every later line. Example:
		// "A\nB" becomes "\tA\n\tB". A trailing newline leaves a lone tab on the last line, and
		// println adds a blank line before the script.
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
		System.out.format("     [=] Content Of Runtime Section for JOBP " + obj.getName() + " [=]\n");
		System.out.format("\t%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
		// The current estimated runtime sits at one tab. The estimated-runtime settings after it
		// use two tabs so they group under it.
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
		// This row is only a heading. The maximum-runtime fields below it are indented one level
		// deeper, and the minimum-runtime block follows the same pattern.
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
		// The minimum-runtime block lists fewer fields than the maximum block above it: it has no
		// days, time, timezone or date method.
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

}
