/*
 * XML Type:  Trades
 * Namespace: Common
 * Java type: common.Trades
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML Trades(@Common).
 *
 * This is a complex type.
 */
public interface Trades extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type once: typeSystemForClassLoader loads the named schema type system through
     * the class loader that defined Trades, and resolveHandle selects the Trades type from it by
     * handle. The value is not a compile-time constant, so the lookup runs when the interface is
     * first initialized. The first Factory call causes that by reading type, and an exception
     * thrown during the lookup would surface there as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("trades73f3type");
    
    /**
     * Gets array of all "trade" elements
     */
    common.Trade[] getTradeArray();
    
    /**
     * Gets ith "trade" element
     */
    common.Trade getTradeArray(int i);
    
    /**
     * Returns number of "trade" element
     */
    int sizeOfTradeArray();
    
    /**
     * Sets array of all "trade" element
     */
    void setTradeArray(common.Trade[] tradeArray);
    
    /**
     * Sets ith "trade" element
     */
    void setTradeArray(int i, common.Trade trade);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trade" element
     */
    common.Trade insertNewTrade(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trade" element
     */
    common.Trade addNewTrade();
    
    /**
     * Removes the ith "trade" element
     */
    void removeTrade(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Trades that holds no trade elements yet, so sizeOfTradeArray reports zero
         * until addNewTrade or insertNewTrade is called. The loader comes from the current
         * thread's context class loader, which may differ from the loader used to resolve type
         * above.
         */
        public static common.Trades newInstance() {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null, as the no-argument form does, means default options; a non-null options
         * object is handed to the loader unchanged.
         */
        public static common.Trades newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.Trades parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, and malformed markup raises XmlException. Each
          // single-argument parse below passes null options in the same way, so the pairs differ
          // only in where the XML comes from.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.Trades parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument forms let the caller supply parse settings for this one call without
          // affecting any other call.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.Trades parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separately from
          // XmlException for content that cannot be parsed.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.Trades parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL first, so access failures also come back as
         * IOException.
         */
        public static common.Trades parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.Trades parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.Trades parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded during parsing, so the encoding is taken from the XML itself rather
          // than chosen by the caller.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.Trades parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.Trades parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.Trades parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.Trades parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the caller's StAX reader, so that reader's position moves
          // forward as the Trades is built.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.Trades parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.Trades parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so there is no byte or character input and
          // only XmlException is declared.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.Trades parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.Trades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream instead of StAX, and can also fail with
          // that package's XMLStreamException.
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.Trades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Trades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Trades: the given stream is wrapped so that its events
          // are checked against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also final, so with only this private constructor it can be neither
         * instantiated nor subclassed outside this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
