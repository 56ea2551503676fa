/*
 * Binds Java code to one compiled XML schema type: the interface constant type resolves a handle
 * in a named XmlBeans type system, and the nested Factory turns each input form into an instance
 * of that type. Resolving type needs a class loader. The initializer reads it from
 * AIQQGetDocumentsClassHelper.cachedClass, and if that field is still null it calls loadClass to
 * fill it. The lookup runs once, during interface initialization, which the first access to type
 * triggers. Each Factory method forwards to the context type loader with type as the target, then
 * casts the returned object to this interface.
 */
package messages;

/**
 * XmlBeans binding for the aiqqgetdocuments schema type.
 */
public interface AIQQGetDocuments extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AIQQGetDocumentsClassHelper.cachedClass == null
            ? (AIQQGetDocumentsClassHelper.cachedClass = AIQQGetDocumentsClassHelper.loadClass("messages.AIQQGetDocuments"))
            : AIQQGetDocumentsClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqgetdocuments3639type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the bound type. A null options argument means the
         * loader's defaults apply.
         */
        public static messages.AIQQGetDocuments newInstance() {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AIQQGetDocuments.type, null );
        }
        
        /**
         * Accepts caller XmlOptions for creation. With null it behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static messages.AIQQGetDocuments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AIQQGetDocuments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AIQQGetDocuments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document supplied as a string. Malformed input surfaces as XmlException,
          // and no I/O exception is declared because the text is already in memory.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQGetDocuments.type, null );
        }
        /**
         * Pairs with the overload above. Only the options argument differs, so both must target
         * the same type constant.
         */
        public static messages.AIQQGetDocuments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AIQQGetDocuments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File lets the loader do the opening and reading, which is why
          // IOException joins XmlException here.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AIQQGetDocuments.type, null );
        }
        public static messages.AIQQGetDocuments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AIQQGetDocuments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a URL, the loader retrieves the content itself. Network or access failures appear
          // as IOException rather than XmlException.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AIQQGetDocuments.type, null );
        }
        public static messages.AIQQGetDocuments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AIQQGetDocuments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser. This differs from the
          // Reader overload, which receives text that is already decoded.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AIQQGetDocuments.type, null );
        }
        public static messages.AIQQGetDocuments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AIQQGetDocuments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters, so the caller has already settled the text encoding before
          // parsing.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AIQQGetDocuments.type, null );
        }
        public static messages.AIQQGetDocuments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static messages.AIQQGetDocuments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is
          // declared for this source.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQGetDocuments.type, null );
        }
        public static messages.AIQQGetDocuments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AIQQGetDocuments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of parsing text.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AIQQGetDocuments.type, null );
        }
        public static messages.AIQQGetDocuments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AIQQGetDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream source, so this pair also declares that package's
          // XMLStreamException.
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQGetDocuments.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AIQQGetDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQGetDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQGetDocuments.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the bound type as they are read.
          // No instance is created, so validation covers only what the caller reads through the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQGetDocuments.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant with caller options. Passing null matches the one-argument form exactly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQGetDocuments.type, options );
        }
        
        /**
         * Having only a private constructor means Factory serves purely as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
