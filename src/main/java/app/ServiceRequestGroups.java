/*
 * Declares the XmlBeans binding for a schema type that holds a repeated ServiceRequestGroup
 * element and exposes it as an indexed list. The static type field resolves the compiled schema
 * type once, through the class loader of this interface as found via the
 * ServiceRequestGroupsClassLoader cache. Each Factory method hands that type to the context type
 * loader, which builds or parses the actual instance. Callers get an instance from Factory (empty
 * from newInstance, filled from parse) and then read or edit the list through the array accessors.
 * All the accessors act on the same XML content, so a child added by one is counted and returned
 * by the others.
 */
package app;

public interface ServiceRequestGroups extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The ternary reads the shared cachedClass
     * and loads this interface by name only while that field is still null, storing the result so
     * later reads skip the lookup. The class loader of that class is then used to find the
     * compiled type system, and resolveHandle picks this type out of it. If the name cannot be
     * found, loadClass throws an unchecked NoClassDefFoundError. The failure therefore shows up as
     * an error on first use of this interface, not as a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((app.ServiceRequestGroupsClassLoader.cachedClass==null?(app.ServiceRequestGroupsClassLoader.cachedClass=app.ServiceRequestGroupsClassLoader.loadClass("app.ServiceRequestGroups")):app.ServiceRequestGroupsClassLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestgroupseed8type");
    
    /**
     * Returns the current ServiceRequestGroup children as an array whose length equals
     * sizeOfServiceRequestGroupArray at the time of the call.
     */
    app.ServiceRequestGroup[] getServiceRequestGroupArray();
    
    /**
     * Reads one child by zero-based position; valid positions run from 0 up to
     * sizeOfServiceRequestGroupArray minus one.
     */
    app.ServiceRequestGroup getServiceRequestGroupArray(int i);
    
    /**
     * Gives the child count, which is also the index that addNewServiceRequestGroup will use next.
     */
    int sizeOfServiceRequestGroupArray();
    
    /**
     * Replaces the whole list with the given elements, so afterwards the size equals the array's
     * length.
     */
    void setServiceRequestGroupArray(app.ServiceRequestGroup[] array);
    
    /**
     * Overwrites only the child at position i; the count and the other children stay as they were.
     */
    void setServiceRequestGroupArray(int i, app.ServiceRequestGroup serviceRequestGroup);
    
    /**
     * Creates an empty child at position i and shifts later ones up. With three children,
     * inserting at 1 puts the new one at index 1, moves the old indexes 1 and 2 to 2 and 3, and
     * gives a size of four.
     */
    app.ServiceRequestGroup insertNewServiceRequestGroup(int i);
    
    /**
     * Appends an empty child after the last one, so with three children it lands at index 3; fill
     * in the returned object to give it content.
     */
    app.ServiceRequestGroup addNewServiceRequestGroup();
    
    /**
     * Deletes the child at position i; every child after it moves down one index and the size
     * drops by one.
     */
    void removeServiceRequestGroup(int i);
    
    public static final class Factory
    {
        public static app.ServiceRequestGroups newInstance() {
          // Null options make the loader use its defaults; the cast holds because the instance is
          // created for this interface's own type.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroups.type, null );
        }
        
        public static app.ServiceRequestGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each overload taking XmlOptions differs from its partner only in passing those options
          // instead of null.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestGroups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type; malformed input is reported as
          // XmlException.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestGroups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so I/O problems surface as IOException and XML
          // problems as XmlException.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroups.type, options );
        }
        
        public static app.ServiceRequestGroups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the same two exception kinds
          // apply as for a file.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroups.type, options );
        }
        
        public static app.ServiceRequestGroups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as the XML source; the document's own encoding declaration
          // governs how the bytes are decoded.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroups.type, options );
        }
        
        public static app.ServiceRequestGroups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the document does not
          // change how the text is read.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroups.type, options );
        }
        
        public static app.ServiceRequestGroups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned in a document; only XmlException is declared here,
          // because the reader handles the I/O.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroups.type, options );
        }
        
        public static app.ServiceRequestGroups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node instead of raw text, so only XmlException can
          // arise.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroups.type, options );
        }
        
        public static app.ServiceRequestGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroups.type, null );
        }
        public static app.ServiceRequestGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroups.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type as they pass. It builds no ServiceRequestGroups object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroups.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroups.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
