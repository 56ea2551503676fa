/*
 * Models a container holding an ordered, repeatable list of InsuranceTypeEnum entries, with
 * accessors on the interface and a Factory for creating or reading instances. Each entry can be
 * handled as plain text or as a typed InsuranceTypeEnum object, addressed by its position in the
 * list. The static `type` links the interface to one schema type. Every Factory method passes that
 * type to the thread's context type loader, and what the loader returns is cast to this interface.
 */
package common;

/**
 * Accessors come in two parallel families: the get and set methods move entry text as Java
 * Strings, while the xget and xset methods exchange InsuranceTypeEnum objects that stay
 * schema-typed. insertInsuranceTypeEnum and addInsuranceTypeEnum take text, whereas
 * insertNewInsuranceTypeEnum and addNewInsuranceTypeEnum create an empty typed entry and return it
 * for the caller to fill. Indexed methods address an existing position, so
 * sizeOfInsuranceTypeEnumArray gives the bound to check against, and the array setters replace the
 * whole list in one call.
 */
public interface InsuranceTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized: this interface's own class loader locates
     * the type system and the handle picks the type out of it. If that fails, the interface cannot
     * initialize, and neither the accessors nor the Factory are usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insurancetypes58c3type");
    
    /**
     * Gets array of all "InsuranceTypeEnum" elements
     */
    java.lang.String[] getInsuranceTypeEnumArray();
    
    /**
     * Gets ith "InsuranceTypeEnum" element
     */
    java.lang.String getInsuranceTypeEnumArray(int i);
    
    /**
     * Gets (as xml) array of all "InsuranceTypeEnum" elements
     */
    common.InsuranceTypeEnum[] xgetInsuranceTypeEnumArray();
    
    /**
     * Gets (as xml) ith "InsuranceTypeEnum" element
     */
    common.InsuranceTypeEnum xgetInsuranceTypeEnumArray(int i);
    
    /**
     * Returns number of "InsuranceTypeEnum" element
     */
    int sizeOfInsuranceTypeEnumArray();
    
    /**
     * Sets array of all "InsuranceTypeEnum" element
     */
    void setInsuranceTypeEnumArray(java.lang.String[] insuranceTypeEnumArray);
    
    /**
     * Sets ith "InsuranceTypeEnum" element
     */
    void setInsuranceTypeEnumArray(int i, java.lang.String insuranceTypeEnum);
    
    /**
     * Sets (as xml) array of all "InsuranceTypeEnum" element
     */
    void xsetInsuranceTypeEnumArray(common.InsuranceTypeEnum[]insuranceTypeEnumArray);
    
    /**
     * Sets (as xml) ith "InsuranceTypeEnum" element
     */
    void xsetInsuranceTypeEnumArray(int i, common.InsuranceTypeEnum insuranceTypeEnum);
    
    /**
     * Inserts the value as the ith "InsuranceTypeEnum" element
     */
    void insertInsuranceTypeEnum(int i, java.lang.String insuranceTypeEnum);
    
    /**
     * Appends the value as the last "InsuranceTypeEnum" element
     */
    void addInsuranceTypeEnum(java.lang.String insuranceTypeEnum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceTypeEnum" element
     */
    common.InsuranceTypeEnum insertNewInsuranceTypeEnum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceTypeEnum" element
     */
    common.InsuranceTypeEnum addNewInsuranceTypeEnum();
    
    /**
     * Removes the ith "InsuranceTypeEnum" element
     */
    void removeInsuranceTypeEnum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new container with no entries yet; null options select the loader defaults.
         */
        public static common.InsuranceTypes newInstance() {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceTypes.type, null ); }
        
        /**
         * The context type loader comes from the calling thread's context class loader, so which
         * loader serves the request depends on the thread that calls this.
         */
        public static common.InsuranceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InsuranceTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.InsuranceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and the result is typed as this container; a syntax error
          // raises XmlException.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InsuranceTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.InsuranceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException in addition to XML errors.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InsuranceTypes.type, options ); }
        
        public static common.InsuranceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so a failure to reach or read it shows
          // up as IOException.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InsuranceTypes.type, options ); }
        
        public static common.InsuranceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides how to decode them.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InsuranceTypes.type, options ); }
        
        public static common.InsuranceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no
          // encoding detection for this form.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InsuranceTypes.type, options ); }
        
        public static common.InsuranceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this form.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InsuranceTypes.type, options ); }
        
        public static common.InsuranceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text, so this form declares no
          // IOException.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InsuranceTypes.type, options ); }
        
        public static common.InsuranceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own stream errors appear as
          // XMLStreamException.
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceTypes.type, null ); }
        
        public static common.InsuranceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InsuranceTypes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events passing through it are checked
          // against the container type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceTypes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InsuranceTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
