package com.norvoria.std;

import com.uc4.api.StatisticSearchItem;
import com.uc4.api.objects.DatabaseConnection;
import com.uc4.api.objects.DynamicSQLVariable;
import com.uc4.api.objects.DynamicSQLVariableIntern;
import com.uc4.api.objects.OCVPanel;
import com.uc4.api.objects.RAConnection;
import com.uc4.api.objects.SecureSQLVariable;
import com.uc4.api.objects.SecureSQLVariableIntern;
import com.uc4.api.objects.Variable;
import com.uc4.communication.requests.GetLastRuntimes;
import com.uc4.communication.requests.ObjectStatistics;

import java.util.Iterator;

/**
 * Static console printers for Automic objects. Overloads such as displayHeader, displaySpecific
 * and displayAttributes are chosen by the argument's declared type at compile time, so a
 * DatabaseConnection held in a wider-typed reference will not reach these methods.
 */
public class ObjectUtils {


	public static void displayVARAHeader (Variable obj){
		/*
		 * Displays VARA Header
		 * @param obj Variable object
		 */
			System.out.format("     [=] Content Of Header Section for AGENT "+obj.getName()+" [=]\n");
	        // Each row pads the label to 30 characters and the value to 90, both left-justified.
	        // For example, " Title " (7 characters) gets 23 trailing spaces. Longer text is not
	        // cut off, so long values push the row past its width.
	        System.out.format("\t%-30s %-90s\n"," Title "," =>   "+obj.header().getTitle());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 1 "," =>   "+obj.header().getArchiveKey1());
	        System.out.format("\t%-30s %-90s\n"," Archive Key 2 "," =>   "+obj.header().getArchiveKey2());
	        System.out.format("\t%-30s %-90s\n"," Created "," =>   "+obj.header().getCreated());
	        System.out.format("\t%-30s %-90s\n"," last Modified "," =>   "+obj.header().getLastModified());
	        System.out.format("\t%-30s %-90s\n"," Last Used "," =>   "+obj.header().getLastUsed());
	        System.out.format("\t%-30s %-90s\n"," Sub Type "," =>   "+obj.header().getSubType());
	        System.out.format("     [=] End Of Header Section for AGENT "+obj.getName()+" [=]\n");

		}

	public static void displayVARAAttr (Variable obj){
		/*
		 * Displays VARA Attributes
		 * @param obj Variable object
		 */
	        System.out.format("     [=] Content Of Attributes Section for VARA "+obj.getName()+" [=]\n");
	        // getSource() is dereferenced directly, so the variable must have a source set, or
	        // this line throws NullPointerException.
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
	 * Output order is the statistic records, then the real runtimes, then the estimated runtimes.
	 * The name argument is used only in the section markers and does not have to match the
	 * records.
	 */
	public static void displayStats(ObjectStatistics obj, GetLastRuntimes runtimes, String name){

		System.out.format("     [=] Content Of Statistics for Object "+name+" [=]\n");
		String RRuntimes= "[";
		Iterator<StatisticSearchItem> StIt=obj.iterator();
		while (StIt.hasNext()){
			StatisticSearchItem item=StIt.next();
			// This uses println, not format, so "%%" reaches the console as two percent signs. In
			// the format lines the same text would print as one.
			System.out.println("     %% => Found Record: [ "+item.getName()+" | "+item.getType()+" | "+item.getClient()+" | "+item.getHost()+" | "+
					item.getPlatform()+" | "+item.getQueue()+" | "+item.getRunID()+" | "+item.getRuntime()+" | "+item.getStartTime()+" | "
					+item.getStatus()+" | "+item.getUserName()+" | "+item.getUserId()+" ]");
		}
		// Both runtime iterators are taken before either loop runs. They are read independently,
		// so the two lists need not have the same length.
		Iterator <Long> RRIt = runtimes.lastRealRuntimes();
		Iterator <Long> ERIt = runtimes.lastEstimatedRuntimes();
		String ERuntimes= "[";
		while(RRIt.hasNext()){
			Long run=RRIt.next();
			RRuntimes=RRuntimes+","+run;
		}
		RRuntimes=RRuntimes+"]";
		while(ERIt.hasNext()){
			Long run=ERIt.next();
			ERuntimes=ERuntimes+","+run;
		}
		ERuntimes=ERuntimes+"]";
		// With no runtimes, each list prints as "[]".
		System.out.println("\n"+"     %% => Last Real Runtimes: "+RRuntimes);
		System.out.println("     %% => Last Estimated Runtimes: "+ERuntimes);
		System.out.format("     [=] End Of Statistics for Object "+name+" [=]\n");
	}

	public static void displayVarStaticSpec(Variable var){

		System.out.format("\n     [=] Content Of Static Variable "+var.getName()+" [=]\n");
		// Rows are printed in the order the key iterator returns them.
		Iterator<String> KeyIt=var.keyIterator();
		while (KeyIt.hasNext()){
			String Key=KeyIt.next();
			String[] Values=var.getRow(Key);
			// Exactly four columns are printed per key. A row with fewer than four values throws
			// ArrayIndexOutOfBoundsException. Any extra values are not shown.
			System.out.println("\t\t %% => Entry: ["+Key+","+Values[0]+","+Values[1]+","+Values[2]+","+Values[3]+"]");

		}
		System.out.format("     [=] End Of Static Variable "+var.getName()+" [=]\n");
	}

	public static void displayVarSQLSpec(Variable var){

		System.out.format("\n     [=] Content Of SQL Variable "+var.getName()+" [=]\n");
		// Only the fields of the variable's SQL source are read here. The spec printer should
		// match the VARA Type that displayVARAAttr reports.
		DynamicSQLVariable obj = var.sql();
		System.out.format("\t%-30s %-90s\n"," Connection "," =>   "+obj.getConnection());
		System.out.format("\t%-30s %-90s\n"," Login "," =>   "+obj.getLogin());
		System.out.format("\t%-30s %-90s\n"," SQL Statement "," =>   "+obj.getSqlStatement());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("\t%-30s %-90s\n"," Apply User Login "," =>   "+obj.isApplyUserLogin());
		System.out.format("     [=] End Of SQL Variable "+var.getName()+" [=]\n");
	}

	public static void displayVarSQLISpec(Variable var){

		System.out.format("\n     [=] Content Of SQLI Variable "+var.getName()+" [=]\n");
		DynamicSQLVariableIntern obj = var.sqlIntern();
		System.out.format("\t%-30s %-90s\n"," MSSQL Statement "," =>   "+obj.getStatementMsSQL());
		System.out.format("\t%-30s %-90s\n"," Oracle Statement "," =>   "+obj.getStatementOracle());
		System.out.format("\t%-30s %-90s\n"," DB2 Statement "," =>   "+obj.getStatementDB2());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("     [=] End Of SQLI Variable "+var.getName()+" [=]\n");
	}

	public static void displayVarSECSQLSpec(Variable var){

		System.out.format("\n     [=] Content Of SEC SQL Variable "+var.getName()+" [=]\n");
		SecureSQLVariable obj = var.sqlSecure();
		System.out.format("\t%-30s %-90s\n"," Connection "," =>   "+obj.getConnection());
		System.out.format("\t%-30s %-90s\n"," Login "," =>   "+obj.getLogin());
		System.out.format("\t%-30s %-90s\n"," SQL Statement "," =>   "+obj.getSqlStatement());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("\t%-30s %-90s\n"," Apply User Login "," =>   "+obj.isApplyUserLogin());
		// An empty value column prints the label on a row of its own. The parameter values follow,
		// indented one tab further.
		System.out.format("\t%-30s %-90s\n"," Parameters: ","  ");
		// Each parameter is printed on its own line, in iterator order. When there are none, only
		// the "Parameters:" row appears.
		Iterator<String> StIt=obj.iterator();
		while (StIt.hasNext()){
			System.out.format("\t\t%-30s %-90s\n","Value "," =>   "+StIt.next());			
		}
		System.out.format("     [=] End Of SEC SQL Variable "+var.getName()+" [=]\n");
	}


	public static void displayVarSECSQLISpec(Variable var){

		System.out.format("\n     [=] Content Of SEC SQL Variable "+var.getName()+" [=]\n");
		SecureSQLVariableIntern obj = var.sqlInternSecure();
		System.out.format("\t%-30s %-90s\n"," MSSQL Statement "," =>   "+obj.getStatementMsSQL());
		System.out.format("\t%-30s %-90s\n"," Oracle Statement "," =>   "+obj.getStatementOracle());
		System.out.format("\t%-30s %-90s\n"," DB2 Statement "," =>   "+obj.getStatementDB2());
		System.out.format("\t%-30s %-90s\n"," Result Format "," =>   "+obj.getResultFormat());
		System.out.format("\t%-30s %-90s\n"," Parameters: ","  ");
		// Parameters are listed the same way as in displayVarSECSQLSpec. One line is printed per
		// value.
		Iterator<String> StIt=obj.iterator();
		while (StIt.hasNext()){
			System.out.format("\t\t%-30s %-90s\n","Value "," =>   "+StIt.next());			
		}
		System.out.format("     [=] End Of SEC SQL Variable "+var.getName()+" [=]\n");
	}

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


	public static void displaySpecific (RAConnection obj){
		/*
		 * Displays RA Connection Specific Content (all OCV values)
		 * @param obj RA Connection object
		 */
		System.out.format("\n"+"     [=] Content Of All Values for RA Connection "+obj.getName()+" [=]\n");
		// Every OCV value is listed as its XML name and value, in iterator order. Nothing is
		// filtered out.
		Iterator<OCVPanel.CITValue> ItValues=obj.ocvValues().iterator();
		while (ItValues.hasNext()){
			OCVPanel.CITValue val=ItValues.next();
			// The left operand is already a String, so the '[' and ']' chars are added as text,
			// not as numeric char codes.
			System.out.format("\t%-30s %-90s\n"," Value Found "," =>   "+'['+val.getXmlName()+" | "+val.getValue()+']');
		}
		System.out.format("     [=] End Of Content Of All Values for RA Connection "+obj.getName()+" [=]\n");
		}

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


	/**
	 * This prints nothing at all, not even the section markers. Callers can still invoke all three
	 * display methods on a DatabaseConnection, as they do for an RAConnection.
	 */
	public static void displaySpecific (DatabaseConnection obj){
		/*
		 * Displays nothing: DB Connections have no specific content to show
		 */
	}

	public static void displayAttributes (DatabaseConnection obj){
		/*
		 * Displays DB Connection Attributes
		 * @param obj DB Connection object
		 */
		System.out.format("\n"+"     [=] Attributes for DB Connection "+obj.getName()+" [=]\n");
		System.out.format("\t%-30s %-90s\n"," Access "," =>   "+obj.getAccess());
		System.out.format("\t%-30s %-90s\n"," Type "," =>   "+obj.getType());
		System.out.format("\t%-30s %-90s\n"," Database Name "," =>   "+obj.getDbName());
		// The port is printed exactly as the getter returns it. No range check or formatting is
		// applied.
		System.out.format("\t%-30s %-90s\n"," Database port  "," =>   "+obj.getDbPort());
		System.out.format("\t%-30s %-90s\n"," Database Server "," =>   "+obj.getDbServer());
		System.out.format("\t%-30s %-90s\n"," User "," =>   "+obj.getUser());
		System.out.format("\t%-30s %-90s\n"," Alternative Login "," =>   "+obj.getAlternativeLogin());
		System.out.format("\t%-30s %-90s\n"," Connection Properties "," =>   "+obj.getConnectProperties());
		System.out.format("\t%-30s %-90s\n"," Connection String Values "," =>   "+obj.getConnectStringValues());
		System.out.format("\t%-30s %-90s\n"," Database Type "," =>   "+obj.getDBType());
		System.out.format("     [=] End Of Attributes for DB Connection "+obj.getName()+" [=]\n");
		}


}
