/*
 * Models an XML type whose content is a repeated userFileType element, exposed as an indexed
 * sequence of UserFileType objects. The sequence can be read whole or by position, counted,
 * replaced, inserted into, appended to and removed from. Index arguments are zero-based positions.
 * insertNewUserFileType and addNewUserFileType return the new empty child, so the caller fills in
 * its fileTypeID afterwards. The nested Factory creates or parses whole lists: each of its methods
 * forwards to the XMLBeans context type loader with the static SchemaType and casts the result
 * back to this interface.
 */
package common;

/**
 * An XML type holding a list of userFileType elements.
 */
public interface UserFileTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as UserFileType but with a different handle, so
     * both interfaces resolve through one schema type system. The Factory calls rely on this field
     * to know which type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.UserFileTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userfiletypesdd42type");
    
    /**
     * Gets array of all "userFileType" elements
     */
    common.UserFileType[] getUserFileTypeArray();
    
    /**
     * Gets ith "userFileType" element
     */
    common.UserFileType getUserFileTypeArray(int i);
    
    /**
     * Returns number of "userFileType" element
     */
    int sizeOfUserFileTypeArray();
    
    /**
     * Sets array of all "userFileType" element
     */
    void setUserFileTypeArray(common.UserFileType[] userFileTypeArray);
    
    /**
     * Sets ith "userFileType" element
     */
    void setUserFileTypeArray(int i, common.UserFileType userFileType);
    
    /**
     * Inserts and returns a new empty ith "userFileType" element
     */
    common.UserFileType insertNewUserFileType(int i);
    
    /**
     * Appends and returns a new empty "userFileType" element
     */
    common.UserFileType addNewUserFileType();
    
    /**
     * Removes the ith "userFileType" element
     */
    void removeUserFileType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list: sizeOfUserFileTypeArray is 0 until children are added. For
         * example, two addNewUserFileType calls bring the size to 2, and those children sit at
         * positions 0 and 1.
         */
        public static common.UserFileTypes newInstance() {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.UserFileTypes.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the no-argument form sends null
         * instead.
         */
        public static common.UserFileTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.UserFileTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.UserFileTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a string that holds a whole list; after parsing, each userFileType child can be
          // reached through the indexed getters.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.UserFileTypes.type, null );
        }
        
        /**
         * The options apply only to this one parse; the factory has no fields, so it keeps nothing
         * between calls.
         */
        public static common.UserFileTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.UserFileTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.UserFileTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File source: read failures throw IOException, while XML that cannot be parsed throws
          // XmlException.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.UserFileTypes.type, null );
        }
        
        public static common.UserFileTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.UserFileTypes.type, options );
        }
        
        public static common.UserFileTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL source, with the same two kinds of failure as the file overload.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.UserFileTypes.type, null );
        }
        
        public static common.UserFileTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.UserFileTypes.type, options );
        }
        
        public static common.UserFileTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte stream input, which the XML parser decodes using the document's own encoding
          // information.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.UserFileTypes.type, null );
        }
        
        public static common.UserFileTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.UserFileTypes.type, options );
        }
        
        public static common.UserFileTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character stream input, which the parser reads as text that is already decoded.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.UserFileTypes.type, null );
        }
        
        public static common.UserFileTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.UserFileTypes.type, options );
        }
        
        public static common.UserFileTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a StAX reader supplied by the caller; only XmlException is declared, with
          // no IOException.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.UserFileTypes.type, null );
        }
        
        public static common.UserFileTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.UserFileTypes.type, options );
        }
        
        public static common.UserFileTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node, for when the list already sits inside a parsed document tree.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.UserFileTypes.type, null );
        }
        
        public static common.UserFileTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.UserFileTypes.type, options );
        }
        
        public static common.UserFileTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.UserFileTypes.type, null );
        }
        
        public static common.UserFileTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.UserFileTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.UserFileTypes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against the list type as they are
          // read; no UserFileTypes object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.UserFileTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.UserFileTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
