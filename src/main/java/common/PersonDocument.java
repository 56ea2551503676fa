package common;

/**
 * A document containing one person element.
 *
 * This is a complex type.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and every factory method below reads
     * it. The Class object is cached in PersonDocumentClasses, so the lookup runs only while that
     * field is still null. If two threads race here, both store the same class, so the lookup
     * merely repeats. The type system is found through this interface's own class loader, so the
     * schema resources must be visible to that loader. The handle string must name a type inside
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonDocumentClasses.personDocumentClass == null ? (PersonDocumentClasses.personDocumentClass = PersonDocumentClasses.classForName("common.PersonDocument")) : PersonDocumentClasses.personDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("person157ddoctype");
    
    /**
     * Gets the "person" element
     */
    common.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(common.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    common.Person addNewPerson();
    
    /**
     * An XML document type.
     * A document containing one person element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is chosen
         * from the current thread rather than from the loader used for the type field above. Null
         * options means default behavior.
         */
        public static common.PersonDocument newInstance() {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PersonDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument form is exactly this call
         * with null.
         */
        public static common.PersonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type, and malformed input surfaces as
          // XmlException. Every source below comes as a pair: one form passes null options and the
          // other passes the caller's.
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PersonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which is passed through unchanged.
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PersonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form, fetching the URL can fail with IOException.
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PersonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the stream can fail with IOException as well as XmlException.
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PersonDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PersonDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PersonDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, with no IOException.
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PersonDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PersonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PersonDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because the input type is, and it can also throw XMLStreamException.
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type instead of building a
          // document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PersonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
