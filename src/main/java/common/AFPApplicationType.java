/*
 * Binds one XML schema complex type to the Java interface AFPApplicationType, which extends
 * LookupCode and declares no accessors of its own, so any data it carries is reached through
 * LookupCode. The static type field resolves the schema type when the interface is initialized.
 * Each Factory method passes that same type to the XmlBeans context type loader, either to create
 * an empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. Each method then casts the returned XmlObject back to
 * AFPApplicationType.
 */
package common;

/**
 * An XML AFPApplicationType.
 *
 * This is a complex type.
 */
public interface AFPApplicationType extends LookupCode
{
    /**
     * The type is resolved through this interface's own class loader, using a fixed type-system
     * name and handle, while every Factory method loads instances through the thread's context
     * class loader. If those two loaders see different copies of these classes, the cast in a
     * Factory method fails with a ClassCastException. The name and handle strings are looked up
     * exactly as written, so any edit to them changes which type is found.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AFPApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("afpapplicationtype4ec3type")
    ;

    /**
     * All members are static, and each one is a single call on XmlBeans.getContextTypeLoader()
     * with common.AFPApplicationType.type. Changing the type field therefore changes what every
     * one of these methods creates or accepts.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance that is not built from any XML input. It passes null options,
         * which leaves the loader on its defaults.
         */
        public static common.AFPApplicationType newInstance()
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AFPApplicationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AFPApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AFPApplicationType.type, null ); }
        
        /**
         * Same as the string overload above, except that the caller's options reach the loader.
         * Each single-argument parse in this Factory has a two-argument twin like this one, and
         * the two differ only in passing null instead of the options.
         */
        public static common.AFPApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AFPApplicationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AFPApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AFPApplicationType.type, options ); }
        
        /**
         * The document is read from the URL, so failures to reach or read it surface as
         * IOException. XML that the loader cannot parse surfaces as XmlException.
         */
        public static common.AFPApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AFPApplicationType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself. The Reader
         * overload below instead receives characters that have already been decoded.
         */
        public static common.AFPApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AFPApplicationType.type, options ); }
        
        public static common.AFPApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AFPApplicationType.type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, byte-stream and Reader overloads,
         * which also declare IOException.
         */
        public static common.AFPApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AFPApplicationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static common.AFPApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AFPApplicationType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, which is why it also
         * declares that package's XMLStreamException.
         */
        public static common.AFPApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AFPApplicationType.type, null ); }
        
        public static common.AFPApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (common.AFPApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AFPApplicationType.type, options ); }
        
        /**
         * Returns a stream rather than an instance: the loader wraps xis so that what is read
         * through it is checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AFPApplicationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AFPApplicationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
