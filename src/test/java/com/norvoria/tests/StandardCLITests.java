package com.norvoria.tests;

import com.norvoria.AECredentials;
import com.norvoria.specifics.ProcessSpecificCLI;
import com.norvoria.std.CryptoUtils;
import com.norvoria.std.ProcessStandardCLI;
import com.norvoria.std.consistencyUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.cli.ParseException;
import org.junit.Assert;
import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * Tests for Common Use
 * 
 *
 */
public class StandardCLITests {
	
	
	@Test
	public void testDecode() {
		// Input that starts with "--" is treated as encoded text, and this value is expected to
		// decode to "universe".
		String pe1 = CryptoUtils.decode("--10E104E2FAB3325D86");
		// Values without the leading "--" must come back unchanged, so plain text and encoded text
		// can be passed through the same call.
		String pe2 = CryptoUtils.decode("LALA");
		String pe3 = CryptoUtils.decode("UNIVERSE");
		
		Assert.assertEquals(pe1, "universe");
		Assert.assertEquals(pe2, "LALA");
		Assert.assertEquals(pe3, "UNIVERSE");
		
	}
	
	@Test
	public void testEncode() {
		String pw = "universe";
		
		String pc1 = CryptoUtils.encode(pw);
		
		// Encoding has to be the exact inverse of the decode test above, so both tests must change
		// together if the encoded form ever changes.
		Assert.assertEquals(pc1, "--10E104E2FAB3325D86");
	}
	
	@Test
	public void testProcessStdCredentials() throws InstantiationException, IllegalAccessException, XPathExpressionException, IOException, ParseException, ParserConfigurationException, SAXException {
		

		
		// These strings show which options each case leaves out. Each one is parsed below, and all
		// but param4 and param14 must be refused.
		String param1="-H 192.168.1.1";	 //Missing Login
		String param2="-H myhost -L BSP"; //Missing Dept
		String param3="-H myhost -L BSP -D AUTOMIC";											//Missing PW
		String param4="-H myhost -L BSP -D AUTOMIC -W Password";  								//All Good
		String param5="-H myhost -L BSP -C 300 -D AUTOmic";									//With Client
		// Lowercase "-l" checks whether option letters are matched case-sensitively.
		String param6="-H myhost -l BSP -C 300 -D AUTOmic";									//With Client and lowercase parameter
				
		//Missing Param after of -C 
		//Missing Param after of -H
		String param7="-H -C 300 -D AUTOmic";									
		//Missing Param after of -C 
		//Missing Param after of -H
		String param8="-C -D AUTOmic";									
		//Missing Param after of -D 
		//Missing Param after of -H
		String param9="-D -H";
		//Missing Param after of -H
		//Missing Param after of -L
		String param10="-H host -L";
		//Missing Param after of -W
		String param11="-L BSP -W";
		//Missing Param after of -H
		String param12="-D Automic -H";
		//Missing Param after of -H
		//Missing Param after of -D
		//Missing Param after of -L
		//Missing Param after of -W
		String param13=" -D -H -L -W ";
		//All Good, with Port, Client, an Encoded PW ("universe") and a tool option before them
		String param14="-name CAL.* -H myhost -P 2218 -C 300 -L BSP -D OPS -W --10E104E2FAB3325D86";
		
		for (String param : new String[] {param1, param2, param3, param5, param6, param7, param8, param9, param10, param11, param12, param13}) {
			Assert.assertNull(param, ProcessStandardCLI.processStdCredentials(param.trim().split(" +")).getCreds());
		}
		
		AECredentials c4 = ProcessStandardCLI.processStdCredentials(param4.split(" ")).getCreds();
		Assert.assertEquals("myhost", c4.getHost());
		Assert.assertEquals("BSP", c4.getLogin());
		Assert.assertEquals("AUTOMIC", c4.getDepartment());
		Assert.assertEquals("Password", c4.getPassword());
		
		AECredentials c14 = ProcessStandardCLI.processStdCredentials(param14.split(" ")).getCreds();
		Assert.assertEquals(2218, c14.getPort());
		Assert.assertEquals(300, c14.getClient());
		Assert.assertEquals("universe", c14.getPassword());
	}
	
	@Test
	public void testProcessSpecificParametersRefused() throws ParseException {
		// Both faults in one call: ERROR_FREE is static and never reset, so a second call would
		// be refused whatever its options.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Assert.assertFalse(new ProcessSpecificCLI().processSpecificParameters("-H myhost -u_create_from_file no_such_file.json".split(" ")));
		} finally {
			System.setOut(stdout);
		}
		Assert.assertTrue(out.toString(), out.toString().contains("Missing Mandatory Parameter: -name"));
		Assert.assertTrue(out.toString(), out.toString().contains("File cannot be found. Use -h for help. File: no_such_file.json"));
	}
	
		
	
	
	@Test
	public void testIsIntegerString() {
		
		Assert.assertTrue(consistencyUtils.isInteger("30"));
		// Negative numbers count as integers, so a leading minus sign must be accepted.
		Assert.assertTrue(consistencyUtils.isInteger("-1"));
		Assert.assertFalse(consistencyUtils.isInteger("abc"));
	}

	@Test
	public void testCheckStringIsYorN() {
		
		Assert.assertTrue(consistencyUtils.checkStringIsYorN("Y"));
		// Both upper and lower case Y and N are accepted, and anything else is rejected.
		Assert.assertTrue(consistencyUtils.checkStringIsYorN("y"));
		Assert.assertTrue(consistencyUtils.checkStringIsYorN("N"));
		Assert.assertTrue(consistencyUtils.checkStringIsYorN("n"));
		Assert.assertFalse(consistencyUtils.checkStringIsYorN("D"));
		Assert.assertFalse(consistencyUtils.checkStringIsYorN("0"));
		
	}
	
	@Test
	public void testConvertIntToString() {
		
		String s ="";
		s= consistencyUtils.ConvertIntToString(23);
		Assert.assertEquals(s, "23");
		
		s= consistencyUtils.ConvertIntToString(67859);
		Assert.assertEquals(s, "67859");
		
		s= consistencyUtils.ConvertIntToString(-456);
		Assert.assertEquals(s, "-456");

	}

	@Test
	public void testCheckValueStructure() {
		
		// A valid value is a bracketed pair of two non-empty items separated by one comma, with or
		// without quotes.
		Assert.assertFalse(consistencyUtils.checkValueStructure(""));
		
		Assert.assertFalse(consistencyUtils.checkValueStructure("[,AAA]"));
		Assert.assertFalse(consistencyUtils.checkValueStructure("[BBBB,]"));
		Assert.assertFalse(consistencyUtils.checkValueStructure("[,]"));
		
		// A single item, or three or more items, fails even when every item is non-empty.
		Assert.assertFalse(consistencyUtils.checkValueStructure("[CCCC]"));
		
		Assert.assertFalse(consistencyUtils.checkValueStructure("[A,B,C]"));
		
		Assert.assertFalse(consistencyUtils.checkValueStructure("[,,]"));
		
		Assert.assertTrue(consistencyUtils.checkValueStructure("[\"ABC\",\"DEF\"]"));
		Assert.assertTrue(consistencyUtils.checkValueStructure("[ABC,DEF]"));
		Assert.assertTrue(consistencyUtils.checkValueStructure("[ABC,DEF]"));
		// Regex characters inside an item are allowed, so items can hold patterns.
		Assert.assertTrue(consistencyUtils.checkValueStructure("[.*ABC.*,DEF]"));
		
        
	}
	
}
