/*
 * XML Type:  IncomeTypes
 * Namespace: Common
 * Java type: common.IncomeTypes
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML IncomeTypes(@Common).
 *
 * This is a complex type.
 */
public interface IncomeTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this complex type once, from the same named type system as the
     * other common types. The Factory methods and XmlBeans use it to produce or parse IncomeTypes
     * instances. The plain accessors declared above return incomeType values as Strings, while the
     * x-prefixed ones return the same children as IncomeTypeEnum objects, which carry that type's
     * schema restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncomeTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("incometypese244type");
    
    /**
     * Gets array of all "incomeType" elements
     */
    java.lang.String[] getIncomeTypeArray();
    
    /**
     * Gets ith "incomeType" element
     */
    java.lang.String getIncomeTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "incomeType" elements
     */
    common.IncomeTypeEnum[] xgetIncomeTypeArray();
    
    /**
     * Gets (as xml) ith "incomeType" element
     */
    common.IncomeTypeEnum xgetIncomeTypeArray(int i);
    
    /**
     * Returns number of "incomeType" element
     */
    int sizeOfIncomeTypeArray();
    
    /**
     * Sets array of all "incomeType" element
     */
    void setIncomeTypeArray(java.lang.String[] incomeTypeArray);
    
    /**
     * Sets ith "incomeType" element
     */
    void setIncomeTypeArray(int i, java.lang.String incomeType);
    
    /**
     * Sets (as xml) array of all "incomeType" element
     */
    void xsetIncomeTypeArray(common.IncomeTypeEnum[] incomeTypeArray);
    
    /**
     * Sets (as xml) ith "incomeType" element
     */
    void xsetIncomeTypeArray(int i, common.IncomeTypeEnum incomeType);
    
    /**
     * Inserts the value as the ith "incomeType" element
     */
    void insertIncomeType(int i, java.lang.String incomeType);
    
    /**
     * Appends the value as the last "incomeType" element
     */
    void addIncomeType(java.lang.String incomeType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "incomeType" element
     */
    common.IncomeTypeEnum insertNewIncomeType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incomeType" element
     */
    common.IncomeTypeEnum addNewIncomeType();
    
    /**
     * Removes the ith "incomeType" element
     */
    void removeIncomeType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.IncomeTypes newInstance() {
          // Unlike the simple types, this Factory has no newValue, because a complex type is not
          // built from a single Java object. Instances either start empty here or come from
          // parsing. A new instance has no incomeType children, so its count starts at zero until
          // values are added or inserted.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.IncomeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are forwarded unchanged to the context type loader, and null means the
          // defaults.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.IncomeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as one IncomeTypes document through the context type loader and casts
          // the result. The incomeType children found in the text become the entries seen by the
          // array accessors, in document order.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.IncomeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but the given options control parsing; malformed
          // text still ends in XmlException.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.IncomeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file within the call. I/O problems raise IOException, and bad XML
          // raises XmlException.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.IncomeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.IncomeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed in one step, so a failure to fetch appears as
          // IOException.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.IncomeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.IncomeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding comes from the XML declaration in the stream.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.IncomeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.IncomeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named in the XML has
          // no effect on decoding.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.IncomeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.IncomeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position. No IOException is declared because the
          // caller manages the underlying source.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.IncomeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.IncomeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, taking its children from the tree
          // rather than from text.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.IncomeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.IncomeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, which can also fail with XMLStreamException.
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.IncomeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IncomeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this type as the caller reads
          // them. Nothing is checked until the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so a Factory instance would have no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
