package common;

/**
 * A reference to a person resource.
 *
 * This is a complex type.
 */
public interface PersonRef extends common.PartyRef
{
    /**
     * This interface adds no accessors to PartyRef, so this field is what ties objects built here
     * to the person reference type rather than to PartyRef's. It is resolved once, at interface
     * initialization. The Class object is cached in PersonRefClasses and is looked up only while
     * that field is null. A concurrent first use stores the same class twice, which is harmless.
     * The type system comes from this interface's class loader, so the schema resources must be
     * visible to it, and the handle must exist in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersonRefClasses.personRefClass == null ? (PersonRefClasses.personRefClass = PersonRefClasses.classForName("common.PersonRef")) : PersonRefClasses.personRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("personref6016type");
    
    /**
     * A XML personRef.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type via the current thread's context type loader, not
         * the loader used above. Options are null here.
         */
        public static common.PersonRef newInstance() {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PersonRef.type, null );
        }
        
        /**
         * The caller's options replace the null passed by newInstance().
         */
        public static common.PersonRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PersonRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PersonRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type, and malformed XML raises XmlException. Each source
          // below has a null-options form and a caller-options form that behave the same
          // otherwise.
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PersonRef.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PersonRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PersonRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PersonRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file or URL may fail with IOException in addition to XmlException.
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PersonRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PersonRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PersonRef.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PersonRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PersonRef.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PersonRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PersonRef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PersonRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader sources also declare IOException.
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PersonRef.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PersonRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PersonRef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PersonRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PersonRef.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PersonRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PersonRef.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PersonRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // These sources declare only XmlException.
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PersonRef.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PersonRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PersonRef.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.PersonRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PersonRef.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.PersonRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PersonRef.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PersonRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream, and it can also throw XMLStreamException.
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PersonRef.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PersonRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PersonRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PersonRef.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates the events of xis against this type and builds no
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PersonRef.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PersonRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
