/*
 * Models an XML complex type with one optional string child element, EmailAddr, and inherits
 * whatever ApproEntity declares. The static type field binds the interface to its compiled schema
 * type. The element can be read or written either as a plain Java string or as an XmlString. The
 * nested Factory is the way to obtain instances: every method asks the context type loader to
 * create or parse against that same type, then casts the result to this interface.
 */
package common;

/**
 * An XML EventEmailAddr.
 *
 * This is a complex type.
 */
public interface EventEmailAddr extends common.ApproEntity
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader; every Factory method hands this
     * value to the loader, so all creation, parsing and validation target this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.EventEmailAddr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventemailaddrbfcftype");
    
    /**
     * Gets the "EmailAddr" element
     */
    java.lang.String getEmailAddr();
    
    /**
     * Gets (as xml) the "EmailAddr" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddr();
    
    /**
     * True if has "EmailAddr" element
     */
    boolean isSetEmailAddr();
    
    /**
     * Sets the "EmailAddr" element
     */
    void setEmailAddr(java.lang.String emailAddr);
    
    /**
     * Sets (as xml) the "EmailAddr" element
     */
    void xsetEmailAddr(org.apache.xmlbeans.XmlString emailAddr);
    
    /**
     * Unsets the "EmailAddr" element
     */
    void unsetEmailAddr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance with null options, which means the loader's default behaviour.
         */
        public static common.EventEmailAddr newInstance() {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, which also passes null.
         */
        public static common.EventEmailAddr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventEmailAddr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type; malformed input is reported as
          // XmlException before anything is returned.
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the single-argument form, but the caller's options control how the string is
         * parsed.
         */
        public static common.EventEmailAddr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventEmailAddr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the XmlException of the string forms, because the file must be
          // opened and read before parsing.
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static common.EventEmailAddr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so network or access failures show up as IOException.
         */
        public static common.EventEmailAddr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static common.EventEmailAddr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding rather than
         * the caller.
         */
        public static common.EventEmailAddr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static common.EventEmailAddr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text has already been decoded and no encoding is
         * worked out here.
         */
        public static common.EventEmailAddr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static common.EventEmailAddr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes an already positioned StAX reader; only XmlException is declared, since the caller
         * owns the underlying input.
         */
        public static common.EventEmailAddr parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static common.EventEmailAddr parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so no text is re-read from a source.
         */
        public static common.EventEmailAddr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static common.EventEmailAddr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream form, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static common.EventEmailAddr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static common.EventEmailAddr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailAddr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new stream of xml nodes which can be read using the stream interface.
         *
         * @param xis the xmlstream to validate against EventEmailAddr
         * @return the validated stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: nodes pulled from it are checked
          // against type as they are read, and this method does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Returns a new stream of xml nodes which can be read using the stream interface.
         *
         * @param xis the xmlstream to validate against EventEmailAddr
         * @param options XmlOptions the options to use to configure validation
         * @return the validated stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, but the caller's options configure the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
