package qo;

/**
 * An XML CompanyOSQO.
 *
 * This is a complex type.
 */
public interface CompanyOSQO extends qo.ObjectSearchQO
{
    /**
     * Resolved once from this interface's class loader, under the same type-system name as the
     * other types here. Tin, CompanyName and LegalName are each optional and independent: setting
     * or unsetting one leaves the others as they were. isSet reports whether the element is
     * present at all, and unset removes it. The x-forms expose each value as an XmlString for work
     * at the XML level.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyOSQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companyosqoefc8type");
    
    /**
     * Gets the "Tin" element
     */
    java.lang.String getTin();
    
    /**
     * Gets (as xml) the "Tin" element
     */
    org.apache.xmlbeans.XmlString xgetTin();
    
    /**
     * True if has "Tin" element
     */
    boolean isSetTin();
    
    /**
     * Sets the "Tin" element
     */
    void setTin(java.lang.String tin);
    
    /**
     * Sets (as xml) the "Tin" element
     */
    void xsetTin(org.apache.xmlbeans.XmlString tin);
    
    /**
     * Unsets the "Tin" element
     */
    void unsetTin();
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "LegalName" element
     */
    java.lang.String getLegalName();
    
    /**
     * Gets (as xml) the "LegalName" element
     */
    org.apache.xmlbeans.XmlString xgetLegalName();
    
    /**
     * True if has "LegalName" element
     */
    boolean isSetLegalName();
    
    /**
     * Sets the "LegalName" element
     */
    void setLegalName(java.lang.String legalName);
    
    /**
     * Sets (as xml) the "LegalName" element
     */
    void xsetLegalName(org.apache.xmlbeans.XmlString legalName);
    
    /**
     * Unsets the "LegalName" element
     */
    void unsetLegalName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static qo.CompanyOSQO newInstance() {
          // Created through the context type loader, which must see the same schema resources as
          // the loader that resolved type. Passing null options means default options.
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.CompanyOSQO.type, null );
		}
        public static qo.CompanyOSQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.CompanyOSQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.CompanyOSQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes the schema type the document is read as, which the cast to
          // CompanyOSQO relies on. Unparseable input surfaces as XmlException.
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.CompanyOSQO.type, null );
		}
        /** @param xmlAsString the string value to parse */
        public static qo.CompanyOSQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.CompanyOSQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.CompanyOSQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source-based overloads add IOException, because reading the file, URL, stream or
          // reader can fail before any XML is parsed.
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.CompanyOSQO.type, null );
		}
        /** @param file the file from which to load an xml document */
        public static qo.CompanyOSQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.CompanyOSQO.type, options ); }
        
        public static qo.CompanyOSQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.CompanyOSQO.type, null );
		}
        public static qo.CompanyOSQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.CompanyOSQO.type, options ); }
        
        public static qo.CompanyOSQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.CompanyOSQO.type, null );
		}
        public static qo.CompanyOSQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.CompanyOSQO.type, options ); }
        
        public static qo.CompanyOSQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.CompanyOSQO.type, null );
		}
        public static qo.CompanyOSQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.CompanyOSQO.type, options ); }
        
        /**
         * Only XmlException is declared here, since no file, URL or stream is opened.
         */
        public static qo.CompanyOSQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.CompanyOSQO.type, null );
		}
        public static qo.CompanyOSQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.CompanyOSQO.type, options ); }
        
        public static qo.CompanyOSQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.CompanyOSQO.type, null );
		}
        public static qo.CompanyOSQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.CompanyOSQO.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.CompanyOSQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the deprecated XMLInputStream type. The XMLStreamReader
          // overloads above accept the same kind of input.
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.CompanyOSQO.type, null );
		}
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.CompanyOSQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.CompanyOSQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.CompanyOSQO.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are checked against CompanyOSQO as they
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.CompanyOSQO.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.CompanyOSQO.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
