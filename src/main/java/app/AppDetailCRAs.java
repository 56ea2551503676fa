/*
 * Declares a typed XML view, backed by the XmlBeans runtime, over a sequence of repeated
 * AppDetailCRA child elements. The static type handle is resolved once from a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so each created or
 * parsed object is bound to this schema type. Callers get an instance through Factory, then read
 * or edit the children by zero-based position. Indexed getters and setters address an existing
 * element, insertNewAppDetailCRA pushes the element at that position and all later ones up by one,
 * and removeAppDetailCRA pulls later ones down. Each Factory pair differs only in whether
 * XmlOptions are supplied; the shorter form passes null.
 */
package app;

/**
 * An XML AppDetailCRAs(@).
 *
 * This is a complex type.
 */
public interface AppDetailCRAs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized. The type system is found by name through this
     * interface's own class loader, and the handle then picks this complex type out of it. The
     * compiled schema resources must therefore be visible to that same class loader. If the lookup
     * fails, the error surfaces on first access to type, and every Factory method makes that
     * access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailCRAs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailcras46abtype");
    
    /**
     * Gets array of all "AppDetailCRA" elements
     */
    app.AppDetailCRA[] getAppDetailCRAArray();
    
    /**
     * Gets ith "AppDetailCRA" element
     */
    app.AppDetailCRA getAppDetailCRAArray(int i);
    
    /**
     * Returns number of "AppDetailCRA" element
     */
    int sizeOfAppDetailCRAArray();
    
    /**
     * Sets array of all "AppDetailCRA" element
     */
    void setAppDetailCRAArray(app.AppDetailCRA[] appDetailCRAArray);
    
    /**
     * Sets ith "AppDetailCRA" element
     */
    void setAppDetailCRAArray(int i, app.AppDetailCRA appDetailCRA);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailCRA" element
     */
    app.AppDetailCRA insertNewAppDetailCRA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailCRA" element
     */
    app.AppDetailCRA addNewAppDetailCRA();
    
    /**
     * Removes the ith "AppDetailCRA" element
     */
    void removeAppDetailCRA(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no AppDetailCRA children, so
         * sizeOfAppDetailCRAArray starts at 0. The context type loader works through the current
         * thread's context class loader.
         */
        public static app.AppDetailCRAs newInstance() {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailCRAs.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * gives the same result as the other overload.
         */
        public static app.AppDetailCRAs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailCRAs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailCRAs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Malformed XML is reported
          // as XmlException instead of a null return.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailCRAs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailCRAs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // content problems as XmlException; callers must handle both.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailCRAs.type, options );
        }
        
        public static app.AppDetailCRAs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so the same two failure kinds apply as
          // for a file.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailCRAs.type, options );
        }
        
        public static app.AppDetailCRAs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overloads below.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailCRAs.type, options );
        }
        
        public static app.AppDetailCRAs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text is read as the Reader supplies
          // it.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailCRAs.type, options );
        }
        
        public static app.AppDetailCRAs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the byte and character sources, it declares
          // no IOException.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailCRAs.type, options );
        }
        
        public static app.AppDetailCRAs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailCRAs.type, options );
        }
        
        public static app.AppDetailCRAs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream type; stream failures come through as
          // XMLStreamException.
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailCRAs.type, null );
        }
        
        public static app.AppDetailCRAs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailCRAs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailCRAs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that yields the events of xis while checking
          // them against this type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailCRAs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailCRAs.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
