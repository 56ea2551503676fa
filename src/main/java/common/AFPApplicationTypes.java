/*
 * Models a container complex type whose content is a repeating AfpApplicationType element, with
 * each item typed as AFPApplicationType. A caller first gets an instance from Factory, either by
 * parsing XML or by creating an empty one. Items are then read through the two array getters and
 * the size count, or edited by index with set, insert, add and remove. The static type field names
 * the container's schema type, and every Factory method passes it to the XmlBeans context type
 * loader and casts the returned XmlObject back to AFPApplicationTypes.
 */
package common;

/**
 * An XML AFPApplicationTypes.
 *
 * This is a complex type.
 */
public interface AFPApplicationTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as AFPApplicationType but a different handle, so the
     * container type and its item type are resolved separately. Each is resolved through its own
     * interface's class loader.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AFPApplicationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("afpapplicationtypesb500type");

    /**
     * Gets array of all "AfpApplicationType" elements
     */
    common.AFPApplicationType[] getAfpApplicationTypeArray();

    /**
     * Gets ith "AfpApplicationType" element
     */
    common.AFPApplicationType getAfpApplicationTypeArray(int i);

    /**
     * Returns number of "AfpApplicationType" element
     */
    int sizeOfAfpApplicationTypeArray();

    /**
     * Sets array of all "AfpApplicationType" element
     */
    void setAfpApplicationTypeArray(common.AFPApplicationType[] AfpApplicationTypeArray);

    /**
     * Sets ith "AfpApplicationType" element
     */
    void setAfpApplicationTypeArray(int i, common.AFPApplicationType AfpApplicationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AfpApplicationType" element
     */
    common.AFPApplicationType insertNewAfpApplicationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AfpApplicationType" element
     */
    common.AFPApplicationType addNewAfpApplicationType();

    /**
     * Removes the ith "AfpApplicationType" element
     */
    void removeAfpApplicationType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a container that has no AfpApplicationType items yet, so
         * sizeOfAfpApplicationTypeArray starts at 0. No index is valid for the indexed get, set,
         * insert or remove calls until addNewAfpApplicationType or insertNewAfpApplicationType has
         * added an item.
         */
        public static common.AFPApplicationTypes newInstance()
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AFPApplicationTypes.type, null ); }
        
        /**
         * As an example of index handling: call addNewAfpApplicationType twice, giving items at
         * indexes 0 and 1 and a size of 2. Then insertNewAfpApplicationType(1) puts the new empty
         * item at index 1, the former item 1 moves to index 2, and the size becomes 3. A following
         * removeAfpApplicationType(0) shifts the rest down, so the inserted item ends up at index
         * 0.
         */
        public static common.AFPApplicationTypes newInstance(org.apache.xmlbeans.XmlOptions options)
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AFPApplicationTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AFPApplicationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AFPApplicationTypes.type, null ); }
        
        /**
         * Parses a string with the caller's options. The string overload above is this same call
         * with null options.
         */
        public static common.AFPApplicationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AFPApplicationTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AFPApplicationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AFPApplicationTypes.type, null ); }
        
        /**
         * Reads from a file, so failures to open or read it surface as IOException, separately
         * from XmlException for content the loader cannot parse.
         */
        public static common.AFPApplicationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AFPApplicationTypes.type, options ); }
        
        /**
         * Fetches the document from the URL, so any fetch or read failure surfaces as IOException
         * rather than XmlException.
         */
        public static common.AFPApplicationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AFPApplicationTypes.type, null ); }
        
        public static common.AFPApplicationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AFPApplicationTypes.type, options ); }
        
        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static common.AFPApplicationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AFPApplicationTypes.type, null ); }
        
        public static common.AFPApplicationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AFPApplicationTypes.type, options ); }
        
        /**
         * Takes characters that the caller has already decoded, so the encoding declared in the
         * XML text does not change how the input is read.
         */
        public static common.AFPApplicationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AFPApplicationTypes.type, null ); }
        
        public static common.AFPApplicationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AFPApplicationTypes.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static common.AFPApplicationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AFPApplicationTypes.type, null ); }
        
        public static common.AFPApplicationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AFPApplicationTypes.type, options ); }
        
        /**
         * Builds the container from an existing DOM node instead of text, so no decoding step
         * takes place.
         */
        public static common.AFPApplicationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AFPApplicationTypes.type, null ); }
        
        public static common.AFPApplicationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AFPApplicationTypes.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which is why it also declares that package's
         * XMLStreamException.
         */
        public static common.AFPApplicationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AFPApplicationTypes.type, null ); }
        
        public static common.AFPApplicationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return (common.AFPApplicationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AFPApplicationTypes.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an AFPApplicationTypes instance; the wrapper checks
         * what passes through it against the container's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AFPApplicationTypes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AFPApplicationTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
