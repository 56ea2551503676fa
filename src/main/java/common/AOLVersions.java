/*
 * Maps a schema type that holds a repeated aolVersion element onto a Java interface, with
 * accessors that read, replace, insert, append and remove AOLVersion children by zero-based
 * position. The static type field finds the compiled schema type through the class loader that
 * loaded this interface; AOLVersionsLookup resolves that class by name once and caches it. Every
 * static Factory method passes that type, plus the caller's options or null, to the context type
 * loader, so instances are created or parsed against this schema type and then cast to the
 * interface.
 */
package common;

/**
 * Extending XmlObject makes each instance a view onto an XML store, so the array setters change
 * child elements in the document. insertNewAolVersion and addNewAolVersion return the newly
 * created child for the caller to fill in.
 */
public interface AOLVersions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises. The ternary reuses the Class cached in
     * AOLVersionsLookup, or loads it by name and stores it, and a missing class surfaces as
     * NoClassDefFoundError. That class's loader then locates the named type system, and
     * resolveHandle picks out this type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AOLVersionsLookup.aolVersionsClass == null ? (AOLVersionsLookup.aolVersionsClass = AOLVersionsLookup.class$("common.AOLVersions")) : AOLVersionsLookup.aolVersionsClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aolversionsf7bbtype");
    
    /**
     * Gets array of all aolVersion elements
     */
    common.AOLVersion[] getAolVersionArray();
    
    /**
     * Gets ith aolVersion element
     */
    common.AOLVersion getAolVersionArray(int i);
    
    /**
     * Returns number of aolVersion elements
     */
    int sizeOfAolVersionArray();
    
    /**
     * Sets array of all aolVersion elements
     */
    void setAolVersionArray(common.AOLVersion[] aolVersionArray);
    
    /**
     * Sets ith aolVersion element
     */
    void setAolVersionArray(int i, common.AOLVersion aolVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith aolVersion element
     */
    common.AOLVersion insertNewAolVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last aolVersion element
     */
    common.AOLVersion addNewAolVersion();
    
    /**
     * Removes the ith aolVersion element
     */
    void removeAolVersion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, and passing null options leaves the type
         * loader's defaults in force.
         */
        public static common.AOLVersions newInstance() {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AOLVersions.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader
         * unchanged.
         */
        public static common.AOLVersions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.AOLVersions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.AOLVersions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and text that cannot be
          // parsed raises XmlException. The cast to the interface relies on the loader building an
          // instance of this type.
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.AOLVersions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.AOLVersions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources add IOException, which reports failures while
          // reading the source, as distinct from XmlException for XML that cannot be parsed.
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.AOLVersions.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type, using default options.
         */
        public static common.AOLVersions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.AOLVersions.type, options );
        }
        
        public static common.AOLVersions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.AOLVersions.type, options );
        }
        
        public static common.AOLVersions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.AOLVersions.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller rather than from raw text, so no
         * IOException is declared.
         */
        public static common.AOLVersions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.AOLVersions.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node, without the caller first
         * serialising it to text.
         */
        public static common.AOLVersions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.AOLVersions.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, whose read errors add
         * XMLStreamException to the throws list.
         */
        public static common.AOLVersions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AOLVersions.type, null );
        }
        
        public static common.AOLVersions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AOLVersions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.AOLVersions.type, options );
        }
        
        /**
         * Wraps the given event stream in one that validates events against this schema type as
         * they are read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOLVersions.type, null );
        }
        
        /**
         * Validating variant that also forwards the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.AOLVersions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
