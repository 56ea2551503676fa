/*
 * Defines a complex XML type whose content is a repeated SpecialHandling child, with a static
 * factory that creates or parses instances. Callers walk and edit the list by index.
 * sizeOfSpecialHandlingArray bounds the valid positions, insertNewSpecialHandling and
 * addNewSpecialHandling create empty children in place and return them for filling in, and
 * removeSpecialHandling drops one, so an index read earlier can point at a different child
 * afterwards. The static type field resolves the schema type once, and every factory method hands
 * it, with optional XmlOptions, to the thread's context type loader before casting the result.
 */
package common;

/**
 * An XML SpecialHandlings(@).
 *
 * This is a complex type.
 */
public interface SpecialHandlings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, from the type system reached through this interface's
     * class loader. resolveHandle picks this complex type's entry, which every Factory overload
     * then passes to the loader, so a failed lookup breaks the interface and its factory together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialHandlings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("specialhandlings148dtype");
    
    /**
     * Gets array of all "SpecialHandling" elements
     */
    common.SpecialHandling[] getSpecialHandlingArray();
    
    /**
     * Gets ith "SpecialHandling" element
     */
    common.SpecialHandling getSpecialHandlingArray(int i);
    
    /**
     * Returns number of "SpecialHandling" element
     */
    int sizeOfSpecialHandlingArray();
    
    /**
     * Sets array of all "SpecialHandling" element
     */
    void setSpecialHandlingArray(common.SpecialHandling[] specialHandlingArray);
    
    /**
     * Sets ith "SpecialHandling" element
     */
    void setSpecialHandlingArray(int i, common.SpecialHandling specialHandling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialHandling" element
     */
    common.SpecialHandling insertNewSpecialHandling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialHandling" element
     */
    common.SpecialHandling addNewSpecialHandling();
    
    /**
     * Removes the ith "SpecialHandling" element
     */
    void removeSpecialHandling(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container, so sizeOfSpecialHandlingArray is zero until children are
         * added; null options mean loader defaults.
         */
        public static common.SpecialHandlings newInstance() {
          return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SpecialHandlings.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but with the caller's options, so null options make
         * the two identical.
         */
        public static common.SpecialHandlings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SpecialHandlings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SpecialHandlings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document for this type, after which each
          // SpecialHandling child in the text is reachable through the index accessors; text that
          // cannot be parsed is reported as XmlException.
          return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SpecialHandlings.type, null );
        }
        
        /**
         * Options form of the string parse; null options behave like the one-argument overload.
         */
        public static common.SpecialHandlings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SpecialHandlings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SpecialHandlings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers the reading and XmlException covers
            // the parsing.
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SpecialHandlings.type, null );
        }
        
        public static common.SpecialHandlings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SpecialHandlings.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so either IOException or XmlException can result.
         */
        public static common.SpecialHandlings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SpecialHandlings.type, null );
        }
        
        public static common.SpecialHandlings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SpecialHandlings.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload.
         */
        public static common.SpecialHandlings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SpecialHandlings.type, null );
        }
        
        public static common.SpecialHandlings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SpecialHandlings.type, options );
        }
        
        /**
         * Takes characters already decoded by the reader, so no byte decoding happens inside the
         * parse.
         */
        public static common.SpecialHandlings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SpecialHandlings.type, null );
        }
        
        public static common.SpecialHandlings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SpecialHandlings.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has opened; with no file or stream opened here, only
         * XmlException is declared.
         */
        public static common.SpecialHandlings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SpecialHandlings.type, null );
        }
        
        public static common.SpecialHandlings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SpecialHandlings.type, options );
        }
        
        /**
         * Builds the container from an existing DOM node rather than from text, with no I/O
         * involved.
         */
        public static common.SpecialHandlings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SpecialHandlings.type, null );
        }
        
        public static common.SpecialHandlings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SpecialHandlings.type, options );
        }
        
        /**
         * Consumes an XMLBeans event stream; stream errors come as XMLStreamException and parse
         * errors as XmlException.
         */
        public static common.SpecialHandlings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SpecialHandlings.type, null );
        }
        
        public static common.SpecialHandlings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SpecialHandlings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SpecialHandlings.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event of the given stream against this complex type
         * while the caller reads it, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SpecialHandlings.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same wrapper as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SpecialHandlings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
