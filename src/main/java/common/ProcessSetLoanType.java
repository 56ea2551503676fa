/*
 * Defines the XMLBeans binding for the ProcessSetLoanType complex type, an entity with one
 * optional loanType element that can be read as a plain string or as the LoanTypeEnum schema
 * value. The static type field ties the interface to its schema definition, and each Factory
 * method passes that same field to the context type loader, so creating, parsing and validating
 * all resolve against one schema type. Accessors come in pairs: get and set work on the Java
 * string, xget and xset on the XML value, and isSet and unset report and remove the element's
 * presence.
 */
package common;

/**
 * An XML ProcessSetLoanType(@common).
 *
 * This is a complex type.
 */
public interface ProcessSetLoanType extends common.DeletableApproEntity
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle for this complex type; each
     * Factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSetLoanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsetloantypee465type");
    
    /**
     * Gets the "loanType" element
     */
    java.lang.String getLoanType();
    
    /**
     * Gets (as xml) the "loanType" element
     */
    common.LoanTypeEnum xgetLoanType();
    
    /**
     * True if has "loanType" element
     */
    boolean isSetLoanType();
    
    /**
     * Sets the "loanType" element
     */
    void setLoanType(java.lang.String loanType);
    
    /**
     * Sets (as xml) the "loanType" element
     */
    void xsetLoanType(common.LoanTypeEnum loanType);
    
    /**
     * Unsets the "loanType" element
     */
    void unsetLoanType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed source; passing null options
         * leaves the loader's defaults in effect.
         */
        public static common.ProcessSetLoanType newInstance() {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessSetLoanType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader, which is
         * how creation settings reach the new instance.
         */
        public static common.ProcessSetLoanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessSetLoanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProcessSetLoanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this schema type; malformed XML is reported
          // as XmlException, and the result is cast to this interface because the loader was asked
          // for this type.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload mirrors the form just above it and differs only in passing the
          // caller's options where that form passes null.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessSetLoanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProcessSetLoanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad XML an IOException
          // can come from the file access itself.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessSetLoanType.type, options );
        }
        
        public static common.ProcessSetLoanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at the URL, so failures while reading it come out as
          // IOException rather than XmlException.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessSetLoanType.type, options );
        }
        
        public static common.ProcessSetLoanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser; the Reader overloads below
          // instead take characters that are already decoded.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessSetLoanType.type, options );
        }
        
        public static common.ProcessSetLoanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any decoding has already happened before the parser sees the
          // text.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessSetLoanType.type, options );
        }
        
        public static common.ProcessSetLoanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through the StAX reader; only XmlException is
          // declared here, with no IOException.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessSetLoanType.type, options );
        }
        
        public static common.ProcessSetLoanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no byte or
          // character decoding takes place.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessSetLoanType.type, options );
        }
        
        public static common.ProcessSetLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException rather than IOException.
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessSetLoanType.type, null );
        }
        
        public static common.ProcessSetLoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessSetLoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessSetLoanType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this schema type as they are
          // read, instead of building a ProcessSetLoanType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessSetLoanType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessSetLoanType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
