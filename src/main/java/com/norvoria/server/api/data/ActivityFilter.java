package com.norvoria.server.api.data;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * This class encapsulate the various parameters used for the view activity service
 */
public class ActivityFilter {
	/**
	 * Every field keeps the Java default until its setter runs: null for objects, 0 for numbers,
	 * false for flags. Readers of this filter must treat those defaults as "not set".
	 */
	private Set<String> objectTypeSet;
	private String objectName;
	private ClientQueueList clientQueues;
	/**
	 * Each exclude flag works together with the string field before it. The flag decides whether a
	 * value matches or is left out. It has no effect while that string is null.
	 */
	private boolean excludeObjectName;
	private String periodDescription;
	private boolean excludePeriodDescription;
	private String status;
	private int msgNumber;
	private String msgInsert;
	private Set<String> hostAttrSet;
	private String host;
	private boolean excludeHost;
	private String user;
	private boolean excludeUser;
	private String archiveKey1;
	private boolean excludeArchiveKey1;
	private String archiveKey2;
	private boolean excludeArchiveKey2;
	/**
	 * This flag decides how the two archive key conditions are combined. True takes both together,
	 * false takes either one.
	 */
	private boolean archiveKeyAndRelation;
	private long timestampFrom;
	private long timestampTo;
	/**
	 * Stores the time filter setting, kept separately from timestampFrom and timestampTo.
	 */
	private int timeFrame; // stands for filter time
	private int parentRunId;
	private int topRunId;
	private String zduVersion;
	/**
	 * Stores the environment client. Unlike the entries of clientQueues, nothing here checks its
	 * range.
	 */
	private int client; // stands for environment client
	private boolean treeMode;
	private List<CustomAttributeValues> customAttributes;
    /**
     * This is the only collection set up with an empty list at construction. The setter can still
     * replace it, including with null.
     */
    private List<Integer> expandRunIds = new ArrayList<Integer>();
    /**
     * A LinkedHashSet keeps the fields in the order they were added and drops duplicates.
     */
    private LinkedHashSet<String> selectedFields;
    private boolean isPostEvntTypeSelcted;
    private String sourceDestHost;
    private String alias;
    private int commentFlag;
    private int modifyFlag;
    private String remoteContextName;
    private String remoteContextValue;
    private boolean includeHistoricalData;
    private int maxResults;
    private int runID;
    private int ohIdnr;
    private String groupingType;
    private String cauVersion;
    private Set<String> syncObjects;
    
    /**
     * Lets callers mark whether the post event type was selected. The field defaults to false
     * until this is called.
     */
    public void setPostEvntSelection(boolean value){
    	  this.isPostEvntTypeSelcted=value;
    }
    
    public boolean getPostEvntSelection(){
  	  return isPostEvntTypeSelcted;
    }
    
	/**
	 * @return the groupingType
	 */
	public String getGroupingType() {
		return groupingType;
	}

	/**
	 * @param groupingType the groupingType to set
	 */
	public void setGroupingType(String groupingType) {
		this.groupingType = groupingType;
	}
	/**
	 * @return the sourceDestHost
	 */
	public String getSourceDestHost() {
		return sourceDestHost;
	}


	/**
	 * @param sourceDestHost the sourceDestHost to set
	 */
	public void setSourceDestHost(String sourceDestHost) {
		this.sourceDestHost = sourceDestHost;
	}


	/**
	 * @return the alias
	 */
	public String getAlias() {
		return alias;
	}


	/**
	 * @param alias the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}


	/**
	 * @return the commentFlag
	 */
	public int getCommentFlag() {
		return commentFlag;
	}


	/**
	 * @param commentFlag the commentFlag to set
	 */
	public void setCommentFlag(int commentFlag) {
		this.commentFlag = commentFlag;
	}


	/**
	 * @param modifyFlag the modifyFlag to set
	 */
	public void setModifyFlag(int modifyFlag) {
		this.modifyFlag = modifyFlag;
	}


	/**
	 * @return the modifyFlag
	 */
	public int getModifyFlag() {
		return modifyFlag;
	}


	/**
	 * @param remoteContextName the remoteContextName to set
	 */
	public void setRemoteContextName(String remoteContextName) {
		this.remoteContextName = remoteContextName;
	}


	/**
	 * @return the remoteContextName
	 */
	public String getRemoteContextName() {
		return remoteContextName;
	}


	/**
	 * @param remoteContextValue the remoteContextValue to set
	 */
	public void setRemoteContextValue(String remoteContextValue) {
		this.remoteContextValue = remoteContextValue;
	}


	/**
	 * @return the remoteContextValue
	 */
	public String getRemoteContextValue() {
		return remoteContextValue;
	}


	/**
	 * @return the ohIdnr
	 */
	public int getOhIdnr() {
		return ohIdnr;
	}


	/**
	 * @param ohIdnr the ohIdnr to set
	 */
	public void setOhIdnr(int ohIdnr) {
		this.ohIdnr = ohIdnr;
	}


	public int getRunID()
	{
		return runID;
	}

	public void setRunID(int runID)
	{
		this.runID = runID;
	}

	public int getMaxResults()
	{
		return maxResults;
	}

	public void setMaxResults(int maxResults)
	{
		this.maxResults = maxResults;
	}
	/**
	 * Returns the set that is held, not a copy, so changes made by the caller show up in this
	 * filter.
	 */
	public LinkedHashSet<String> getSelectedFields()
	{
		return this.selectedFields;
	}

	
	public boolean isIncludeHistoricalData() {
		return includeHistoricalData;
	}

	public void setIncludeHistoricalData(boolean includeHistoricalData) {
		this.includeHistoricalData = includeHistoricalData;
	}

	public void setSelectedFields(LinkedHashSet<String> selectedFields) {
		this.selectedFields = selectedFields;
	}

	/**
	 * @return the objectName
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * @return the objectTypeSet
	 */
	public Set<String> getObjectTypeSet() {
		return objectTypeSet;
	}

	/**
	 * @return the excludeObjectName
	 */
	public boolean isExcludeObjectName() {
		return excludeObjectName;
	}

	/**
	 * @return the periodDescription
	 */
	public String getPeriodDescription() {
		return periodDescription;
	}

	/**
	 * @return the excludePeriodDescription
	 */
	public boolean isExcludePeriodDescription() {
		return excludePeriodDescription;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	public int getMsgNumber()
	{
		return msgNumber;
	}

	/**
	 * @return the msgInsert
	 */
	public String getMsgInsert() {
		return msgInsert;
	}

	/**
	 * @return the hostAttrSet
	 */
	public Set<String> getHostAttrSet() {
		return hostAttrSet;
	}

	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @return the excludeHost
	 */
	public boolean isExcludeHost() {
		return excludeHost;
	}

	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @return the excludeUser
	 */
	public boolean isExcludeUser() {
		return excludeUser;
	}

	/**
	 * @return the archiveKey1
	 */
	public String getArchiveKey1() {
		return archiveKey1;
	}

	/**
	 * @return the excludeArchiveKey1
	 */
	public boolean isExcludeArchiveKey1() {
		return excludeArchiveKey1;
	}

	/**
	 * @return the archiveKey2
	 */
	public String getArchiveKey2() {
		return archiveKey2;
	}

	/**
	 * @return the excludeArchiveKey2
	 */
	public boolean isExcludeArchiveKey2() {
		return excludeArchiveKey2;
	}

	/**
	 * @return the archiveKeyAndRelation
	 */
	public boolean isArchiveKeyAndRelation() {
		return archiveKeyAndRelation;
	}

	/**
	 * @return the timestampFrom
	 */
	public long getTimestampFrom() {
		return timestampFrom;
	}

	/**
	 * @return the timestampTo
	 */
	public long getTimestampTo() {
		return timestampTo;
	}

	/**
	 * @return the timeFrame
	 */
	public int getTimeFrame() {
		return timeFrame;
	}

	/**
	 * @return the parentRunId
	 */
	public int getParentRunId() {
		return parentRunId;
	}

	/**
	 * @return the topRunId
	 */
	public int getTopRunId() {
		return topRunId;
	}

	/**
	 * @return the client
	 */
	public int getClient() {
		return client;
	}

	public List<CustomAttributeValues> getCustomAttributes()
	{
		return customAttributes;
	}

	/**
	 * @param objectName the objectName to set
	 */
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * @param objectTypeSet the objectTypeSet to set
	 */
	public void setObjectTypeSet(Set<String> objectTypeSet) {
		this.objectTypeSet = objectTypeSet;
	}

	/**
	 * @param excludeObjectName
	 *            the excludeObjectName to set
	 */
	public void setExcludeObjectName(boolean excludeObjectName) {
		this.excludeObjectName = excludeObjectName;
	}

	/**
	 * @param periodDescription
	 *            the periodDescription to set
	 */
	public void setPeriodDescription(String periodDescription) {
		this.periodDescription = periodDescription;
	}

	/**
	 * @param excludePeriodDescription
	 *            the excludePeriodDescription to set
	 */
	public void setExcludePeriodDescription(boolean excludePeriodDescription) {
		this.excludePeriodDescription = excludePeriodDescription;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setMsgNumber(int msgNumber)
	{
		this.msgNumber = msgNumber;
	}

	/**
	 * @param msgInsert
	 *            the msgInsert to set
	 */
	public void setMsgInsert(String msgInsert) {
		this.msgInsert = msgInsert;
	}

	/**
	 * @param hostAttrSet
	 *            the hostAttrSet to set
	 */
	public void setHostAttrSet(Set<String> hostAttrSet) {
		this.hostAttrSet = hostAttrSet;
	}

	/**
	 * @param host
	 *            the host to set
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * @param excludeHost
	 *            the excludeHost to set
	 */
	public void setExcludeHost(boolean excludeHost) {
		this.excludeHost = excludeHost;
	}

	/**
	 * @param user
	 *            the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * @param excludeUser
	 *            the excludeUser to set
	 */
	public void setExcludeUser(boolean excludeUser) {
		this.excludeUser = excludeUser;
	}

	/**
	 * @param archiveKey1
	 *            the archiveKey1 to set
	 */
	public void setArchiveKey1(String archiveKey1) {
		this.archiveKey1 = archiveKey1;
	}

	/**
	 * @param excludeArchiveKey1
	 *            the excludeArchiveKey1 to set
	 */
	public void setExcludeArchiveKey1(boolean excludeArchiveKey1) {
		this.excludeArchiveKey1 = excludeArchiveKey1;
	}

	/**
	 * @param archiveKey2
	 *            the archiveKey2 to set
	 */
	public void setArchiveKey2(String archiveKey2) {
		this.archiveKey2 = archiveKey2;
	}

	/**
	 * @param excludeArchiveKey2
	 *            the excludeArchiveKey2 to set
	 */
	public void setExcludeArchiveKey2(boolean excludeArchiveKey2) {
		this.excludeArchiveKey2 = excludeArchiveKey2;
	}

	/**
	 * @param archiveKeyAndRelation
	 *            the archiveKeyAndRelation to set
	 */
	public void setArchiveKeyAndRelation(boolean archiveKeyAndRelation) {
		this.archiveKeyAndRelation = archiveKeyAndRelation;
	}

	/**
	 * @param timestampFrom
	 *            the timestampFrom to set
	 */
	public void setTimestampFrom(long timestampFrom) {
		this.timestampFrom = timestampFrom;
	}

	/**
	 * @param timestampTo
	 *            the timestampTo to set
	 */
	public void setTimestampTo(long timestampTo) {
		this.timestampTo = timestampTo;
	}

	/**
	 * @param timeFrame
	 *            the timeFrame to set
	 */
	public void setTimeFrame(int timeFrame) {
		this.timeFrame = timeFrame;
	}

	/**
	 * @param parentRunId
	 *            the parentRunId to set
	 */
	public void setParentRunId(int parentRunId) {
		this.parentRunId = parentRunId;
	}

	/**
	 * @param topRunId
	 *            the topRunId to set
	 */
	public void setTopRunId(int topRunId) {
		this.topRunId = topRunId;
	}

	/**
	 * @param client
	 *            the client to set
	 */
	public void setClient(int client) {
		this.client = client;
	}

	public void setCustomAttributes(List<CustomAttributeValues> customAttributes)
	{
		this.customAttributes = customAttributes;
	}


	/**
	 * Only the first group of fields is listed. Queues, tree mode, expand ids, selected fields,
	 * versions and the other later fields are not shown in this text.
	 */
	@Override
	public String toString()
	{
		return "ActivityFilter [objectTypeSet=" + objectTypeSet + ", objectName=" + objectName + ", excludeObjectName="
				+ excludeObjectName + ", periodDescription=" + periodDescription + ", excludePeriodDescription="
				+ excludePeriodDescription + ", status=" + status + ", msgNumber=" + msgNumber + ", msgInsert="
				+ msgInsert + ", hostAttrSet=" + hostAttrSet + ", host=" + host + ", excludeHost=" + excludeHost
				+ ", user=" + user + ", excludeUser=" + excludeUser + ", archiveKey1=" + archiveKey1
				+ ", excludeArchiveKey1=" + excludeArchiveKey1 + ", archiveKey2=" + archiveKey2 + ", excludeArchiveKey2="
				+ excludeArchiveKey2 + ", archiveKeyAndRelation=" + archiveKeyAndRelation + ", timestampFrom="
				+ timestampFrom + ", timestampTo=" + timestampTo + ", timeFrame=" + timeFrame + ", parentRunId="
				+ parentRunId + ", topRunId=" + topRunId + ", customAttributes=" + customAttributes + "]";
	}

	/**
	 * @return the treeMode
	 */
	public boolean isTreeMode() {
		return treeMode;
	}

	/**
	 * @param treeMode the treeMode to set
	 */
	public void setTreeMode(boolean treeMode) {
		this.treeMode = treeMode;
	}

	/**
	 * @return the expandRunIds
	 */
	public List<Integer> getExpandRunIds() {
		// Returns the list that is held, not a copy, so callers can add run ids directly.
		return expandRunIds;
	}

	/**
	 * @param expandRunIds
	 *            the expandRunIds to set
	 */
	public void setExpandRunIds(List<Integer> expandRunIds) {
		this.expandRunIds = expandRunIds;
	}

	public ClientQueueList getClientQueues() {
		return clientQueues;
	}

	public void setClientQueues(ClientQueueList clientQueues) {
		this.clientQueues = clientQueues;
	}

	public void setCauVersion(String value) {
		this.cauVersion = value;
	}

	public String getCauVersion() {
		return cauVersion;
	}

	public String getZduVersion() {
		return zduVersion;
	}

	public void setZduVersion(String zduVersion) {
		this.zduVersion = zduVersion;
	}

  /**
   * The setter and getter names say "names", but they read and write the syncObjects field.
   */
  public void setSyncObjectNames(Set<String> synObjects) {
    this.syncObjects = synObjects;
  }

  public Set<String> getSyncObjectNames() {
    return this.syncObjects;
  }
}
