package com.norvoria.std;

import com.uc4.api.objects.AttributesSQL;
import com.uc4.api.objects.AttributesUnix;
import com.uc4.api.objects.AttributesWin;
import com.uc4.api.objects.Job;
import com.uc4.api.objects.JobPlan;

/**
 * Static helpers that print sections of a Job or JobPlan to standard output. Each method writes a
 * "Content Of" banner, then the fields, then an "End Of" banner, so sections stay distinct when
 * several are printed in a row.
 */
public class ObjectUtils {

	/**
	 * Display of the process section for a job
	 * 
	 * @param obj
	 *            The Job object instance
	 */
	public static void displayJobProcess(Job obj) {
		System.out.format("     [=] Content Of Process Section for Job " + obj.getName() + " [=]\n");
		// Both calls use regular expressions. Without MULTILINE, "^" matches only the start of the
		// text, so only the first line gets a tab there. The second call indents every following
		// line. For example, "a\nb" prints as "\ta\n\tb". A trailing newline leaves a final line
		// holding only a tab.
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
		System.out.format("     [=] Content Of PreProcess Section for Job " + obj.getName() + " [=]\n");
		// Uses the same two-step indentation as the Process section: a tab before the first line,
		// then a tab after each newline.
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
		System.out.format("     [=] Content Of PostProcess Section for Job " + obj.getName() + " [=]\n");
		// Uses the same two-step indentation as the Process section, so all three script sections
		// line up the same way.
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
		System.out.format("     [=] Content Of Runtime Section for Job " + obj.getName() + " [=]\n");
		// Each row pads the label to 30 characters and the value to 90, both left-justified, so
		// the "=>" arrows line up. " Max Return Code " is 17 characters and gets 13 spaces of
		// padding. One leading tab marks a top-level field, and two tabs mark a sub-field of the
		// group above.
		System.out.format("	%-30s %-90s\n", " Max Return Code ", " =>   " + obj.runtime().getMaxRetCode());
		System.out.format("	%-30s %-90s\n", " Current Estimated Runtime ",
				" =>   " + obj.runtime().estimatedRuntime().getCurrentERT());
		// Two tabs mark this row and the following ones as details of the estimated runtime.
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
		// This row only heads the maximum runtime block. Its values follow on the double-tabbed
		// rows below.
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
		// This row heads the minimum runtime block the same way. It has fewer rows than the
		// maximum runtime block because it has no days, time or timezone.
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
		System.out.format("     [=] Content Of Specific Section for Job " + obj.getName() + " [=]\n");
		// The attribute type is chosen by comparing name() strings, not by instanceof. Each cast
		// below relies on the name matching the concrete class. The three names differ, so at most
		// one block runs. For any other name, only the two banners are printed.
		if (obj.hostAttributes().name().equals("ATTR_WINDOWS")) {
			// This cast throws ClassCastException if a non-Windows attributes object ever reports
			// "ATTR_WINDOWS".
			AttributesWin attr = (AttributesWin) obj.hostAttributes();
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
		if (obj.hostAttributes().name().equals("ATTR_UNIX")) {
			// This cast relies on "ATTR_UNIX" being reported only by AttributesUnix.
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
		if (obj.hostAttributes().name().equals("ATTR_SQL")) {
			// This cast relies on "ATTR_SQL" being reported only by AttributesSQL.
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
		// The closing banner is printed even when no attribute type matched.
		System.out.format("     [=] End Of Specific Section for Job " + obj.getName() + " [=]\n");
	}

	/**
	 * Display of the attributes of a job plan
	 * 
	 * @param obj
	 *            The JobPlan object instance
	 */
	public static void displayJobPAttr(JobPlan obj) {
		System.out.format("     [=] Content Of Attribute Section for JOBP " + obj.getName() + " [=]\n");
		// The type is a fixed label here and is not read from the object.
		System.out.format("	%-30s %-90s\n", " Type ", " =>   Workflow");
		System.out.format("	%-30s %-90s\n", " Queue ", " =>   " + obj.attributes().getQueue());
		// Here toString() is called explicitly. A null return from the getter therefore throws
		// NullPointerException, while the plain concatenation on other rows prints "null".
		System.out.format("	%-30s %-90s\n", " Task To Execute If No OK Status ",
				" =>   " + obj.attributes().getOkStateExecute().toString());
		System.out.format("	%-30s %-90s\n", " OK Status Is ",
				" =>   " + obj.attributes().getOkStateForTasks().toString());
		// Like the two rows above, this throws instead of printing "null" if the getter returns
		// null.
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
		System.out.format("     [=] Content Of Header Section for JOBP " + obj.getName() + " [=]\n");
		// The header fields go through the same 30/90 column layout with one tab, because none of
		// them are nested.
		System.out.format("	%-30s %-90s\n", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("	%-30s %-90s\n", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("	%-30s %-90s\n", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2());
		System.out.format("	%-30s %-90s\n", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("	%-30s %-90s\n", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("	%-30s %-90s\n", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("	%-30s %-90s\n", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for JOBP " + obj.getName() + " [=]\n");
	}

}
