package com.norvoria.std;
import com.uc4.api.objects.PromptSetDefinition;
import com.uc4.api.objects.Schedule;
import com.uc4.api.objects.ScheduleTask;
import com.uc4.api.objects.Storage;

import java.util.Iterator;

/**
 * <p>
 * 		Class handling several Objects Types and allow console writing of those objects in a humanly readable way.
 * <p>
 */
public class ObjectUtils {
	
	//
	//   Storage Object Print
	//
	
	
	public static void displaySTORAGEHeader(Storage obj) {
		// Prints the STORAGE header fields one per row. Each row pads the label to 30 characters
		// and the value to 90, left aligned. Longer text is not cut, so it pushes the layout out
		// of line. A null obj fails on the first line.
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
		// Prints the schedule's attribute section as label and value rows between matching start
		// and end banners.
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
	 * Prints the same header fields as the STORAGE version, in the same order, for a Schedule.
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
	 * Prints all variables first, then prompt set names, then the inherit setting. Empty
	 * collections add no rows between the banner lines.
	 */
	public static void displayVariables(Schedule obj) {
		System.out.format( "     [=] Content Of Variables Section for JOBP "	+obj.getName() + " [=]\n");
		Iterator<String> varIt = obj.values().valueKeyIterator();
		while (varIt.hasNext()) {
			String key = varIt.next();
			// Each value is looked up again by its key rather than taken from the iterator, so the
			// rows follow the key iterator's order.
			String value = obj.values().getValue(key);
			System.out.format("\t%-30s %-90s\n", " Variable ", " =>   [ " + key + " | "+value +" ]");
		}
		Iterator<PromptSetDefinition> prptIt = obj.values().promptSetIterator();
		while (prptIt.hasNext()) {
			PromptSetDefinition prpt = prptIt.next();
			System.out.format("\t%-30s %-90s\n", " PromptSet ", " =>   [ " + prpt.getName() + " ]");
		}
		// Only 0, 1 and 2 are mapped, and each test stands alone. Any other value prints an empty
		// label after the arrow.
		int tmpInherit = obj.values().getInheritFromParent();
		String inherit = "";
		if(tmpInherit == 0) inherit = "All Variables (Default)";
		if(tmpInherit == 1) inherit = "Only Defined Variables";
		if(tmpInherit == 2) inherit = "No Variables";
		System.out.format( "\t%-30s %-90s\n", " Inherit From parent ", " =>   " + inherit);
		System.out.format( "     [=] End Of Variables Section for JOBP "		+obj.getName() + " [=]\n");
	}
	/**
	 * Prints the process text as an indented block between banners. A null process text fails on
	 * the replace calls.
	 */
	public static void displayProcess(Schedule obj) {
		System.out.format( "     [=] Content Of Process Section for Job "	+obj.getName()	+" [=]\n");
		// Without MULTILINE, "^" matches only at the start of the input, so this tabs just the
		// first line and the "\n" replacement indents the rest. For example, "A\nB" prints as
		// "\tA\n\tB". A trailing newline leaves a last line holding only a tab, and the leading
		// "\n" puts a blank line after the banner.
		System.out.println("\n"+obj.getProcess().replaceAll("^", "\t").replaceAll("\n", "\n\t"));
		
		System.out.format( "     [=] End Of Process Section for JOBP "		+obj.getName() + " [=]\n");
	}

	/**
	 * Rows with one tab are runtime fields. Rows with two tabs are sub-fields of the entry just
	 * above them.
	 */
	public static void displayRuntime(Schedule obj) {
		System.out.format( "     [=] Content Of Runtime Section for JOBP "	+obj.getName() + " [=]\n");
		System.out.format( "\t%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
		System.out.format( "\t%-30s %-90s\n", " Current Estimated Runtime ", " =>   " + obj.runtime().estimatedRuntime().getCurrentERT());
		// The extra tab nests these rows under the current estimated runtime row.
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
		// This row carries no value of its own. The maximum runtime settings follow as nested
		// rows.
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
		// Like the maximum runtime row, the minimum runtime settings are printed as nested rows
		// below it.
		System.out.format( "\t%-30s %-90s\n", " Minimum Runtime ", " =>    See Below.");
		System.out.format( "\t\t%-30s %-90s\n", " Fixed Value ", " =>   " + obj.runtime().minimumRuntime().getFixedValue());
		System.out.format( "\t\t%-30s %-90s\n", " ERT Percentage ", " =>   " + obj.runtime().minimumRuntime().getPercentERT());
		System.out.format( "\t\t%-30s %-90s\n", " Method is ERT ", " =>   " + obj.runtime().minimumRuntime().isMethodERT());
		System.out.format( "\t\t%-30s %-90s\n", " Method is Fixed Value ", " =>   " + obj.runtime().minimumRuntime().isMethodFixedValue());
		System.out.format( "\t\t%-30s %-90s\n", " Method is none ", " =>   " + obj.runtime().minimumRuntime().isMethodNone());


		System.out.format( "     [=] End Of Runtime Section for JOBP "		+obj.getName() + " [=]\n");
	}

	/**
	 * Prints the task count and turnaround warning, then one nested row per task, with the task's
	 * fields joined by " | " inside brackets.
	 */
	public static void displaySpecific(Schedule obj) {
		System.out.format( "     [=] Content Of Specific Section for SCHED Object "	+obj.getName() + " [=]" +"\n");
		// The count comes from taskSize() before iterating, so it is printed even when no task
		// rows follow.
		System.out.format( "\t%-30s %-90s\n", " Number Of Tasks ", " =>   " + obj.taskSize());
		System.out.format( "\t%-30s %-90s\n", " Turnaround Warning Active ", " =>   " + obj.isTurnaroundWarning());
		Iterator<ScheduleTask> iterator = obj.taskIterator();
		while (iterator.hasNext()) {
			ScheduleTask tsk = iterator.next();
			System.out.format( "\t\t%-30s %-90s\n", " Task ", " =>  [ " + tsk.getTaskName()+" | "+tsk.getType() +" | "+ tsk.getDayOffset() + " | " +tsk.getType()  + " | " +tsk.getLnr()+ " | " +tsk.getStartTime() +" | " +tsk.isActive() + " ]"  );
		}
		System.out.format( "     [=] End Of Specific Section for SCHED Object "		+obj.getName() + " [=]\n");
	}

	
	
}
