/*
 * Binds a second string-valued schema type, with a static-only Factory for creating and parsing
 * values. Each factory method passes the shared type constant to a type loader, except newValue,
 * which asks the schema type itself to convert a Java object. The type and its factory follow the
 * same pattern as the lookup-type enum, and they draw on the same compiled type system. Nothing is
 * cached in Factory between calls.
 */
package common;

/**
 * An XML string type for the field purpose.
 */
public interface FieldPurposeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * Only the handle differs from the other types in this package. The cast turns the resolved
     * schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldPurposeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldpurposeenumc41dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type straight from a Java object through the schema type,
         * skipping the context loader and any options. The argument is a raw value, not XML text
         * to parse.
         */
        public static common.FieldPurposeEnum newValue(final java.lang.Object obj) {
          return (common.FieldPurposeEnum) type.newValue( obj ); }
        
        /**
         * Empty value from the context type loader. Null means default options.
         */
        public static common.FieldPurposeEnum newInstance() {
          return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldPurposeEnum.type, null );
        }
        
        /**
         * Same as above, but with the caller's options.
         */
        public static common.FieldPurposeEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldPurposeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldPurposeEnum parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup, not as a bare value, and reads its content as this
            // type. Malformed markup is reported as XmlException.
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldPurposeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldPurposeEnum parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source. Read failures raise IOException, separate from parse errors.
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldPurposeEnum.type, options );
        }
        
        /**
         * URL source, handled like the file overloads.
         */
        public static common.FieldPurposeEnum parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldPurposeEnum.type, options );
        }
        
        public static common.FieldPurposeEnum parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source. The parser works out the encoding from the bytes.
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldPurposeEnum.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be parsed */
        public static common.FieldPurposeEnum parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream source. The text has already been decoded.
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldPurposeEnum.type, options );
        }
        
        public static common.FieldPurposeEnum parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader.
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldPurposeEnum.type, options );
        }
        
        public static common.FieldPurposeEnum parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node.
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldPurposeEnum.type, options );
        }
        
        public static common.FieldPurposeEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, so XMLStreamException may also be thrown.
          return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldPurposeEnum.type, null );
        }
        
        public static common.FieldPurposeEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FieldPurposeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldPurposeEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldPurposeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldPurposeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
