/*
 * Gives XML content made of a repeated document child element a typed XMLBeans form. The type
 * constant links the interface to its compiled schema type. Each Factory method passes that type
 * and the caller's input to the current thread's context type loader and casts what comes back to
 * Documents. A caller gets an instance from Factory, either empty or parsed, and then works on the
 * document list through the indexed getters, setters, insertNewDocument, addNewDocument and
 * removeDocument. Every Factory method has an overload taking XmlOptions; its partner passes null.
 */
package common;

/**
 * Extends XmlObject directly, so besides the document list accessors an instance has the generic
 * XMLBeans operations such as validate, copy and newCursor.
 */
public interface Documents extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, during interface initialization, by loading the named type system through this
     * interface's own class loader and resolving the handle. Every Factory method relies on this
     * constant, so Documents creation and parsing always use this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentsf11ctype");
    
    /**
     * Gets array of all "document" elements
     */
    common.Document[] getDocumentArray();
    
    /**
     * Gets ith "document" element
     */
    common.Document getDocumentArray(int i);
    
    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(common.Document[] documentArray);
    
    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, common.Document document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    common.Document insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    common.Document addNewDocument();
    
    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.Documents newInstance() {
          // Creates an empty Documents with default options. sizeOfDocumentArray returns 0 until
          // addNewDocument or insertNewDocument adds an element.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Documents.type, null );
        }
        
        public static common.Documents newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The plain overload sends null here, so null options give the same result as calling
          // it.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Documents.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Documents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast assumes the loader produced a Documents;
          // any other result type throws ClassCastException.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Documents.type, null );
        }
        
        public static common.Documents parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Documents.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Documents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, kept apart from XmlException for XML that
          // does not parse.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Documents.type, null );
        }
        
        public static common.Documents parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Documents.type, options );
        }
        
        public static common.Documents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched before parsing, so both IOException on access and XmlException
          // on content are possible.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Documents.type, null );
        }
        
        public static common.Documents parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Documents.type, options );
        }
        
        public static common.Documents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser detects the character encoding from the XML data.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Documents.type, null );
        }
        
        public static common.Documents parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Documents.type, options );
        }
        
        public static common.Documents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so the XML declaration's encoding does not govern
          // decoding here.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Documents.type, null );
        }
        
        public static common.Documents parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Documents.type, options );
        }
        
        public static common.Documents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; unlike the I/O-based overloads, no IOException is declared.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Documents.type, null );
        }
        
        public static common.Documents parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Documents.type, options );
        }
        
        public static common.Documents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Documents from an already parsed DOM node.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Documents.type, null );
        }
        
        public static common.Documents parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Documents.type, options );
        }
        
        public static common.Documents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which declares XMLStreamException in addition to
          // XmlException.
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Documents.type, null );
        }
        
        public static common.Documents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Documents.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against Documents.type. The caller
          // still reads the stream, and no Documents object is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Documents.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options travel to the loader with the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Documents.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
