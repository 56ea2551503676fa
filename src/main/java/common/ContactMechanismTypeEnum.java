package common;

/**
 * A simple type derived from XmlString, so its value is read and written as text. Any limit on
 * allowed values comes from the schema type bound below, not from anything declared in this
 * interface.
 */
public interface ContactMechanismTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system handle as the other interfaces in this package. They all resolve
     * from one compiled schema and have to stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactMechanismTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("contactmechanismtypeenumee8etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from obj through the bound SchemaType, not through the context
         * type loader. Use this to wrap a plain value. The parse methods below expect XML instead.
         */
        public static common.ContactMechanismTypeEnum newValue(java.lang.Object obj) {
          return (common.ContactMechanismTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader. This form passes null
         * options, which means defaults.
         */
        public static common.ContactMechanismTypeEnum newInstance() {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanismTypeEnum.type, null ); }
        
        public static common.ContactMechanismTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanismTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ContactMechanismTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not taken as the value itself. To turn a bare string
          // into this type, use newValue.
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanismTypeEnum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ContactMechanismTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanismTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems surface as IOException. Content that is not valid XML surfaces
          // as XmlException.
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanismTypeEnum.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanismTypeEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so failures to reach it come back as
          // IOException.
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanismTypeEnum.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanismTypeEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ContactMechanismTypeEnum.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ContactMechanismTypeEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ContactMechanismTypeEnum.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ContactMechanismTypeEnum.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the given StAX reader supplies.
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ContactMechanismTypeEnum.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ContactMechanismTypeEnum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ContactMechanismTypeEnum.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.ContactMechanismTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ContactMechanismTypeEnum.type, options ); }
        
        /**
         * Uses the older stream API. Errors from the stream itself arrive as XMLStreamException.
         */
        public static common.ContactMechanismTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ContactMechanismTypeEnum.type, null ); }
        
        public static common.ContactMechanismTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ContactMechanismTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ContactMechanismTypeEnum.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this simple type while they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ContactMechanismTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ContactMechanismTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
