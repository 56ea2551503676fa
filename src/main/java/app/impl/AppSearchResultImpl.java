/*
 * Wraps an XMLBeans attribute store so that each of the 29 attributes in the "App" namespace can
 * be read, written, tested and removed through typed Java methods. Every accessor takes the
 * store's monitor, calls check_orphaned, then looks the attribute up with find_attribute_user
 * using one of the QName constants. Plain getters convert the found value to int, String, boolean,
 * Calendar or BigInteger and fall back to 0, false or null when the attribute is absent, while the
 * x-prefixed getters return the schema-typed object itself or null. Setters reuse an existing
 * attribute or create it with add_attribute_user before writing, and unset methods remove it, so
 * isSet methods report presence apart from value.
 */
package app.impl;

import app.AppSearchResult;

import common.impl.ApproEntityImpl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AppSearchResult instance.
 *
 * This is a complex type.
 */
public class AppSearchResultImpl extends ApproEntityImpl implements AppSearchResult {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the namespace "App" with a local name, and lookups match only when both
	 * parts are equal, so an attribute named rowID in no namespace would not be found by any
	 * accessor here.
	 */
	private static final QName ROWID$0 = new QName("App","rowID");
	private static final QName APPID$2 = new QName("App","appID");
	private static final QName APPNUM$4 = new QName("App","appNum");
	/**
	 * masterAppID is a separate int attribute from appID; nothing in this class links the two
	 * values.
	 */
	private static final QName MASTERAPPID$6 = new QName("App","masterAppID");
	private static final QName LASTNAME$8 = new QName("App","lastName");
	private static final QName FIRSTNAME$10 = new QName("App","firstName");
	/**
	 * applicantName is stored on its own and is not built from lastName and firstName by any code
	 * in this class.
	 */
	private static final QName APPLICANTNAME$12 = new QName("App","applicantName");
	private static final QName SSNTIN$14 = new QName("App","ssnTIN");
	private static final QName WORKFLOWSTATUSNAME$16 = new QName("App","workflowStatusName");
	private static final QName DECISIONSTATUSID$18 = new QName("App","decisionStatusID");
	private static final QName DECISIONSTATUSNAME$20 = new QName("App","decisionStatusName");
	private static final QName PRODUCTNAME$22 = new QName("App","productName");
	private static final QName SOURCECHANNELNAME$24 = new QName("App","sourceChannelName");
	private static final QName DISTRIBUTIONCHANNELNAME$26 = new QName("App","distributionChannelName");
	/**
	 * qualityFactor is read and written as a String, so its accessors do no numeric parsing.
	 */
	private static final QName QUALITYFACTOR$28 = new QName("App","qualityFactor");
	private static final QName SCORE$30 = new QName("App","score");
	private static final QName DATERECEIVED$32 = new QName("App","dateReceived");
	private static final QName STATUSRECEIVEDDATE$34 = new QName("App","statusReceivedDate");
	private static final QName APPDETAILID$36 = new QName("App","appDetailID");
	/**
	 * The only attribute accessed as BigInteger and XmlInteger, so unlike the int ids it is not
	 * limited to the 32-bit range.
	 */
	private static final QName APPDETAILSAVEPOINTID$38 = new QName("App","appDetailSavePointID");
	private static final QName LOCKEDBYUSERID$40 = new QName("App","lockedByUserID");
	private static final QName LOCKEDBYUSERNAME$42 = new QName("App","lockedByUserName");
	/**
	 * Held as a second int next to lockedByUserID; the two are set independently and can disagree.
	 */
	private static final QName LOCKEDBYUSERIDSORTABLE$44 = new QName("App","lockedByUserIDSortable");
	private static final QName LOANTYPENAME$46 = new QName("App","loanTypeName");
	/**
	 * The three FL attributes from here on are booleans whose getters read false when the
	 * attribute is absent.
	 */
	private static final QName REQUIRESCOMMITTEEVOTINGFL$48 = new QName("App","requiresCommitteeVotingFL");
	private static final QName HASNODISCRETEMATCHFL$50 = new QName("App","hasNoDiscreteMatchFL");
	private static final QName ISFRAUDFL$52 = new QName("App","isFraudFL");
	/**
	 * complianceDays and complianceDaysWarning are two independent ints; no ordering between them
	 * is checked here.
	 */
	private static final QName COMPLIANCEDAYS$54 = new QName("App","complianceDays");
	private static final QName COMPLIANCEDAYSWARNING$56 = new QName("App","complianceDaysWarning");

	/**
	 * The given SchemaType is passed to ApproEntityImpl; the casts in every accessor depend on it
	 * declaring these attributes with the types cast to, otherwise a ClassCastException is thrown
	 * at the first access.
	 */
	public AppSearchResultImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public int getRowID() {
		// Holding the store's monitor keeps the lookup and the read consistent while another
		// thread edits the same document.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, for example after the
			// element holding it was removed, so a stale store is never read.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields the typed object for the attribute, or null when the
			// attribute is not present on the element.
			target = (SimpleValue)get_store().find_attribute_user(ROWID$0);
			if (target == null)
			{
				// The absent case must be handled here, since calling getIntValue on null would
				// throw a NullPointerException.
				return 0;
			}
			// getIntValue parses the attribute's text; text that is not a valid int, or is out of
			// the int range, raises an XMLBeans value exception instead of returning a default.
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetRowID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(ROWID$0);
			return target;
		}
	}

	@Override
	public boolean isSetRowID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ROWID$0) != null;
		}
	}

	@Override
	public void setRowID(int rowID) {
		// The lock spans both the find and the add, so two threads cannot each see null and each
		// try to add the attribute.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROWID$0);
			if (target == null)
			{
				// add_attribute_user creates the attribute empty; the value is written by the next
				// statement, so the two must stay together under the lock.
				target = (SimpleValue)get_store().add_attribute_user(ROWID$0);
			}
			target.setIntValue(rowID);
		}
	}

	@Override
	public void xsetRowID(XmlInt rowID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(ROWID$0);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(ROWID$0);
			}
			target.set(rowID);
		}
	}

	@Override
	public void unsetRowID() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removing an attribute that is not present is not guarded against here; the call is
			// made whether or not rowID exists.
			get_store().remove_attribute(ROWID$0);
		}
	}

	@Override
	public int getAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup shape as rowID but keyed by APPID$2; swapping constants between
			// accessors would silently read another attribute.
			target = (SimpleValue)get_store().find_attribute_user(APPID$2);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(APPID$2);
			return target;
		}
	}

	@Override
	public boolean isSetAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APPID$2) != null;
		}
	}

	@Override
	public void setAppID(int appID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPID$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APPID$2);
			}
			target.setIntValue(appID);
		}
	}

	@Override
	public void xsetAppID(XmlInt appID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(APPID$2);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(APPID$2);
			}
			target.set(appID);
		}
	}

	@Override
	public void unsetAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APPID$2);
		}
	}

	@Override
	public String getAppNum() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPNUM$4);
			if (target == null)
			{
				return null;
			}
			// getStringValue returns the attribute's text as stored, without trimming or
			// conversion.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAppNum() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(APPNUM$4);
			return target;
		}
	}

	@Override
	public boolean isSetAppNum() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APPNUM$4) != null;
		}
	}

	@Override
	public void setAppNum(String appNum) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPNUM$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APPNUM$4);
			}
			target.setStringValue(appNum);
		}
	}

	@Override
	public void xsetAppNum(XmlString appNum) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(APPNUM$4);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(APPNUM$4);
			}
			target.set(appNum);
		}
	}

	@Override
	public void unsetAppNum() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APPNUM$4);
		}
	}

	@Override
	public int getMasterAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASTERAPPID$6);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetMasterAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(MASTERAPPID$6);
			return target;
		}
	}

	@Override
	public boolean isSetMasterAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MASTERAPPID$6) != null;
		}
	}

	@Override
	public void setMasterAppID(int masterAppID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASTERAPPID$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MASTERAPPID$6);
			}
			target.setIntValue(masterAppID);
		}
	}

	@Override
	public void xsetMasterAppID(XmlInt masterAppID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(MASTERAPPID$6);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(MASTERAPPID$6);
			}
			target.set(masterAppID);
		}
	}

	@Override
	public void unsetMasterAppID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MASTERAPPID$6);
		}
	}

	@Override
	public String getLastName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LASTNAME$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLastName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LASTNAME$8);
			return target;
		}
	}

	@Override
	public boolean isSetLastName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LASTNAME$8) != null;
		}
	}

	@Override
	public void setLastName(String lastName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LASTNAME$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LASTNAME$8);
			}
			target.setStringValue(lastName);
		}
	}

	@Override
	public void xsetLastName(XmlString lastName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LASTNAME$8);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(LASTNAME$8);
			}
			target.set(lastName);
		}
	}

	@Override
	public void unsetLastName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LASTNAME$8);
		}
	}

	@Override
	public String getFirstName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetFirstName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FIRSTNAME$10);
			return target;
		}
	}

	@Override
	public boolean isSetFirstName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FIRSTNAME$10) != null;
		}
	}

	@Override
	public void setFirstName(String firstName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$10);
			}
			target.setStringValue(firstName);
		}
	}

	@Override
	public void xsetFirstName(XmlString firstName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(FIRSTNAME$10);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(FIRSTNAME$10);
			}
			target.set(firstName);
		}
	}

	@Override
	public void unsetFirstName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FIRSTNAME$10);
		}
	}

	@Override
	public String getApplicantName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPLICANTNAME$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetApplicantName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(APPLICANTNAME$12);
			return target;
		}
	}

	@Override
	public boolean isSetApplicantName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APPLICANTNAME$12) != null;
		}
	}

	@Override
	public void setApplicantName(String applicantName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPLICANTNAME$12);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APPLICANTNAME$12);
			}
			target.setStringValue(applicantName);
		}

	}

	@Override
	public void xsetApplicantName(XmlString applicantName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(APPLICANTNAME$12);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(APPLICANTNAME$12);
			}
			target.set(applicantName);
		}
	}

	@Override
	public void unsetApplicantName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APPLICANTNAME$12);
		}
	}

	@Override
	public String getSsnTIN() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SSNTIN$14);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSsnTIN() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SSNTIN$14);
			return target;
		}
	}

	@Override
	public boolean isSetSsnTIN() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SSNTIN$14) != null;
		}
	}

	@Override
	public void setSsnTIN(String ssnTIN) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SSNTIN$14);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SSNTIN$14);
			}
			target.setStringValue(ssnTIN);
		}
	}

	@Override
	public void xsetSsnTIN(XmlString ssnTIN) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SSNTIN$14);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(SSNTIN$14);
			}
			target.set(ssnTIN);
		}
	}

	@Override
	public void unsetSsnTIN() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SSNTIN$14);
		}
	}

	@Override
	public String getWorkflowStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSNAME$16);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetWorkflowStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(WORKFLOWSTATUSNAME$16);
			return target;
		}
	}

	@Override
	public boolean isSetWorkflowStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(WORKFLOWSTATUSNAME$16) != null;
		}
	}

	@Override
	public void setWorkflowStatusName(String workflowStatusName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSNAME$16);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(WORKFLOWSTATUSNAME$16);
			}
			target.setStringValue(workflowStatusName);
		}
	}

	@Override
	public void xsetWorkflowStatusName(XmlString workflowStatusName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(WORKFLOWSTATUSNAME$16);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(WORKFLOWSTATUSNAME$16);
			}
			target.set(workflowStatusName);
		}
	}

	@Override
	public void unsetWorkflowStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(WORKFLOWSTATUSNAME$16);
		}
	}

	@Override
	public int getDecisionStatusID() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DECISIONSTATUSID$18);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetDecisionStatusID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(DECISIONSTATUSID$18);
			return target;
		}
	}

	@Override
	public boolean isSetDecisionStatusID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DECISIONSTATUSID$18) != null;
		}
	}

	@Override
	public void setDecisionStatusID(int decisionStatusID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DECISIONSTATUSID$18);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DECISIONSTATUSID$18);
			}
			target.setIntValue(decisionStatusID);
		}
	}

	@Override
	public void xsetDecisionStatusID(XmlInt decisionStatusID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(DECISIONSTATUSID$18);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(DECISIONSTATUSID$18);
			}
			target.set(decisionStatusID);
		}
	}

	@Override
	public void unsetDecisionStatusID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DECISIONSTATUSID$18);
		}
	}

	@Override
	public String getDecisionStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DECISIONSTATUSNAME$20);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDecisionStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DECISIONSTATUSNAME$20);
			return target;
		}
	}

	@Override
	public boolean isSetDecisionStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DECISIONSTATUSNAME$20) != null;
		}
	}

	@Override
	public void setDecisionStatusName(String decisionStatusName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DECISIONSTATUSNAME$20);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DECISIONSTATUSNAME$20);
			}
			target.setStringValue(decisionStatusName);
		}
	}

	@Override
	public void xsetDecisionStatusName(XmlString decisionStatusName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DECISIONSTATUSNAME$20);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DECISIONSTATUSNAME$20);
			}
			target.set(decisionStatusName);
		}
	}

	@Override
	public void unsetDecisionStatusName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DECISIONSTATUSNAME$20);
		}
	}

	@Override
	public String getProductName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PRODUCTNAME$22);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetProductName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PRODUCTNAME$22);
			return target;
		}
	}

	@Override
	public boolean isSetProductName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PRODUCTNAME$22) != null;
		}
	}

	@Override
	public void setProductName(String productName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PRODUCTNAME$22);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PRODUCTNAME$22);
			}
			target.setStringValue(productName);
		}
	}

	@Override
	public void xsetProductName(XmlString productName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PRODUCTNAME$22);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(PRODUCTNAME$22);
			}
			target.set(productName);
		}
	}

	@Override
	public void unsetProductName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PRODUCTNAME$22);
		}
	}

	@Override
	public String getSourceChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCECHANNELNAME$24);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSourceChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SOURCECHANNELNAME$24);
			return target;
		}
	}

	@Override
	public boolean isSetSourceChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SOURCECHANNELNAME$24) != null;
		}
	}

	@Override
	public void setSourceChannelName(String sourceChannelName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCECHANNELNAME$24);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SOURCECHANNELNAME$24);
			}
			target.setStringValue(sourceChannelName);
		}
	}

	@Override
	public void xsetSourceChannelName(XmlString sourceChannelName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SOURCECHANNELNAME$24);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(SOURCECHANNELNAME$24);
			}
			target.set(sourceChannelName);
		}
	}

	@Override
	public void unsetSourceChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SOURCECHANNELNAME$24);
		}
	}

	@Override
	public String getDistributionChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTIONCHANNELNAME$26);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDistributionChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DISTRIBUTIONCHANNELNAME$26);
			return target;
		}
	}

	@Override
	public boolean isSetDistributionChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DISTRIBUTIONCHANNELNAME$26) != null;
		}
	}

	@Override
	public void setDistributionChannelName(String distributionChannelName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTIONCHANNELNAME$26);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DISTRIBUTIONCHANNELNAME$26);
			}
			target.setStringValue(distributionChannelName);
		}
	}

	@Override
	public void xsetDistributionChannelName(XmlString distributionChannelName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(DISTRIBUTIONCHANNELNAME$26);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(DISTRIBUTIONCHANNELNAME$26);
			}
			target.set(distributionChannelName);
		}
	}

	@Override
	public void unsetDistributionChannelName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DISTRIBUTIONCHANNELNAME$26);
		}
	}

	@Override
	public String getQualityFactor() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(QUALITYFACTOR$28);
			if (target == null)
			{
				return null;
			}
			// No conversion happens here; malformed numeric text is returned unchanged rather than
			// raising an error.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetQualityFactor() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(QUALITYFACTOR$28);
			return target;
		}
	}

	@Override
	public boolean isSetQualityFactor() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(QUALITYFACTOR$28) != null;
		}
	}

	@Override
	public void setQualityFactor(String qualityFactor) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(QUALITYFACTOR$28);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(QUALITYFACTOR$28);
			}
			target.setStringValue(qualityFactor);
		}
	}

	@Override
	public void xsetQualityFactor(XmlString qualityFactor) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(QUALITYFACTOR$28);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(QUALITYFACTOR$28);
			}
			target.set(qualityFactor);
		}
	}

	@Override
	public void unsetQualityFactor() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(QUALITYFACTOR$28);
		}
	}

	@Override
	public int getScore() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCORE$30);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetScore() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(SCORE$30);
			return target;
		}
	}

	@Override
	public boolean isSetScore() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCORE$30) != null;
		}
	}

	@Override
	public void setScore(int score) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCORE$30);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SCORE$30);
			}
			target.setIntValue(score);
		}
	}

	@Override
	public void xsetScore(XmlInt score) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(SCORE$30);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(SCORE$30);
			}
			target.set(score);
		}
	}

	@Override
	public void unsetScore() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCORE$30);
		}
	}

	@Override
	public Calendar getDateReceived() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATERECEIVED$32);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue parses the attribute's xs:dateTime text; text that is not a valid
			// dateTime raises an XMLBeans value exception.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetDateReceived() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(DATERECEIVED$32);
			return target;
		}
	}

	@Override
	public boolean isSetDateReceived() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DATERECEIVED$32) != null;
		}
	}

	@Override
	public void setDateReceived(Calendar dateReceived) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATERECEIVED$32);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DATERECEIVED$32);
			}
			target.setCalendarValue(dateReceived);
		}
	}

	@Override
	public void xsetDateReceived(XmlDateTime dateReceived) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(DATERECEIVED$32);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(DATERECEIVED$32);
			}
			target.set(dateReceived);
		}
	}

	@Override
	public void unsetDateReceived() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DATERECEIVED$32);
		}
	}

	@Override
	public Calendar getStatusReceivedDate() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSRECEIVEDDATE$34);
			if (target == null)
			{
				return null;
			}
			// Same parse as for dateReceived, so malformed text here also raises an exception
			// rather than returning null.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetStatusReceivedDate() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(STATUSRECEIVEDDATE$34);
			return target;
		}
	}

	@Override
	public boolean isSetStatusReceivedDate() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(STATUSRECEIVEDDATE$34) != null;
		}
	}

	@Override
	public void setStatusReceivedDate(Calendar statusReceivedDate) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSRECEIVEDDATE$34);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(STATUSRECEIVEDDATE$34);
			}
			target.setCalendarValue(statusReceivedDate);
		}
	}

	@Override
	public void xsetStatusReceivedDate(XmlDateTime statusReceivedDate) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(STATUSRECEIVEDDATE$34);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(STATUSRECEIVEDDATE$34);
			}
			target.set(statusReceivedDate);
		}
	}

	@Override
	public void unsetStatusReceivedDate() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(STATUSRECEIVEDDATE$34);
		}
	}

	@Override
	public int getAppDetailID() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPDETAILID$36);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetAppDetailID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(APPDETAILID$36);
			return target;
		}
	}

	@Override
	public boolean isSetAppDetailID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APPDETAILID$36) != null;
		}
	}

	@Override
	public void setAppDetailID(int appDetailID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPDETAILID$36);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APPDETAILID$36);
			}
			target.setIntValue(appDetailID);
		}
	}

	@Override
	public void xsetAppDetailID(XmlInt appDetailID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(APPDETAILID$36);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(APPDETAILID$36);
			}
			target.set(appDetailID);
		}
	}

	@Override
	public void unsetAppDetailID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APPDETAILID$36);
		}
	}

	@Override
	public BigInteger getAppDetailSavePointID() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPDETAILSAVEPOINTID$38);
			if (target == null)
			{
				return null;
			}
			// getBigIntegerValue parses the text at any size; non-integer text raises an XMLBeans
			// value exception.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetAppDetailSavePointID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(APPDETAILSAVEPOINTID$38);
			return target;
		}
	}

	@Override
	public boolean isSetAppDetailSavePointID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(APPDETAILSAVEPOINTID$38) != null;
		}
	}

	@Override
	public void setAppDetailSavePointID(BigInteger appDetailSavePointID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APPDETAILSAVEPOINTID$38);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APPDETAILSAVEPOINTID$38);
			}
			target.setBigIntegerValue(appDetailSavePointID);
		}
	}

	@Override
	public void xsetAppDetailSavePointID(XmlInteger appDetailSavePointID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(APPDETAILSAVEPOINTID$38);
			if (target == null)
			{
				target = (XmlInteger)get_store().add_attribute_user(APPDETAILSAVEPOINTID$38);
			}
			target.set(appDetailSavePointID);
		}
	}

	@Override
	public void unsetAppDetailSavePointID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(APPDETAILSAVEPOINTID$38);
		}
	}

	@Override
	public int getLockedByUserID() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCKEDBYUSERID$40);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetLockedByUserID() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(LOCKEDBYUSERID$40);
			return target;
		}
	}

	@Override
	public boolean isSetLockedByUserID() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOCKEDBYUSERID$40) != null;
		}
	}

	@Override
	public void setLockedByUserID(int lockedByUserID) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCKEDBYUSERID$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LOCKEDBYUSERID$40);
			}
			target.setIntValue(lockedByUserID);
		}
	}

	@Override
	public void xsetLockedByUserID(XmlInt lockedByUserID) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(LOCKEDBYUSERID$40);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(LOCKEDBYUSERID$40);
			}
			target.set(lockedByUserID);
		}
	}

	@Override
	public void unsetLockedByUserID() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LOCKEDBYUSERID$40);
		}
	}

	@Override
	public String getLockedByUserName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCKEDBYUSERNAME$42);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLockedByUserName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LOCKEDBYUSERNAME$42);
			return target;
		}
	}

	@Override
	public boolean isSetLockedByUserName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOCKEDBYUSERNAME$42) != null;
		}
	}

	@Override
	public void setLockedByUserName(String lockedByUserName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCKEDBYUSERNAME$42);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LOCKEDBYUSERNAME$42);
			}
			target.setStringValue(lockedByUserName);
		}
	}

	@Override
	public void xsetLockedByUserName(XmlString lockedByUserName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LOCKEDBYUSERNAME$42);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(LOCKEDBYUSERNAME$42);
			}
			target.set(lockedByUserName);
		}
	}

	@Override
	public void unsetLockedByUserName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LOCKEDBYUSERNAME$42);
		}
	}

	@Override
	public int getLockedByUserIDSortable() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCKEDBYUSERIDSORTABLE$44);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetLockedByUserIDSortable() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(LOCKEDBYUSERIDSORTABLE$44);
			return target;
		}
	}

	@Override
	public boolean isSetLockedByUserIDSortable() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOCKEDBYUSERIDSORTABLE$44) != null;
		}
	}

	@Override
	public void setLockedByUserIDSortable(int lockedByUserIDSortable) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOCKEDBYUSERIDSORTABLE$44);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LOCKEDBYUSERIDSORTABLE$44);
			}
			target.setIntValue(lockedByUserIDSortable);
		}
	}

	@Override
	public void xsetLockedByUserIDSortable(XmlInt lockedByUserIDSortable) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(LOCKEDBYUSERIDSORTABLE$44);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(LOCKEDBYUSERIDSORTABLE$44);
			}
			target.set(lockedByUserIDSortable);
		}
	}

	@Override
	public void unsetLockedByUserIDSortable() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LOCKEDBYUSERIDSORTABLE$44);
		}
	}

	@Override
	public String getLoanTypeName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOANTYPENAME$46);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLoanTypeName() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LOANTYPENAME$46);
			return target;
		}
	}

	@Override
	public boolean isSetLoanTypeName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LOANTYPENAME$46) != null;
		}
	}

	@Override
	public void setLoanTypeName(String loanTypeName) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LOANTYPENAME$46);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(LOANTYPENAME$46);
			}
			target.setStringValue(loanTypeName);
		}
	}

	@Override
	public void xsetLoanTypeName(XmlString loanTypeName) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LOANTYPENAME$46);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(LOANTYPENAME$46);
			}
			target.set(loanTypeName);
		}
	}

	@Override
	public void unsetLoanTypeName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LOANTYPENAME$46);
		}
	}

	@Override
	public boolean getRequiresCommitteeVotingFL() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$48);
			if (target == null)
			{
				return false;
			}
			// getBooleanValue parses xs:boolean text, so "true" and "1" read as true, "false" and
			// "0" as false, and other text raises an exception.
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetRequiresCommitteeVotingFL() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$48);
			return target;
		}
	}

	@Override
	public boolean isSetRequiresCommitteeVotingFL() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$48) != null;
		}
	}

	@Override
	public void setRequiresCommitteeVotingFL(boolean requiresCommitteeVotingFL) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$48);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REQUIRESCOMMITTEEVOTINGFL$48);
			}
			target.setBooleanValue(requiresCommitteeVotingFL);
		}
	}

	@Override
	public void xsetRequiresCommitteeVotingFL(XmlBoolean requiresCommitteeVotingFL) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$48);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(REQUIRESCOMMITTEEVOTINGFL$48);
			}
			target.set(requiresCommitteeVotingFL);
		}
	}

	@Override
	public void unsetRequiresCommitteeVotingFL() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REQUIRESCOMMITTEEVOTINGFL$48);
		}
	}

	@Override
	public boolean getHasNoDiscreteMatchFL() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HASNODISCRETEMATCHFL$50);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetHasNoDiscreteMatchFL() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(HASNODISCRETEMATCHFL$50);
			return target;
		}
	}

	@Override
	public boolean isSetHasNoDiscreteMatchFL() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(HASNODISCRETEMATCHFL$50) != null;
		}
	}

	@Override
	public void setHasNoDiscreteMatchFL(boolean hasNoDiscreteMatchFL) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HASNODISCRETEMATCHFL$50);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(HASNODISCRETEMATCHFL$50);
			}
			target.setBooleanValue(hasNoDiscreteMatchFL);
		}
	}

	@Override
	public void xsetHasNoDiscreteMatchFL(XmlBoolean hasNoDiscreteMatchFL) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(HASNODISCRETEMATCHFL$50);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(HASNODISCRETEMATCHFL$50);
			}
			target.set(hasNoDiscreteMatchFL);
		}
	}

	@Override
	public void unsetHasNoDiscreteMatchFL() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(HASNODISCRETEMATCHFL$50);
		}
	}

	@Override
	public boolean getIsFraudFL() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISFRAUDFL$52);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIsFraudFL() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(ISFRAUDFL$52);
			return target;
		}
	}

	@Override
	public boolean isSetIsFraudFL() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ISFRAUDFL$52) != null;
		}
	}

	@Override
	public void setIsFraudFL(boolean isFraudFL) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISFRAUDFL$52);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ISFRAUDFL$52);
			}
			target.setBooleanValue(isFraudFL);
		}
	}

	@Override
	public void xsetIsFraudFL(XmlBoolean isFraudFL) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(ISFRAUDFL$52);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(ISFRAUDFL$52);
			}
			target.set(isFraudFL);
		}
	}

	@Override
	public void unsetIsFraudFL() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ISFRAUDFL$52);
		}
	}

	@Override
	public int getComplianceDays() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYS$54);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetComplianceDays() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(COMPLIANCEDAYS$54);
			return target;
		}
	}

	@Override
	public boolean isSetComplianceDays() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COMPLIANCEDAYS$54) != null;
		}
	}

	@Override
	public void setComplianceDays(int complianceDays) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYS$54);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(COMPLIANCEDAYS$54);
			}
			target.setIntValue(complianceDays);
		}
	}

	@Override
	public void xsetComplianceDays(XmlInt complianceDays) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(COMPLIANCEDAYS$54);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(COMPLIANCEDAYS$54);
			}
			target.set(complianceDays);
		}
	}

	@Override
	public void unsetComplianceDays() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(COMPLIANCEDAYS$54);
		}
	}

	@Override
	public int getComplianceDaysWarning() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$56);
			if (target == null)
			{
				return 0;
			}
			// Text that is not a valid int raises an XMLBeans value exception rather than
			// returning 0.
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetComplianceDaysWarning() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$56);
			return target;
		}
	}

	@Override
	public boolean isSetComplianceDaysWarning() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(COMPLIANCEDAYSWARNING$56) != null;
		}
	}

	@Override
	public void setComplianceDaysWarning(int complianceDaysWarning) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$56);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(COMPLIANCEDAYSWARNING$56);
			}
			target.setIntValue(complianceDaysWarning);
		}
	}

	@Override
	public void xsetComplianceDaysWarning(XmlInt complianceDaysWarning) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$56);
			if (target == null)
			{
				target = (XmlInt)get_store().add_attribute_user(COMPLIANCEDAYSWARNING$56);
			}
			target.set(complianceDaysWarning);
		}
	}

	@Override
	public void unsetComplianceDaysWarning() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(COMPLIANCEDAYSWARNING$56);
		}
	}

}
