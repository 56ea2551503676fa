/*
 * Binds a schema type derived from AppParty that carries an optional appPartyType attribute,
 * exposed both as a String and as the typed common.AppPartyTypeEnum value. isSet and unset methods
 * let callers test for and remove the attribute rather than treat absence as a value. The static
 * type field holds the schema type resolved from a compiled type system. Each Factory method
 * forwards that field to the thread's context type loader, which builds, parses or validates
 * values of this type. Factory supplies an empty new value and parse methods for strings, files,
 * URLs, byte and character streams, StAX and DOM input and XMLInputStream, each also in a form
 * with XmlOptions.
 */
package app;

/**
 * An XML SourceChannel type.
 */
public interface SourceChannel extends AppParty
{
    /**
     * Set once during interface initialisation by loading the named type system through
     * SourceChannel's class loader and resolving this type's handle in it. Factory relies on it to
     * say which type to build, so it must name SourceChannel and not the AppParty base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("sourcechannel42c0type");
    
    /**
     * Gets the "appPartyType" attribute
     */
    java.lang.String getAppPartyType();
    
    /**
     * Gets (as xml) the "appPartyType" attribute
     */
    common.AppPartyTypeEnum xgetAppPartyType();
    
    /**
     * True if has "appPartyType" attribute
     */
    boolean isSetAppPartyType();
    
    /**
     * Sets the "appPartyType" attribute
     */
    void setAppPartyType(java.lang.String appPartyType);
    
    /**
     * Sets (as xml) the "appPartyType" attribute
     */
    void xsetAppPartyType(common.AppPartyTypeEnum appPartyType);
    
    /**
     * Unsets the "appPartyType" attribute
     */
    void unsetAppPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty SourceChannel in which the appPartyType attribute is absent, so
         * isSetAppPartyType is false until setAppPartyType or xsetAppPartyType runs.
         */
        public static app.SourceChannel newInstance() {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.SourceChannel.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are passed to the loader in
         * place of null.
         */
        public static app.SourceChannel newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.SourceChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.SourceChannel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with SourceChannel as the expected type. Input that is not
          // well-formed XML gives XmlException, and the cast expects the loader to return a
          // SourceChannel.
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.SourceChannel.type, null );
        }
        
        /**
         * A null options argument makes this identical to the one-argument string parse.
         */
        public static app.SourceChannel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.SourceChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.SourceChannel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // malformed content.
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.SourceChannel.type, null );
        }
        
        public static app.SourceChannel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.SourceChannel.type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it, so problems reaching it are reported
         * as IOException.
         */
        public static app.SourceChannel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.SourceChannel.type, null );
        }
        
        public static app.SourceChannel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.SourceChannel.type, options );
        }
        
        /**
         * The XML parser decodes the byte stream using the encoding it finds in the document.
         */
        public static app.SourceChannel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.SourceChannel.type, null );
        }
        
        public static app.SourceChannel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.SourceChannel.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding in the XML declaration
         * is not applied.
         */
        public static app.SourceChannel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.SourceChannel.type, null );
        }
        
        public static app.SourceChannel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.SourceChannel.type, options );
        }
        
        /**
         * Builds from a StAX reader's events; because the reader does the input, only XmlException
         * is declared.
         */
        public static app.SourceChannel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.SourceChannel.type, null );
        }
        
        public static app.SourceChannel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.SourceChannel.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so this overload cannot raise IOException.
         */
        public static app.SourceChannel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.SourceChannel.type, null );
        }
        
        public static app.SourceChannel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.SourceChannel.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose XMLStreamException is declared too.
         */
        public static app.SourceChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.SourceChannel.type, null );
        }
        
        public static app.SourceChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.SourceChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.SourceChannel.type, options );
        }
        
        /**
         * Gives back a stream over xis that validates each event against SourceChannel as it is
         * read, not a parsed SourceChannel.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.SourceChannel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.SourceChannel.type, options );
        }
        
        /**
         * Factory holds no fields, so its static methods share no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
