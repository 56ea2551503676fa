/*
 * Binds a list of repeated eventEmailInfo child elements to Java through XmlBeans. The interface
 * gives indexed access to that list: read it whole or by position, count it, replace it, insert,
 * append or remove entries. Factory is how callers obtain instances, by creating one empty or by
 * parsing XML from many kinds of source. Each public Factory method hands the schema type held in
 * the type field to the current thread's context type loader, so creation and parsing all bind to
 * the same complex type. Two-argument overloads pass caller options through, and one-argument
 * overloads pass null so library defaults apply.
 */
package common;

/**
 * This is a complex type.
 */
public interface EventEmailInfos extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects the eventEmailInfos complex
     * type inside it. Factory methods read this field, so the first Factory call can be what
     * triggers the load. If loading throws, Java reports it as an ExceptionInInitializerError on
     * that first access, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventEmailInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventemailinfos2131type");
    
    /**
     * Gets array of all "eventEmailInfo" elements
     */
    EventEmailInfo[] getEventEmailInfoArray();
    
    /**
     * Gets ith "eventEmailInfo" element
     */
    EventEmailInfo getEventEmailInfoArray(int i);
    
    /**
     * Returns number of "eventEmailInfo" element
     */
    int sizeOfEventEmailInfoArray();
    
    /**
     * Sets array of all "eventEmailInfo" element
     */
    void setEventEmailInfoArray(EventEmailInfo[] eventEmailInfoArray);
    
    /**
     * Sets ith "eventEmailInfo" element
     */
    void setEventEmailInfoArray(int i, EventEmailInfo eventEmailInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventEmailInfo" element
     */
    EventEmailInfo insertNewEventEmailInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventEmailInfo" element
     */
    EventEmailInfo addNewEventEmailInfo();
    
    /**
     * Removes the ith "eventEmailInfo" element
     */
    void removeEventEmailInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no eventEmailInfo children, so sizeOfEventEmailInfoArray
         * starts at 0 and entries are added with addNewEventEmailInfo or insertNewEventEmailInfo.
         */
        public static common.EventEmailInfos newInstance() {
          // The loader is fetched from the calling thread's context class loader on every call,
          // not cached, so the result depends on the class loader set up for the thread that calls
          // it.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventEmailInfos.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader unchanged.
         */
        public static common.EventEmailInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventEmailInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventEmailInfos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the eventEmailInfos type; text that is
          // not well-formed ends in XmlException instead of a returned object. The cast is
          // unchecked at compile time, so an object of another type would fail here with
          // ClassCastException.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventEmailInfos.type, null );
        }
        
        /**
         * A null options argument makes this behave like the one-argument overload above.
         */
        public static common.EventEmailInfos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventEmailInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventEmailInfos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; failures to read arrive as IOException and bad XML content as
          // XmlException, so callers must handle both.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventEmailInfos.type, null );
        }
        
        public static common.EventEmailInfos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventEmailInfos.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static common.EventEmailInfos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so connection or resource errors arrive as
          // IOException before any parsing happens.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventEmailInfos.type, null );
        }
        
        public static common.EventEmailInfos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventEmailInfos.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static common.EventEmailInfos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, decides the character
          // encoding.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventEmailInfos.type, null );
        }
        
        public static common.EventEmailInfos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventEmailInfos.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static common.EventEmailInfos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte decoding happens
          // before the parser sees the text.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventEmailInfos.type, null );
        }
        
        public static common.EventEmailInfos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventEmailInfos.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.EventEmailInfos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has created; only XmlException is
          // declared here.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventEmailInfos.type, null );
        }
        
        public static common.EventEmailInfos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventEmailInfos.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.EventEmailInfos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text.
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventEmailInfos.type, null );
        }
        
        public static common.EventEmailInfos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventEmailInfos.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; stream failures come back as
         * XMLStreamException next to XmlException.
         */
        public static common.EventEmailInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventEmailInfos.type, null );
        }
        
        public static common.EventEmailInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventEmailInfos.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object, so nothing is cast; events read through it
         * are checked against the eventEmailInfos type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventEmailInfos.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventEmailInfos.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
