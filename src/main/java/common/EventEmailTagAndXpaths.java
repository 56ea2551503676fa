/*
 * Binds a container of repeated eventEmailTagAndXpath elements to Java through XmlBeans. Each
 * entry is the type that pairs a tagsAndXpaths child with a msgline value. The interface gives
 * positional access to the list: the whole array or one entry, a count, bulk or single
 * replacement, and insert, append or remove by index. Factory creates empty containers or parses
 * them from strings, files, URLs, streams, readers and DOM nodes. Each public method passes the
 * type field to the calling thread's context type loader. Overloads without options pass null, so
 * both forms bind to the same schema type.
 */
package common;

/**
 * This is a complex type.
 */
public interface EventEmailTagAndXpaths extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks out the eventEmailTagAndXpaths type inside
     * it. Because each public Factory method reads this field, a failure while loading shows up as
     * an ExceptionInInitializerError on the first Factory use, and later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventEmailTagAndXpaths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventemailtagandxpathsf6cdtype");
    
    /**
     * Gets array of all "eventEmailTagAndXpath" elements
     */
    common.EventEmailTagAndXpath[] getEventEmailTagAndXpathArray();
    
    /**
     * Gets ith "eventEmailTagAndXpath" element
     */
    common.EventEmailTagAndXpath getEventEmailTagAndXpathArray(int i);
    
    /**
     * Returns number of "eventEmailTagAndXpath" element
     */
    int sizeOfEventEmailTagAndXpathArray();
    
    /**
     * Sets array of all "eventEmailTagAndXpath" element
     */
    void setEventEmailTagAndXpathArray(common.EventEmailTagAndXpath[] eventEmailTagAndXpathArray);
    
    /**
     * Sets ith "eventEmailTagAndXpath" element
     */
    void setEventEmailTagAndXpathArray(int i, common.EventEmailTagAndXpath eventEmailTagAndXpath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventEmailTagAndXpath" element
     */
    common.EventEmailTagAndXpath insertNewEventEmailTagAndXpath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventEmailTagAndXpath" element
     */
    common.EventEmailTagAndXpath addNewEventEmailTagAndXpath();
    
    /**
     * Removes the ith "eventEmailTagAndXpath" element
     */
    void removeEventEmailTagAndXpath(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a container with no entries, so sizeOfEventEmailTagAndXpathArray is 0 until
         * entries are added. For example, two calls to addNewEventEmailTagAndXpath make it 2, and
         * the second one sits at index 1.
         */
        public static common.EventEmailTagAndXpaths newInstance() {
          // The type loader is looked up from the current thread's context class loader on every
          // call, so results depend on that thread's setup; null options means defaults.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventEmailTagAndXpaths.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's XmlOptions passed through unchanged.
         */
        public static common.EventEmailTagAndXpaths newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventEmailTagAndXpaths.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventEmailTagAndXpaths parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to the eventEmailTagAndXpaths type; text that is
          // not well-formed raises XmlException and nothing is returned. The cast is not checked
          // at compile time, so an object of another type would raise ClassCastException here.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventEmailTagAndXpaths.type, null );
        }
        
        /**
         * Null options here gives the same behaviour as the one-argument overload.
         */
        public static common.EventEmailTagAndXpaths parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventEmailTagAndXpaths.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventEmailTagAndXpaths parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so IOException covers failures to read and XmlException covers
          // bad XML.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static common.EventEmailTagAndXpaths parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventEmailTagAndXpaths.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static common.EventEmailTagAndXpaths parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so connection or resource errors appear as
          // IOException before any parsing.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static common.EventEmailTagAndXpaths parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventEmailTagAndXpaths.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static common.EventEmailTagAndXpaths parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives bytes, so the parser determines the character encoding.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static common.EventEmailTagAndXpaths parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventEmailTagAndXpaths.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static common.EventEmailTagAndXpaths parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives characters that are already decoded, so no byte decoding happens in
          // the parser.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static common.EventEmailTagAndXpaths parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventEmailTagAndXpaths.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.EventEmailTagAndXpaths parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has created; only XmlException is declared
          // here.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static common.EventEmailTagAndXpaths parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventEmailTagAndXpaths.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.EventEmailTagAndXpaths parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already built, with no serialized text involved.
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static common.EventEmailTagAndXpaths parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventEmailTagAndXpaths.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream; stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static common.EventEmailTagAndXpaths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static common.EventEmailTagAndXpaths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailTagAndXpaths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventEmailTagAndXpaths.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of a bound object, so no cast is made; events read
         * through it are validated against the eventEmailTagAndXpaths type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventEmailTagAndXpaths.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventEmailTagAndXpaths.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
