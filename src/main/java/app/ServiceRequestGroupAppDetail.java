/*
 * Models one ServiceRequestGroupAppDetail entry as an XML bean: it extends AppDetailRef and adds
 * an optional int ServiceRequestGroupID and an optional String SubmissionID, each with plain and
 * XML-typed accessors. Its `type` field resolves the schema type through
 * ServiceRequestGroupAppDetailClasses. The nested Factory passes that type to the context type
 * loader to create, parse or stream-validate instances. ServiceRequestGroupAppDetails holds
 * entries of this type in its array.
 */
package app;

/**
 * getServiceRequestGroupID returns a primitive int, so an absent ID cannot be told apart from a
 * stored number by the getter alone; check isSetServiceRequestGroupID first. For SubmissionID,
 * test isSetSubmissionID rather than inferring absence from what getSubmissionID returns. The xset
 * forms take an XmlInt or XmlString node, while set takes the plain Java value.
 */
public interface ServiceRequestGroupAppDetail extends AppDetailRef
{
    /**
     * Uses the same cached lookup as the other interfaces, but through its own holder,
     * ServiceRequestGroupAppDetailClasses. The type-system name matches the one in
     * ServiceRequestGroup and ServiceRequestGroupAppDetails, so all three resolve from one shared
     * type system. Only the handle passed to resolveHandle differs, and it picks this entry type.
     * A missing class surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceRequestGroupAppDetailClasses.serviceRequestGroupAppDetailClass == null ? ServiceRequestGroupAppDetailClasses.serviceRequestGroupAppDetailClass = ServiceRequestGroupAppDetailClasses.classForName("app.ServiceRequestGroupAppDetail") : ServiceRequestGroupAppDetailClasses.serviceRequestGroupAppDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestgroupappdetail9497type");
    
    /**
     * Gets the "ServiceRequestGroupID" value
     */
    int getServiceRequestGroupID();
    
    /**
     * Gets (as xml) the "ServiceRequestGroupID" value
     */
    org.apache.xmlbeans.XmlInt xgetServiceRequestGroupID();
    
    /**
     * True if has "ServiceRequestGroupID" value
     */
    boolean isSetServiceRequestGroupID();
    
    /**
     * Sets the "ServiceRequestGroupID" value
     */
    void setServiceRequestGroupID(int serviceRequestGroupID);
    
    /**
     * Sets (as xml) the "ServiceRequestGroupID" value
     */
    void xsetServiceRequestGroupID(org.apache.xmlbeans.XmlInt serviceRequestGroupID);
    
    /**
     * Unsets the "ServiceRequestGroupID" value
     */
    void unsetServiceRequestGroupID();
    
    /**
     * Gets the "SubmissionID" value
     */
    java.lang.String getSubmissionID();
    
    /**
     * Gets (as xml) the "SubmissionID" value
     */
    org.apache.xmlbeans.XmlString xgetSubmissionID();
    
    /**
     * True if has "SubmissionID" value
     */
    boolean isSetSubmissionID();
    
    /**
     * Sets the "SubmissionID" value
     */
    void setSubmissionID(java.lang.String submissionID);
    
    /**
     * Sets (as xml) the "SubmissionID" value
     */
    void xsetSubmissionID(org.apache.xmlbeans.XmlString submissionID);
    
    /**
     * Unsets the "SubmissionID" value
     */
    void unsetSubmissionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank entry of this type; null options leave the loader on its defaults.
         */
        public static app.ServiceRequestGroupAppDetail newInstance() {
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroupAppDetail.type, null ); }
        
        /**
         * Forwards the caller's options to the loader in place of null; otherwise identical to the
         * form above.
         */
        public static app.ServiceRequestGroupAppDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroupAppDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestGroupAppDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns it cast to this interface;
          // malformed XML raises XmlException.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the text and `type` are passed the same way.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroupAppDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestGroupAppDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O trouble and XML trouble arrive as separate
          // exception types.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, now carrying the caller's options.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroupAppDetail.type, options ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first; a fetch failure appears as IOException rather than
          // XmlException.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroupAppDetail.type, options ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroupAppDetail.type, options ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named inside the XML does not govern
          // decoding here.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroupAppDetail.type, options ); }
        
        public static app.ServiceRequestGroupAppDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr; this form declares only XmlException.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroupAppDetail.type, options ); }
        
        public static app.ServiceRequestGroupAppDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node already in memory.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroupAppDetail.type, options ); }
        
        public static app.ServiceRequestGroupAppDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static app.ServiceRequestGroupAppDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (app.ServiceRequestGroupAppDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroupAppDetail.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bean; it wraps xis so that its events are checked against this entry type
          // while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroupAppDetail.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroupAppDetail.type, options ); }
        
        /**
         * Factory only offers static calls, so its constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
