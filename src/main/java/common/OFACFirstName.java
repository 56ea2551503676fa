/*
 * Binds a simple string-valued XML type to a Java interface, so a first-name value can be created,
 * parsed or converted with its schema type attached. The static type handle names that schema
 * type. The nested Factory either asks the context type loader to build or parse an instance
 * against the handle, or, in newValue, asks the schema type itself to convert a plain Java object.
 * Each result is cast back to this interface before it is returned.
 */
package common;

/**
 * Extending XmlString means the text is read and written through inherited calls such as
 * getStringValue and setStringValue; no extra members are declared here.
 */
public interface OFACFirstName extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's class loader and a handle inside the schema type
     * system. The type system name is the same one used by the other OFAC types in this package,
     * so they resolve from one shared set of schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            common.OFACFirstName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("ofacfirstname36d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.OFACFirstName newValue(java.lang.Object obj) {
          // Converts obj through the schema type directly instead of the context loader. For
          // example, newValue("abc") yields an instance whose string value is "abc".
          return (common.OFACFirstName) type.newValue( obj ); }
        
        public static common.OFACFirstName newInstance() {
          // Creates an instance whose content is empty; setStringValue fills it in afterwards.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with creation steered by the given options.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACFirstName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.OFACFirstName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text wrapping the value, unlike newValue, which takes the value itself.
          // Unparsable text raises XmlException.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACFirstName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.OFACFirstName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures become IOException and bad content becomes
          // XmlException.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACFirstName.type, options );
        }
        
        public static common.OFACFirstName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access failures appear as IOException.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACFirstName.type, options );
        }
        
        public static common.OFACFirstName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACFirstName.type, options );
        }
        
        public static common.OFACFirstName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding is settled by whoever created the
          // Reader.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACFirstName.type, options );
        }
        
        public static common.OFACFirstName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than raw input, and declares only XmlException.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACFirstName.type, options );
        }
        
        public static common.OFACFirstName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from serialized text.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACFirstName.type, options );
        }
        
        public static common.OFACFirstName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans stream type adds XMLStreamException to the possible failures.
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACFirstName.type, null );
        }
        
        public static common.OFACFirstName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OFACFirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACFirstName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks xis against this schema type as events are read, not a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACFirstName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACFirstName.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
