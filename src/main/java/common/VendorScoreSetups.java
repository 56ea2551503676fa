/*
 * Declares the XmlBeans binding for a complex XML type whose content is a repeated run of
 * VendorScoreSetup child elements. The interface methods read, replace, insert, append and remove
 * those children by zero-based position. For example, with three children,
 * insertNewVendorScoreSetup(1) places a new empty child at index 1, and the child that was at
 * index 1 moves to index 2. The nested Factory creates empty instances or parses them from many
 * input sources, and every Factory method hands the same static type to the context type loader so
 * the result is bound to this schema type.
 */
package common;

/**
 * An XML VendorScoreSetups.
 *
 * This is a complex type.
 */
public interface VendorScoreSetups extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle inside it. As a static final interface field it is computed
     * once, when the interface is initialised, and all Factory methods below reuse that one
     * SchemaType instead of resolving it per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorScoreSetups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorscoresetups8d74type");
    
    /**
     * Gets array of all "VendorScoreSetup" elements
     */
    common.VendorScoreSetup[] getVendorScoreSetupArray();
    
    /**
     * Gets ith "VendorScoreSetup" element
     */
    common.VendorScoreSetup getVendorScoreSetupArray(int i);
    
    /**
     * Returns number of "VendorScoreSetup" element
     */
    int sizeOfVendorScoreSetupArray();
    
    /**
     * Sets array of all "VendorScoreSetup" element
     */
    void setVendorScoreSetupArray(common.VendorScoreSetup[] vendorScoreSetupArray);
    
    /**
     * Sets ith "VendorScoreSetup" element
     */
    void setVendorScoreSetupArray(int i, common.VendorScoreSetup vendorScoreSetup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorScoreSetup" element
     */
    common.VendorScoreSetup insertNewVendorScoreSetup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorScoreSetup" element
     */
    common.VendorScoreSetup addNewVendorScoreSetup();
    
    /**
     * Removes the ith "VendorScoreSetup" element
     */
    void removeVendorScoreSetup(int i);
    
    /**
     * An XML VendorScoreSetups.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; passing null options means the loader's defaults apply.
         */
        public static common.VendorScoreSetups newInstance() {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorScoreSetups.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, since that overload
         * forwards null as its options.
         */
        public static common.VendorScoreSetups newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorScoreSetups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorScoreSetups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML with this type as the expected type; malformed text
          // surfaces as XmlException, and if the loader returned an object of another type the
          // cast would throw ClassCastException.
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorScoreSetups.type, null );
        }
        
        /**
         * Same string parse, but the caller's options reach the loader unchanged.
         */
        public static common.VendorScoreSetups parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorScoreSetups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorScoreSetups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; the throws clause keeps read failures (IOException) apart
          // from XML failures (XmlException), so callers can handle them separately.
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorScoreSetups.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static common.VendorScoreSetups parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to open or read the
         * resource arrive as IOException rather than XmlException.
         */
        public static common.VendorScoreSetups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorScoreSetups.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static common.VendorScoreSetups parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser determines the character encoding from the XML
         * content itself.
         */
        public static common.VendorScoreSetups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorScoreSetups.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static common.VendorScoreSetups parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * does not control how bytes become characters.
         */
        public static common.VendorScoreSetups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorScoreSetups.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static common.VendorScoreSetups parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared,
         * with no IOException in the throws clause.
         */
        public static common.VendorScoreSetups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorScoreSetups.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static common.VendorScoreSetups parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node, so no text is read from a stream and
         * only XmlException is declared.
         */
        public static common.VendorScoreSetups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorScoreSetups.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static common.VendorScoreSetups parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static common.VendorScoreSetups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorScoreSetups.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static common.VendorScoreSetups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns another stream, not a bound object: the stream is
         * wrapped so its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorScoreSetups.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorScoreSetups.type, options );
        }
        
        /**
         * Every member is static, so callers reach them through the type name, as in
         * VendorScoreSetups.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
