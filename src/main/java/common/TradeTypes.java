/*
 * XML Type:  TradeTypes
 * Namespace: Common
 * Java type: common.TradeTypes
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML TradeTypes(@Common).
 *
 * This is a complex type.
 */
public interface TradeTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the container that holds a repeated list of tradeTypeEnum elements. It is
     * resolved once, at interface initialization, through this interface's class loader. The
     * paired accessors show two views of the same list: plain getters and setters exchange
     * Strings, while the x-prefixed ones exchange TradeTypeEnum objects, so one element can be
     * read as text or as a typed value. The size accessor gives the number of entries, and
     * index-based insert, set and remove calls work on positions within that count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("tradetypes47cdtype");
    
    /**
     * Gets array of all "tradeTypeEnum" elements
     */
    java.lang.String[] getTradeTypeEnumArray();
    
    /**
     * Gets ith "tradeTypeEnum" element
     */
    java.lang.String getTradeTypeEnumArray(int i);
    
    /**
     * Gets (as xml) array of all "tradeTypeEnum" elements
     */
    common.TradeTypeEnum[] xgetTradeTypeEnumArray();
    
    /**
     * Gets (as xml) ith "tradeTypeEnum" element
     */
    common.TradeTypeEnum xgetTradeTypeEnumArray(int i);
    
    /**
     * Returns number of "tradeTypeEnum" element
     */
    int sizeOfTradeTypeEnumArray();
    
    /**
     * Sets array of all "tradeTypeEnum" element
     */
    void setTradeTypeEnumArray(java.lang.String[] tradeTypeEnumArray);
    
    /**
     * Sets ith "tradeTypeEnum" element
     */
    void setTradeTypeEnumArray(int i, java.lang.String tradeTypeEnum);
    
    /**
     * Sets (as xml) array of all "tradeTypeEnum" element
     */
    void xsetTradeTypeEnumArray(common.TradeTypeEnum[] tradeTypeEnumArray);
    
    /**
     * Sets (as xml) ith "tradeTypeEnum" element
     */
    void xsetTradeTypeEnumArray(int i, common.TradeTypeEnum tradeTypeEnum);
    
    /**
     * Inserts the value as the ith "tradeTypeEnum" element
     */
    void insertTradeTypeEnum(int i, java.lang.String tradeTypeEnum);
    
    /**
     * Appends the value as the last "tradeTypeEnum" element
     */
    void addTradeTypeEnum(java.lang.String tradeTypeEnum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeTypeEnum" element
     */
    common.TradeTypeEnum insertNewTradeTypeEnum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeTypeEnum" element
     */
    common.TradeTypeEnum addNewTradeTypeEnum();
    
    /**
     * Removes the ith "tradeTypeEnum" element
     */
    void removeTradeTypeEnum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.TradeTypes newInstance() {
          // Unlike the atomic enum factories, this one has no newValue, because the content is
          // structured rather than a single string. A typical build starts with an empty instance
          // from this method, then calls addTradeTypeEnum once per value. For example, after
          // adding two strings, sizeOfTradeTypeEnumArray returns 2 and getTradeTypeEnumArray(1)
          // gives the second one.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.TradeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty container with caller-chosen options. Null behaves like the default
          // form above.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.TradeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects markup for the whole container, including its child elements, not a single
          // trade type string. The expected type is fixed here, so the result is cast to this
          // interface. Parse failures raise XmlException.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.TradeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but options such as validation settings reach the
          // loader.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.TradeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and parses it as this container. I/O errors throw IOException,
          // and bad markup throws XmlException.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.TradeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; passing null gives the behaviour of the previous overload.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.TradeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Failures during retrieval come back
          // as IOException.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.TradeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.TradeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser handles character decoding.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.TradeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null keeps the defaults.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.TradeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding named in the XML
          // declaration does not affect decoding.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.TradeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options passed through unchanged.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.TradeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the container from StAX reader events.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.TradeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with options passed through unchanged.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.TradeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node rather than from serialized text.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.TradeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with options; null means defaults.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.TradeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older stream type that the deprecation tag refers to.
          // Otherwise it follows the same typed parse path as the other overloads.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.TradeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type with options; null behaves like the overload above.
          return (common.TradeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed container. As the caller reads from it,
          // each event is checked against this complex type, including its repeated child
          // elements.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null keeps the default checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
