/*
 * Declares the XmlBeans binding for a complex XML type that holds a sequence of VendorScore child
 * elements, addressed by zero-based index. Callers get the whole array, a single child, or the
 * count. They can also replace all children or one, insert or append a new empty child, and remove
 * one by position. For example, after removeVendorScore(0) on two children, the former second
 * child is at index 0 and the count is 1. The nested Factory creates or parses instances, passing
 * the static type to the context type loader on every call so results are bound to this schema
 * type.
 */
package common;

/**
 * An XML VendorScores.
 *
 * This is a complex type.
 */
public interface VendorScores extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the named compiled type system, found through the class
     * loader of this interface. Because it is a static final field, this runs once at interface
     * initialisation, and each Factory method reads the stored result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorScores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorscores6579type");
    
    /**
     * Gets array of all "VendorScore" elements
     */
    common.VendorScore[] getVendorScoreArray();
    
    /**
     * Gets ith "VendorScore" element
     */
    common.VendorScore getVendorScoreArray(int i);
    
    /**
     * Returns number of "VendorScore" element
     */
    int sizeOfVendorScoreArray();
    
    /**
     * Sets array of all "VendorScore" element
     */
    void setVendorScoreArray(common.VendorScore[] vendorScoreArray);
    
    /**
     * Sets ith "VendorScore" element
     */
    void setVendorScoreArray(int i, common.VendorScore vendorScore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorScore" element
     */
    common.VendorScore insertNewVendorScore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorScore" element
     */
    common.VendorScore addNewVendorScore();
    
    /**
     * Removes the ith "VendorScore" element
     */
    void removeVendorScore(int i);
    
    /**
     * An XML VendorScores.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty VendorScores through the current thread's context type loader, with
         * null options selecting the defaults.
         */
        public static common.VendorScores newInstance() {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorScores.type, null );
        }
        
        /**
         * Giving null options makes this identical to the no-argument overload above.
         */
        public static common.VendorScores newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorScores.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorScores parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type; bad XML raises XmlException,
          // and a result of a different type would make the cast throw ClassCastException.
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorScores.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static common.VendorScores parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorScores.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorScores parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; IOException covers reading the file, XmlException covers
          // its content.
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorScores.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static common.VendorScores parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorScores.type, options );
        }
        
        /**
         * Opens and reads the URL first, so failures to reach or read the resource arrive as
         * IOException.
         */
        public static common.VendorScores parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorScores.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static common.VendorScores parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorScores.type, options );
        }
        
        /**
         * Parses bytes, leaving the parser to find the character encoding from the XML content
         * itself.
         */
        public static common.VendorScores parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorScores.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static common.VendorScores parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorScores.type, options );
        }
        
        /**
         * Works on characters that are already decoded, so any encoding declared in the text does
         * not affect decoding.
         */
        public static common.VendorScores parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorScores.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static common.VendorScores parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorScores.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static common.VendorScores parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorScores.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static common.VendorScores parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorScores.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no stream is read and only XmlException is declared.
         */
        public static common.VendorScores parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorScores.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static common.VendorScores parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorScores.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific stream type, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static common.VendorScores parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorScores.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static common.VendorScores parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorScores) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorScores.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a VendorScores: events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorScores.type, null );
        }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorScores.type, options );
        }
        
        /**
         * All members are static, so callers use the type name, as in
         * VendorScores.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
