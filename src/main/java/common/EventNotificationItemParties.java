/*
 * Gives typed access to an XML complex value that holds an ordered, repeatable run of
 * EventNotificationItemParty elements. The accessors let callers read, replace, insert, append or
 * remove entries by position, or get and set the whole run as an array. The static type field is
 * resolved once, when the interface is initialized, and every Factory method passes that same type
 * to the XmlBeans context type loader. Callers either create an empty instance with newInstance
 * and fill it with addNew or insertNew, or load one with a parse overload from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package common;

/**
 * An XML EventNotificationItemParties.
 *
 * This is a complex type.
 */
public interface EventNotificationItemParties extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by its name through the class loader that loaded this
     * interface, then resolves this type's handle inside it. The cast to SchemaType is needed
     * because resolveHandle returns a general schema component. As a static initializer of the
     * interface, any failure in this lookup happens on first use of the interface, before any
     * Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventNotificationItemParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventnotificationitemparties4c16type");
    
    /**
     * Gets array of all "EventNotificationItemParty" elements
     */
    common.EventNotificationItemParty[] getEventNotificationItemPartyArray();
    
    /**
     * Gets ith "EventNotificationItemParty" element
     */
    common.EventNotificationItemParty getEventNotificationItemPartyArray(int i);
    
    /**
     * Returns number of "EventNotificationItemParty" element
     */
    int sizeOfEventNotificationItemPartyArray();
    
    /**
     * Sets array of all "EventNotificationItemParty" element
     */
    void setEventNotificationItemPartyArray(common.EventNotificationItemParty[] eventNotificationItemPartyArray);
    
    /**
     * Sets ith "EventNotificationItemParty" element
     */
    void setEventNotificationItemPartyArray(int i, common.EventNotificationItemParty eventNotificationItemParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventNotificationItemParty" element
     */
    common.EventNotificationItemParty insertNewEventNotificationItemParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventNotificationItemParty" element
     */
    common.EventNotificationItemParty addNewEventNotificationItemParty();
    
    /**
     * Removes the ith "EventNotificationItemParty" element
     */
    void removeEventNotificationItemParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Null
         * options mean the loader's defaults apply. The context type loader follows the current
         * thread's context class loader, which may not be the loader used to resolve type above.
         */
        public static common.EventNotificationItemParties newInstance() {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventNotificationItemParties.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static common.EventNotificationItemParties newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventNotificationItemParties.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventNotificationItemParties parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a value of this type, and malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventNotificationItemParties.type, null );
        }
        
        /**
         * Every parse input comes as a pair: the short form forwards null options, and this form
         * forwards the caller's options.
         */
        public static common.EventNotificationItemParties parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventNotificationItemParties.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventNotificationItemParties parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. An IOException reports a file that cannot be
          // read, apart from the XmlException for bad XML.
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventNotificationItemParties.type, null );
        }
        
        public static common.EventNotificationItemParties parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventNotificationItemParties.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.EventNotificationItemParties parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so access failures come back as IOException
          // and content errors as XmlException.
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventNotificationItemParties.type, null );
        }
        
        public static common.EventNotificationItemParties parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventNotificationItemParties.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.EventNotificationItemParties parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. This method does not close the stream, so
          // the caller must still manage it.
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventNotificationItemParties.type, null );
        }
        
        public static common.EventNotificationItemParties parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventNotificationItemParties.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static common.EventNotificationItemParties parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters instead of bytes, so the text arrives already decoded. The reader
          // stays the caller's to close.
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventNotificationItemParties.type, null );
        }
        
        public static common.EventNotificationItemParties parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventNotificationItemParties.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.EventNotificationItemParties parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader forms, so callers
          // need no IOException handling here.
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventNotificationItemParties.type, null );
        }
        
        public static common.EventNotificationItemParties parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventNotificationItemParties.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.EventNotificationItemParties parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventNotificationItemParties.type, null );
        }
        
        public static common.EventNotificationItemParties parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventNotificationItemParties.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream and declares that library's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static common.EventNotificationItemParties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventNotificationItemParties.type, null );
        }
        
        public static common.EventNotificationItemParties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventNotificationItemParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventNotificationItemParties.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventNotificationItemParties.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventNotificationItemParties.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory can never be
         * instantiated or subclassed, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
