/*
 * End-to-end tests of GoRunCommand: each run call starts the program with fixed connection options
 * plus the test's own, keeps the merged output in out and returns the exit status. Tests chain
 * runs, so a create run leaves a calendar that a later display or update run in the same test
 * reads back. Helpers write the calendar JSON into the temporary folder, and exits above 255 are
 * compared through code().
 */
package com.norvoria.specifics;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the program in a child JVM per call, since it ends with System.exit, against a stand-in AE
 * whose state lives in a temporary folder.
 */
public class GoRunCommandTest {

	/**
	 * A new folder per test, so calendars created in one test do not exist in the next.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Output of the last run; assertions pass it as their message so it prints on failure.
	 */
	private String out;

	/** The exit code as a process sees it: the OS keeps its low 8 bits, so 1000 shows as 232. */
	private static int code(int exit) {
		// 999 likewise shows as 231.
		return exit & 0xFF;
	}

	private int run(String... args) throws IOException, InterruptedException {
		// The child uses the same Java and class path as the test JVM, and the -D property points
		// it at an ae folder inside this test's temporary folder.
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "-Dae.standin.dir=" + tmp.getRoot() + "/ae"));
		// Every run logs in as the same user with a plain password; a test's own options are added
		// after these.
		List<String> params = new ArrayList<String>(Arrays.asList("-H", "localhost", "-L", "TESTER", "-D", "DEPT", "-W", "secret"));
		// Arguments starting with -Dae. become JVM properties ahead of the class name; all others
		// go to the program after the credentials.
		for (String arg : args) {
			(arg.startsWith("-Dae.") ? cmd : params).add(arg);
		}
		cmd.add(GoRunCommand.class.getName());
		cmd.addAll(params);
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// All output is read before waitFor, so a child that fills the pipe cannot leave both
		// processes waiting.
		out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return p.waitFor();
	}

	private String file(String name, String json) throws IOException {
		File f = new File(tmp.getRoot(), name);
		Files.write(f.toPath(), json.getBytes(StandardCharsets.UTF_8));
		return f.getPath();
	}

	/** A calendar file with one weekly keyword and the other sections empty. */
	private String weeklyFile(String head, String keyword) throws IOException {
		// head goes right after the opening brace, so a non-empty head must end with a comma, and
		// an empty head leaves calname and calfolder out; the file is named after the keyword.
		return file(keyword + ".json", "{" + head + "\"statickeywords\":[],\"monthlykeywords\":[],\"yearlykeywords\":[],"
				+ "\"groupkeywords\":[],\"rollkeywords\":[],\"weeklykeywords\":[{\"name\":\"" + keyword + "\",\"type\":\"WEEKLY\","
				+ "\"startweek\":\"1\",\"endweek\":\"52\",\"nweek\":\"2\",\"days\":[false,true,false,false,false,false,false]}]}");
	}

	/** A calendar file with one keyword in the given section and the other sections empty. */
	private String keywordFile(String section, String keyword) throws IOException {
		String json = "{\"calname\":\"CALE.N\",\"calfolder\":\"CALENDARS\"";
		// Only the named section gets the keyword body in braces and the other five stay empty
		// arrays; the file is named after the section, so each case rewrites it.
		for (String s : new String[] {"static", "weekly", "monthly", "yearly", "group", "roll"})
			json += ",\"" + s + "keywords\":[" + (s.equals(section) ? "{" + keyword + "}" : "") + "]";
		return file(section + ".json", json + "}");
	}

	/** CALE.A and CALE.B, each with its own weekly keyword KA or KB. */
	private void createCalendarsAAndB() throws IOException, InterruptedException {
		// name.charAt(5) is the letter after "CALE.", so CALE.A gets keyword KA and CALE.B gets
		// KB, and -commit makes both saves real.
		for (String name : new String[] {"CALE.A", "CALE.B"})
			run("-name", "X", "-u_create_from_file", weeklyFile("\"calname\":\"" + name + "\",\"calfolder\":\"CALENDARS\",", "K" + name.charAt(5)), "-commit");
	}

	@Test
	public void helpPrintsEveryOptionAndExits1000() throws Exception {
		Assert.assertEquals(code(1000), run("-h"));
		Assert.assertTrue(out, out.contains("Program: " + Version.getName() + " - " + Version.getDescription()));
		Assert.assertTrue(out, out.contains("Version: " + Version.getVersion()));
		// Each option name only has to occur somewhere in the help text.
		for (String option : new String[] {"-name", "-f_name", "-f_title", "-f_archive1", "-f_archive2", "-d_header",
				"-d_specific", "-u_create_from_file", "-u_calendar_multi", "-commit", "-skipversion", "-H"})
			Assert.assertTrue(option, out.contains(option));
	}

	@Test
	public void createFromFileAddsEveryKeywordOnCommit() throws Exception {
		// calendar-sample.json is a relative path, resolved in the child's working directory,
		// which ProcessBuilder inherits from the test JVM.
		Assert.assertEquals(0, run("-name", "X", "-u_create_from_file", "calendar-sample.json", "-commit"));
		Assert.assertTrue(out, out.contains("Creating New Calendar: [ CALE.SAMPLE | CALENDARS ]"));
		// cale.samp?e finds CALE.SAMPLE, so the name match ignores case and '?' stands for one
		// character.
		Assert.assertEquals(0, run("-name", "cale.samp?e", "-d_specific", "-d_header"));
		Assert.assertTrue(out, out.contains("Content Of Header Section for CALE CALE.SAMPLE"));
		for (String kw : new String[] {"HOLIDAYS | STATIC", "WORKDAYS | WEEKLY", "PAYDAYS | MONTHLY", "YEAR_END | YEARLY",
				"OPEN_DAYS | GROUP", "PAYDAYS_ROLLED | ROLL", "2026-12-25", "Monday Tuesday Wednesday Thursday Friday",
				"[1, 15]", "2016-12-31", "[ CALE.SAMPLE | HOLIDAYS ]", "+1", "[ CALE.SAMPLE | HOLIDAYS ] +1 On [ CALE.SAMPLE | WORKDAYS ]"})
			Assert.assertTrue(kw, out.contains(kw));
		Assert.assertFalse(out, out.contains("[ STATIC | STATIC ]"));
		// a second run updates the calendar that is there now
		Assert.assertEquals(0, run("-name", "X", "-u_create_from_file", "calendar-sample.json"));
		Assert.assertTrue(out, out.contains("Updating Calendar: [ CALE.SAMPLE | Sample calendar ]"));
	}

	@Test
	public void simulatedCreateSavesNoKeywordAndCommitInListModeSaves() throws Exception {
		Assert.assertEquals(0, run("-name", "X", "-u_create_from_file", weeklyFile("\"calname\":\"CALE.A\",\"calfolder\":\"CALENDARS\",", "ODD")));
		// Without -commit the calendar still exists afterwards, but without keyword ODD and with a
		// null last-modified value.
		Assert.assertTrue(out, out.contains("Simulation Mode"));
		Assert.assertEquals(0, run("-name", "CALE.A", "-d_specific", "-d_header"));
		Assert.assertTrue(out, out.contains("[ STATIC | STATIC ]"));
		Assert.assertFalse(out, out.contains("ODD"));
		Assert.assertTrue(out, out.matches("(?s).*last Modified\\s+=>   null.*"));
		// A list-mode run with -commit saves each matching calendar, which gives CALE.A a
		// modification time.
		Assert.assertEquals(0, run("-name", "CALE.*", "-commit"));
		Assert.assertTrue(out, out.contains("Commiting all Updates Now for Calendar: CALE.A"));
		Assert.assertFalse(out, out.contains("Simulation Mode"));
		Assert.assertEquals(0, run("-name", "CALE.A", "-d_header"));
		Assert.assertFalse(out, out.matches("(?s).*last Modified\\s+=>   null.*"));
	}

	@Test
	public void listFiltersByRegexAndReportsNoMatch() throws Exception {
		createCalendarsAAndB();
		// With -name ".classpath", the -f_name filter .*B still lets CALE.B through, and CALE.A
		// appears nowhere.
		Assert.assertEquals(0, run("-name", ".classpath", "-f_name", ".*B"));
		Assert.assertTrue(out, out.contains("Processing Matching Object: [ CALE.B"));
		Assert.assertFalse(out, out.contains("CALE.A"));
		Assert.assertEquals(0, run("-name", "CALE.*", "-f_title", "Payroll"));
		Assert.assertTrue(out, out.contains(" %% => No CALE Was Found for name: CALE.*"));
		// "*ABC*" is refused with exit 999, seen as 231, and a hint about '*' and '+'.
		Assert.assertEquals(code(999), run("-name", "*", "-f_archive1", "*ABC*"));
		Assert.assertTrue(out, out.contains("HINT: '*' and '+' are NOT valid"));
	}

	@Test
	public void multiModeAppliesTheFileToEveryMatch() throws Exception {
		createCalendarsAAndB();
		// The file has no calname or calfolder; with -u_calendar_multi its keyword goes to every
		// calendar that CALE.? matches.
		Assert.assertEquals(0, run("-name", "CALE.?", "-u_calendar_multi", "-u_create_from_file", weeklyFile("", "SHARED"), "-commit"));
		Assert.assertEquals(0, run("-name", "CALE.*", "-d_specific"));
		// split with limit -1 keeps trailing empty parts, so the part count minus one is the
		// number of SHARED lines: two, one per calendar.
		Assert.assertEquals(out, 2, out.split("SHARED \\| WEEKLY", -1).length - 1);
		Assert.assertTrue(out, out.contains("KA | WEEKLY") && out.contains("KB | WEEKLY"));
	}

	@Test
	public void createFromFileRefusesBadFiles() throws Exception {
		// A missing calname or calfolder exits 999, an unknown folder exits 1, and a bad keyword
		// or bad JSON syntax exits 99.
		Assert.assertEquals(code(999), run("-name", "X", "-u_create_from_file", weeklyFile("\"calfolder\":\"CALENDARS\",", "K")));
		Assert.assertTrue(out, out.contains("Missing calname"));
		Assert.assertEquals(code(999), run("-name", "X", "-u_create_from_file", weeklyFile("\"calname\":\"CALE.N\",", "K")));
		Assert.assertTrue(out, out.contains("Missing calfolder"));
		Assert.assertEquals(1, run("-name", "X", "-u_create_from_file", weeklyFile("\"calname\":\"CALE.N\",\"calfolder\":\"NOPE\",", "K")));
		Assert.assertTrue(out, out.contains("Folder Cannot be found: [ NOPE ]"));
		Assert.assertEquals(99, run("-name", "X", "-u_create_from_file", file("bad.json", "{\"calname\":\"CALE.N\",\"calfolder\":\"CALENDARS\","
				+ "\"statickeywords\":[{\"name\":\"STATIC\",\"type\":\"STATIC\",\"dates\":[]}]}")));
		Assert.assertTrue(out, out.contains("Keyword name cannot be STATIC"));
		Assert.assertEquals(99, run("-name", "X", "-u_create_from_file", file("syntax.json", "{\"calname\":")));
		Assert.assertTrue(out, out.contains("Unexpected token"));
	}

	@Test
	public void createFromFileAbortsOnBadKeywords() throws Exception {
		// Each case gives the section, the keyword body put inside braces, and a piece of the
		// expected error line.
		String[][] cases = {
			{"static", "\"type\":\"STATIC\",\"dates\":[\"2026/01/01\"]", "(name tag)"},
			{"static", "\"name\":\"S\",\"type\":\"STATIC\"", "(dates tag): S"},
			{"static", "\"name\":\"S\",\"type\":\"STATIC\",\"dates\":[\"2026-01-01\"]", "should be YYYY/MM/DD: S"},
			{"static", "\"name\":\"S\",\"type\":\"STATIC\",\"dates\":[\"2026/Jan/01\"]", "should be YYYY/MM/DD: S"},
			{"weekly", "\"type\":\"WEEKLY\",\"startweek\":\"1\",\"endweek\":\"52\",\"nweek\":\"1\",\"days\":[]", "(name tag)"},
			{"weekly", "\"name\":\"W\",\"type\":\"WEEKLY\",\"startweek\":\"1\",\"endweek\":\"52\",\"nweek\":\"1\",\"days\":[true]", "seven values"},
			{"monthly", "\"type\":\"MONTHLY\",\"startmonth\":\"1\",\"endmonth\":\"12\",\"nmonth\":\"1\",\"days\":[]", "(name tag)"},
			{"yearly", "\"type\":\"YEARLY\",\"startyear\":\"2016\",\"nyear\":\"1\",\"days\":[]", "(name tag)"},
			{"yearly", "\"name\":\"Y\",\"type\":\"YEARLY\",\"startyear\":\"2016\",\"nyear\":\"1\",\"days\":[{\"month\":\"JANUARY\",\"days\":[\"1\"]}]", "JAN to DEC..: Y"},
			{"yearly", "\"name\":\"Y\",\"type\":\"YEARLY\",\"startyear\":\"2016\",\"nyear\":\"1\",\"days\":[{\"month\":\"JAN\"}]", "a month and a days tag..: Y"},
			{"group", "\"type\":\"GROUP\"", "(name tag)"},
			{"roll", "\"type\":\"ROLL\",\"sourcecalendar\":\"C\",\"sourcekeyword\":\"K\",\"collisions\":[]", "(name tag)"},
			{"roll", "\"name\":\"R\",\"type\":\"ROLL\",\"collisions\":[]", "requires a sourcecalendar: R"},
			{"roll", "\"name\":\"R\",\"type\":\"ROLL\",\"sourcecalendar\":\"C\",\"sourcekeyword\":\"K\",\"adjustval\":\"+x\",\"collisions\":[]", "must be a number..: R"}};
		for (String[] c : cases) {
			Assert.assertEquals(c[1], 99, run("-name", "X", "-u_create_from_file", keywordFile(c[0], c[1])));
			Assert.assertTrue(out, out.contains(c[2]) && out.contains("Aborting"));
		}
	}

	@Test
	public void olderServerStopsUnlessSkipversion() throws Exception {
		// The -Dae. argument goes to the child JVM; an AE at 11.2.0 is below the minimum, so the
		// run exits 99.
		Assert.assertEquals(99, run("-Dae.standin.version=11.2.0", "-name", "*"));
		Assert.assertTrue(out, out.contains("Incompatible Version. Minimum AE Version: " + Version.MinimumAEVersion));
		Assert.assertEquals(0, run("-Dae.standin.version=11.2.0", "-name", "*", "-skipversion"));
		// A version above the minimum with a suffix such as -HF1 still passes the check.
		Assert.assertEquals(out, 0, run("-Dae.standin.version=12.3.0-HF1", "-name", "*"));
	}
}
