/*
 * Maps a string-valued XML schema type for a middle name onto a Java interface that carries its
 * schema typing. A static handle fixes which schema type is meant. The nested Factory turns that
 * handle into objects: it asks the context type loader for empty or parsed instances, or asks the
 * type itself to convert a Java value. Each returned object is cast to this interface, so callers
 * work with middle-name values rather than generic XML objects.
 */
package common;

/**
 * Being an XmlString, the content is a single text value reached through inherited accessors such
 * as getStringValue and setStringValue.
 */
public interface OFACMiddleName extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, at interface initialization, by resolving a handle within the schema type system
     * found through this interface's class loader. It is shared by every Factory call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            common.OFACMiddleName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("ofacmiddlename5a89type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.OFACMiddleName newValue(java.lang.Object obj) {
          // Skips the context loader and XML parsing entirely: the schema type converts obj
          // itself. For instance, "abc" becomes an instance whose string value is "abc".
          return (common.OFACMiddleName) type.newValue( obj ); }
        
        public static common.OFACMiddleName newInstance() {
          // Returns an instance with empty content, to be filled later through the inherited
          // string setter.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the given options passed to the loader.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OFACMiddleName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.OFACMiddleName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must be XML markup that wraps the value; text the parser rejects raises
          // XmlException.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OFACMiddleName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.OFACMiddleName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file. Read errors come back as IOException and malformed XML as
          // XmlException.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OFACMiddleName.type, options );
        }
        
        public static common.OFACMiddleName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, so any failure to reach the resource is reported as
          // IOException.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OFACMiddleName.type, options );
        }
        
        public static common.OFACMiddleName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves decoding of the raw bytes to the parser.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OFACMiddleName.type, options );
        }
        
        public static common.OFACMiddleName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader's creator.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OFACMiddleName.type, options );
        }
        
        public static common.OFACMiddleName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events as input; only XmlException is declared.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OFACMiddleName.type, options );
        }
        
        public static common.OFACMiddleName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OFACMiddleName.type, options );
        }
        
        public static common.OFACMiddleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, with XMLStreamException as a further possible
          // failure.
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACMiddleName.type, null );
        }
        
        public static common.OFACMiddleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OFACMiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OFACMiddleName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis, checked against this schema type, rather
          // than a parsed middle-name value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACMiddleName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed unchanged to the loader that builds the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OFACMiddleName.type, options );
        }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
