/*
 * Defines an XmlBeans record that extends ApproEntity and exposes its schema-backed properties
 * through the same six-method group for each property. get and set work with plain Java values,
 * xget and xset work with XmlBeans wrapper types, isSet tests whether the property is present, and
 * unset removes it. The nested Factory builds or parses instances against the SchemaType held in
 * the type field. That field is resolved when the interface initializes, by way of
 * AppListQueueAppClassHelper, so that helper must be loadable before any Factory call can succeed.
 */
package app;

import common.ApproEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field finds this interface's Class through the helper's cache, takes its class loader,
 * loads the named schema type system from it and resolves the handle for this record. Every
 * Factory method passes that SchemaType, so the objects it creates or parses are bound to this
 * type.
 */
public interface AppListQueueApp extends ApproEntity
{
	/* auto-generated code for runtime support
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((AppListQueueAppClassHelper.cachedClass == null ? (AppListQueueAppClassHelper.cachedClass = AppListQueueAppClassHelper.loadClass("app.AppListQueueApp")) : AppListQueueAppClassHelper.cachedClass)).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistqueueappc3e7type");

	/**
	 * An int return cannot express a missing value, so a caller that must tell an absent ID from a
	 * real 0 should call isSetAppID first. The same holds for every int and boolean getter below.
	 */
	int getAppID();

	/**
	 * Returns the value as an XmlInt, which keeps its schema typing so it can be validated or
	 * copied into another document; xsetAppID is the matching setter.
	 */
	XmlInt xgetAppID();

	/**
	 * Reports whether the element exists, independent of its value, so an element that is present
	 * and holds 0 still reports true.
	 */
	boolean isSetAppID();

	void setAppID(int appID);

	void xsetAppID(XmlInt appID);

	/**
	 * Removes the value, after which isSetAppID reports false until one of the two setters is
	 * called again.
	 */
	void unsetAppID();

	boolean getIsFraud();

	XmlBoolean xgetIsFraud();

	boolean isSetIsFraud();

	void setIsFraud(boolean isFraud);

	void xsetIsFraud(XmlBoolean isFraud);

	void unsetIsFraud();

	int getComplianceDays();

	XmlInt xgetComplianceDays();

	boolean isSetComplianceDays();

	void setComplianceDays(int complianceDays);

	void xsetComplianceDays(XmlInt complianceDays);

	void unsetComplianceDays();

	int getComplianceDaysWarning();

	XmlInt xgetComplianceDaysWarning();

	boolean isSetComplianceDaysWarning();

	void setComplianceDaysWarning(int complianceDaysWarning);

	void xsetComplianceDaysWarning(XmlInt complianceDaysWarning);

	void unsetComplianceDaysWarning();

	/**
	 * String getters return an object type, yet isSetFullName remains the direct test for presence
	 * and should be used rather than inferring presence from the returned reference.
	 */
	java.lang.String getFullName();

	XmlString xgetFullName();

	boolean isSetFullName();

	void setFullName(java.lang.String fullName);

	void xsetFullName(XmlString fullName);

	void unsetFullName();

	java.lang.String getSsnTIN();

	XmlString xgetSsnTIN();

	boolean isSetSsnTIN();

	void setSsnTIN(java.lang.String ssnTIN);

	void xsetSsnTIN(XmlString ssnTIN);

	void unsetSsnTIN();

	int getDecisionStatusID();

	XmlInt xgetDecisionStatusID();

	boolean isSetDecisionStatusID();

	void setDecisionStatusID(int decisionStatusID);

	void xsetDecisionStatusID(XmlInt decisionStatusID);

	void unsetDecisionStatusID();

	java.lang.String getDecisionStatus();

	XmlString xgetDecisionStatus();

	boolean isSetDecisionStatus();

	void setDecisionStatus(java.lang.String decisionStatus);

	void xsetDecisionStatus(XmlString decisionStatus);

	void unsetDecisionStatus();

	java.lang.String getAppType();

	XmlString xgetAppType();

	boolean isSetAppType();

	void setAppType(java.lang.String appType);

	void xsetAppType(XmlString appType);

	void unsetAppType();

	java.lang.String getProduct();

	XmlString xgetProduct();

	boolean isSetProduct();

	void setProduct(java.lang.String product);

	void xsetProduct(XmlString product);

	void unsetProduct();

	java.lang.String getSourceChannel();

	XmlString xgetSourceChannel();

	boolean isSetSourceChannel();

	void setSourceChannel(java.lang.String sourceChannel);

	void xsetSourceChannel(XmlString sourceChannel);

	void unsetSourceChannel();

	int getScore();

	XmlInt xgetScore();

	boolean isSetScore();

	void setScore(int score);

	void xsetScore(XmlInt score);

	void unsetScore();

	/**
	 * Returned as a java.util.Calendar, which carries its own time zone; xgetDateReceived gives
	 * the schema dateTime form.
	 */
	java.util.Calendar getDateReceived();

	XmlDateTime xgetDateReceived();

	boolean isSetDateReceived();

	void setDateReceived(java.util.Calendar dateReceived);

	void xsetDateReceived(XmlDateTime dateReceived);

	void unsetDateReceived();

	java.lang.String getQualityFactor();

	XmlString xgetQualityFactor();

	boolean isSetQualityFactor();

	void setQualityFactor(java.lang.String qualityFactor);

	void xsetQualityFactor(XmlString qualityFactor);

	void unsetQualityFactor();

	java.lang.String getPrevQueue();

	XmlString xgetPrevQueue();

	boolean isSetPrevQueue();

	void setPrevQueue(java.lang.String prevQueue);

	void xsetPrevQueue(XmlString prevQueue);

	void unsetPrevQueue();

	java.lang.String getCurrQueue();

	XmlString xgetCurrQueue();

	boolean isSetCurrQueue();

	void setCurrQueue(java.lang.String currQueue);

	void xsetCurrQueue(XmlString currQueue);

	void unsetCurrQueue();

	java.lang.String getTeam();

	XmlString xgetTeam();

	boolean isSetTeam();

	void setTeam(java.lang.String team);

	void xsetTeam(XmlString team);

	void unsetTeam();

	java.lang.String getBranch();

	XmlString xgetBranch();

	boolean isSetBranch();

	void setBranch(java.lang.String branch);

	void xsetBranch(XmlString branch);

	void unsetBranch();

	boolean getRehash();

	XmlBoolean xgetRehash();

	boolean isSetRehash();

	void setRehash(boolean rehash);

	void xsetRehash(XmlBoolean rehash);

	void unsetRehash();

	/**
	 * Uses BigDecimal so the amount keeps exact decimal digits: a value such as 0.10 is held
	 * exactly, whereas a double would store a binary approximation.
	 */
	BigDecimal getLoanAmount();

	XmlDecimal xgetLoanAmount();

	boolean isSetLoanAmount();

	void setLoanAmount(BigDecimal loanAmount);

	void xsetLoanAmount(XmlDecimal loanAmount);

	void unsetLoanAmount();

	/**
	 * Locked is typed as a String, not a boolean like Rehash or NewToQueue, so callers get the
	 * text as stored and must compare string values themselves.
	 */
	java.lang.String getLocked();

	XmlString xgetLocked();

	boolean isSetLocked();

	void setLocked(java.lang.String locked);

	void xsetLocked(XmlString locked);

	void unsetLocked();

	boolean getNewToQueue();

	XmlBoolean xgetNewToQueue();

	boolean isSetNewToQueue();

	void setNewToQueue(boolean newToQueue);

	void xsetNewToQueue(XmlBoolean newToQueue);

	void unsetNewToQueue();

	int getStalePeriod();

	XmlInt xgetStalePeriod();

	boolean isSetStalePeriod();

	void setStalePeriod(int stalePeriod);

	void xsetStalePeriod(XmlInt stalePeriod);

	void unsetStalePeriod();

	boolean getPendingDiscreteSelection();

	XmlBoolean xgetPendingDiscreteSelection();

	boolean isSetPendingDiscreteSelection();

	void setPendingDiscreteSelection(boolean pendingDiscreteSelection);

	void xsetPendingDiscreteSelection(XmlBoolean pendingDiscreteSelection);

	void unsetPendingDiscreteSelection();

	/**
	 * Static entry points that create or parse instances. Each one asks the thread context class
	 * loader's type loader to do the work for AppListQueueApp.type and then casts the result. Each
	 * form without an options argument passes null, so library defaults apply.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance in a new document, to be filled in through the setters.
		 */
		public static AppListQueueApp newInstance() {
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().newInstance(AppListQueueApp.type, null);
		}

		public static AppListQueueApp newInstance(XmlOptions options) {
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().newInstance(AppListQueueApp.type, options);
		}

		/**
		 * Parses XML text; malformed input raises XmlException.
		 */
		public static AppListQueueApp parse(java.lang.String xmlAsString)
				throws XmlException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppListQueueApp.type, options);
				}

		/**
		 * Reads the XML from a file: read failures surface as IOException and parse failures as
		 * XmlException.
		 */
		public static AppListQueueApp parse(File file)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(file, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(File file, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(file, AppListQueueApp.type, options);
				}

		/**
		 * Fetches and parses the document at the given URL, with the same split of exceptions as
		 * the File form.
		 */
		public static AppListQueueApp parse(java.net.URL u)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(u, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(u, AppListQueueApp.type, options);
				}

		public static AppListQueueApp parse(InputStream is)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(is, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(is, AppListQueueApp.type, options);
				}

		public static AppListQueueApp parse(Reader r)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(r, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(Reader r, XmlOptions options)
				throws XmlException, IOException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(r, AppListQueueApp.type, options);
				}

		/**
		 * Parses from the current position of a StAX reader and declares only XmlException.
		 */
		public static AppListQueueApp parse(XMLStreamReader sr)
				throws XmlException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(sr, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(sr, AppListQueueApp.type, options);
				}

		public static AppListQueueApp parse(Node node)
				throws XmlException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(node, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(Node node, XmlOptions options)
				throws XmlException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(node, AppListQueueApp.type, options);
				}

		/**
		 * The XMLInputStream forms can also fail with XMLStreamException from the stream they
		 * consume.
		 */
		public static AppListQueueApp parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(xis, AppListQueueApp.type, null);
				}

		public static AppListQueueApp parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{
			return (AppListQueueApp) XmlBeans.getContextTypeLoader().parse(xis, AppListQueueApp.type, options);
				}

		/**
		 * Wraps the stream so that events read from the returned stream are validated against this
		 * record's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppListQueueApp.type, null);
				}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppListQueueApp.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
