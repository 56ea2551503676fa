package common;

/**
 * Typed view of the schema type whose content is a sequence of "Event" elements. Instances come
 * from Factory or from navigating a parsed document.
 */
public interface Events extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * common.Events. The compiled type system named here must be visible to that loader, and the
     * handle must match one it records, or the lookup fails. If the class cannot be found by name,
     * initialization ends in NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EventsClassRefs.eventsClass == null ? (EventsClassRefs.eventsClass = EventsClassRefs.classForName("common.Events")) : EventsClassRefs.eventsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("events5f29type");

    /**
     * Gets array of all "Event" elements
     */
    common.Event[] getEventArray();

    /**
     * Gets ith "Event" element
     */
    common.Event getEventArray(int i);

    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();

    /**
     * Sets array of all "Event" element
     */
    void setEventArray(common.Event[] eventArray);

    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, common.Event event);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    common.Event insertNewEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    common.Event addNewEvent();

    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);

    /**
     * Static entry points for creating and loading Events. Each one passes common.Events.type to
     * the context type loader, so the result is typed as Events rather than as whatever the loader
     * would infer from the input. A null options argument means library defaults.
     */
    public static final class Factory
    {
        public static common.Events newInstance() {
          // Builds an instance with no "Event" elements, so sizeOfEventArray() starts at zero.
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Events.type, null );
        }

        public static common.Events newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Events.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Events parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. The cast assumes the loader returned an
          // instance of the type it was given.
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Events.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Events parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Events.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Events parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when reading the
          // source fails.
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Events.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static common.Events parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Events.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static common.Events parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Events.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static common.Events parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Events.type, options );
        }

        /** @param is the inputstream to use */
        public static common.Events parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Events.type, null );
        }

        /** @param is the inputstream to use */
        public static common.Events parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Events.type, options );
        }

        /** @param r a reader to pull the document from */
        public static common.Events parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Events.type, null );
        }

        /** @param r a reader to pull the document from */
        public static common.Events parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Events.type, options );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static common.Events parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload takes the javax.xml.stream reader. The XMLInputStream overloads further
          // down take a different interface.
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Events.type, null );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static common.Events parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Events.type, options );
        }

        /** @param node the node to use as the root of a dom tree */
        public static common.Events parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Events.type, null );
        }

        /** @param node the node to use as the root of a dom tree */
        public static common.Events parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Events.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream, so these
         * overloads add its XMLStreamException to the throws list.
         */
        public static common.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Events.type, null );
        }

        public static common.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Events) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Events.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against Events.type as they are read. No
         * Events object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Events.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Events.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
