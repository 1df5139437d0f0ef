package com.norvoria.std;

import com.norvoria.AECredentials;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.cli.ParseException;
import org.xml.sax.SAXException;

/**
 * Reads the standard connection options from among all the tool's arguments and ignores the rest.
 */
public class ProcessStandardCLI {

	static String DEFAULT_PORT = "2217";
	static String DEFAULT_CLIENT = "0";
	
	/**
	 * Any problem prints one error line per fault and gives back null credentials. With '-h'
	 * nothing is checked and the credentials are given back as they are.
	 */
	public static ProcessedStdCliOptions processStdCredentials(String[] args) throws InstantiationException, IllegalAccessException, XPathExpressionException, IOException, ParseException, ParserConfigurationException, SAXException {
		// Options are matched as whole tokens, so "-Hhost" is not found and is treated as missing.
		List<String> Args = Arrays.asList(args);
		boolean SkipVersion = Args.contains("-skipversion");
		String Host = getValue(Args, "-H", null);
		// Port and client fall back to 2217 and 0 only when the option is absent. "-P" with no
		// value gives "" and an error.
		String Port = getValue(Args, "-P", DEFAULT_PORT);
		String Client = getValue(Args, "-C", DEFAULT_CLIENT);
		String Login = getValue(Args, "-L", null);
		String Department = getValue(Args, "-D", null);
		String Password = getValue(Args, "-W", null);
		
		// Every check runs even after one fails, because checkValue is called before && ErrorFree
		// is evaluated. All faults are therefore printed in one go.
		if(!Args.contains("-h")){
			boolean ErrorFree = checkValue("-H", Host, false);
			ErrorFree = checkValue("-P", Port, true) && ErrorFree;
			ErrorFree = checkValue("-C", Client, true) && ErrorFree;
			ErrorFree = checkValue("-L", Login, false) && ErrorFree;
			ErrorFree = checkValue("-D", Department, false) && ErrorFree;
			ErrorFree = checkValue("-W", Password, false) && ErrorFree;
			if(!ErrorFree)
				return new ProcessedStdCliOptions(null, SkipVersion);
			// Decoding happens only after the checks, so a null password never reaches decode. A
			// plain password passes through unchanged.
			Password = CryptoUtils.decode(Password);
		}
		
		// Only with '-h' can a port or client not be a number here; it is then given back as 0.
		int PortNum = consistencyUtils.isInteger(Port) ? Integer.parseInt(Port) : 0;
		int ClientNum = consistencyUtils.isInteger(Client) ? Integer.parseInt(Client) : 0;
		return new ProcessedStdCliOptions(new AECredentials(Host, PortNum, ClientNum, Login, Department, Password), SkipVersion);
	}
	
	/**
	 * The value after Option: Default when Option is not given, "" when no value follows it. A
	 * following token with a single leading "-" is the next option; an encoded password starts
	 * with "--" and is a value.
	 */
	private static String getValue(List<String> Args, String Option, String Default){
		// Only the first occurrence of the option counts.
		int Pos = Args.indexOf(Option);
		if(Pos == -1)
			return Default;
		if(Pos + 1 == Args.size())
			return "";
		String Next = Args.get(Pos + 1);
		// For example, "-W --10AB" gives "--10AB", but "-C -1" gives "", so a negative number
		// reads as a missing value.
		if(Next.startsWith("-") && !Next.startsWith("--"))
			return "";
		return Next;
	}
	
	private static boolean checkValue(String Option, String Value, boolean IsNumber){
		String Error = null;
		if(Value == null)
			Error = "Missing Mandatory Parameter: " + Option;
		else if(Value.equals(""))
			Error = "Missing Value for Parameter: " + Option;
		else if(IsNumber && !consistencyUtils.isInteger(Value))
			Error = "Value for Parameter " + Option + " is not a whole number: " + Value;
		if(Error == null)
			return true;
		System.out.println(" -- Error: " + Error + ". Use -h for help.");
		return false;
	}
}
