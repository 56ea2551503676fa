/*
 * Defines the typed XMLBeans view of a complex schema type whose content is a repeatable, ordered
 * list of rateIndex child elements, each one exposed as common.RateIndex. The nested Factory
 * creates or parses instances by giving the source and the static type field to the context type
 * loader, then casting the result to RateIndexes. Every factory entry point therefore depends on
 * type having been resolved when the interface was initialized. The array accessors read, replace,
 * insert and remove children by position, in document order.
 */
package common;

/**
 * A complex XML type.
 * Java type: common.RateIndexes
 */
public interface RateIndexes extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type, with no rateIndex children yet. Passing null
         * options leaves every setting to the defaults of the type loader that XmlBeans finds
         * through the current thread's context class loader.
         */
        public static common.RateIndexes newInstance() {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndexes.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * creates the instance.
         */
        public static common.RateIndexes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndexes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.RateIndexes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and types the result as RateIndexes.
          // Malformed text comes back as XmlException, never as a partly built object.
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndexes.type, null );
        }
        
        /**
         * Each source in this Factory has a pair of methods: the form without options passes null,
         * and this form forwards the caller's options to the parser for this call only.
         */
        public static common.RateIndexes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndexes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.RateIndexes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read it raises IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndexes.type, null );
        }
        
        public static common.RateIndexes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndexes.type, options );
        }
        
        /**
         * The URL is opened and read at call time, so network or access failures surface here as
         * IOException.
         */
        public static common.RateIndexes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndexes.type, null );
        }
        
        public static common.RateIndexes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndexes.type, options );
        }
        
        /**
         * Parsing starts at the stream's current position and takes raw bytes, so the parser has
         * to work out the character encoding itself.
         */
        public static common.RateIndexes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndexes.type, null );
        }
        
        public static common.RateIndexes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndexes.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML has no effect on how the text is read.
         */
        public static common.RateIndexes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndexes.type, null );
        }
        
        public static common.RateIndexes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndexes.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting wherever it is positioned, and builds the
         * typed object from them. Only XmlException is declared.
         */
        public static common.RateIndexes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndexes.type, null );
        }
        
        public static common.RateIndexes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndexes.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no
         * character-level parsing takes place.
         */
        public static common.RateIndexes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndexes.type, null );
        }
        
        public static common.RateIndexes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndexes.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type. This is the only source here whose methods
         * also declare XMLStreamException.
         */
        public static common.RateIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.RateIndexes.type, null  );
        }
        
        public static common.RateIndexes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.RateIndexes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.RateIndexes.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a wrapping stream that checks the events against type
         * while the caller reads them, so invalid content is caught during reading instead of
         * after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RateIndexes.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RateIndexes.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "rateIndex" elements
     */
    common.RateIndex[] getRateIndexArray();
    
    /**
     * Gets ith "rateIndex" element
     */
    common.RateIndex getRateIndexArray(int i);
    
    /**
     * Returns number of "rateIndex" element
     */
    int sizeOfRateIndexArray();
    
    /**
     * Sets array of all "rateIndex" element
     */
    void setRateIndexArray(common.RateIndex[] rateIndexArray);
    
    /**
     * Sets ith "rateIndex" element
     */
    void setRateIndexArray(int i, common.RateIndex rateIndex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateIndex" element
     */
    common.RateIndex insertNewRateIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateIndex" element
     */
    common.RateIndex addNewRateIndex();
    
    /**
     * Removes the ith "rateIndex" element
     */
    void removeRateIndex(int i);
    
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's own class loader and the named handle is looked up in it. Every
     * Factory method reads this field, so the interface must initialize successfully before any of
     * those methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateIndexes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rateindexesec94type");
}
