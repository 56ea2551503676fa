/*
 * Binds a schema type whose content is a repeated ServiceRequest child element, and gives
 * list-style access to those children. Callers can read all of them or one by index, count them,
 * replace all or one, insert or append a fresh empty child, and remove one by index. The static
 * type field resolves the schema type once from a compiled type system. Every Factory method hands
 * that field to the thread's context type loader, which does the actual creating, parsing or
 * validating. Factory covers an empty new value and parsing from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStream, each with and without XmlOptions.
 */
package app;

/**
 * An XML ServiceRequests type.
 */
public interface ServiceRequests extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface: the named type system is loaded through the class
     * loader that loaded ServiceRequests, and resolveHandle then picks out this type. Every
     * Factory method passes this value on, so the name and handle here must match the type system
     * that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceRequests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequests15b1type");
    
    /**
     * Gets array of all "ServiceRequest" elements
     */
    app.ServiceRequest[] getServiceRequestArray();
    
    /**
     * Gets ith "ServiceRequest" element
     */
    app.ServiceRequest getServiceRequestArray(int i);
    
    /**
     * Returns number of "ServiceRequest" element
     */
    int sizeOfServiceRequestArray();
    
    /**
     * Sets array of all "ServiceRequest" element
     */
    void setServiceRequestArray(app.ServiceRequest[] serviceRequestArray);
    
    /**
     * Sets ith "ServiceRequest" element
     */
    void setServiceRequestArray(int i, app.ServiceRequest serviceRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRequest" element
     */
    app.ServiceRequest insertNewServiceRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRequest" element
     */
    app.ServiceRequest addNewServiceRequest();
    
    /**
     * Removes the ith "ServiceRequest" element
     */
    void removeServiceRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value of this type with no ServiceRequest children yet, so
         * sizeOfServiceRequestArray reports 0 until addNewServiceRequest or
         * insertNewServiceRequest is called. Null options means the loader's defaults.
         */
        public static app.ServiceRequests newInstance() {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequests.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static app.ServiceRequests newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequests.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequests parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type. Badly formed input
          // is reported as XmlException, and the cast assumes the loader hands back a
          // ServiceRequests.
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequests.type, null );
        }
        
        /**
         * Options variant of the string parse; passing null here behaves exactly like the
         * one-argument form.
         */
        public static app.ServiceRequests parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequests.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequests parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A file that cannot be read gives IOException, while
          // bad XML gives XmlException, so callers can tell the two apart.
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequests.type, null );
        }
        
        public static app.ServiceRequests parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequests.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or read failures come
         * back as IOException.
         */
        public static app.ServiceRequests parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequests.type, null );
        }
        
        public static app.ServiceRequests parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequests.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which reads the
         * encoding from the document itself.
         */
        public static app.ServiceRequests parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequests.type, null );
        }
        
        public static app.ServiceRequests parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequests.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static app.ServiceRequests parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequests.type, null );
        }
        
        public static app.ServiceRequests parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequests.type, options );
        }
        
        /**
         * Builds the value from events pulled out of the StAX reader; no IOException is declared
         * because the reader handles the input.
         */
        public static app.ServiceRequests parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequests.type, null );
        }
        
        public static app.ServiceRequests parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequests.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static app.ServiceRequests parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequests.type, null );
        }
        
        public static app.ServiceRequests parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequests.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static app.ServiceRequests parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequests.type, null );
        }
        
        public static app.ServiceRequests parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequests.type, options );
        }
        
        /**
         * Does not build a ServiceRequests. It returns a stream over xis that checks the events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequests.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequests.type, options );
        }
        
        /**
         * Factory keeps no fields, so its static methods share no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
