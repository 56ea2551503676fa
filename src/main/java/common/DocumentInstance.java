package common;

/**
 * A document instance
 */
public interface DocumentInstance extends common.ApproEntity
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. An exception thrown by that lookup surfaces as an
     * error initializing the interface, and every later use of the interface then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentinstance44d2type");

    /**
     * Gets the "Document" element
     */
    common.Document getDocument();

    /**
     * True if has "Document" element
     */
    boolean isSetDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(common.Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    common.Document addNewDocument();

    /**
     * Unsets the "Document" element
     */
    void unsetDocument();

    /**
     * Gets the "DocumentRequestID" element
     */
    int getDocumentRequestID();

    /**
     * Gets (as xml) the "DocumentRequestID" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentRequestID();

    /**
     * True if has "DocumentRequestID" element
     */
    boolean isSetDocumentRequestID();

    /**
     * Sets the "DocumentRequestID" element
     */
    void setDocumentRequestID(int documentRequestID);

    /**
     * Sets (as xml) the "DocumentRequestID" element
     */
    void xsetDocumentRequestID(org.apache.xmlbeans.XmlInt documentRequestID);

    /**
     * Unsets the "DocumentRequestID" element
     */
    void unsetDocumentRequestID();

    /**
     * Gets the "FileID" element
     */
    int getFileID();

    /**
     * Gets (as xml) the "FileID" element
     */
    org.apache.xmlbeans.XmlInt xgetFileID();

    /**
     * True if has "FileID" element
     */
    boolean isSetFileID();

    /**
     * Sets the "FileID" element
     */
    void setFileID(int fileID);

    /**
     * Sets (as xml) the "FileID" element
     */
    void xsetFileID(org.apache.xmlbeans.XmlInt fileID);

    /**
     * Unsets the "FileID" element
     */
    void unsetFileID();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();

    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();

    /**
     * True if has "CreationDate" element
     */
    boolean isSetCreationDate();

    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);

    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);

    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();

    /**
     * Gets the "DocumentSetID" element
     */
    java.lang.String getDocumentSetID();

    /**
     * Gets (as xml) the "DocumentSetID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentSetID();

    /**
     * True if has "DocumentSetID" element
     */
    boolean isSetDocumentSetID();

    /**
     * Sets the "DocumentSetID" element
     */
    void setDocumentSetID(java.lang.String documentSetID);

    /**
     * Sets (as xml) the "DocumentSetID" element
     */
    void xsetDocumentSetID(org.apache.xmlbeans.XmlString documentSetID);

    /**
     * Unsets the "DocumentSetID" element
     */
    void unsetDocumentSetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts empty. Every element reads as unset until a setter or an addNew
         * call fills it in.
         */
        public static common.DocumentInstance newInstance() {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentInstance.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, leaves the loader's defaults in
         * effect.
         */
        public static common.DocumentInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentInstance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader comes from the current thread's context class loader, not from the
          // loader that resolved type. The cast throws ClassCastException if the result is not an
          // instance of this interface.
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentInstance.type, null );
        }
        
        /**
         * Parsing does not check the content against the schema, so call validate() on the result
         * where that matters. Malformed XML raises XmlException.
         */
        public static common.DocumentInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentInstance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Bad content still raises
          // XmlException.
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentInstance.type, null );
        }
        
        public static common.DocumentInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentInstance.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.DocumentInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentInstance.type, null );
        }
        
        public static common.DocumentInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentInstance.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.DocumentInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes. The character encoding is taken from the XML declaration
          // or byte order mark, not from the platform default.
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentInstance.type, null );
        }
        
        public static common.DocumentInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentInstance.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.DocumentInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentInstance.type, null );
        }
        
        public static common.DocumentInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentInstance.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.DocumentInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader while the content is built.
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentInstance.type, null );
        }
        
        public static common.DocumentInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentInstance.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.DocumentInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentInstance.type, null );
        }
        
        public static common.DocumentInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentInstance.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream instead of the standard StAX
         * reader used above.
         */
        public static common.DocumentInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentInstance.type, null );
        }
        
        public static common.DocumentInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentInstance.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against this type as it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentInstance.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentInstance.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only. Instances come only from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
