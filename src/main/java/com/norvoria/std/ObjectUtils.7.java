package com.norvoria.std;
import com.uc4.api.objects.JobPlanTask;
import com.uc4.api.objects.UserGroup;
import com.uc4.api.objects.UserPrivileges;
import com.uc4.api.objects.UserRight;
import com.uc4.api.objects.WorkflowIF;

import java.util.Iterator;

/**
 * Static console dumps of workflow and user-group sections. Each method brackets its output with
 * "[=] Content Of ..." and "[=] End Of ..." banners carrying the object's name.
 */
public class ObjectUtils {

	@SuppressWarnings("unchecked")
	public static void displayJOBPIFSpecific(WorkflowIF obj) {
		System.out.format("     [=] Content Of Specific Section for JOBP "+obj.getName()+" [=]\n");
		// False Tasks
		Iterator <JobPlanTask> FalseTaskIt = obj.falseTasksIterator();
		// False tasks are always listed before true tasks. An empty iterator prints nothing for
		// its branch, and since each line carries only "False Task Name" or "True Task Name", the
		// branch shows only in those header lines.
		while(FalseTaskIt.hasNext()){
			JobPlanTask tsk = FalseTaskIt.next();
			// Task names are indented one tab and their attributes two. Each value is joined to "
			// =>   " before formatting, so a null attribute prints as "null", not an empty field.
			System.out.format("\t%-30s %-90s\n", " False Task Name ", " =>   "+tsk.getTaskName());
			System.out.format("\t\t%-30s %-90s\n", " Task RA SubType ", " =>   "+tsk.getRASubJobType());
			System.out.format("\t\t%-30s %-90s\n", " Task SubType ", " =>   "+tsk.getSubType());
			System.out.format("\t\t%-30s %-90s\n", " Task Title ", " =>   "+tsk.getTaskTitle());
			System.out.format("\t\t%-30s %-90s\n", " Type ", " =>   "+tsk.getType());
			System.out.format("\t\t%-30s %-90s\n", " Alias ", " =>   "+ tsk.getUserDefinedID());
			// Position prints as "[x,y]", for example "[120,40]".
			System.out.format("\t\t%-30s %-90s\n", " Position ", " =>   ["
					+tsk.getX()+","+tsk.getY()+"]");
			System.out.format("\t\t%-30s %-90s\n", " Hostname ", " =>   "+tsk.getHostName());
			System.out.format("\t\t%-30s %-90s\n", " Has Calendar Condition ", " =>   "+tsk.hasCalendarCondition());
			System.out.format("\t\t%-30s %-90s\n", " Has Runtime Condition ", " =>   "+tsk.hasRuntimeCondition());
			// Dependencies and conditions print as counts only. Their contents are not shown.
			System.out.format("\t\t%-30s %-90s\n", " Number of Dependencies ", " =>   "+tsk.dependencies().size());
			System.out.format("\t\t%-30s %-90s\n", " Task Is External ", " =>   "+tsk.isExternal());
			System.out.format("\t\t%-30s %-90s\n", " Task Is Inactive ", " =>   "+tsk.isInactive());
			System.out.format("\t\t%-30s %-90s\n", " Number Of PostConditions ", " =>   "+tsk.postConditions().size());
			System.out.format("\t\t%-30s %-90s\n", " Number Of preConditions ", " =>   "+tsk.preConditions().size());
		
		}
		// True Task
		Iterator <JobPlanTask> TrueTaskIt = obj.trueTasksIterator();
		// This block mirrors the false-task block field for field. A change to one should be
		// copied to the other so both branches stay comparable.
		while(TrueTaskIt.hasNext()){
			JobPlanTask tsk = TrueTaskIt.next();
			System.out.format("\t%-30s %-90s\n", " True Task Name ", " =>   "+tsk.getTaskName());
			System.out.format("\t\t%-30s %-90s\n", " Task RA SubType ", " =>   "+tsk.getRASubJobType());
			System.out.format("\t\t%-30s %-90s\n", " Task SubType ", " =>   "+tsk.getSubType());
			System.out.format("\t\t%-30s %-90s\n", " Task Title ", " =>   "+tsk.getTaskTitle());
			System.out.format("\t\t%-30s %-90s\n", " Type ", " =>   "+tsk.getType());
			System.out.format("\t\t%-30s %-90s\n", " Alias ", " =>   "+ tsk.getUserDefinedID());
			System.out.format("\t\t%-30s %-90s\n", " Position ", " =>   ["
					+tsk.getX()+","+tsk.getY()+"]");
			System.out.format("\t\t%-30s %-90s\n", " Hostname ", " =>   "+tsk.getHostName());
			System.out.format("\t\t%-30s %-90s\n", " Has Calendar Condition ", " =>   "+tsk.hasCalendarCondition());
			System.out.format("\t\t%-30s %-90s\n", " Has Runtime Condition ", " =>   "+tsk.hasRuntimeCondition());
			System.out.format("\t\t%-30s %-90s\n", " Number of Dependencies ", " =>   "+tsk.dependencies().size());
			System.out.format("\t\t%-30s %-90s\n", " Task Is External ", " =>   "+tsk.isExternal());
			System.out.format("\t\t%-30s %-90s\n", " Task Is Inactive ", " =>   "+tsk.isInactive());
			System.out.format("\t\t%-30s %-90s\n", " Number Of PostConditions ", " =>   "+tsk.postConditions().size());
			System.out.format("\t\t%-30s %-90s\n", " Number Of preConditions ", " =>   "+tsk.preConditions().size());
		
		}
		System.out.format("     [=] End Of Specific Section for JOBP "+obj.getName()+" [=]\n");
	}
	
	public static void displayUserHeader(UserGroup obj) {
		System.out.format("     [=] Content Of Header Section for USERGROUP "+obj.getName()+" [=]\n");
		// None of these rows ends in "\n". Each field is padded to 90 columns and followed by the
		// next on the same line, and the closing banner joins that line too.
		System.out.format("\t%-30s %-90s", " Title ", " =>   " + obj.header().getTitle());
		System.out.format("\t%-30s %-90s", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1());
		System.out.format("\t%-30s %-90s", " Archive Key 2 ", " =>   "+ obj.header().getArchiveKey2());
		System.out.format("\t%-30s %-90s", " Created ", " =>   " + obj.header().getCreated());
		System.out.format("\t%-30s %-90s", " last Modified ", " =>   " + obj.header().getLastModified());
		System.out.format("\t%-30s %-90s", " Last Used ", " =>   " + obj.header().getLastUsed());
		System.out.format("\t%-30s %-90s", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for USERGROUP "+obj.getName()+" [=]\n");
	}
	
	
	public static void displayUserAuth(UserGroup obj) {
		// The leading "\n" ends any unterminated line left by displayUserHeader, so this banner
		// starts on its own line.
		System.out.format("\n     [=] Content Of Authorizations Section for USERGROUP "+obj.getName()+" [=]\n");
		Iterator<UserRight> rightsIt = obj.authorizations().iterator();
		// Rows here also lack "\n", so all entries print on one line. An empty authorization list
		// prints only the two banners.
		while(rightsIt.hasNext()){
			UserRight right = rightsIt.next();
			// Nine text fields separated by '|' come first: group, type, name, host, login, source
			// file, destination host, destination login, destination file. Nine comma-separated
			// flags follow: read, write, execute, delete, cancel, statistics, report, modify at
			// runtime, define SLA. For example
			// "[G|JOBS|N|H|L|S|HD|LD|FD|true,false,false,false,false,false,false,false,false]".
			// Keep both orders fixed for anyone reading this output.
			System.out.format("\t%-30s %-90s", " Entry ", " =>   "
					+ "[" + right.getGrp()
					+ "|" + right.getType()
					+"|" + right.getName()
					+"|" + right.getHost()
					+"|" + right.getLogin()
					+"|" + right.getFileNameSource()
					+"|" + right.getHostDestination()
					+"|" + right.getLoginDestination()
					+"|" + right.getFileNameDestination()
					+"|" + right.isRead()
					+ "," + right.isWrite() 
					+ "," + right.isExecute()
					+ "," + right.isDelete()
					+ "," + right.isCancel()
					+ "," + right.isStatistics()
					+ "," + right.isReport()
					+ "," + right.isModifyAtRuntime()
					+ "," + right.isDefineSLA() + "]");
		}
		System.out.format("     [=] End Of Authorizations Section for USERGROUP "+obj.getName()+" [=]\n");
	}
	
	public static void displayUserPrivileges(UserGroup obj) {
		System.out.format("     [=] Content Of Privileges Section for USERGROUP "+obj.getName()+" [=]\n");
		// Labels here use 35 columns, not 30, because some exceed 30: " ECC - Service Level
		// Management " is 32 characters and " Change System / Client Status " is 31. The width
		// only pads and never truncates, so a longer label pushes its value right.
		System.out.format("\t%-35s %-90s", " Work In Runbook Mode ", 
		" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.WORK_IN_RUNBOOK_MODE));
		// Labels are written by hand and do not always match the constant's wording. To find a
		// row, search by the Privilege constant, not the label.
		System.out.format("\t%-35s %-90s", " Access NOFOLDER ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_NOFOLDER));
		System.out.format("\t%-35s %-90s", " Access Recycle Bin ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_RECYCLE_BIN));
		System.out.format("\t%-35s %-90s", " Access System Overview ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_SYSTEM_OVERVIEW));
		System.out.format("\t%-35s %-90s", " Access Transport Case ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ACCESS_TRANSPORT_CASE));
		System.out.format("\t%-35s %-90s", " Access Auth at Object Level ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.AUTHORIZATIONS_OBJECT_LEVEL));
		System.out.format("\t%-35s %-90s", " Auto Forecast ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.AUTO_FORECAST));
		System.out.format("\t%-35s %-90s", " Use Backend Variables ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.BACKEND_VARIABLE));
		System.out.format("\t%-35s %-90s", " Change System / Client Status ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.CHANGE_SYSTEM_STATUS));
		System.out.format("\t%-35s %-90s", " Create Diagnostic Info ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.CREATE_DIAGNOSTIC_INFO));
		System.out.format("\t%-35s %-90s", " ECC - Access Analytics ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_ACCESS_ANALYTICS));
		System.out.format("\t%-35s %-90s", " ECC - Administration ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_ADMINISTRATION));
		System.out.format("\t%-35s %-90s", " ECC - Dashboards ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_DASHBOARDS));
		System.out.format("\t%-35s %-90s", " ECC - Decision Automation ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_DECISION_AUTOMATION));
		System.out.format("\t%-35s %-90s", " ECC - Manage SLA and BU ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_MANAGE_SLA_AND_BU));
		System.out.format("\t%-35s %-90s", " ECC - Messages ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_MESSAGES));
		System.out.format("\t%-35s %-90s", " ECC - Predictive Analytics ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PREDICTIVE_ANALYSIS));
		System.out.format("\t%-35s %-90s", " ECC - Process Automation ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PROCESS_AUTOMATION));
		System.out.format("\t%-35s %-90s", " ECC - Process Development ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PROCESS_DEVELOPMENT));
		System.out.format("\t%-35s %-90s", " ECC - Process Monitoring ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_PROCESS_MONITORING));
		System.out.format("\t%-35s %-90s", " ECC - Service Level Management ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ECC_SERVICE_LEVEL_GOVENOR));
		System.out.format("\t%-35s %-90s", " Zero Downtime Upgrade ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.EXECUTE_ZERO_DOWNTIME_UPGRADE));
		System.out.format("\t%-35s %-90s", " Favorites User Groups ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.FAVORITES_USER_GROUP));
		System.out.format("\t%-35s %-90s", " File Transfers without LOGIN ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.FILE_TRANSFER_WITHOUT_USERID));
		System.out.format("\t%-35s %-90s", " File Events without LOGIN",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.FILEEVENTS_WITHOUT_LOGIN));
		System.out.format("\t%-35s %-90s", " ILM Actions ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.ILM_ACTIONS));
		System.out.format("\t%-35s %-90s", " Use Call API ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.LOGON_CALL_API));
		System.out.format("\t%-35s %-90s", " Messages Administrators ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_ADMINISTRATORS));
		System.out.format("\t%-35s %-90s", " Messages Own Client",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_OWN_CLIENT));
		System.out.format("\t%-35s %-90s", " Messages Own Group ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_OWN_GROUP));
		System.out.format("\t%-35s %-90s", " Messages Security ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MESSAGES_SECURTY));
		System.out.format("\t%-35s %-90s", " Modify Status Manually ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.MODIFY_STATUS_MANUALLY));
		System.out.format("\t%-35s %-90s", " Reset Open Flag ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.RESET_OPEN_FLAG));
		System.out.format("\t%-35s %-90s", " SAP Criteria Manager ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SAP_CRITERIA_MANAGER));
		System.out.format("\t%-35s %-90s", " Selective Statistics ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SELECTIVE_STATISTICS));
		System.out.format("\t%-35s %-90s", " All Clients Server Usage ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SERVER_USAGE_ALL_CLIENTS));
		System.out.format("\t%-35s %-90s", " Use Internal SQL Variables ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.SQL_VARIABLE));
		System.out.format("\t%-35s %-90s", " Take Over Tasks ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.TAKE_OVER_TASK));
		System.out.format("\t%-35s %-90s", " Version Management ",
				" =>   "+obj.privileges().isPrivilegeSet(UserPrivileges.Privilege.VERSION_MANAGEMENT));
		// Privileges print in this fixed order. A newly needed privilege needs its own row here.
		System.out.format("     [=] End Of Privileges Section for USERGROUP "+obj.getName()+" [=]\n");
	}
}
