/*
 * Defines the typed XMLBeans view of a complex schema type that holds an ordered, repeatable list
 * of Rate child elements, each one exposed as common.Rate. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into Rates by passing the static type
 * field to the context type loader and casting what it returns. The indexed accessors then work on
 * that child list in document order, reading, setting, inserting, appending and removing single
 * Rate entries or the whole array.
 */
package common;

/**
 * A complex XML type.
 * Java type: common.Rates
 */
public interface Rates extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Rates bound to type. The null options let the loader use its
         * defaults.
         */
        public static common.Rates newInstance() {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Rates.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options are handed to the loader when it
         * creates the instance.
         */
        public static common.Rates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Rates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Rates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as one XML document. Malformed input raises XmlException,
          // and no partial result is returned.
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Rates.type, null );
        }
        
        /**
         * Options given here apply to this parse only; the form without options passes null.
         */
        public static common.Rates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Rates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Rates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both checked exceptions are possible: IOException when the file cannot be read and
          // XmlException when its contents are not well-formed XML.
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Rates.type, null );
        }
        
        public static common.Rates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Rates.type, options );
        }
        
        /**
         * Opens the URL when called, so connection and access problems appear at this point as
         * IOException.
         */
        public static common.Rates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Rates.type, null );
        }
        
        public static common.Rates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Rates.type, options );
        }
        
        /**
         * Reading begins at the stream's current position. The bytes are decoded by the parser,
         * which determines the encoding itself.
         */
        public static common.Rates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Rates.type, null );
        }
        
        public static common.Rates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Rates.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static common.Rates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Rates.type, null );
        }
        
        public static common.Rates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Rates.type, options );
        }
        
        /**
         * Builds the result from StAX events, starting at the reader's current position. Only
         * XmlException is declared.
         */
        public static common.Rates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Rates.type, null );
        }
        
        public static common.Rates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Rates.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into a typed Rates without any text parsing.
         */
        public static common.Rates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Rates.type, null );
        }
        
        public static common.Rates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Rates.type, options );
        }
        
        /**
         * Takes input from XMLBeans' own XMLInputStream, which is why XMLStreamException also
         * appears in the signature.
         */
        public static common.Rates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Rates.type, null  );
        }
        
        public static common.Rates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Rates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Rates.type, options );
        }
        
        /**
         * Returns a stream that validates each event against type as the caller reads it. Nothing
         * is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Rates.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Rates.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Rate" elements
     */
    common.Rate[] getRateArray();
    
    /**
     * Gets ith "Rate" element
     */
    common.Rate getRateArray(int i);
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(common.Rate[] RateArray);
    
    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, common.Rate Rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    common.Rate insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    common.Rate addNewRate();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);
    
    /**
     * Looked up once, at interface initialization, from the compiled schema type system reached
     * through this interface's class loader. All Factory methods depend on this value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rates8461type");
}
