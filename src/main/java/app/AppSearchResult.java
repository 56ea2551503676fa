/*
 * Declares a typed XMLBeans record for one search-result row, with twenty-nine fields and a
 * Factory for creating, parsing or validating instances. Each field is reached through six
 * methods: get and set work with a plain Java value, xget and xset with the matching XMLBeans
 * type, and isSet and unset report or remove the field's presence. The static type resolves once
 * through AppSearchResultClassLookup and this interface's class loader, from the same type-system
 * name that AppPartyVendorProducts uses. Each static Factory method passes that type to the
 * context type loader.
 */
package app;

import common.ApproEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the members declared below are specific to this record; anything else an instance offers
 * comes through ApproEntity.
 */
public interface AppSearchResult extends ApproEntity {
    /**
     * The ternary caches the looked-up Class in AppSearchResultClassLookup.cachedClass, so the
     * lookup by name runs once in the normal case, and a missing class is rethrown as
     * NoClassDefFoundError. Both this field and AppPartyVendorProducts.type load from one
     * type-system name and differ only in the handle they resolve, so both types must be reachable
     * from the same class loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AppSearchResultClassLookup.cachedClass == null ? (AppSearchResultClassLookup.cachedClass = AppSearchResultClassLookup.classForName("app.AppSearchResult")) : AppSearchResultClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appsearchresulta23etype");

    /**
     * Because getRowID returns a primitive int, it cannot signal that RowID is absent. A caller
     * that must tell absence from a real value checks isSetRowID before trusting the result, and
     * the same holds for every int field below.
     */
    int getRowID();

    XmlInt xgetRowID();

    boolean isSetRowID();

    /**
     * xsetRowID takes an XmlInt, whose value space is the 32-bit xs:int range from -2147483648 to
     * 2147483647, the same range as the Java int taken by setRowID.
     */
    void setRowID(int value);

    void xsetRowID(XmlInt value);

    /**
     * setRowID(0) stores a value of 0 rather than clearing the field; unset is the member declared
     * for removal, and it pairs with isSetRowID.
     */
    void unsetRowID();

    int getAppID();

    XmlInt xgetAppID();

    boolean isSetAppID();

    void setAppID(int value);

    void xsetAppID(XmlInt value);

    void unsetAppID();

    /**
     * String fields pair a Java String with XmlString, so AppNum is text while AppID above is an
     * int, and nothing in this interface converts between the two.
     */
    String getAppNum();

    XmlString xgetAppNum();

    boolean isSetAppNum();

    void setAppNum(String value);

    void xsetAppNum(XmlString value);

    void unsetAppNum();

    int getMasterAppID();

    XmlInt xgetMasterAppID();

    boolean isSetMasterAppID();

    void setMasterAppID(int value);

    void xsetMasterAppID(XmlInt value);

    void unsetMasterAppID();

    String getLastName();

    XmlString xgetLastName();

    boolean isSetLastName();

    void setLastName(String value);

    void xsetLastName(XmlString value);

    void unsetLastName();

    String getFirstName();

    XmlString xgetFirstName();

    boolean isSetFirstName();

    void setFirstName(String value);

    void xsetFirstName(XmlString value);

    void unsetFirstName();

    String getApplicantName();

    XmlString xgetApplicantName();

    boolean isSetApplicantName();

    void setApplicantName(String value);

    void xsetApplicantName(XmlString value);

    void unsetApplicantName();

    String getSsnTIN();

    XmlString xgetSsnTIN();

    boolean isSetSsnTIN();

    void setSsnTIN(String value);

    void xsetSsnTIN(XmlString value);

    void unsetSsnTIN();

    String getWorkflowStatusName();

    XmlString xgetWorkflowStatusName();

    boolean isSetWorkflowStatusName();

    void setWorkflowStatusName(String value);

    void xsetWorkflowStatusName(XmlString value);

    void unsetWorkflowStatusName();

    int getDecisionStatusID();

    XmlInt xgetDecisionStatusID();

    boolean isSetDecisionStatusID();

    void setDecisionStatusID(int value);

    void xsetDecisionStatusID(XmlInt value);

    void unsetDecisionStatusID();

    String getDecisionStatusName();

    XmlString xgetDecisionStatusName();

    boolean isSetDecisionStatusName();

    void setDecisionStatusName(String value);

    void xsetDecisionStatusName(XmlString value);

    void unsetDecisionStatusName();

    String getProductName();

    XmlString xgetProductName();

    boolean isSetProductName();

    void setProductName(String value);

    void xsetProductName(XmlString value);

    void unsetProductName();

    String getSourceChannelName();

    XmlString xgetSourceChannelName();

    boolean isSetSourceChannelName();

    void setSourceChannelName(String value);

    void xsetSourceChannelName(XmlString value);

    void unsetSourceChannelName();

    String getDistributionChannelName();

    XmlString xgetDistributionChannelName();

    boolean isSetDistributionChannelName();

    void setDistributionChannelName(String value);

    void xsetDistributionChannelName(XmlString value);

    void unsetDistributionChannelName();

    String getQualityFactor();

    XmlString xgetQualityFactor();

    boolean isSetQualityFactor();

    void setQualityFactor(String value);

    void xsetQualityFactor(XmlString value);

    void unsetQualityFactor();

    int getScore();

    XmlInt xgetScore();

    boolean isSetScore();

    void setScore(int value);

    void xsetScore(XmlInt value);

    void unsetScore();

    /**
     * Dates use java.util.Calendar for get and set and XmlDateTime for xget and xset; xget is the
     * route when the schema-typed value itself is needed rather than a Calendar.
     */
    Calendar getDateReceived();

    XmlDateTime xgetDateReceived();

    boolean isSetDateReceived();

    void setDateReceived(Calendar value);

    void xsetDateReceived(XmlDateTime value);

    void unsetDateReceived();

    /**
     * StatusReceivedDate is a separate field from DateReceived with its own isSet and unset, so
     * either can be present without the other.
     */
    Calendar getStatusReceivedDate();

    XmlDateTime xgetStatusReceivedDate();

    boolean isSetStatusReceivedDate();

    void setStatusReceivedDate(Calendar value);

    void xsetStatusReceivedDate(XmlDateTime value);

    void unsetStatusReceivedDate();

    int getAppDetailID();

    XmlInt xgetAppDetailID();

    boolean isSetAppDetailID();

    void setAppDetailID(int value);

    void xsetAppDetailID(XmlInt value);

    void unsetAppDetailID();

    /**
     * Unlike the int identifiers, AppDetailSavePointID uses BigInteger and XmlInteger, the
     * unbounded xs:integer. A value such as 3000000000 fits here but exceeds the 2147483647 limit
     * of the int fields, so it cannot be narrowed to int without a range check.
     */
    BigInteger getAppDetailSavePointID();

    XmlInteger xgetAppDetailSavePointID();

    boolean isSetAppDetailSavePointID();

    void setAppDetailSavePointID(BigInteger value);

    void xsetAppDetailSavePointID(XmlInteger value);

    void unsetAppDetailSavePointID();

    int getLockedByUserID();

    XmlInt xgetLockedByUserID();

    boolean isSetLockedByUserID();

    void setLockedByUserID(int value);

    void xsetLockedByUserID(XmlInt value);

    void unsetLockedByUserID();

    String getLockedByUserName();

    XmlString xgetLockedByUserName();

    boolean isSetLockedByUserName();

    void setLockedByUserName(String value);

    void xsetLockedByUserName(XmlString value);

    void unsetLockedByUserName();

    /**
     * LockedByUserIDSortable is declared as its own int field with its own presence methods, so it
     * can be present or absent independently of LockedByUserID.
     */
    int getLockedByUserIDSortable();

    XmlInt xgetLockedByUserIDSortable();

    boolean isSetLockedByUserIDSortable();

    void setLockedByUserIDSortable(int value);

    void xsetLockedByUserIDSortable(XmlInt value);

    void unsetLockedByUserIDSortable();

    String getLoanTypeName();

    XmlString xgetLoanTypeName();

    boolean isSetLoanTypeName();

    void setLoanTypeName(String value);

    void xsetLoanTypeName(XmlString value);

    void unsetLoanTypeName();

    /**
     * Boolean flags use XmlBoolean. As with the ints, a primitive boolean cannot signal absence,
     * so false from getRequiresCommitteeVotingFL does not by itself show the flag was present;
     * isSetRequiresCommitteeVotingFL answers that.
     */
    boolean getRequiresCommitteeVotingFL();

    XmlBoolean xgetRequiresCommitteeVotingFL();

    boolean isSetRequiresCommitteeVotingFL();

    void setRequiresCommitteeVotingFL(boolean value);

    void xsetRequiresCommitteeVotingFL(XmlBoolean value);

    void unsetRequiresCommitteeVotingFL();

    boolean getHasNoDiscreteMatchFL();

    XmlBoolean xgetHasNoDiscreteMatchFL();

    boolean isSetHasNoDiscreteMatchFL();

    void setHasNoDiscreteMatchFL(boolean value);

    void xsetHasNoDiscreteMatchFL(XmlBoolean value);

    void unsetHasNoDiscreteMatchFL();

    boolean getIsFraudFL();

    XmlBoolean xgetIsFraudFL();

    boolean isSetIsFraudFL();

    void setIsFraudFL(boolean value);

    void xsetIsFraudFL(XmlBoolean value);

    void unsetIsFraudFL();

    /**
     * ComplianceDays and ComplianceDaysWarning are two independent int fields; nothing in this
     * interface relates one to the other or orders them.
     */
    int getComplianceDays();

    XmlInt xgetComplianceDays();

    boolean isSetComplianceDays();

    void setComplianceDays(int value);

    void xsetComplianceDays(XmlInt value);

    void unsetComplianceDays();

    int getComplianceDaysWarning();

    XmlInt xgetComplianceDaysWarning();

    boolean isSetComplianceDaysWarning();

    void setComplianceDaysWarning(int value);

    void xsetComplianceDaysWarning(XmlInt value);

    void unsetComplianceDaysWarning();

    /**
     * These are the same creation and parsing entry points as AppPartyVendorProducts.Factory,
     * bound to AppSearchResult.type. Overloads without XmlOptions pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * The context type loader resolves AppSearchResult.type through the current thread's
         * context class loader, so that loader decides which schema types are visible here.
         */
        public static AppSearchResult newInstance() {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().newInstance(AppSearchResult.type, null);
        }

        public static AppSearchResult newInstance(XmlOptions options) {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().newInstance(AppSearchResult.type, options);
        }

        /**
         * Every parse overload hands its source to the same loader call with AppSearchResult.type
         * and casts the result. Malformed XML is reported as XmlException, and the File, URL,
         * InputStream and Reader sources also declare IOException.
         */
        public static AppSearchResult parse(String text) throws XmlException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(text, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(String text, XmlOptions options) throws XmlException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(text, AppSearchResult.type, options);
        }

        public static AppSearchResult parse(File file) throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(file, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(file, AppSearchResult.type, options);
        }

        public static AppSearchResult parse(URL url) throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(url, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(url, AppSearchResult.type, options);
        }

        public static AppSearchResult parse(InputStream inputStream) throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(inputStream, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(inputStream, AppSearchResult.type, options);
        }

        public static AppSearchResult parse(Reader reader) throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(reader, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(reader, AppSearchResult.type, options);
        }

        public static AppSearchResult parse(XMLStreamReader streamReader) throws XmlException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(streamReader, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(streamReader, AppSearchResult.type, options);
        }

        /**
         * A DOM Node is read from an existing tree rather than from bytes or characters, which is
         * why no IOException is declared.
         */
        public static AppSearchResult parse(Node node) throws XmlException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(node, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(Node node, XmlOptions options) throws XmlException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(node, AppSearchResult.type, options);
        }

        /**
         * This XMLInputStream comes from org.apache.xmlbeans.xml.stream, so the XMLStreamException
         * declared here is that package's type, not the javax.xml.stream one.
         */
        public static AppSearchResult parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppSearchResult.type, null);
        }

        public static AppSearchResult parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AppSearchResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppSearchResult.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against AppSearchResult.type,
         * for validating while streaming rather than after building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppSearchResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppSearchResult.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
