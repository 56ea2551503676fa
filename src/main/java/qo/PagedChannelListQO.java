package qo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PagedChannelListQO(@qo).
 *
 * This is a complex type.
 */
public interface PagedChannelListQO extends ApproEntityQO
{
    /**
     * Resolved once, through this interface's class loader, from the same schema bundle as the
     * other query types in this package. Most elements here are int or boolean, and a primitive
     * return cannot say that an element is missing. Call isSet before trusting getPageNumber,
     * getResultsPerPage or any of the ID getters, because an absent element cannot be told apart
     * from an explicit zero or false any other way. The three Get flags follow the same rule:
     * unset is a separate state from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PagedChannelListQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pagedchannellistqo26cbtype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ResultsPerPage" element
     */
    int getResultsPerPage();
    
    /**
     * Gets (as xml) the "ResultsPerPage" element
     */
    org.apache.xmlbeans.XmlInt xgetResultsPerPage();
    
    /**
     * True if has "ResultsPerPage" element
     */
    boolean isSetResultsPerPage();
    
    /**
     * Sets the "ResultsPerPage" element
     */
    void setResultsPerPage(int resultsPerPage);
    
    /**
     * Sets (as xml) the "ResultsPerPage" element
     */
    void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage);
    
    /**
     * Unsets the "ResultsPerPage" element
     */
    void unsetResultsPerPage();
    
    /**
     * Gets the "PageNumber" element
     */
    int getPageNumber();
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNumber();
    
    /**
     * True if has "PageNumber" element
     */
    boolean isSetPageNumber();
    
    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber(int pageNumber);
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);
    
    /**
     * Unsets the "PageNumber" element
     */
    void unsetPageNumber();
    
    /**
     * Gets the "InterfaceID" element
     */
    int getInterfaceID();
    
    /**
     * Gets (as xml) the "InterfaceID" element
     */
    org.apache.xmlbeans.XmlInt xgetInterfaceID();
    
    /**
     * True if has "InterfaceID" element
     */
    boolean isSetInterfaceID();
    
    /**
     * Sets the "InterfaceID" element
     */
    void setInterfaceID(int interfaceID);
    
    /**
     * Sets (as xml) the "InterfaceID" element
     */
    void xsetInterfaceID(org.apache.xmlbeans.XmlInt interfaceID);
    
    /**
     * Unsets the "InterfaceID" element
     */
    void unsetInterfaceID();
    
    /**
     * Gets the "LoanTypeID" element
     */
    int getLoanTypeID();
    
    /**
     * Gets (as xml) the "LoanTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetLoanTypeID();
    
    /**
     * True if has "LoanTypeID" element
     */
    boolean isSetLoanTypeID();
    
    /**
     * Sets the "LoanTypeID" element
     */
    void setLoanTypeID(int loanTypeID);
    
    /**
     * Sets (as xml) the "LoanTypeID" element
     */
    void xsetLoanTypeID(org.apache.xmlbeans.XmlInt loanTypeID);
    
    /**
     * Unsets the "LoanTypeID" element
     */
    void unsetLoanTypeID();
    
    /**
     * Gets the "AolModuleID" element
     */
    int getAolModuleID();
    
    /**
     * Gets (as xml) the "AolModuleID" element
     */
    org.apache.xmlbeans.XmlInt xgetAolModuleID();
    
    /**
     * True if has "AolModuleID" element
     */
    boolean isSetAolModuleID();
    
    /**
     * Sets the "AolModuleID" element
     */
    void setAolModuleID(int aolModuleID);
    
    /**
     * Sets (as xml) the "AolModuleID" element
     */
    void xsetAolModuleID(org.apache.xmlbeans.XmlInt aolModuleID);
    
    /**
     * Unsets the "AolModuleID" element
     */
    void unsetAolModuleID();
    
    /**
     * Gets the "VersionID" element
     */
    int getVersionID();
    
    /**
     * Gets (as xml) the "VersionID" element
     */
    org.apache.xmlbeans.XmlInt xgetVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(int versionID);
    
    /**
     * Sets (as xml) the "VersionID" element
     */
    void xsetVersionID(org.apache.xmlbeans.XmlInt versionID);
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "ChannelGroupID" element
     */
    int getChannelGroupID();
    
    /**
     * Gets (as xml) the "ChannelGroupID" element
     */
    org.apache.xmlbeans.XmlInt xgetChannelGroupID();
    
    /**
     * True if has "ChannelGroupID" element
     */
    boolean isSetChannelGroupID();
    
    /**
     * Sets the "ChannelGroupID" element
     */
    void setChannelGroupID(int channelGroupID);
    
    /**
     * Sets (as xml) the "ChannelGroupID" element
     */
    void xsetChannelGroupID(org.apache.xmlbeans.XmlInt channelGroupID);
    
    /**
     * Unsets the "ChannelGroupID" element
     */
    void unsetChannelGroupID();
    
    /**
     * Gets the "GetIfConfigured" element
     */
    boolean getGetIfConfigured();
    
    /**
     * Gets (as xml) the "GetIfConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetIfConfigured();
    
    /**
     * True if has "GetIfConfigured" element
     */
    boolean isSetGetIfConfigured();
    
    /**
     * Sets the "GetIfConfigured" element
     */
    void setGetIfConfigured(boolean getIfConfigured);
    
    /**
     * Sets (as xml) the "GetIfConfigured" element
     */
    void xsetGetIfConfigured(org.apache.xmlbeans.XmlBoolean getIfConfigured);
    
    /**
     * Unsets the "GetIfConfigured" element
     */
    void unsetGetIfConfigured();
    
    /**
     * Gets the "SrcChanPartyID" element
     */
    int getSrcChanPartyID();
    
    /**
     * Gets (as xml) the "SrcChanPartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetSrcChanPartyID();
    
    /**
     * True if has "SrcChanPartyID" element
     */
    boolean isSetSrcChanPartyID();
    
    /**
     * Sets the "SrcChanPartyID" element
     */
    void setSrcChanPartyID(int srcChanPartyID);
    
    /**
     * Sets (as xml) the "SrcChanPartyID" element
     */
    void xsetSrcChanPartyID(org.apache.xmlbeans.XmlInt srcChanPartyID);
    
    /**
     * Unsets the "SrcChanPartyID" element
     */
    void unsetSrcChanPartyID();
    
    /**
     * Gets the "GetEventItemChannels" element
     */
    boolean getGetEventItemChannels();
    
    /**
     * Gets (as xml) the "GetEventItemChannels" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetEventItemChannels();
    
    /**
     * True if has "GetEventItemChannels" element
     */
    boolean isSetGetEventItemChannels();
    
    /**
     * Sets the "GetEventItemChannels" element
     */
    void setGetEventItemChannels(boolean getEventItemChannels);
    
    /**
     * Sets (as xml) the "GetEventItemChannels" element
     */
    void xsetGetEventItemChannels(org.apache.xmlbeans.XmlBoolean getEventItemChannels);
    
    /**
     * Unsets the "GetEventItemChannels" element
     */
    void unsetGetEventItemChannels();
    
    /**
     * Gets the "EventNotificationItemID" element
     */
    int getEventNotificationItemID();
    
    /**
     * Gets (as xml) the "EventNotificationItemID" element
     */
    org.apache.xmlbeans.XmlInt xgetEventNotificationItemID();
    
    /**
     * True if has "EventNotificationItemID" element
     */
    boolean isSetEventNotificationItemID();
    
    /**
     * Sets the "EventNotificationItemID" element
     */
    void setEventNotificationItemID(int eventNotificationItemID);
    
    /**
     * Sets (as xml) the "EventNotificationItemID" element
     */
    void xsetEventNotificationItemID(org.apache.xmlbeans.XmlInt eventNotificationItemID);
    
    /**
     * Unsets the "EventNotificationItemID" element
     */
    void unsetEventNotificationItemID();
    
    /**
     * Gets the "EventID" element
     */
    int getEventID();
    
    /**
     * Gets (as xml) the "EventID" element
     */
    org.apache.xmlbeans.XmlInt xgetEventID();
    
    /**
     * True if has "EventID" element
     */
    boolean isSetEventID();
    
    /**
     * Sets the "EventID" element
     */
    void setEventID(int eventID);
    
    /**
     * Sets (as xml) the "EventID" element
     */
    void xsetEventID(org.apache.xmlbeans.XmlInt eventID);
    
    /**
     * Unsets the "EventID" element
     */
    void unsetEventID();
    
    /**
     * Gets the "GetEventChannelsByType" element
     */
    boolean getGetEventChannelsByType();
    
    /**
     * Gets (as xml) the "GetEventChannelsByType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetEventChannelsByType();
    
    /**
     * True if has "GetEventChannelsByType" element
     */
    boolean isSetGetEventChannelsByType();
    
    /**
     * Sets the "GetEventChannelsByType" element
     */
    void setGetEventChannelsByType(boolean getEventChannelsByType);
    
    /**
     * Sets (as xml) the "GetEventChannelsByType" element
     */
    void xsetGetEventChannelsByType(org.apache.xmlbeans.XmlBoolean getEventChannelsByType);
    
    /**
     * Unsets the "GetEventChannelsByType" element
     */
    void unsetGetEventChannelsByType();
    
    /**
     * Gets the "ChannelType" element
     */
    int getChannelType();
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    org.apache.xmlbeans.XmlInt xgetChannelType();
    
    /**
     * True if has "ChannelType" element
     */
    boolean isSetChannelType();
    
    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(int channelType);
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(org.apache.xmlbeans.XmlInt channelType);
    
    /**
     * Unsets the "ChannelType" element
     */
    void unsetChannelType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static qo.PagedChannelListQO newInstance() {
          // A null options argument keeps the loader defaults. The result is cast from what the
          // thread's context class loader produces. It must be the same type system that this
          // interface's class loader resolved above, or the cast fails with ClassCastException.
          // None of the optional elements are set on a fresh instance, so every isSet method
          // returns false until a setter runs.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().newInstance( qo.PagedChannelListQO.type, null ); }
        
        public static qo.PagedChannelListQO newInstance(XmlOptions options) {
          // The options only affect how the empty instance is created; they are not stored as
          // values of this query.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().newInstance( qo.PagedChannelListQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.PagedChannelListQO parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for text that is not well-formed. The parse does not enforce the
          // schema, so an out-of-range or missing PageNumber or ResultsPerPage passes through.
          // Call validate() on the result to check it against the schema.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how the text is loaded, for example which line and error
          // details are kept. With null, this behaves like the single-argument form.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PagedChannelListQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.PagedChannelListQO parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read. XmlException reports content
          // that is not well-formed XML.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( file, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( file, qo.PagedChannelListQO.type, options ); }
        
        public static qo.PagedChannelListQO parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and access failures arrive as
          // IOException before any XML is examined.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( u, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( u, qo.PagedChannelListQO.type, options ); }
        
        public static qo.PagedChannelListQO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as supplied by the caller. Read failures raise IOException and bad
          // markup raises XmlException.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( is, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( is, qo.PagedChannelListQO.type, options ); }
        
        public static qo.PagedChannelListQO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any byte-to-text decoding has already been done by the caller's
          // reader.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( r, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( r, qo.PagedChannelListQO.type, options ); }
        
        public static qo.PagedChannelListQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so failures from the underlying reader arrive
          // wrapped in it.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( sr, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( sr, qo.PagedChannelListQO.type, options ); }
        
        public static qo.PagedChannelListQO parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of parsing text, so no IOException
          // can occur.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( node, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( node, qo.PagedChannelListQO.type, options ); }
        
        public static qo.PagedChannelListQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, so its own XMLStreamException can arise alongside
          // XmlException.
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( xis, qo.PagedChannelListQO.type, null ); }
        public static qo.PagedChannelListQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.PagedChannelListQO) XmlBeans.getContextTypeLoader().parse( xis, qo.PagedChannelListQO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read. An
          // invalid document therefore fails during reading, not after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PagedChannelListQO.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PagedChannelListQO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
