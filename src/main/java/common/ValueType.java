/*
 * Describes a schema complex type that extends LookupCode with one more optional element,
 * ValueTypeEnum. The plain getter and setter pass the element's text as a Java String, while
 * xget/xset work with the schema-typed ValueTypeEnum value, and isSet and unset test for the
 * element and remove it. As in the other two interfaces, callers get instances through the nested
 * Factory, which resolves everything through the static type and the thread's context type loader.
 */
package common;

/**
 * An XML ValueType.
 *
 * This is a complex type.
 */
public interface ValueType extends common.LookupCode
{
    /**
     * Resolved at interface initialization from the same schema type system that
     * ValuationInputParameter and ValuationInputParameters use, under its own handle. Every
     * Factory method below passes this value to the loader, so the schema resources must be
     * reachable through this interface's class loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("valuetype7429type");
    
    /**
     * Gets the "ValueTypeEnum" element
     */
    java.lang.String getValueTypeEnum();
    
    /**
     * Gets (as xml) the "ValueTypeEnum" element
     */
    common.ValueTypeEnum xgetValueTypeEnum();
    
    /**
     * True if has "ValueTypeEnum" element
     */
    boolean isSetValueTypeEnum();
    
    /**
     * Sets the "ValueTypeEnum" element
     */
    void setValueTypeEnum(java.lang.String valueTypeEnum);
    
    /**
     * Sets (as xml) the "ValueTypeEnum" element
     */
    void xsetValueTypeEnum(common.ValueTypeEnum valueTypeEnum);
    
    /**
     * Unsets the "ValueTypeEnum" element
     */
    void unsetValueTypeEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which ValueTypeEnum is not yet set, so isSetValueTypeEnum
         * reports false until a setter runs. Null options ask the loader for its defaults.
         */
        public static common.ValueType newInstance() {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static common.ValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string into a tree typed as ValueType, covering the
          // elements inherited from LookupCode as well as ValueTypeEnum; text that is not
          // well-formed XML raises XmlException.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure surfaces as IOException while bad
          // content surfaces as XmlException.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ValueType.type, options );
        }
        
        public static common.ValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access errors come back as IOException.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ValueType.type, options );
        }
        
        public static common.ValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes and takes the encoding from the document itself.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ValueType.type, options );
        }
        
        public static common.ValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection from
          // bytes takes place.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ValueType.type, options );
        }
        
        public static common.ValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies parse events rather than text, so only XmlException is
          // declared.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ValueType.type, options );
        }
        
        public static common.ValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so XML that is already in DOM form can
          // be read through this interface.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ValueType.type, options );
        }
        
        public static common.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ValueType.type, null );
        }
        
        public static common.ValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the events of the given stream pass through a wrapper
          // that checks them against ValueType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ValueType.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory holds only static methods
         * that route every call through the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
