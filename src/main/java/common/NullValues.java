package common;

/**
 * An XML NullValues type.
 *
 * This is a complex type.
 */
public interface NullValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every element here is optional and has six accessors: plain get and set, x-prefixed get and
     * set working on the schema-typed value, and isSet and unset for presence. getIntNull and
     * getDoubleNull return primitives, which cannot signal absence, so a missing element can only
     * be told apart from 0 or 0.0 by calling isSetIntNull or isSetDoubleNull. DateTimeNull and
     * DateNull both map to Calendar, and only their xget types show which schema type each holds.
     * The type handle itself is resolved once, when the interface initializes, from the type
     * system visible to this interface's class loader. A failure there makes every later use of
     * NullValues fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NullValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("nullvaluesb139type");
    
    /**
     * Gets the "IntNull" element
     */
    int getIntNull();
    
    /**
     * Gets (as xml) the "IntNull" element
     */
    org.apache.xmlbeans.XmlInt xgetIntNull();
    
    /**
     * True if has "IntNull" element
     */
    boolean isSetIntNull();
    
    /**
     * Sets the "IntNull" element
     */
    void setIntNull(int intNull);
    
    /**
     * Sets (as xml) the "IntNull" element
     */
    void xsetIntNull(org.apache.xmlbeans.XmlInt intNull);
    
    /**
     * Unsets the "IntNull" element
     */
    void unsetIntNull();
    
    /**
     * Gets the "DoubleNull" element
     */
    double getDoubleNull();
    
    /**
     * Gets (as xml) the "DoubleNull" element
     */
    org.apache.xmlbeans.XmlDouble xgetDoubleNull();
    
    /**
     * True if has "DoubleNull" element
     */
    boolean isSetDoubleNull();
    
    /**
     * Sets the "DoubleNull" element
     */
    void setDoubleNull(double doubleNull);
    
    /**
     * Sets (as xml) the "DoubleNull" element
     */
    void xsetDoubleNull(org.apache.xmlbeans.XmlDouble doubleNull);
    
    /**
     * Unsets the "DoubleNull" element
     */
    void unsetDoubleNull();
    
    /**
     * Gets the "DateTimeNull" element
     */
    java.util.Calendar getDateTimeNull();
    
    /**
     * Gets (as xml) the "DateTimeNull" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeNull();
    
    /**
     * True if has "DateTimeNull" element
     */
    boolean isSetDateTimeNull();
    
    /**
     * Sets the "DateTimeNull" element
     */
    void setDateTimeNull(java.util.Calendar dateTimeNull);
    
    /**
     * Sets (as xml) the "DateTimeNull" element
     */
    void xsetDateTimeNull(org.apache.xmlbeans.XmlDateTime dateTimeNull);
    
    /**
     * Unsets the "DateTimeNull" element
     */
    void unsetDateTimeNull();
    
    /**
     * Gets the "DateNull" element
     */
    java.util.Calendar getDateNull();
    
    /**
     * Gets (as xml) the "DateNull" element
     */
    org.apache.xmlbeans.XmlDate xgetDateNull();
    
    /**
     * True if has "DateNull" element
     */
    boolean isSetDateNull();
    
    /**
     * Sets the "DateNull" element
     */
    void setDateNull(java.util.Calendar dateNull);
    
    /**
     * Sets (as xml) the "DateNull" element
     */
    void xsetDateNull(org.apache.xmlbeans.XmlDate dateNull);
    
    /**
     * Unsets the "DateNull" element
     */
    void unsetDateNull();
    
    /**
     * Gets the "DecimalNull" element
     */
    java.math.BigDecimal getDecimalNull();
    
    /**
     * Gets (as xml) the "DecimalNull" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDecimalNull();
    
    /**
     * True if has "DecimalNull" element
     */
    boolean isSetDecimalNull();
    
    /**
     * Sets the "DecimalNull" element
     */
    void setDecimalNull(java.math.BigDecimal decimalNull);
    
    /**
     * Sets (as xml) the "DecimalNull" element
     */
    void xsetDecimalNull(org.apache.xmlbeans.XmlDecimal decimalNull);
    
    /**
     * Unsets the "DecimalNull" element
     */
    void unsetDecimalNull();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string types, this Factory has no newValue, because a complex type has no
         * single Java value to convert from. Instances come from the context type loader, which
         * may differ from the loader that resolved type.
         */
        public static common.NullValues newInstance() {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.NullValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.NullValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, and this type is always passed as the one expected. The
         * one-argument parse forms are the same calls with null options, meaning library defaults.
         */
        public static common.NullValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.NullValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.NullValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.NullValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.NullValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.NullValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.NullValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.NullValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.NullValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, while the file,
         * URL, stream and reader overloads also declare IOException.
         */
        public static common.NullValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.NullValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.NullValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.NullValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.NullValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.NullValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.NullValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this complex type, including the
         * element types above, instead of being loaded into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
