/*
 * Binds a complex type that extends LookupCode and adds one optional int field, ChannelID. The
 * field is exposed in two forms: as a Java int through get and set, and as an XmlInt through xget
 * and xset. A Java int cannot hold an absent value, so a caller should check isSetChannelID before
 * relying on getChannelID, and unsetChannelID removes the value again. As in the other bindings,
 * the static type field names the schema type, and each Factory method passes it to the XmlBeans
 * context type loader and casts the result to AFPChannelMapping.
 */
package common;

/**
 * An XML AFPChannelMapping.
 *
 * This is a complex type.
 */
public interface AFPChannelMapping extends LookupCode
{
    /**
     * Uses the same type-system name as AFPApplicationType and AFPApplicationTypes but its own
     * handle, so all three types are resolved from one type system.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AFPChannelMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("afpchannelmapping20fetype");

    /**
     * Gets the "ChannelID" value
     */
    int getChannelID();

    /**
     * Gets (as xml) the "ChannelID" value
     */
    org.apache.xmlbeans.XmlInt xgetChannelID();

    /**
     * True if "ChannelID" is set
     */
    boolean isSetChannelID();

    /**
     * Sets the "ChannelID" value
     */
    void setChannelID(int channelID);

    /**
     * Sets (as xml) the "ChannelID" value
     */
    void xsetChannelID(org.apache.xmlbeans.XmlInt channelID);

    /**
     * Unsets the "ChannelID" value
     */
    void unsetChannelID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with ChannelID not yet present. For example, after
         * newInstance().setChannelID(3), isSetChannelID() returns true and getChannelID() returns
         * 3. After a call to unsetChannelID(), isSetChannelID() is false again.
         */
        public static common.AFPChannelMapping newInstance()
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AFPChannelMapping.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * instead of null.
         */
        public static common.AFPChannelMapping newInstance(org.apache.xmlbeans.XmlOptions options)
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AFPChannelMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AFPChannelMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AFPChannelMapping.type, null ); }
        
        public static common.AFPChannelMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AFPChannelMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AFPChannelMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AFPChannelMapping.type, null ); }
        
        /**
         * Reads from a file, so failures to open or read it come back as IOException, separately
         * from XmlException for content the loader cannot parse.
         */
        public static common.AFPChannelMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AFPChannelMapping.type, options ); }
        
        public static common.AFPChannelMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AFPChannelMapping.type, null ); }
        
        public static common.AFPChannelMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AFPChannelMapping.type, options ); }
        
        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser. The
         * Reader overload below receives characters that are already decoded.
         */
        public static common.AFPChannelMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AFPChannelMapping.type, null ); }
        
        public static common.AFPChannelMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AFPChannelMapping.type, options ); }
        
        /**
         * The caller has already decoded the characters, so the encoding declared in the XML text
         * does not change how the input is read.
         */
        public static common.AFPChannelMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AFPChannelMapping.type, null ); }
        
        public static common.AFPChannelMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AFPChannelMapping.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static common.AFPChannelMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AFPChannelMapping.type, null ); }
        
        public static common.AFPChannelMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AFPChannelMapping.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text. ChannelID is then present
         * only if that node's content supplies it.
         */
        public static common.AFPChannelMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AFPChannelMapping.type, null ); }
        
        public static common.AFPChannelMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AFPChannelMapping.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which is why it also declares that package's
         * XMLStreamException.
         */
        public static common.AFPChannelMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AFPChannelMapping.type, null ); }
        
        public static common.AFPChannelMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (common.AFPChannelMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AFPChannelMapping.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an AFPChannelMapping instance; the wrapper checks
         * what is read through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AFPChannelMapping.type, null ); }
        
        /**
         * Same as the overload above, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AFPChannelMapping.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
