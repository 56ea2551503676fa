/*
 * Declares the XmlBeans binding for a reference schema type that, in the code here, adds no
 * members of its own beyond what it inherits from common.ApproEntityRef. Its type field locates
 * the compiled schema type through the class loader of this interface, cached in
 * ServiceRequestRefClassLoader, and resolves this type's handle within it. Each Factory method
 * passes that type, with the caller's options or null, to the context type loader. The loader then
 * creates an empty instance or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. ServiceRequestRefs keeps a list of these objects.
 */
package app;

public interface ServiceRequestRef extends common.ApproEntityRef
{
    /**
     * Initialized once, with the interface. The class is loaded by name only if
     * ServiceRequestRefClassLoader.cachedClass is still null, and the result is stored there for
     * later reads. That class's loader identifies which compiled type system to search, and
     * resolveHandle then picks this type's entry from it. A missing class makes loadClass throw
     * NoClassDefFoundError, so the interface fails on first use instead of carrying a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((app.ServiceRequestRefClassLoader.cachedClass==null?(app.ServiceRequestRefClassLoader.cachedClass=app.ServiceRequestRefClassLoader.loadClass("app.ServiceRequestRef")):app.ServiceRequestRefClassLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestref0a71type");
    
    /**
     * Static-only entry point; each method returns an object typed for this interface, or a
     * validating stream.
     */
    public static final class Factory
    {
        public static app.ServiceRequestRef newInstance() {
          // Creates an empty instance of this type using the loader's default options, because
          // null is passed.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestRef.type, null );
        }
        
        public static app.ServiceRequestRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; malformed text is reported as XmlException.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so read failures arrive as IOException and
          // XML errors as XmlException.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestRef.type, options );
        }
        
        public static app.ServiceRequestRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it, with the same two exception
          // kinds as the file form.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestRef.type, options );
        }
        
        public static app.ServiceRequestRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; the document's own encoding declaration decides how they are decoded.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestRef.type, options );
        }
        
        public static app.ServiceRequestRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding named inside the document does not
          // change the result.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestRef.type, options );
        }
        
        public static app.ServiceRequestRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the reader owns the
          // I/O.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestRef.type, options );
        }
        
        public static app.ServiceRequestRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestRef.type, options );
        }
        
        public static app.ServiceRequestRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestRef.type, null );
        }
        public static app.ServiceRequestRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as it is read, rather than
          // a ServiceRequestRef.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestRef.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
