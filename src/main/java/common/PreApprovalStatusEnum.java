package common;

/**
 * A schema string type. This interface declares no constants, so any limits on the value live only
 * in the schema type resolved below.
 */
public interface PreApprovalStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization of the interface, from the type system visible to
     * this interface's class loader. All factory methods depend on it, so the handle must match
     * the schema resources on that loader's path. A failing lookup shows up as an initializer
     * error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.PreApprovalStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("preapprovalstatusenum247btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * used by the other methods. The cast assumes the result is of this type.
         */
        public static common.PreApprovalStatusEnum newValue(Object obj) {
          return (common.PreApprovalStatusEnum) type.newValue( obj ); }
        
        public static common.PreApprovalStatusEnum newInstance() {
          // Creates an empty value with default options via the thread context type loader. That
          // loader can differ from the class loader that resolved type.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalStatusEnum.type, null ); }
        
        public static common.PreApprovalStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with options passed through. A null value means library defaults.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PreApprovalStatusEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PreApprovalStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type, and malformed XML raises XmlException. The
          // cast relies on the loader returning the requested type.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PreApprovalStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, which is kept apart from XmlException for
          // malformed content.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so network or access failures come back as
          // IOException.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream come back as IOException, and bad content as XmlException.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so checked reader errors can't propagate under their
          // own type.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans stream form, which may also raise that API's XMLStreamException.
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PreApprovalStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PreApprovalStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PreApprovalStatusEnum.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are checked against this type. Nothing is
          // parsed until the wrapper is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalStatusEnum.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PreApprovalStatusEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
