package common;

/**
 * An XML EventEmailInfo.
 *
 * This is a complex type.
 */
public interface EventEmailInfo extends common.ApproEntity
{
    /**
     * Shares its type system name with EventEmailAddr and EventEmailAddrs, so all three resolve
     * from one set of schema resources, which must be reachable through the class loader that
     * loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.EventEmailInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventemailinfo1872type");
    
    /**
     * Gets the "EventEmailAddrs" element
     */
    common.EventEmailAddrs getEventEmailAddrs();
    
    /**
     * True if has "EventEmailAddrs" element
     */
    boolean isSetEventEmailAddrs();
    
    /**
     * Sets the "EventEmailAddrs" element
     */
    void setEventEmailAddrs(common.EventEmailAddrs eventEmailAddrs);
    
    /**
     * Appends and returns a new empty "EventEmailAddrs" element
     */
    common.EventEmailAddrs addNewEventEmailAddrs();
    
    /**
     * Unsets the "EventEmailAddrs" element
     */
    void unsetEventEmailAddrs();
    
    /**
     * Gets the "EventEmailSubTagsAndXpaths" element
     */
    common.EventEmailTagAndXpaths getEventEmailSubTagsAndXpaths();
    
    /**
     * True if has "EventEmailSubTagsAndXpaths" element
     */
    boolean isSetEventEmailSubTagsAndXpaths();
    
    /**
     * Sets the "EventEmailSubTagsAndXpaths" element
     */
    void setEventEmailSubTagsAndXpaths(common.EventEmailTagAndXpaths eventEmailSubTagsAndXpaths);
    
    /**
     * Appends and returns a new empty "EventEmailSubTagsAndXpaths" element
     */
    common.EventEmailTagAndXpaths addNewEventEmailSubTagsAndXpaths();
    
    /**
     * Unsets the "EventEmailSubTagsAndXpaths" element
     */
    void unsetEventEmailSubTagsAndXpaths();
    
    /**
     * Gets the "EventEmailBodyTagsAndXpaths" element
     */
    common.EventEmailTagAndXpaths getEventEmailBodyTagsAndXpaths();
    
    /**
     * True if has "EventEmailBodyTagsAndXpaths" element
     */
    boolean isSetEventEmailBodyTagsAndXpaths();
    
    /**
     * Sets the "EventEmailBodyTagsAndXpaths" element
     */
    void setEventEmailBodyTagsAndXpaths(common.EventEmailTagAndXpaths eventEmailBodyTagsAndXpaths);
    
    /**
     * Appends and returns a new empty "EventEmailBodyTagsAndXpaths" element
     */
    common.EventEmailTagAndXpaths addNewEventEmailBodyTagsAndXpaths();
    
    /**
     * Unsets the "EventEmailBodyTagsAndXpaths" element
     */
    void unsetEventEmailBodyTagsAndXpaths();
    
    /**
     * Gets the "QueryObjects" element
     */
    common.QueryObjects getQueryObjects();
    
    /**
     * True if has "QueryObjects" element
     */
    boolean isSetQueryObjects();
    
    /**
     * Sets the "QueryObjects" element
     */
    void setQueryObjects(common.QueryObjects queryObjects);
    
    /**
     * Appends and returns a new empty "QueryObjects" element
     */
    common.QueryObjects addNewQueryObjects();
    
    /**
     * Unsets the "QueryObjects" element
     */
    void unsetQueryObjects();
    
    /**
     * Gets the "appID" attribute
     */
    int getAppID();
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppID();
    
    /**
     * True if has "appID" attribute
     */
    boolean isSetAppID();
    
    /**
     * Sets the "appID" attribute
     */
    void setAppID(int appID);
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    void xsetAppID(org.apache.xmlbeans.XmlInt appID);
    
    /**
     * Unsets the "appID" attribute
     */
    void unsetAppID();
    
    /**
     * Gets the "FromEmail" attribute
     */
    java.lang.String getFromEmail();
    
    /**
     * Gets (as xml) the "FromEmail" attribute
     */
    org.apache.xmlbeans.XmlString xgetFromEmail();
    
    /**
     * True if has "FromEmail" attribute
     */
    boolean isSetFromEmail();
    
    /**
     * Sets the "FromEmail" attribute
     */
    void setFromEmail(java.lang.String fromEmail);
    
    /**
     * Sets (as xml) the "FromEmail" attribute
     */
    void xsetFromEmail(org.apache.xmlbeans.XmlString fromEmail);
    
    /**
     * Unsets the "FromEmail" attribute
     */
    void unsetFromEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has none of its child elements or attributes set, and each isSet
         * method returns false. getAppID returns an int, so it cannot tell an absent appID from
         * one set to 0; check isSetAppID first. The EventEmailAddrs, tag-and-xpath and
         * QueryObjects children are created on demand by their addNew methods.
         */
        public static common.EventEmailInfo newInstance() {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the overload above does, applies defaults.
         */
        public static common.EventEmailInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventEmailInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing accepts the text as this type without checking that appID holds a valid int or
          // that expected children are present. Call validate() before relying on those values; an
          // unparsable appID may only show up when it is read.
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static common.EventEmailInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventEmailInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file throws IOException before any XML is examined.
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static common.EventEmailInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader; connection or access errors surface as IOException.
         */
        public static common.EventEmailInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static common.EventEmailInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the encoding named in the document itself, not the platform
         * default.
         */
        public static common.EventEmailInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static common.EventEmailInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the document's declared encoding
         * plays no part.
         */
        public static common.EventEmailInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static common.EventEmailInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static common.EventEmailInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static common.EventEmailInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static common.EventEmailInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static common.EventEmailInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static common.EventEmailInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static common.EventEmailInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new stream of xml nodes which can be read using the stream interface.
         *
         * @param xis the xmlstream to validate against EventEmailInfo
         * @return the validated stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks nodes against type as they are pulled. Errors therefore
          // arise during reading, and only reads through the returned stream are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Returns a new stream of xml nodes which can be read using the stream interface.
         *
         * @param xis the xmlstream to validate against EventEmailInfo
         * @param options XmlOptions the options to use to configure validation
         * @return the validated stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
