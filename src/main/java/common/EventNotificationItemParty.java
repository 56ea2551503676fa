/*
 * Gives typed access to one XML complex value whose own visible content is an int PartyID element,
 * added on top of whatever DeletableApproEntity contributes. PartyID can be read and written as a
 * plain int through get and set, or as an XmlInt through xget and xset. The isSet and unset pair
 * lets callers test for the element and remove it. Its type is resolved from the same type system
 * name as the two neighbouring list types, so all of them belong to one compiled schema. The
 * nested Factory creates or parses instances of exactly this type.
 */
package common;

/**
 * An XML EventNotificationItemParty.
 *
 * This is a complex type.
 */
public interface EventNotificationItemParty extends common.DeletableApproEntity
{
    /**
     * Resolved once during interface initialization, through this interface's class loader and the
     * shared type system name. Every Factory call reuses this value, so a wrong handle here would
     * break creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventNotificationItemParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventnotificationitemparty60b4type");
    
    /**
     * Gets the "PartyID" element
     */
    int getPartyID();
    
    /**
     * Gets (as xml) the "PartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetPartyID();
    
    /**
     * True if has "PartyID" element
     */
    boolean isSetPartyID();
    
    /**
     * Sets the "PartyID" element
     */
    void setPartyID(int partyID);
    
    /**
     * Sets (as xml) the "PartyID" element
     */
    void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);
    
    /**
     * Unsets the "PartyID" element
     */
    void unsetPartyID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this type. Any PartyID must be set afterwards with
         * setPartyID or xsetPartyID.
         */
        public static common.EventNotificationItemParty newInstance() {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventNotificationItemParty.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; with the no-argument form they are
         * null, which means the defaults.
         */
        public static common.EventNotificationItemParty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventNotificationItemParty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventNotificationItemParty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, and the result is cast back from the loader's general
          // XmlObject. Bad XML surfaces as XmlException.
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventNotificationItemParty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventNotificationItemParty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content problems, an IOException is raised when the file
          // cannot be read.
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventNotificationItemParty.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.EventNotificationItemParty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource and reads it fully before parsing, so I/O failures from the
          // connection reach the caller as IOException.
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventNotificationItemParty.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.EventNotificationItemParty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, and the stream is not closed by this
          // method.
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventNotificationItemParty.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static common.EventNotificationItemParty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so byte encoding does not come into play. Closing
          // the reader is left to the caller.
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventNotificationItemParty.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.EventNotificationItemParty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader is not an IOException source in
          // this signature.
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventNotificationItemParty.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.EventNotificationItemParty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, not from serialized text.
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventNotificationItemParty.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose XMLStreamException is declared in place of
         * IOException.
         */
        public static common.EventNotificationItemParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventNotificationItemParty.type, null );
        }
        
        public static common.EventNotificationItemParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventNotificationItemParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventNotificationItemParty.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are validated against this type rather than
         * turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventNotificationItemParty.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventNotificationItemParty.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated. Since the class is also final, it offers only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
