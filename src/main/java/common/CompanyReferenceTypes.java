/*
 * XML Type:  CompanyReferenceTypes
 * Namespace: Common
 * Java type: common.CompanyReferenceTypes
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML CompanyReferenceTypes(@Common).
 *
 * This is a complex type.
 */
public interface CompanyReferenceTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared compiled type system under this type's own handle. Objects of this
     * type carry a repeating companyReferenceType child. The plain accessors read and write its
     * values as String, while the x-prefixed ones work with CompanyReferenceTypeEnum objects,
     * which is where newValue on that type fits in. Indexed accessors count positions from 0 up to
     * one less than sizeOfCompanyReferenceTypeArray(). Inserting at i places the new value at
     * position i, while add always goes at the end.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyReferenceTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companyreferencetypes4929type");
    
    /**
     * Gets array of all "companyReferenceType" elements
     */
    java.lang.String[] getCompanyReferenceTypeArray();
    
    /**
     * Gets ith "companyReferenceType" element
     */
    java.lang.String getCompanyReferenceTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "companyReferenceType" elements
     */
    common.CompanyReferenceTypeEnum[] xgetCompanyReferenceTypeArray();
    
    /**
     * Gets (as xml) ith "companyReferenceType" element
     */
    common.CompanyReferenceTypeEnum xgetCompanyReferenceTypeArray(int i);
    
    /**
     * Returns number of "companyReferenceType" element
     */
    int sizeOfCompanyReferenceTypeArray();
    
    /**
     * Sets array of all "companyReferenceType" element
     */
    void setCompanyReferenceTypeArray(java.lang.String[] companyReferenceTypeArray);
    
    /**
     * Sets ith "companyReferenceType" element
     */
    void setCompanyReferenceTypeArray(int i, java.lang.String companyReferenceType);
    
    /**
     * Sets (as xml) array of all "companyReferenceType" element
     */
    void xsetCompanyReferenceTypeArray(common.CompanyReferenceTypeEnum[] companyReferenceTypeArray);
    
    /**
     * Sets (as xml) ith "companyReferenceType" element
     */
    void xsetCompanyReferenceTypeArray(int i, common.CompanyReferenceTypeEnum companyReferenceType);
    
    /**
     * Inserts the value as the ith "companyReferenceType" element
     */
    void insertCompanyReferenceType(int i, java.lang.String companyReferenceType);
    
    /**
     * Appends the value as the last "companyReferenceType" element
     */
    void addCompanyReferenceType(java.lang.String companyReferenceType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyReferenceType" element
     */
    common.CompanyReferenceTypeEnum insertNewCompanyReferenceType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyReferenceType" element
     */
    common.CompanyReferenceTypeEnum addNewCompanyReferenceType();
    
    /**
     * Removes the ith "companyReferenceType" element
     */
    void removeCompanyReferenceType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts with no companyReferenceType children, so the size method reports
         * 0 until addCompanyReferenceType, insertCompanyReferenceType or their addNew and
         * insertNew forms put values in. For example, two add calls give a size of 2, with the
         * values at indexes 0 and 1.
         */
        public static common.CompanyReferenceTypes newInstance() {
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty start as newInstance(), with caller options passed to the loader; null
         * behaves like the no-argument form.
         */
        public static common.CompanyReferenceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CompanyReferenceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup given as a string, not a path. The array getters then return the
          // companyReferenceType values in the order they appear in that markup.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.CompanyReferenceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. Malformed markup throws XmlException, and the cast
          // expects an instance of type back.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CompanyReferenceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file: I/O failures are reported as IOException and XML problems as
          // XmlException.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.CompanyReferenceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read with caller options; passing null matches the one-argument form above.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.CompanyReferenceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access errors come back as
          // IOException.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.CompanyReferenceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.CompanyReferenceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character encoding detection to the parser.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.CompanyReferenceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; null means the loader's default settings.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.CompanyReferenceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the conversion from bytes to characters has
          // already happened before this call.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.CompanyReferenceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.CompanyReferenceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies. No source is opened here, hence
          // only XmlException is declared.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.CompanyReferenceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.CompanyReferenceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node, for callers that already hold the XML in DOM form.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.CompanyReferenceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.CompanyReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload using the older XMLBeans stream type, which brings its own
          // XMLStreamException.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.CompanyReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse; the options go to the loader as given.
          return (common.CompanyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are checked against this complex type, not a
          // parsed CompanyReferenceTypes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null uses the loader's default settings, as
          // the form above does.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so no Factory object can be made; everything on it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
