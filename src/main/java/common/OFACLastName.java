/*
 * Ties a string-valued XML schema type for a last name to a Java interface. A static handle
 * identifies the type, and a nested Factory produces typed instances three ways: from scratch, by
 * parsing XML from many kinds of source, or by converting a Java object. Parsing and creation go
 * through the XMLBeans context type loader with that handle, while conversion goes through the
 * handle directly. Every result is cast to this interface.
 */
package common;

/**
 * As an XmlString, the value is plain text reached through inherited accessors such as
 * getStringValue and setStringValue.
 */
public interface OFACLastName extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface, by resolving a named handle in the schema type system
     * visible to this interface's class loader. The Factory methods depend on it being resolvable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            common.OFACLastName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("ofaclastname0e68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.OFACLastName newValue(java.lang.Object obj) {
          // Converts obj straight through the schema type; for example, passing "abc" produces an
          // instance whose string value is "abc". No XML parsing is involved.
          return (common.OFACLastName) type.newValue( obj ); }
        
        public static common.OFACLastName newInstance() {
          // Starts an empty instance; its text is set later through the inherited setter.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Option-taking form of the empty-instance call.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACLastName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.OFACLastName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup around the value, not the value alone; unparsable input
          // raises XmlException.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACLastName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.OFACLastName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. I/O problems raise IOException and bad XML raises XmlException.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACLastName.type, options );
        }
        
        public static common.OFACLastName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to reach it come back as
          // IOException.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACLastName.type, options );
        }
        
        public static common.OFACLastName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser rather than by the caller.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACLastName.type, options );
        }
        
        public static common.OFACLastName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so encoding is fixed before parsing starts.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACLastName.type, options );
        }
        
        public static common.OFACLastName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events and declares only XmlException.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACLastName.type, options );
        }
        
        public static common.OFACLastName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source instead of serialized text.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACLastName.type, options );
        }
        
        public static common.OFACLastName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which can also raise XMLStreamException.
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACLastName.type, null );
        }
        
        public static common.OFACLastName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OFACLastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACLastName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this schema type while being read; no
          // last-name object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACLastName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACLastName.type, options );
        }
        
        /**
         * The private constructor allows only static use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
