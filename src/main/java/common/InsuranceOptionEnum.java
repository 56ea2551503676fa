/*
 * Defines a string-valued schema type and the static helpers that make and read its instances. The
 * type field binds the interface to one SchemaType. That type is looked up once, when the
 * interface is first initialized, from a compiled type system reached through this interface's own
 * class loader. Every Factory method then hands that same SchemaType to the XMLBeans context type
 * loader, so all instances made here are built against one definition. The Factory methods keep no
 * state of their own. They differ only in the input source and in whether caller options are
 * passed, and a null options argument means library defaults.
 */
package common;

/**
 * Because it extends XmlString, an instance holds its value as text and inherits the string
 * accessors of that base type. Nothing beyond the type handle and the factory is declared here.
 */
public interface InsuranceOptionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once during interface initialization, so the lookup cost is paid on first use and
     * every later reference, including each Factory method, shares the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceOptionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insuranceoptionenum8004type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this simple type through
         * SchemaType.newValue, with no XML parsing. Unlike newInstance, the result already holds
         * the supplied value, and it comes straight from the type rather than from the context
         * type loader used by the other factory methods.
         */
        public static common.InsuranceOptionEnum newValue(java.lang.Object obj) {
          return (common.InsuranceOptionEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; callers fill it through the string setters
         * inherited from XmlString.
         */
        public static common.InsuranceOptionEnum newInstance() {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceOptionEnum.type, null );
        }
        
        /**
         * Lets the caller tune how the instance is created; passing null gives exactly what the
         * no-argument form gives, since that form passes null itself.
         */
        public static common.InsuranceOptionEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceOptionEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.InsuranceOptionEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed text is reported as XmlException.
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceOptionEnum.type, null );
        }
        
        /**
         * The options reach the parser unchanged, and null behaves like the single-argument form.
         */
        public static common.InsuranceOptionEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceOptionEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.InsuranceOptionEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; file access failures surface as IOException,
          // kept apart from XmlException for bad XML.
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceOptionEnum.type, null );
        }
        
        public static common.InsuranceOptionEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceOptionEnum.type, options );
        }
        
        /**
         * The parser opens the URL and reads what it returns, so connection or access errors
         * appear as IOException.
         */
        public static common.InsuranceOptionEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceOptionEnum.type, null );
        }
        
        public static common.InsuranceOptionEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceOptionEnum.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static common.InsuranceOptionEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceOptionEnum.type, null );
        }
        
        public static common.InsuranceOptionEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceOptionEnum.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the input is decoded.
         */
        public static common.InsuranceOptionEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceOptionEnum.type, null );
        }
        
        public static common.InsuranceOptionEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceOptionEnum.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies instead of opening any source
         * itself; only XmlException is declared here.
         */
        public static common.InsuranceOptionEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceOptionEnum.type, null );
        }
        
        public static common.InsuranceOptionEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceOptionEnum.type, options );
        }
        
        /**
         * Takes its content from a DOM node the caller already holds, so no raw XML text is
         * parsed.
         */
        public static common.InsuranceOptionEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceOptionEnum.type, null );
        }
        
        public static common.InsuranceOptionEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceOptionEnum.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException from the
         * underlying stream.
         */
        public static common.InsuranceOptionEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceOptionEnum.type, null );
        }
        
        public static common.InsuranceOptionEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InsuranceOptionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceOptionEnum.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events it passes along against this type, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceOptionEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceOptionEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
