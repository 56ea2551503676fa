/*
 * Gives typed access to an XML complex value holding an ordered, repeatable run of
 * EventNotificationItem elements. Entries can be read, replaced, inserted, appended or removed by
 * index, or handled as one array. The static type field binds this interface to its schema type in
 * the type system shared with the party types. The nested Factory passes that type to the XmlBeans
 * context type loader to build empty instances or to parse one from text, a file, a URL, a stream,
 * a reader, a StAX reader, a DOM node or an XMLInputStream. A typical use is to create or parse an
 * instance, then walk it with sizeOfEventNotificationItemArray and the indexed getter.
 */
package common;

/**
 * An XML EventNotificationItems.
 *
 * This is a complex type.
 */
public interface EventNotificationItems extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle then selects this type within it. The cast narrows
     * the general schema component that resolveHandle returns. Each Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventNotificationItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventnotificationitems8de7type");
    
    /**
     * Gets array of all "EventNotificationItem" elements
     */
    common.EventNotificationItem[] getEventNotificationItemArray();
    
    /**
     * Gets ith "EventNotificationItem" element
     */
    common.EventNotificationItem getEventNotificationItemArray(int i);
    
    /**
     * Returns number of "EventNotificationItem" element
     */
    int sizeOfEventNotificationItemArray();
    
    /**
     * Sets array of all "EventNotificationItem" element
     */
    void setEventNotificationItemArray(common.EventNotificationItem[] eventNotificationItemArray);
    
    /**
     * Sets ith "EventNotificationItem" element
     */
    void setEventNotificationItemArray(int i, common.EventNotificationItem eventNotificationItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventNotificationItem" element
     */
    common.EventNotificationItem insertNewEventNotificationItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventNotificationItem" element
     */
    common.EventNotificationItem addNewEventNotificationItem();
    
    /**
     * Removes the ith "EventNotificationItem" element
     */
    void removeEventNotificationItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container with no EventNotificationItem entries, so
         * sizeOfEventNotificationItemArray reports 0 until entries are added.
         */
        public static common.EventNotificationItems newInstance() {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventNotificationItems.type, null );
        }
        
        /**
         * The options are handed unchanged to the context type loader; the short form passes null
         * for defaults.
         */
        public static common.EventNotificationItems newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventNotificationItems.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventNotificationItems parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this container type and casts the loader's result to it.
          // Malformed input raises XmlException.
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventNotificationItems.type, null );
        }
        
        /**
         * Passes the caller's options, such as load settings, straight to the loader along with
         * the type.
         */
        public static common.EventNotificationItems parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventNotificationItems.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventNotificationItems parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read, then parsed. Read failures raise IOException and content problems
          // raise XmlException.
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventNotificationItems.type, null );
        }
        
        public static common.EventNotificationItems parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventNotificationItems.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.EventNotificationItems parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's resource. Access failures surface as IOException, separate from
          // parse errors.
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventNotificationItems.type, null );
        }
        
        public static common.EventNotificationItems parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventNotificationItems.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.EventNotificationItems parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream's current position and leaves closing the stream to the
          // caller.
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventNotificationItems.type, null );
        }
        
        public static common.EventNotificationItems parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventNotificationItems.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static common.EventNotificationItems parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding is involved. The caller
          // keeps ownership of the reader.
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventNotificationItems.type, null );
        }
        
        public static common.EventNotificationItems parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventNotificationItems.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.EventNotificationItems parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares XmlException alone, unlike the overloads that read files, URLs, streams or
          // readers.
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventNotificationItems.type, null );
        }
        
        public static common.EventNotificationItems parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventNotificationItems.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.EventNotificationItems parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node rather than from text.
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventNotificationItems.type, null );
        }
        
        public static common.EventNotificationItems parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventNotificationItems.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and declares that library's XMLStreamException in
         * place of IOException.
         */
        public static common.EventNotificationItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventNotificationItems.type, null );
        }
        
        public static common.EventNotificationItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventNotificationItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventNotificationItems.type, options );
        }
        
        /**
         * Returns the stream wrapped so that its events are checked against this type as they are
         * read, without building a container.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventNotificationItems.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventNotificationItems.type, options );
        }
        
        /**
         * No instance of Factory can exist, and final prevents subclassing, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
