package common;

/**
 * A schema-backed XML value holding one optional PreApprovalStatusEnum item alongside whatever
 * Status carries. Obtain instances through the nested Factory, since this interface has no
 * constructor.
 */
public interface PreApprovalStatus extends common.Status
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system reachable from this interface's own class loader. Every factory method below passes
     * this value, so the handle and type system name must match the schema resources on that
     * loader's path. If the lookup throws, the failure appears as an initializer error on first
     * use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.PreApprovalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("preapprovalstatus653ctype");
    
    /**
     * Gets the "PreApprovalStatusEnum" value
     */
    java.lang.String getPreApprovalStatusEnum();
    
    /**
     * Gets (as xml) the "PreApprovalStatusEnum" value
     */
    common.PreApprovalStatusEnum xgetPreApprovalStatusEnum();
    
    /**
     * True if has "PreApprovalStatusEnum" value
     */
    boolean isSetPreApprovalStatusEnum();
    
    /**
     * Sets the "PreApprovalStatusEnum" value
     */
    void setPreApprovalStatusEnum(java.lang.String preApprovalStatusEnum);
    
    /**
     * Sets (as xml) the "PreApprovalStatusEnum" value
     */
    void xsetPreApprovalStatusEnum(common.PreApprovalStatusEnum preApprovalStatusEnum);
    
    /**
     * Unsets the "PreApprovalStatusEnum" value
     */
    void unsetPreApprovalStatusEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader used here comes from the
         * thread context, which can differ from the class loader that resolved type above.
         */
        public static common.PreApprovalStatus newInstance() {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalStatus.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through unchanged. A null value means
         * library defaults, as in the overload above.
         */
        public static common.PreApprovalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PreApprovalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type, and malformed XML raises XmlException.
          // The cast relies on the loader returning an object of the requested type.
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalStatus.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PreApprovalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PreApprovalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read raises IOException, which is kept apart from XmlException
          // for bad XML content.
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalStatus.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PreApprovalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalStatus.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.PreApprovalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so fetch failures come back as
          // IOException.
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalStatus.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.PreApprovalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalStatus.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PreApprovalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream come back as IOException, and malformed content as
          // XmlException.
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalStatus.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PreApprovalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalStatus.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PreApprovalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalStatus.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PreApprovalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalStatus.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.PreApprovalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so checked errors from the StAX reader can't
          // escape under their own type.
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalStatus.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.PreApprovalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalStatus.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.PreApprovalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of from text or bytes.
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalStatus.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.PreApprovalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalStatus.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PreApprovalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans stream form, which can also raise that API's own
          // XMLStreamException.
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalStatus.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PreApprovalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PreApprovalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalStatus.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read from xis against this type. It parses
          // nothing by itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalStatus.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
