/*
 * Binds a string-valued schema type, with a nested Factory that builds or parses values of it.
 * Every factory method except newValue hands the shared type constant to the context type loader,
 * so input is read against this one schema type. newValue goes through the type object itself and
 * takes a Java object instead of XML. Factory keeps no state and cannot be instantiated, so all
 * access is through its static methods.
 */
package common;

/**
 * An XML string type for the field lookup type.
 */
public interface FieldLookupTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as the other types in this package, so they all resolve from
     * one compiled type system and differ only in the handle. The cast is needed because
     * resolveHandle returns a schema component. Initialization happens once, the first time the
     * interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldLookupTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldlookuptypeenumae25type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by calling the schema type directly,
         * with no context loader and no options. No XML markup is parsed here, so the caller
         * passes the bare value, not an element.
         */
        public static common.FieldLookupTypeEnum newValue(final java.lang.Object obj) {
          return (common.FieldLookupTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, with default options because
         * null is passed.
         */
        public static common.FieldLookupTypeEnum newInstance() {
          return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldLookupTypeEnum.type, null );
        }
        
        /**
         * As above, but the caller's options are passed through.
         */
        public static common.FieldLookupTypeEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldLookupTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldLookupTypeEnum parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Unlike newValue, this expects XML markup: the string is parsed and its content is
            // read as this type. Bad markup is reported as XmlException.
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldLookupTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldLookupTypeEnum parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. I/O problems surface as IOException.
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldLookupTypeEnum.type, options );
        }
        
        /**
         * Loads the document from the URL, then parses it like the file form.
         */
        public static common.FieldLookupTypeEnum parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldLookupTypeEnum.type, options );
        }
        
        public static common.FieldLookupTypeEnum parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so the parser itself works out the encoding.
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldLookupTypeEnum.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be parsed */
        public static common.FieldLookupTypeEnum parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters.
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldLookupTypeEnum.type, options );
        }
        
        public static common.FieldLookupTypeEnum parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the value from the events of a StAX reader.
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldLookupTypeEnum.type, options );
        }
        
        public static common.FieldLookupTypeEnum parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node.
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldLookupTypeEnum.type, options );
        }
        
        public static common.FieldLookupTypeEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own event stream. Stream errors surface as
          // XMLStreamException.
          return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldLookupTypeEnum.type, null );
        }
        
        public static common.FieldLookupTypeEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FieldLookupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldLookupTypeEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldLookupTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldLookupTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
