package common;

/**
 * XML bean for the schema type event3b7atype.
 */
public  interface Event extends ApproEntity {

    /**
     * Gets the eventNotificationItems field.
     */
    EventNotificationItems getEventNotificationItems();
    
    
    /**
     * True if the eventNotificationItems field is set.
     */
    boolean isSetEventNotificationItems();
    
    /**
     * Sets the eventNotificationItems field.
     */
    void setEventNotificationItems( EventNotificationItems eventNotificationItems);
    

    /**
     * Adds and returns a new, empty eventNotificationItems field.
     */
    EventNotificationItems addNewEventNotificationItems();
    

    /**
     * Removes the eventNotificationItems field.
     */
    void unsetEventNotificationItems();
    

    /**
     * Gets the eventID field.
     */
    int getEventID();
    
    
    /**
     * Gets (as xml) the eventID field.
     */
    org.apache.xmlbeans.XmlInt xgetEventID();
    
    
    /**
     * True if the eventID field is set.
     */
    boolean isSetEventID();
    
    /**
     * Sets the eventID field.
     */
    void setEventID( int eventID);
    

    /**
     * Sets (as xml) the eventID field.
     */
    void xsetEventID( org.apache.xmlbeans.XmlInt eventID);
    

    /**
     * Unsets the eventID field.
     */
    void unsetEventID();
    
    
    /**
     * Gets the name field.
     */
    java.lang.String getName();
    
    
    /**
     * Gets (as xml) the name field.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    
    /**
     * True if the name field is set.
     */
    boolean isSetName();
    
    /**
     * Sets the name field.
     */
    void setName( java.lang.String name);
    

    /**
     * Sets (as xml) the name field.
     */
    void xsetName( org.apache.xmlbeans.XmlString name);
    

    /**
     * Unsets the name field.
     */
    void unsetName();
    
    
    /**
     * Gets the eventTypeID field.
     */
    int getEventTypeID();
    
    
    /**
     * Gets (as xml) the eventTypeID field.
     */
    org.apache.xmlbeans.XmlInt xgetEventTypeID();
    
    
    /**
     * True if the eventTypeID field is set.
     */
    boolean isSetEventTypeID();
    
    /**
     * Sets the eventTypeID field.
     */
    void setEventTypeID( int eventTypeID);
    

    /**
     * Sets (as xml) the eventTypeID field.
     */
    void xsetEventTypeID( org.apache.xmlbeans.XmlInt eventTypeID);
    

    /**
     * Unsets the eventTypeID field.
     */
    void unsetEventTypeID();
    
    
    /**
     * Gets the description field.
     */
    java.lang.String getDescription();
    
    
    /**
     * Gets (as xml) the description field.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    
    /**
     * True if the description field is set.
     */
    boolean isSetDescription();
    
    /**
     * Sets the description field.
     */
    void setDescription( java.lang.String description);
    

    /**
     * Sets (as xml) the description field.
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description);
    

    /**
     * Unsets the description field.
     */
    void unsetDescription();
    
    
    /**
     * Gets the includeEventNotificationFL field.
     */
    boolean getIncludeEventNotificationFL();
    
    
    /**
     * Gets (as xml) the includeEventNotificationFL field.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeEventNotificationFL();
    
    
    /**
     * True if the includeEventNotificationFL field is set.
     */
    boolean isSetIncludeEventNotificationFL();
    
    /**
     * Sets the includeEventNotificationFL field.
     */
    void setIncludeEventNotificationFL( boolean includeEventNotificationFL);
    

    /**
     * Sets (as xml) the includeEventNotificationFL field.
     */
    void xsetIncludeEventNotificationFL( org.apache.xmlbeans.XmlBoolean includeEventNotificationFL);
    

    /**
     * Unsets the includeEventNotificationFL field.
     */
    void unsetIncludeEventNotificationFL();
    


    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * A new Event starts with no fields set. getEventID, getEventTypeID and
         * getIncludeEventNotificationFL return primitives, which cannot report absence, so call
         * the matching isSet method before trusting their values. The cast assumes the context
         * type loader sees this same Event class.
         */
        public static Event newInstance() {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
        }


        /**
         * Works like the no-argument form but passes the given options on. The forms without
         * options pass null, which leaves the library defaults in place.
         */
        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
        }

    
    /** Parses the XML text. */
        public static Event parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The String is XML markup for an Event. Only XmlException is declared because the input
          // is already in memory.
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Event.type, null );
        }


    /** Parses the XML text. */
        public static Event parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Event.type, options );
        }


    /** Parses the XML text. */
        public static Event parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail before any XML is seen, so IOException is declared as well.
          // The URL, InputStream and Reader forms below follow the same rule.
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Event.type, null );
        }


    /** Parses the XML text. */
        public static Event parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Event.type, options );
        }


    /** Parses the XML text. */
        public static Event parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Event.type, null );
        }


    /** Parses the XML text. */
        public static Event parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Event.type, options );
        }


    /** Parses the XML text. */
        public static Event parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Event.type, null );
        }


    /** Parses the XML text. */
        public static Event parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Event.type, options );
        }


    /** Parses the XML text. */
        public static Event parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Event.type, null );
        }


    /** Parses the XML text. */
        public static Event parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Event.type, options );
        }


    /** Parses the XML text. */
        public static Event parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The javax.xml.stream reader is supplied already open, so no IOException can arise;
          // malformed or unexpected content still surfaces as XmlException.
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Event.type, null );
        }


    /** Parses the XML text. */
        public static Event parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Event.type, options );
        }
    
    

    /** Parses the DOM node. */
        public static Event parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read in place rather than from a source, so only XmlException is
          // declared.
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Event.type, null );
        }


    /** Parses the DOM node. */
        public static Event parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Event.type, options );
        }

    
    
    /** Parses the XML input stream. */
        public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream can also raise its XMLStreamException, unlike the
          // javax.xml.stream forms above.
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Event.type, null );
        }


    /** Parses the XML input stream. */
        public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Event.type, options );
        }


    /** Wraps the XML input stream in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no Event object. It returns a stream tied to the Event type that callers
          // read from in place of the one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Event.type, null );
        }


    /** Wraps the XML input stream in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Event.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when Event is first initialised, using its own class loader. Every Factory
     * method reads this field, so a missing type system or handle makes the first use of Event
     * fail. The handle string must match the schema type named in the interface comment, and the
     * type-system name must stay the same as in the other two interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("event3b7atype");
    
}
