/*
 * Declares the XmlBeans binding for a schema complex type that holds a repeating sequence of
 * AppDetailCrosssell child elements, plus a nested Factory that creates or parses instances of it.
 * The array accessors read and change that sequence by zero-based position. sizeOf reports the
 * count, insertNew and addNew create an empty child at a position or at the end and return it for
 * filling in, and remove deletes one. Every Factory method passes the shared static type to the
 * context type loader, so each returned object is built against this one compiled schema type.
 */
package app;

/**
 * An XML AppDetailCrosssells.
 *
 * This is a complex type.
 */
public interface AppDetailCrosssells extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is located
     * through this interface's own class loader, and the handle is looked up in it. If this lookup
     * throws, Java reports an initialisation error at the first use of the interface rather than
     * at any Factory call. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailCrosssells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailcrosssells4a2btype");
    
    /**
     * Gets array of all "AppDetailCrosssell" elements
     */
    app.AppDetailCrosssell[] getAppDetailCrosssellArray();
    
    /**
     * Gets ith "AppDetailCrosssell" element
     */
    app.AppDetailCrosssell getAppDetailCrosssellArray(int i);
    
    /**
     * Returns number of "AppDetailCrosssell" element
     */
    int sizeOfAppDetailCrosssellArray();
    
    /**
     * Sets array of all "AppDetailCrosssell" element
     */
    void setAppDetailCrosssellArray(app.AppDetailCrosssell[] appDetailCrosssellArray);
    
    /**
     * Sets ith "AppDetailCrosssell" element
     */
    void setAppDetailCrosssellArray(int i, app.AppDetailCrosssell appDetailCrosssell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailCrosssell" element
     */
    app.AppDetailCrosssell insertNewAppDetailCrosssell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailCrosssell" element
     */
    app.AppDetailCrosssell addNewAppDetailCrosssell();
    
    /**
     * Removes the ith "AppDetailCrosssell" element
     */
    void removeAppDetailCrosssell(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an empty instance, so sizeOfAppDetailCrosssellArray begins at zero until
         * addNewAppDetailCrosssell or insertNewAppDetailCrosssell adds children.
         */
        public static app.AppDetailCrosssells newInstance() {
          // Null options make the loader use its defaults. The cast to this interface rests on the
          // loader having been asked for this interface's own type.
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailCrosssells.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but caller-supplied XmlOptions reach the
         * loader.
         */
        public static app.AppDetailCrosssells newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailCrosssells.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailCrosssells parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed input is reported through
          // the declared XmlException, not as a null result.
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailCrosssells.type, null );
        }
        
        /**
         * Overload that forwards the caller's XmlOptions, such as load settings, to the same
         * loader call.
         */
        public static app.AppDetailCrosssells parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailCrosssells.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailCrosssells parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems surface as IOException and
          // XML problems as XmlException.
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailCrosssells.type, null );
        }
        
        public static app.AppDetailCrosssells parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, for the same split of failures.
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailCrosssells.type, options );
        }
        
        /**
         * The loader opens and reads the resource the URL points to, which is why IOException is
         * declared alongside XmlException.
         */
        public static app.AppDetailCrosssells parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailCrosssells.type, null );
        }
        
        public static app.AppDetailCrosssells parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailCrosssells.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static app.AppDetailCrosssells parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailCrosssells.type, null );
        }
        
        public static app.AppDetailCrosssells parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailCrosssells.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * charset, not an XML encoding declaration, decides how bytes became text.
         */
        public static app.AppDetailCrosssells parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailCrosssells.type, null );
        }
        
        public static app.AppDetailCrosssells parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailCrosssells.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared for this source.
         */
        public static app.AppDetailCrosssells parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailCrosssells.type, null );
        }
        
        public static app.AppDetailCrosssells parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailCrosssells.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so no I/O exception is
         * declared.
         */
        public static app.AppDetailCrosssells parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailCrosssells.type, null );
        }
        
        public static app.AppDetailCrosssells parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailCrosssells.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event source, which can also fail with its
         * XMLStreamException.
         */
        public static app.AppDetailCrosssells parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailCrosssells.type, null );
        }
        
        public static app.AppDetailCrosssells parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailCrosssells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailCrosssells.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object. Events read through it are checked
         * against this type as they are pulled, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailCrosssells.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailCrosssells.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
