/*
 * Gives XML content made of a repeated documentRequest child element a typed XMLBeans form. The
 * type constant ties the interface to one schema type in a compiled type system. Each Factory
 * method passes that same type and the caller's input to the current thread's context type loader,
 * which returns an empty instance or a parsed object cast to DocumentRequests. Each Factory method
 * comes in a pair: the plain form passes null options and the other forwards the caller's
 * XmlOptions. Once created, the documentRequest list is read and edited only through the indexed
 * accessors declared above Factory.
 */
package common;

/**
 * Extends XmlObject directly, so an instance also carries the generic XMLBeans operations such as
 * validate, copy and newCursor alongside the documentRequest list accessors.
 */
public interface DocumentRequests extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * reads this constant, so all creation and parsing here target this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentrequests56c3type");
    
    /**
     * Gets array of all "documentRequest" elements
     */
    common.DocumentRequest[] getDocumentRequestArray();
    
    /**
     * Gets ith "documentRequest" element
     */
    common.DocumentRequest getDocumentRequestArray(int i);
    
    /**
     * Returns number of "documentRequest" element
     */
    int sizeOfDocumentRequestArray();
    
    /**
     * Sets array of all "documentRequest" element
     */
    void setDocumentRequestArray(common.DocumentRequest[] documentRequestArray);
    
    /**
     * Sets ith "documentRequest" element
     */
    void setDocumentRequestArray(int i, common.DocumentRequest documentRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentRequest" element
     */
    common.DocumentRequest insertNewDocumentRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentRequest" element
     */
    common.DocumentRequest addNewDocumentRequest();
    
    /**
     * Removes the ith "documentRequest" element
     */
    void removeDocumentRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.DocumentRequests newInstance() {
          // Asks the context type loader for a new instance of type with default options. The
          // result has no documentRequest children, so sizeOfDocumentRequestArray returns 0 until
          // addNewDocumentRequest or insertNewDocumentRequest is called.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The plain form passes null here, so a call with null options does exactly what the
          // no-argument form does.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentRequests.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentRequests parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. The cast assumes the loader's result implements
          // DocumentRequests; any other result type fails with ClassCastException.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentRequests.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentRequests parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file raise IOException, which is kept apart from XmlException for
          // bad XML content.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentRequests.type, options );
        }
        
        public static common.DocumentRequests parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so the call can fail on access with
          // IOException as well as on content with XmlException.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentRequests.type, options );
        }
        
        public static common.DocumentRequests parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // data itself.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentRequests.type, options );
        }
        
        public static common.DocumentRequests parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declaration inside the
          // XML does not change how the text is decoded here.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentRequests.type, options );
        }
        
        public static common.DocumentRequests parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader; unlike the file, URL and
          // stream forms, no IOException is declared.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentRequests.type, options );
        }
        
        public static common.DocumentRequests parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentRequests.type, options );
        }
        
        public static common.DocumentRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared XmlException.
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequests.type, null );
        }
        
        public static common.DocumentRequests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentRequests.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream over xis that checks the events against
          // type, and the caller does the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequests.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options reach the loader together with the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentRequests.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
