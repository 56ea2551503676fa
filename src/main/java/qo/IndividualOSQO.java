/*
 * Declares the XML-bound shape of a search query type that extends ObjectSearchQO with firstName,
 * lastName and ssn string elements. Each element can be read as a Java String or as an XmlString,
 * set either way, tested with isSet and removed with unset. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method hands that same type
 * to the context type loader, so each created or parsed object is bound to it. Callers obtain
 * instances through Factory, then read and write elements through the accessors.
 */
package qo;

/**
 * An XML IndividualOSQO.
 *
 * This is a complex type.
 */
public interface IndividualOSQO extends ObjectSearchQO
{
    /**
     * Looks up the compiled type system through this interface's own class loader, resolves this
     * type's handle in it, and casts the result to SchemaType. It runs once, during interface
     * initialization. An exception thrown here surfaces as ExceptionInInitializerError on first
     * use, and any later use of the interface then fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualOSQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualosqofbfatype");
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "ssn" element
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" element
     */
    org.apache.xmlbeans.XmlString xgetSsn();
    
    /**
     * True if has "ssn" element
     */
    boolean isSetSsn();
    
    /**
     * Sets the "ssn" element
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" element
     */
    void xsetSsn(org.apache.xmlbeans.XmlString ssn);
    
    /**
     * Unsets the "ssn" element
     */
    void unsetSsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to type through the thread's context type loader;
         * null options leaves the library defaults in place.
         */
        public static qo.IndividualOSQO newInstance() {
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.IndividualOSQO.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static qo.IndividualOSQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.IndividualOSQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.IndividualOSQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as type. Malformed input raises
          // XmlException, and the cast relies on the loader returning an object that implements
          // this interface.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.IndividualOSQO.type, null );
        }
        
        /**
         * Per-call options apply to this parse only; passing null behaves exactly like the
         * one-argument overload.
         */
        public static qo.IndividualOSQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.IndividualOSQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.IndividualOSQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures raise IOException, which is
          // separate from the XmlException raised for bad XML.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.IndividualOSQO.type, null );
        }
        
        public static qo.IndividualOSQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options matches the overload above.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.IndividualOSQO.type, options );
        }
        
        public static qo.IndividualOSQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access or network failures come back as
          // IOException.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.IndividualOSQO.type, null );
        }
        
        public static qo.IndividualOSQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.IndividualOSQO.type, options );
        }
        
        public static qo.IndividualOSQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, so character decoding is left to the parser.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.IndividualOSQO.type, null );
        }
        
        public static qo.IndividualOSQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with per-call options.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.IndividualOSQO.type, options );
        }
        
        public static qo.IndividualOSQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already happened before the parser
          // sees the text.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.IndividualOSQO.type, null );
        }
        
        public static qo.IndividualOSQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with per-call options.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.IndividualOSQO.type, options );
        }
        
        public static qo.IndividualOSQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, so reader
          // failures do not arrive as IOException.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.IndividualOSQO.type, null );
        }
        
        public static qo.IndividualOSQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with per-call options.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.IndividualOSQO.type, options );
        }
        
        public static qo.IndividualOSQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of re-reading text.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.IndividualOSQO.type, null );
        }
        
        public static qo.IndividualOSQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with per-call options.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.IndividualOSQO.type, options );
        }
        
        public static qo.IndividualOSQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the XmlBeans XMLInputStream API, which reports stream-level failures as
          // XMLStreamException.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.IndividualOSQO.type, null );
        }
        
        public static qo.IndividualOSQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with per-call options.
          return (qo.IndividualOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.IndividualOSQO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against type as
          // they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.IndividualOSQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.IndividualOSQO.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
