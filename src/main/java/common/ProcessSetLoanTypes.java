/*
 * Defines the XMLBeans binding for the ProcessSetLoanTypes complex type, a container that holds a
 * repeated sequence of ProcessSetLoanType elements addressed by position. Callers read the whole
 * sequence as an array or one item by index, learn its length from sizeOfProcessSetLoanTypeArray,
 * and change it by replacing items, inserting a new empty element at a position, appending one at
 * the end, or removing one by index. Inserted and appended elements come back empty and are filled
 * in through the ProcessSetLoanType accessors. The nested Factory creates, parses and validates
 * instances against the single type field, calling the context type loader for each request.
 */
package common;

/**
 * An XML ProcessSetLoanTypes(@common).
 *
 * This is a complex type.
 */
public interface ProcessSetLoanTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the container type in the same type system that ProcessSetLoanType uses, but by its
     * own handle, so a document parsed through this Factory is expected to have the list type
     * rather than a single loan-type entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSetLoanTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsetloantypesd39etype");
    
    /**
     * Gets array of all "ProcessSetLoanType" elements
     */
    common.ProcessSetLoanType[] getProcessSetLoanTypeArray();
    
    /**
     * Gets ith "ProcessSetLoanType" element
     */
    common.ProcessSetLoanType getProcessSetLoanTypeArray(int i);
    
    /**
     * Returns number of "ProcessSetLoanType" element
     */
    int sizeOfProcessSetLoanTypeArray();
    
    /**
     * Sets array of all "ProcessSetLoanType" element
     */
    void setProcessSetLoanTypeArray(common.ProcessSetLoanType[] processSetLoanTypeArray);
    
    /**
     * Sets ith "ProcessSetLoanType" element
     */
    void setProcessSetLoanTypeArray(int i, common.ProcessSetLoanType processSetLoanType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSetLoanType" element
     */
    common.ProcessSetLoanType insertNewProcessSetLoanType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSetLoanType" element
     */
    common.ProcessSetLoanType addNewProcessSetLoanType();
    
    /**
     * Removes the ith "ProcessSetLoanType" element
     */
    void removeProcessSetLoanType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no ProcessSetLoanType children, so
         * sizeOfProcessSetLoanTypeArray starts at zero until addNewProcessSetLoanType or
         * insertNewProcessSetLoanType is called.
         */
        public static common.ProcessSetLoanTypes newInstance() {
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessSetLoanTypes.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static common.ProcessSetLoanTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessSetLoanTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProcessSetLoanTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of the container type, with all of its child
          // entries; malformed XML is reported as XmlException, and the result is cast to this
          // interface because the loader was asked for this type.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload mirrors the form above it and differs only in passing the
          // caller's options where that form passes null.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessSetLoanTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProcessSetLoanTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the container from the file, so an IOException can arise from file access in
          // addition to XmlException for bad content.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessSetLoanTypes.type, options );
        }
        
        public static common.ProcessSetLoanTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at the URL, so read failures surface as IOException
          // rather than XmlException.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessSetLoanTypes.type, options );
        }
        
        public static common.ProcessSetLoanTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive text that is already decoded.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options to the loader.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessSetLoanTypes.type, options );
        }
        
        public static common.ProcessSetLoanTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any decoding has already been done before parsing starts.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessSetLoanTypes.type, options );
        }
        
        public static common.ProcessSetLoanTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from events pulled through the StAX reader; only XmlException is
          // declared here, with no IOException.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessSetLoanTypes.type, options );
        }
        
        public static common.ProcessSetLoanTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node, so no byte or character decoding is
          // involved.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessSetLoanTypes.type, options );
        }
        
        public static common.ProcessSetLoanTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException rather than IOException.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessSetLoanTypes.type, null );
        }
        
        public static common.ProcessSetLoanTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (common.ProcessSetLoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessSetLoanTypes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the container type as they are
          // read, instead of building a ProcessSetLoanTypes instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessSetLoanTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessSetLoanTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
