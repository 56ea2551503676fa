package common;

/**
 * An XML LoanClassifications.
 */
public interface LoanClassifications extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same named type system as
     * the other loan classification types. This interface declares no accessors of its own, so its
     * content has to be reached through the generic XmlObject API.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanClassifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loanclassifications1eb7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type. Since no typed setters exist here, content has
         * to be added through the XmlObject API, for example with a cursor.
         */
        public static common.LoanClassifications newInstance() {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanClassifications.type, null );
        }
        
        /**
         * Passing null options gives exactly the same result as newInstance(), because that
         * overload passes null itself.
         */
        public static common.LoanClassifications newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.LoanClassifications.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LoanClassifications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one instance of this type. Any parse error raises
            // XmlException, and no partly built object is returned.
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanClassifications.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.LoanClassifications parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.LoanClassifications.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LoanClassifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures while reading the file, and XmlException covers content
            // that cannot be parsed.
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanClassifications.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.LoanClassifications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.LoanClassifications.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.LoanClassifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanClassifications.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.LoanClassifications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.LoanClassifications.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.LoanClassifications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the encoding is taken from the XML declaration or
            // the parser's default.
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanClassifications.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.LoanClassifications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.LoanClassifications.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.LoanClassifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanClassifications.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.LoanClassifications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.LoanClassifications.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.LoanClassifications parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is advanced by this call and cannot be used again to read the same
            // content.
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanClassifications.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.LoanClassifications parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.LoanClassifications.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.LoanClassifications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanClassifications.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.LoanClassifications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.LoanClassifications.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.LoanClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanClassifications.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.LoanClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LoanClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.LoanClassifications.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Validation
          // problems surface while the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanClassifications.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.LoanClassifications.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
