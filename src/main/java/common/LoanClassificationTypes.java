package common;

/**
 * An XML LoanClassificationTypes.
 *
 * This is a complex type.
 */
public interface LoanClassificationTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same named type system
     * used by LoanClassificationType. If the lookup throws, every later use of this interface
     * fails as well. The factory methods pass this value so that results are typed as the list
     * type, not as a single entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanClassificationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanclassificationtypesf091type");
    
    /**
     * Gets array of all "LoanClassificationType" elements
     */
    common.LoanClassificationType[] getLoanClassificationTypeArray();
    
    /**
     * Gets ith "LoanClassificationType" element
     */
    common.LoanClassificationType getLoanClassificationTypeArray(int i);
    
    /**
     * Returns number of "LoanClassificationType" element
     */
    int sizeOfLoanClassificationTypeArray();
    
    /**
     * Sets array of all "LoanClassificationType" element
     */
    void setLoanClassificationTypeArray(common.LoanClassificationType[] loanClassificationTypeArray);
    
    /**
     * Sets ith "LoanClassificationType" element
     */
    void setLoanClassificationTypeArray(int i, common.LoanClassificationType loanClassificationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanClassificationType" element
     */
    common.LoanClassificationType insertNewLoanClassificationType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanClassificationType" element
     */
    common.LoanClassificationType addNewLoanClassificationType();
    
    /**
     * Removes the ith "LoanClassificationType" element
     */
    void removeLoanClassificationType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with zero LoanClassificationType children. sizeOfLoanClassificationTypeArray()
         * returns 0, and no index is valid for the index-based getters, setters or removals until
         * an entry is added with addNewLoanClassificationType or insertNewLoanClassificationType.
         */
        public static common.LoanClassificationTypes newInstance() {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanClassificationTypes.type, null );
        }
        
        /**
         * Passing null options gives exactly the same result as newInstance(), because that
         * overload passes null itself.
         */
        public static common.LoanClassificationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanClassificationTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LoanClassificationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one list of entries. An empty list is a valid result, so
            // callers should check sizeOfLoanClassificationTypeArray() before indexing. Any parse
            // error raises XmlException, and no partly built list is returned.
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanClassificationTypes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LoanClassificationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanClassificationTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file, and XmlException covers content
            // that cannot be parsed.
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanClassificationTypes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanClassificationTypes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanClassificationTypes.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanClassificationTypes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the encoding comes from the XML declaration or the
            // parser's default rather than from the caller.
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanClassificationTypes.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanClassificationTypes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how the text is read.
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanClassificationTypes.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.LoanClassificationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanClassificationTypes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.LoanClassificationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is advanced by this call and cannot be used again to read the same
            // content.
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanClassificationTypes.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.LoanClassificationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanClassificationTypes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.LoanClassificationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node, so no byte or character decoding is
            // involved.
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanClassificationTypes.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.LoanClassificationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanClassificationTypes.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.LoanClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanClassificationTypes.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.LoanClassificationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LoanClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanClassificationTypes.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the list type as they are read, instead of
          // building an object. Validation problems surface while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanClassificationTypes.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the same behaviour as the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanClassificationTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
