/*
 * Describes an XML Schema type that extends LookupCode with one optional int element, fileTypeID,
 * which can be read or written as a Java int or as an XmlInt, tested with isSetFileTypeID and
 * removed with unsetFileTypeID. Instances are created or parsed through the nested Factory. Each
 * Factory method hands the static SchemaType field, a source and either null or the caller's
 * XmlOptions to the XMLBeans context type loader, then casts the result back to this interface.
 * Every Factory call therefore depends on that field resolving when the interface is first
 * initialized.
 */
package common;

/**
 * An XML userFileType type.
 */
public interface UserFileType extends common.LookupCode
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system found through this interface's class loader. Every Factory method passes this
     * object, so the loader builds or parses values of exactly this type instead of working the
     * type out from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.UserFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("userfiletype1641type");
    
    /**
     * Gets the "fileTypeID" element
     */
    int getFileTypeID();
    
    /**
     * Gets (as xml) the "fileTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetFileTypeID();
    
    /**
     * True if has "fileTypeID" element
     */
    boolean isSetFileTypeID();
    
    /**
     * Sets the "fileTypeID" element
     */
    void setFileTypeID(int fileTypeID);
    
    /**
     * Sets (as xml) the "fileTypeID" element
     */
    void xsetFileTypeID(org.apache.xmlbeans.XmlInt fileTypeID);
    
    /**
     * Unsets the "fileTypeID" element
     */
    void unsetFileTypeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no fileTypeID element present, so isSetFileTypeID reports
         * false until setFileTypeID or xsetFileTypeID is called.
         */
        public static common.UserFileType newInstance() {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.UserFileType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader where
         * the other form sends null for default behavior.
         */
        public static common.UserFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.UserFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.UserFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type; input that cannot be parsed raises
          // XmlException.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.UserFileType.type, null );
        }
        
        /**
         * All parse overloads follow one pattern: the source, this type and either null or the
         * caller's options go to the loader. Only the kind of source and the declared exceptions
         * differ between them.
         */
        public static common.UserFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.UserFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.UserFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from a file, so read failures surface as IOException, separate from the
          // XmlException raised for content that cannot be parsed.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.UserFileType.type, null );
        }
        
        public static common.UserFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.UserFileType.type, options );
        }
        
        public static common.UserFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the content behind the URL before parsing, so access or transfer failures appear
          // as IOException.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.UserFileType.type, null );
        }
        
        public static common.UserFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.UserFileType.type, options );
        }
        
        public static common.UserFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, unlike the Reader overloads, which receive already-decoded characters.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.UserFileType.type, null );
        }
        
        public static common.UserFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.UserFileType.type, options );
        }
        
        public static common.UserFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so the reader, not the XML prolog, decides
          // how the text was decoded.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.UserFileType.type, null );
        }
        
        public static common.UserFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.UserFileType.type, options );
        }
        
        public static common.UserFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled from a StAX reader supplied by the caller; no
          // IOException is declared here.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.UserFileType.type, null );
        }
        
        public static common.UserFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.UserFileType.type, options );
        }
        
        public static common.UserFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of from raw text.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.UserFileType.type, null );
        }
        
        public static common.UserFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.UserFileType.type, options );
        }
        
        public static common.UserFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.UserFileType.type, null );
        }
        
        public static common.UserFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.UserFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.UserFileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a wrapping stream that checks the events read
          // through it against this schema type, and the caller then consumes that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.UserFileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.UserFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
