/*
 * Models an ordered list of ServiceRequestGroupAppDetail entries as an XML bean, and
 * ServiceRequestGroup reaches it through its ServiceRequestGroupAppDetails element. Callers can
 * read the list as one array or one entry at a time by index. They can also change it by replacing
 * the whole array, replacing one slot, inserting or appending a new empty entry, or removing an
 * entry. As in the sibling interfaces, `type` is resolved through a holder class, and each Factory
 * method passes it to the context type loader.
 */
package app;

/**
 * Indexes are positions among the entries as they appear in the XML. For example, with three
 * entries A, B and C, insertNewServiceRequestGroupAppDetail(1) puts an empty entry between A and
 * B. That moves B and C to positions 2 and 3 and makes sizeOfServiceRequestGroupAppDetailArray
 * return 4. Calling removeServiceRequestGroupAppDetail(1) next brings the list back to A, B, C.
 * addNewServiceRequestGroupAppDetail always lands at position size minus one.
 */
public interface ServiceRequestGroupAppDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Goes through the plural holder ServiceRequestGroupAppDetailsClasses, not the singular
     * ServiceRequestGroupAppDetailClasses; each holder's field caches the class of one interface
     * only. The handle picks the list type within the same type system that the other two
     * interfaces use. A lookup failure ends as NoClassDefFoundError while this interface
     * initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceRequestGroupAppDetailsClasses.serviceRequestGroupAppDetailsClass == null ? ServiceRequestGroupAppDetailsClasses.serviceRequestGroupAppDetailsClass = ServiceRequestGroupAppDetailsClasses.classForName("app.ServiceRequestGroupAppDetails") : ServiceRequestGroupAppDetailsClasses.serviceRequestGroupAppDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestgroupappdetails889etype");
    
    /**
     * Gets array of all "ServiceRequestGroupAppDetail" elements
     */
    ServiceRequestGroupAppDetail[] getServiceRequestGroupAppDetailArray();
    
    /**
     * Gets ith "ServiceRequestGroupAppDetail" element
     */
    ServiceRequestGroupAppDetail getServiceRequestGroupAppDetailArray(int i);
    
    /**
     * Returns number of "ServiceRequestGroupAppDetail" element
     */
    int sizeOfServiceRequestGroupAppDetailArray();
    
    /**
     * Sets array of all "ServiceRequestGroupAppDetail" element
     */
    void setServiceRequestGroupAppDetailArray(ServiceRequestGroupAppDetail[] serviceRequestGroupAppDetailArray);
    
    /**
     * Sets ith "ServiceRequestGroupAppDetail" element
     */
    void setServiceRequestGroupAppDetailArray(int i, ServiceRequestGroupAppDetail serviceRequestGroupAppDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestGroupAppDetail" element
     */
    ServiceRequestGroupAppDetail insertNewServiceRequestGroupAppDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRequestGroupAppDetail" element
     */
    ServiceRequestGroupAppDetail addNewServiceRequestGroupAppDetail();
    
    /**
     * Removes the ith "ServiceRequestGroupAppDetail" element
     */
    void removeServiceRequestGroupAppDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list holding no entries yet, using the loader's defaults.
         */
        public static app.ServiceRequestGroupAppDetails newInstance() {
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroupAppDetails.type, null ); }
        
        /**
         * Same as the form above, with the caller's options forwarded instead of null.
         */
        public static app.ServiceRequestGroupAppDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroupAppDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestGroupAppDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string and casts the result to the list interface;
          // malformed text raises XmlException.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options supplied by the caller.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroupAppDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestGroupAppDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; read errors surface as IOException, bad markup as XmlException.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight through.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroupAppDetails.type, options ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content, then parses it against the list type.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse carrying the caller's options.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroupAppDetails.type, options ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the parser decides how to decode the characters.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroupAppDetails.type, options ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that were decoded before parsing, unlike the InputStream form.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroupAppDetails.type, options ); }
        
        public static app.ServiceRequestGroupAppDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; no IOException is declared for this source.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroupAppDetails.type, options ); }
        
        public static app.ServiceRequestGroupAppDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into the list bean.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroupAppDetails.type, options ); }
        
        public static app.ServiceRequestGroupAppDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static app.ServiceRequestGroupAppDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (app.ServiceRequestGroupAppDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroupAppDetails.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis checked against the list type, without building the
          // list itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroupAppDetails.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroupAppDetails.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
