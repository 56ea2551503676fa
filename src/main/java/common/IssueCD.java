/*
 * Describes IssueCD, a simple string value type that extends XmlString and has no child elements
 * of its own, and provides the static Factory for creating, converting and parsing such values.
 * The type field resolves the schema type once, at interface initialization, by caching the Class
 * in IssueCDClassHolder and using its loader to reach the compiled type system. Factory methods
 * differ only in input source and in whether XmlOptions are passed. Each hands common.IssueCD.type
 * to the XmlBeans context type loader and casts the result to IssueCD, except newValue, which asks
 * the schema type directly.
 */
package common;

/**
 * Adds no accessors. The value is read and written through the string methods inherited from
 * XmlString.
 */
public interface IssueCD extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once. The holder's cached Class is reused when it is set and loaded by name otherwise.
     * Its class loader locates the named type system, from which resolveHandle returns this string
     * type. A missing class becomes NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IssueCDClassHolder.issueCDClass == null ? (IssueCDClassHolder.issueCDClass = IssueCDClassHolder.classForName("common.IssueCD")) : IssueCDClassHolder.issueCDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("issuecd04datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an IssueCD by calling newValue on
         * the resolved schema type itself instead of the context type loader, so no XML is parsed.
         */
        public static common.IssueCD newValue(java.lang.Object obj) {
          return (common.IssueCD) type.newValue( obj ); }
        
        public static common.IssueCD newInstance() {
          // The loader returns a plain XmlObject built for type, so the cast narrows it to
          // IssueCD. Null options mean defaults.
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IssueCD.type, null );
        }
        
        /**
         * Options overload of newInstance.
         */
        public static common.IssueCD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IssueCD.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IssueCD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString against this type. Unparseable text raises XmlException.
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IssueCD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IssueCD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O problems raise IOException and parse problems
          // raise XmlException.
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IssueCD.type, options );
        }
        
        /**
         * Fetches and parses the URL's content.
         */
        public static common.IssueCD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IssueCD.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML's own encoding declaration decides how they are decoded.
         */
        public static common.IssueCD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IssueCD.type, options );
        }
        
        /**
         * Reads characters the reader has already decoded.
         */
        public static common.IssueCD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IssueCD.type, options );
        }
        
        /**
         * Builds the value from StAX events.
         */
        public static common.IssueCD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IssueCD.type, options );
        }
        
        /**
         * Converts a DOM node instead of parsing text.
         */
        public static common.IssueCD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IssueCD.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static common.IssueCD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IssueCD.type, null );
        }
        
        public static common.IssueCD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IssueCD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IssueCD.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against this string type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IssueCD.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IssueCD.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
