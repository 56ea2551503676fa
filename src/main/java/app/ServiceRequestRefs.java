/*
 * Declares the XmlBeans binding for a schema type that holds a repeated ServiceRequestRef element,
 * presented as an indexed list. The type field resolves the compiled schema type once, via the
 * class loader of this interface cached in ServiceRequestRefsClassLoader. Factory passes that type
 * to the context type loader to create an empty list holder or parse one from a range of sources.
 * After that, all reads and edits go through the array accessors, which share the same XML
 * content. A child created by insertNew or addNew is therefore immediately reflected in the size
 * and in later get calls.
 */
package app;

public interface ServiceRequestRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. cachedClass is filled by loading this
     * interface by name only if it is still null, so later reads reuse the stored class. The class
     * loader of that class selects the compiled type system, and resolveHandle returns this type
     * from it. If the name cannot be loaded, loadClass throws an unchecked NoClassDefFoundError,
     * and the interface fails on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((app.ServiceRequestRefsClassLoader.cachedClass==null?(app.ServiceRequestRefsClassLoader.cachedClass=app.ServiceRequestRefsClassLoader.loadClass("app.ServiceRequestRefs")):app.ServiceRequestRefsClassLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestrefsce04type");
    
    /**
     * Returns the current ServiceRequestRef children as an array whose length matches
     * sizeOfServiceRequestRefArray at that moment.
     */
    app.ServiceRequestRef[] getServiceRequestRefArray();
    
    /**
     * Reads one child by zero-based position; valid values run from 0 to
     * sizeOfServiceRequestRefArray minus one.
     */
    app.ServiceRequestRef getServiceRequestRefArray(int i);
    
    /**
     * Gives the child count, which is also the index the next addNewServiceRequestRef will fill.
     */
    int sizeOfServiceRequestRefArray();
    
    /**
     * Replaces every child with the given elements, so afterwards the size equals the array's
     * length.
     */
    void setServiceRequestRefArray(app.ServiceRequestRef[] array);
    
    /**
     * Overwrites the child at position i only; the count and the neighbouring children are
     * unchanged.
     */
    void setServiceRequestRefArray(int i, app.ServiceRequestRef serviceRequestRef);
    
    /**
     * Creates an empty child at position i and shifts later children up by one. With two children,
     * inserting at 0 puts the new one at index 0, moves the old ones to 1 and 2, and gives a size
     * of three.
     */
    app.ServiceRequestRef insertNewServiceRequestRef(int i);
    
    /**
     * Appends an empty child after the last one, so with two children it lands at index 2; its
     * content must then be set on the returned object.
     */
    app.ServiceRequestRef addNewServiceRequestRef();
    
    /**
     * Removes the child at position i; every later child moves down one index and the size shrinks
     * by one.
     */
    void removeServiceRequestRef(int i);
    
    public static final class Factory
    {
        public static app.ServiceRequestRefs newInstance() {
          // Null options mean the loader's defaults; the cast holds because the new instance is
          // created for this interface's type.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestRefs.type, null );
        }
        
        public static app.ServiceRequestRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each overload with XmlOptions differs from its partner only in passing those options
          // instead of null.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestRefs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; malformed text is reported as
          // XmlException.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestRefs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so read failures come as IOException and XML errors
          // as XmlException.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestRefs.type, options );
        }
        
        public static app.ServiceRequestRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, with the same two exception kinds as
          // the file form.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestRefs.type, options );
        }
        
        public static app.ServiceRequestRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, decoded according to the document's own encoding declaration.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestRefs.type, options );
        }
        
        public static app.ServiceRequestRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so a declared encoding inside the document does not
          // change the result.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestRefs.type, options );
        }
        
        public static app.ServiceRequestRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the reader handles
          // the I/O.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestRefs.type, options );
        }
        
        public static app.ServiceRequestRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of serialized text, so only XmlException can arise.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestRefs.type, options );
        }
        
        public static app.ServiceRequestRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestRefs.type, null );
        }
        public static app.ServiceRequestRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestRefs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as it is read; it produces
          // no ServiceRequestRefs object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestRefs.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestRefs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
