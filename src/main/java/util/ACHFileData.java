package util;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view of ACH file data: two optional nested elements plus optional int and string
 * fields. Each field has get, xget (as xml), isSet, set, xset and unset accessors, and the nested
 * elements also have addNew. The int getters return a plain int, so isSet is the only way to tell
 * an absent field from one holding zero.
 */
public interface ACHFileData extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system named by the package
     * string and loaded through this interface's class loader. Every Factory method below creates
     * or parses against this one type, so if the lookup fails, no instance can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ACHFileData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achfiledata467ftype");
    
    /**
     * Gets the "AppDetailPartyPayoff" element
     */
    app.AppDetailPartyPayoff getAppDetailPartyPayoff();
    
    /**
     * True if has "AppDetailPartyPayoff" element
     */
    boolean isSetAppDetailPartyPayoff();
    
    /**
     * Sets the "AppDetailPartyPayoff" element
     */
    void setAppDetailPartyPayoff(app.AppDetailPartyPayoff appDetailPartyPayoff);
    
    /**
     * Appends and returns a new empty "AppDetailPartyPayoff" element
     */
    app.AppDetailPartyPayoff addNewAppDetailPartyPayoff();
    
    /**
     * Unsets the "AppDetailPartyPayoff" element
     */
    void unsetAppDetailPartyPayoff();
    
    /**
     * Gets the "AppDetailDemandDepositAccount" element
     */
    app.AppDetailDemandDepositAccount getAppDetailDemandDepositAccount();
    
    /**
     * True if has "AppDetailDemandDepositAccount" element
     */
    boolean isSetAppDetailDemandDepositAccount();
    
    /**
     * Sets the "AppDetailDemandDepositAccount" element
     */
    void setAppDetailDemandDepositAccount(app.AppDetailDemandDepositAccount appDetailDemandDepositAccount);
    
    /**
     * Appends and returns a new empty "AppDetailDemandDepositAccount" element
     */
    app.AppDetailDemandDepositAccount addNewAppDetailDemandDepositAccount();
    
    /**
     * Unsets the "AppDetailDemandDepositAccount" element
     */
    void unsetAppDetailDemandDepositAccount();
    
    /**
     * Gets the "ACHBankPartyID" element
     */
    int getACHBankPartyID();
    
    /**
     * Gets (as xml) the "ACHBankPartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetACHBankPartyID();
    
    /**
     * True if has "ACHBankPartyID" element
     */
    boolean isSetACHBankPartyID();
    
    /**
     * Sets the "ACHBankPartyID" element
     */
    void setACHBankPartyID(int achBankPartyID);
    
    /**
     * Sets (as xml) the "ACHBankPartyID" element
     */
    void xsetACHBankPartyID(org.apache.xmlbeans.XmlInt achBankPartyID);
    
    /**
     * Unsets the "ACHBankPartyID" element
     */
    void unsetACHBankPartyID();
    
    /**
     * Gets the "ACHCollectionBankPartyID" element
     */
    int getACHCollectionBankPartyID();
    
    /**
     * Gets (as xml) the "ACHCollectionBankPartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetACHCollectionBankPartyID();
    
    /**
     * True if has "ACHCollectionBankPartyID" element
     */
    boolean isSetACHCollectionBankPartyID();
    
    /**
     * Sets the "ACHCollectionBankPartyID" element
     */
    void setACHCollectionBankPartyID(int achCollectionBankPartyID);
    
    /**
     * Sets (as xml) the "ACHCollectionBankPartyID" element
     */
    void xsetACHCollectionBankPartyID(org.apache.xmlbeans.XmlInt achCollectionBankPartyID);
    
    /**
     * Unsets the "ACHCollectionBankPartyID" element
     */
    void unsetACHCollectionBankPartyID();
    
    /**
     * Gets the "ACHGroupID" element
     */
    int getACHGroupID();
    
    /**
     * Gets (as xml) the "ACHGroupID" element
     */
    org.apache.xmlbeans.XmlInt xgetACHGroupID();
    
    /**
     * True if has "ACHGroupID" element
     */
    boolean isSetACHGroupID();
    
    /**
     * Sets the "ACHGroupID" element
     */
    void setACHGroupID(int achGroupID);
    
    /**
     * Sets (as xml) the "ACHGroupID" element
     */
    void xsetACHGroupID(org.apache.xmlbeans.XmlInt achGroupID);
    
    /**
     * Unsets the "ACHGroupID" element
     */
    void unsetACHGroupID();
    
    /**
     * Gets the "AppID" element
     */
    int getAppID();
    
    /**
     * Gets (as xml) the "AppID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppID();
    
    /**
     * True if has "AppID" element
     */
    boolean isSetAppID();
    
    /**
     * Sets the "AppID" element
     */
    void setAppID(int appID);
    
    /**
     * Sets (as xml) the "AppID" element
     */
    void xsetAppID(org.apache.xmlbeans.XmlInt appID);
    
    /**
     * Unsets the "AppID" element
     */
    void unsetAppID();
    
    /**
     * Gets the "AppDetailID" element
     */
    int getAppDetailID();
    
    /**
     * Gets (as xml) the "AppDetailID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailID();
    
    /**
     * True if has "AppDetailID" element
     */
    boolean isSetAppDetailID();
    
    /**
     * Sets the "AppDetailID" element
     */
    void setAppDetailID(int appDetailID);
    
    /**
     * Sets (as xml) the "AppDetailID" element
     */
    void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID);
    
    /**
     * Unsets the "AppDetailID" element
     */
    void unsetAppDetailID();
    
    /**
     * Gets the "ApplicantFullName" element
     */
    java.lang.String getApplicantFullName();
    
    /**
     * Gets (as xml) the "ApplicantFullName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicantFullName();
    
    /**
     * True if has "ApplicantFullName" element
     */
    boolean isSetApplicantFullName();
    
    /**
     * Sets the "ApplicantFullName" element
     */
    void setApplicantFullName(java.lang.String applicantFullName);
    
    /**
     * Sets (as xml) the "ApplicantFullName" element
     */
    void xsetApplicantFullName(org.apache.xmlbeans.XmlString applicantFullName);
    
    /**
     * Unsets the "ApplicantFullName" element
     */
    void unsetApplicantFullName();
    
    /**
     * Gets the "VIN" element
     */
    java.lang.String getVIN();
    
    /**
     * Gets (as xml) the "VIN" element
     */
    org.apache.xmlbeans.XmlString xgetVIN();
    
    /**
     * True if has "VIN" element
     */
    boolean isSetVIN();
    
    /**
     * Sets the "VIN" element
     */
    void setVIN(java.lang.String vin);
    
    /**
     * Sets (as xml) the "VIN" element
     */
    void xsetVIN(org.apache.xmlbeans.XmlString vin);
    
    /**
     * Unsets the "VIN" element
     */
    void unsetVIN();
    
    /**
     * Gets the "Year" element
     */
    int getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    org.apache.xmlbeans.XmlInt xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(int year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlInt year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * Gets the "Model" element
     */
    java.lang.String getModel();
    
    /**
     * Gets (as xml) the "Model" element
     */
    org.apache.xmlbeans.XmlString xgetModel();
    
    /**
     * True if has "Model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "Model" element
     */
    void setModel(java.lang.String model);
    
    /**
     * Sets (as xml) the "Model" element
     */
    void xsetModel(org.apache.xmlbeans.XmlString model);
    
    /**
     * Unsets the "Model" element
     */
    void unsetModel();
    
    /**
     * Gets the "Make" element
     */
    java.lang.String getMake();
    
    /**
     * Gets (as xml) the "Make" element
     */
    org.apache.xmlbeans.XmlString xgetMake();
    
    /**
     * True if has "Make" element
     */
    boolean isSetMake();
    
    /**
     * Sets the "Make" element
     */
    void setMake(java.lang.String make);
    
    /**
     * Sets (as xml) the "Make" element
     */
    void xsetMake(org.apache.xmlbeans.XmlString make);
    
    /**
     * Unsets the "Make" element
     */
    void unsetMake();
    
    /**
     * Gets the "DealerName" element
     */
    java.lang.String getDealerName();
    
    /**
     * Gets (as xml) the "DealerName" element
     */
    org.apache.xmlbeans.XmlString xgetDealerName();
    
    /**
     * True if has "DealerName" element
     */
    boolean isSetDealerName();
    
    /**
     * Sets the "DealerName" element
     */
    void setDealerName(java.lang.String dealerName);
    
    /**
     * Sets (as xml) the "DealerName" element
     */
    void xsetDealerName(org.apache.xmlbeans.XmlString dealerName);
    
    /**
     * Unsets the "DealerName" element
     */
    void unsetDealerName();
    
    /**
     * Gets the "LoanNumber" element
     */
    java.lang.String getLoanNumber();
    
    /**
     * Gets (as xml) the "LoanNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLoanNumber();
    
    /**
     * True if has "LoanNumber" element
     */
    boolean isSetLoanNumber();
    
    /**
     * Sets the "LoanNumber" element
     */
    void setLoanNumber(java.lang.String loanNumber);
    
    /**
     * Sets (as xml) the "LoanNumber" element
     */
    void xsetLoanNumber(org.apache.xmlbeans.XmlString loanNumber);
    
    /**
     * Unsets the "LoanNumber" element
     */
    void unsetLoanNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; it has no
         * elements until they are set or added.
         */
        public static util.ACHFileData newInstance() {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().newInstance( util.ACHFileData.type, null ); }
        
        /**
         * Options may be null, as the overloads without options show by passing null.
         */
        public static util.ACHFileData newInstance(XmlOptions options) {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().newInstance( util.ACHFileData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static util.ACHFileData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing binds the text to this type but does not check it against the schema; call
          // validate() on the result when the schema rules must hold.
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( xmlAsString, util.ACHFileData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static util.ACHFileData parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, on top of XmlException for bad XML.
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( file, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( file, util.ACHFileData.type, options ); }
        
        public static util.ACHFileData parse( java.net.URL u ) throws XmlException, IOException {
          // The URL overloads read the document from the location the URL names.
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( u, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( u, util.ACHFileData.type, options ); }
        
        public static util.ACHFileData parse( java.io.InputStream is ) throws XmlException, IOException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( is, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( is, util.ACHFileData.type, options ); }
        
        public static util.ACHFileData parse( java.io.Reader r ) throws XmlException, IOException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( r, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( r, util.ACHFileData.type, options ); }
        
        public static util.ACHFileData parse( XMLStreamReader sr ) throws XmlException {
          // Reads the document from an existing StAX reader; only XmlException is declared, with
          // no IOException.
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( sr, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( sr, util.ACHFileData.type, options ); }
        
        public static util.ACHFileData parse( Node node ) throws XmlException {
          // Parses an existing DOM node instead of text, so only XmlException is declared.
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( node, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( Node node, XmlOptions options ) throws XmlException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( node, util.ACHFileData.type, options ); }
        
        public static util.ACHFileData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API; its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one imported above, not the javax.xml.stream exception.
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( xis, util.ACHFileData.type, null ); }
        
        public static util.ACHFileData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (util.ACHFileData) XmlBeans.getContextTypeLoader().parse( xis, util.ACHFileData.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHFileData.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, util.ACHFileData.type, options ); }
        
        /**
         * All access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
