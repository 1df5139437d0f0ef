package com.norvoria.std;
import com.uc4.api.UC4ObjectName;
import com.uc4.api.objects.Calendar;
import com.uc4.api.objects.ResourceItem;
import com.uc4.api.objects.Storage;
import com.uc4.api.objects.User;
import com.uc4.api.objects.UserPrivileges.Privilege;
import com.uc4.api.objects.UserRight;

import java.util.Iterator;

/**
 * These are stateless static helpers. Each one prints one section of an automation object to
 * standard output, framed by an opening and a closing line that carry the object's name.
 */
public class ObjectUtils {



	/**
	 * Displays the User attributes section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserAttr(User obj) {
		System.out.format("     [=] Content Of Attribute Section for USER " + obj.getName() + " [=]\n");
		// The label is left-justified in a 35-column field and the value in a 90-column field. For
		// example, " Active " has 8 characters, so 27 spaces are added. A value such as " =>
		// true" has 10 characters, so 80 spaces are added. A longer text is not cut; it just
		// pushes the columns wider. A null value prints as the text null.
		System.out.format("	%-35s %-90s", " Active ", " =>   " + obj.attributes().isActive()); 
		System.out.format("	%-35s %-90s", " Ignore Single Sign On ", " =>   " + obj.attributes().isIgnoreSSO()); 
		System.out.format("	%-35s %-90s", " LDAP Connection ", " =>   " + obj.attributes().isLDAPConnection()); 
		System.out.format("	%-35s %-90s", " Locked ", " =>   " + obj.attributes().isLocked()); 
		System.out.format("	%-35s %-90s", " Password Change Required ", " =>   " + obj.attributes().isPasswordChangeRequired()); 
		System.out.format("	%-35s %-90s", " Password Never Expire ", " =>   " + obj.attributes().isPasswordNeverExpires() ); 
		System.out.format("	%-35s %-90s", " Distinguished Name ", " =>   " + obj.attributes().getDistinguishedName()); 
		System.out.format("	%-35s %-90s", " Email 1 ", " =>   " + obj.attributes().getEmail1()); 
		System.out.format("	%-35s %-90s", " Email 2 ", " =>   " + obj.attributes().getEmail2()); 
		System.out.format("	%-35s %-90s", " First Name ", " =>   " + obj.attributes().getFirstName()); 
		System.out.format("	%-35s %-90s", " Last Name ", " =>   " + obj.attributes().getLastName()); 
		System.out.format("	%-35s %-90s", " Max Parallel Sessions ", " =>   " + obj.attributes().getMaxParallelSessions()); 
		System.out.format("	%-35s %-90s", " Min Activity Refresh ", " =>   " + obj.attributes().getMinActivityRefresh()); 
		System.out.format("	%-35s %-90s", " Calendar Condition", " =>   " + obj.attributes().getCalendar()); 
		System.out.format("	%-35s %-90s", " Default Login ", " =>   " + obj.attributes().getDefaultLogin());
		System.out.format("	%-35s %-90s", " Timezone ", " =>   " + obj.attributes().getTimezone());
		System.out.format("	%-35s %-90s", " Valid From ", " =>   " + obj.attributes().getValidTimeFrom());
		System.out.format("	%-35s %-90s", " Valid To ", " =>   " + obj.attributes().getValidTimeTo());
		System.out.format("     [=] End Of Attribute Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the User header section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserHeader(User obj) {
		System.out.format("     [=] Content Of Header Section for USER " + obj.getName() + " [=]\n");
		// The header rows use a 30-column label field, narrower than the 35 used for attributes
		// and privileges.
		System.out.format("	%-30s %-90s", " Title ", " =>   " + obj.header().getTitle()); 
		System.out.format("	%-30s %-90s", " Archive Key 1 ", " =>   " + obj.header().getArchiveKey1()); 
		System.out.format("	%-30s %-90s", " Archive Key 2 ", " =>   " + obj.header().getArchiveKey2()); 
		System.out.format("	%-30s %-90s", " Created ", " =>   " + obj.header().getCreated()); 
		System.out.format("	%-30s %-90s", " last Modified ", " =>   " + obj.header().getLastModified()); 
		System.out.format("	%-30s %-90s", " Last Used ", " =>   " + obj.header().getLastUsed()); 
		System.out.format("	%-30s %-90s", " Sub Type ", " =>   " + obj.header().getSubType());
		System.out.format("     [=] End Of Header Section for USER " + obj.getName() + " [=]\n");
	}

	/**
	 * Displays the User authorizations section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserAuth(User obj){
		// The leading line break separates this section from whatever was printed before it.
		System.out.format("\n     [=] Content Of Authorizations Section for USER " + obj.getName() + " [=]\n");
		// If the user has no authorizations, the loop body never runs and only the opening and
		// closing lines print.
		Iterator<UserRight> rightsIt = obj.authorizations().iterator();
		while (rightsIt.hasNext()){
			UserRight right = rightsIt.next();
			// Each authorization becomes one row. Nine pipe-separated fields come first, from
			// group through destination file name. Then nine comma-separated flags follow in a
			// fixed order, from read through define SLA. Keep this order stable so rows stay
			// comparable.
			System.out.format("	%-30s %-90s", " Entry ", " =>   [" + right.getGrp()+ "|" 
					+ right.getType() + "|" 
					+ right.getName() + "|" 
					+ right.getHost() + "|" 
					+ right.getLogin() + "|"  
					+ right.getFileNameSource() + "|" 
					+ right.getHostDestination() + "|" 
					+ right.getLoginDestination() + "|" 
					+ right.getFileNameDestination() + "|" 
					+ right.isRead() + "," 
					+ right.isWrite() + "," 
					+ right.isExecute() + "," 
					+ right.isDelete() + "," 
					+ right.isCancel() + "," 
					+ right.isStatistics() + "," 
					+ right.isReport() + "," 
					+ right.isModifyAtRuntime() + "," 
					+ right.isDefineSLA() + "]");
			}		
		System.out.format("     [=] End Of Authorizations Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the User privileges section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserPrivileges(User obj) {
		System.out.format("     [=] Content Of Privileges Section for USER " + obj.getName() + " [=]\n");
		// The label is only display text. The Privilege constant passed to isPrivilegeSet decides
		// which flag is read, so a wording change in the label does not change what is checked.
		System.out.format("	%-35s %-90s", " Work In Runbook Mode ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.WORK_IN_RUNBOOK_MODE));
		System.out.format("	%-35s %-90s", " Access NOFOLDER ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_NOFOLDER));
		System.out.format("	%-35s %-90s", " Access Recycle Bin ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_RECYCLE_BIN));
		System.out.format("	%-35s %-90s", " Access System Overview ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_SYSTEM_OVERVIEW));
		System.out.format("	%-35s %-90s", " Access Transport Case ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ACCESS_TRANSPORT_CASE));
		System.out.format("	%-35s %-90s", " Access Auth at Object Level ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.AUTHORIZATIONS_OBJECT_LEVEL));
		System.out.format("	%-35s %-90s", " Auto Forecast ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.AUTO_FORECAST));
		System.out.format("	%-35s %-90s", " Use Backend Variables ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.BACKEND_VARIABLE));
		System.out.format("	%-35s %-90s", " Change System / Client Status ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.CHANGE_SYSTEM_STATUS));
		System.out.format("	%-35s %-90s", " Create Diagnostic Info ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.CREATE_DIAGNOSTIC_INFO));
		System.out.format("	%-35s %-90s", " ECC - Access Analytics ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_ACCESS_ANALYTICS));
		System.out.format("	%-35s %-90s", " ECC - Administration ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_ADMINISTRATION));
		System.out.format("	%-35s %-90s", " ECC - Dashboards ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_DASHBOARDS));
		System.out.format("	%-35s %-90s", " ECC - Decision Automation ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_DECISION_AUTOMATION));
		System.out.format("	%-35s %-90s", " ECC - Manage SLA and BU ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_MANAGE_SLA_AND_BU));
		System.out.format("	%-35s %-90s", " ECC - Messages ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_MESSAGES));
		System.out.format("	%-35s %-90s", " ECC - Predictive Analytics ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PREDICTIVE_ANALYSIS));
		System.out.format("	%-35s %-90s", " ECC - Process Automation ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PROCESS_AUTOMATION));
		System.out.format("	%-35s %-90s", " ECC - Process Development ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PROCESS_DEVELOPMENT));
		System.out.format("	%-35s %-90s", " ECC - Process Monitoring ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_PROCESS_MONITORING));
		System.out.format("	%-35s %-90s", " ECC - Service Level Management ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ECC_SERVICE_LEVEL_GOVENOR));
		System.out.format("	%-35s %-90s", " Zero Downtime Upgrade ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.EXECUTE_ZERO_DOWNTIME_UPGRADE));
		System.out.format("	%-35s %-90s", " Favorites User Groups ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.FAVORITES_USER_GROUP));
		System.out.format("	%-35s %-90s", " File Transfers without LOGIN ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.FILE_TRANSFER_WITHOUT_USERID));
		System.out.format("	%-35s %-90s", " File Events without LOGIN", " =>   " + obj.privileges().isPrivilegeSet(Privilege.FILEEVENTS_WITHOUT_LOGIN));
		System.out.format("	%-35s %-90s", " ILM Actions ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.ILM_ACTIONS));						
		System.out.format("	%-35s %-90s", " Use Call API ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.LOGON_CALL_API));
		System.out.format("	%-35s %-90s", " Messages Administrators ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_ADMINISTRATORS));
		System.out.format("	%-35s %-90s", " Messages Own Client", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_OWN_CLIENT));
		System.out.format("	%-35s %-90s", " Messages Own Group ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_OWN_GROUP));
		System.out.format("	%-35s %-90s", " Messages Security ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MESSAGES_SECURTY));
		System.out.format("	%-35s %-90s", " Modify Status Manually ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.MODIFY_STATUS_MANUALLY));
		System.out.format("	%-35s %-90s", " Reset Open Flag ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.RESET_OPEN_FLAG));
		System.out.format("	%-35s %-90s", " SAP Criteria Manager ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SAP_CRITERIA_MANAGER));
		System.out.format("	%-35s %-90s", " Selective Statistics ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SELECTIVE_STATISTICS));
		System.out.format("	%-35s %-90s", " All Clients Server Usage ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SERVER_USAGE_ALL_CLIENTS));
		System.out.format("	%-35s %-90s", " Use Internal SQL Variables ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.SQL_VARIABLE));
		System.out.format("	%-35s %-90s", " Take Over Tasks ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.TAKE_OVER_TASK));
		System.out.format("	%-35s %-90s", " Version Management ", " =>   " + obj.privileges().isPrivilegeSet(Privilege.VERSION_MANAGEMENT));
		System.out.format("     [=] End Of Privileges Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the User Groups section.
	 * 
	 * @param obj the user object.
	 */
	public static void displayUserGroups(User obj) {
		System.out.format("     [=] Content Of Groups Section for USER " + obj.getName() + " [=]\n");
		// Both iterators are taken from the same userGroups() section before either one is
		// consumed. Members and non-members are listed separately.
		Iterator<UC4ObjectName> memIt = obj.userGroups().memberListIterator();
		Iterator<UC4ObjectName> nomemIt = obj.userGroups().noMemberListIterator();
		// These accumulate comma-separated names. They start empty so the empty check below can
		// tell whether any name was added.
		String MemberList = "";
		String NonMemberList = "";
		
		while (memIt.hasNext()){
			UC4ObjectName name = memIt.next();
			// The name is added in its string form, with the separator placed before it rather
			// than after. A single pass then only ever has to trim the first character.
			MemberList += "," + name;
		}
		// Each name was added with a leading comma, so dropping the first character leaves a clean
		// list. For names A and B, ",A,B" becomes "A,B". If there were no names, the string stays
		// empty and the row prints as "[]".
		if (!MemberList.equals(""))
			MemberList = MemberList.substring(1,MemberList.length());
		System.out.format("	%-35s %-90s", " Member of Groups ", " =>   [" + MemberList + "]"); 

		while (nomemIt.hasNext()){
			UC4ObjectName name = nomemIt.next();
			NonMemberList += "," + name;
		}
		// This trims the leading comma in the same way as the member list. If there are no
		// non-member groups, the row prints "[]".
		if (!NonMemberList.equals(""))
			NonMemberList = NonMemberList.substring(1,NonMemberList.length());
		System.out.format("	%-35s %-90s", " Not Member of Groups ", " =>   [" + NonMemberList + "]"); 
		
		System.out.format("     [=] End Of Groups Section for USER " + obj.getName() + " [=]\n");
	}
	
	/**
	 * Displays the CALE header section.
	 * 
	 * @param obj the calendar object.
	 */
	public static void displayCALEHeader(Calendar obj){
	}
	
	/**
	 * Displays the CALE spec section.
	 * 
	 * @param obj the calendar object.
	 */
	public static void displayCALESpec(Calendar obj){
	}
	
	/**
	 * Displays the STORAGE spec section.
	 * 
	 * @param obj the storage object.
	 */
	public static void displaySTORAGESpec(Storage obj) {
		System.out.format("     [=] Content Of Spec Section for STORAGE " + obj.getName() + " [=]\n");
		// Each resource item prints as a block: its name at one tab, then its details indented by
		// two tabs beneath it. A storage object with no items prints only the opening and closing
		// lines.
		Iterator<ResourceItem> it = obj.resourceItems().resourceItemsIterator();
		while (it.hasNext()){
			ResourceItem item = it.next();
			// Unlike the user sections, every storage row ends with its own line break, so each
			// field sits on a separate line.
			System.out.format("	%-30s %-90s\n", " Name ", " =>   " + item.getName());
			System.out.format("		%-30s %-90s\n", " File Name ", " =>   " + item.getFilename());
			System.out.format("		%-30s %-90s\n", " Checksum ", " =>   " + item.getChecksum()); 
			System.out.format("		%-30s %-90s\n", " Hardware ", " =>   " + item.getHw()); 
			System.out.format("		%-30s %-90s\n", " Platform ", " =>   " + item.getPlatform());
			System.out.format("		%-30s %-90s\n", " Software ", " =>   " + item.getSw()); 
			System.out.format("		%-30s %-90s\n", " Version ", " =>   " + item.getVersion()); 
			System.out.format("		%-30s %-90s\n", " File Type ", " =>   " + item.getFileType()); 
			System.out.format("		%-30s %-90s\n", " Size ", " =>   " + item.getSize()); 
		}
		System.out.format("     [=] End Of Spec Section for STORAGE " + obj.getName() + " [=]\n");
	}
	
}
