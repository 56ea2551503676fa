/*
 * Describes IssueSource, a simple string XML type built on XmlString with no child elements, and a
 * static Factory for making, converting and parsing its values. The schema type is looked up once,
 * at interface initialization: IssueSourceClassHolder supplies the Class, its loader reaches the
 * compiled type system, and resolveHandle returns this type. Every Factory method except newValue
 * passes that type and optional XmlOptions to the XmlBeans context type loader and casts the
 * XmlObject it gets back to IssueSource. newValue instead asks the schema type itself to wrap a
 * Java object.
 */
package common;

/**
 * Adds no members of its own. The text is read and written with the string accessors inherited
 * from XmlString.
 */
public interface IssueSource extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once. If IssueSourceClassHolder.issueSourceClass is still null, the class is loaded
     * by name and stored there; otherwise the stored Class is reused. Its class loader finds the
     * type system, and resolveHandle extracts this type. A missing class surfaces as
     * NoClassDefFoundError while the interface initializes, after which later uses of IssueSource
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IssueSourceClassHolder.issueSourceClass == null ? (IssueSourceClassHolder.issueSourceClass = IssueSourceClassHolder.classForName("common.IssueSource")) : IssueSourceClassHolder.issueSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("issuesource07c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as an IssueSource by calling newValue on the resolved schema type,
         * bypassing the context type loader and any XML parsing.
         */
        public static common.IssueSource newValue(java.lang.Object obj) {
          return (common.IssueSource) type.newValue( obj ); }
        
        public static common.IssueSource newInstance() {
          // The loader returns a plain XmlObject built for type, so the cast narrows it to
          // IssueSource. Null options mean defaults.
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IssueSource.type, null );
        }
        
        public static common.IssueSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options overload of newInstance.
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IssueSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IssueSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an IssueSource document. Text that cannot be parsed raises
          // XmlException.
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IssueSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IssueSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and parse failures raise
          // XmlException.
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IssueSource.type, options );
        }
        
        /**
         * Reads the URL's content and parses it.
         */
        public static common.IssueSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IssueSource.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding follows the encoding the XML document declares.
         */
        public static common.IssueSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IssueSource.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded.
         */
        public static common.IssueSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IssueSource.type, options );
        }
        
        /**
         * Builds the value from StAX events pulled from sr.
         */
        public static common.IssueSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IssueSource.type, options );
        }
        
        /**
         * Turns an existing DOM node into an IssueSource without reparsing text.
         */
        public static common.IssueSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IssueSource.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, which may also raise XMLStreamException.
         */
        public static common.IssueSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IssueSource.type, null );
        }
        
        public static common.IssueSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IssueSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IssueSource.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this string type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IssueSource.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IssueSource.type, options );
        }
        
        /**
         * With Factory final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
