package common;

/**
 * An XML LoanClassificationType.
 *
 * This is a complex type.
 */
public interface LoanClassificationType extends ApproEntity
{
    /**
     * Resolved once, the first time this interface is initialized. The named schema type system is
     * found through this interface's own class loader, and the type handle is then looked up in
     * it. If that lookup throws, Java reports an initialization error for this interface on first
     * access, and every later use fails too. Every factory method below passes this value, so
     * returned objects are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanclassificationtypedd12type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the active flag
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the active flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if the active flag is set
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the active flag
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the active flag
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the active flag
     */
    void unsetIsActiveFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance. Name, description and the active flag all start unset, so
         * each isSet method reports false until its setter is called. This goes through the
         * current thread's context type loader, not the class loader used for the type field.
         */
        public static common.LoanClassificationType newInstance() {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanClassificationType.type, null );
        }
        
        /**
         * Passing null options gives exactly the same result as newInstance(), because that
         * overload passes null itself.
         */
        public static common.LoanClassificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanClassificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LoanClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one instance of this type. Any parse error raises
            // XmlException, and no partly built object is returned.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanClassificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LoanClassificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanClassificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LoanClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bad content still raises XmlException. IOException is kept separate for failures
            // while reading the file.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanClassificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LoanClassificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanClassificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.LoanClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and read failures arrive as
            // IOException.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanClassificationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.LoanClassificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanClassificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.LoanClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML
            // declaration or the parser's default. This differs from the Reader overload.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanClassificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.LoanClassificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanClassificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.LoanClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanClassificationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.LoanClassificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanClassificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.LoanClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is advanced by this call and cannot be used again to read the same
            // content.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanClassificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.LoanClassificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanClassificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.LoanClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than from text, so no character decoding
            // takes place.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanClassificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.LoanClassificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanClassificationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.LoanClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures in the stream itself raise XMLStreamException, while bad content raises
            // XmlException.
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanClassificationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.LoanClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LoanClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanClassificationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object. Validation problems therefore surface while the returned stream is
          // read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanClassificationType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the same behaviour as the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanClassificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
