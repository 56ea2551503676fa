/*
 * Binds one XML element of the eventEmailTagAndXpath complex type to Java through XmlBeans. It
 * also takes on whatever ApproEntity declares. The interface carries two children, each with an
 * isSet test and an unset call. One is a nested tagsAndXpaths element that can be replaced,
 * created in place with addNewTagsAndXpaths, or removed. The other is a msgline text value that
 * can be read and written either as a plain String or as an XmlString. Factory creates or parses
 * instances by passing the type field to the current thread's context type loader. Its overloads
 * without options pass null so defaults apply.
 */
package common;

/**
 * This is a complex type.
 */
public interface EventEmailTagAndXpath extends common.ApproEntity
{
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the eventEmailTagAndXpath type within
     * it. Every Factory method reads this field, so a failure here surfaces as an
     * ExceptionInInitializerError on the first Factory call rather than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventEmailTagAndXpath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventemailtagandxpath1f56type");
    
    /**
     * Gets the "tagsAndXpaths" element
     */
    common.TagsAndXpaths getTagsAndXpaths();
    
    /**
     * Returns true if "tagsAndXpaths" element exists
     */
    boolean isSetTagsAndXpaths();
    
    /**
     * Sets the "tagsAndXpaths" element
     */
    void setTagsAndXpaths(common.TagsAndXpaths tagsAndXpaths);
    
    /**
     * Appends and returns a new empty "tagsAndXpaths" element
     */
    common.TagsAndXpaths addNewTagsAndXpaths();
    
    /**
     * Unsets the "tagsAndXpaths" element
     */
    void unsetTagsAndXpaths();
    
    /**
     * Gets the "msgline" element
     */
    java.lang.String getMsgline();
    
    /**
     * Gets (as xml) the "msgline" element
     */
    org.apache.xmlbeans.XmlString xgetMsgline();
    
    /**
     * True if has "msgline" element
     */
    boolean isSetMsgline();
    
    /**
     * Sets the "msgline" element
     */
    void setMsgline(java.lang.String msgline);
    
    /**
     * Sets (as xml) the "msgline" element
     */
    void xsetMsgline(org.apache.xmlbeans.XmlString msgline);
    
    /**
     * Unsets the "msgline" element
     */
    void unsetMsgline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance in which neither child is present yet, so isSetTagsAndXpaths and
         * isSetMsgline return false until the caller adds or sets them.
         */
        public static common.EventEmailTagAndXpath newInstance() {
          // The type loader comes from the calling thread's context class loader on each call;
          // null options means library defaults.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventEmailTagAndXpath.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged.
         */
        public static common.EventEmailTagAndXpath newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.EventEmailTagAndXpath.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventEmailTagAndXpath parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to the eventEmailTagAndXpath type; XML that is not
          // well-formed raises XmlException and no object is returned. The downcast is unchecked
          // at compile time, so an object of another type would raise ClassCastException here.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventEmailTagAndXpath.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static common.EventEmailTagAndXpath parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.EventEmailTagAndXpath.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventEmailTagAndXpath parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so callers face IOException for read failures as well as
          // XmlException for bad content.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventEmailTagAndXpath.type, null );
        }
        
        public static common.EventEmailTagAndXpath parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.EventEmailTagAndXpath.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static common.EventEmailTagAndXpath parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to get the content, so network or resource failures arrive as
          // IOException before parsing starts.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventEmailTagAndXpath.type, null );
        }
        
        public static common.EventEmailTagAndXpath parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.EventEmailTagAndXpath.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static common.EventEmailTagAndXpath parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding, not the caller.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventEmailTagAndXpath.type, null );
        }
        
        public static common.EventEmailTagAndXpath parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.EventEmailTagAndXpath.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static common.EventEmailTagAndXpath parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the parser receives
          // text, not bytes.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventEmailTagAndXpath.type, null );
        }
        
        public static common.EventEmailTagAndXpath parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.EventEmailTagAndXpath.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.EventEmailTagAndXpath parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; only XmlException is declared.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventEmailTagAndXpath.type, null );
        }
        
        public static common.EventEmailTagAndXpath parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.EventEmailTagAndXpath.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.EventEmailTagAndXpath parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds directly from a DOM node that is already built, instead of from serialized text.
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventEmailTagAndXpath.type, null );
        }
        
        public static common.EventEmailTagAndXpath parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.EventEmailTagAndXpath.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; stream-level failures come back as
         * XMLStreamException in addition to XmlException.
         */
        public static common.EventEmailTagAndXpath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventEmailTagAndXpath.type, null );
        }
        
        public static common.EventEmailTagAndXpath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailTagAndXpath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.EventEmailTagAndXpath.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object, so there is no cast; the events
         * that pass through it are validated against the eventEmailTagAndXpath type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventEmailTagAndXpath.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.EventEmailTagAndXpath.type, options );
        }
        
        /**
         * Private so no Factory object can be created and the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
