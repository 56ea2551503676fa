/*
 * Binds a schema type that extends AppParty and declares an optional appPartyType attribute. The
 * attribute can be read and written either as a plain String or as its XML form,
 * common.AppPartyTypeEnum. isSetAppPartyType and unsetAppPartyType tell an absent attribute from a
 * present one. The static type field names the schema type resolved from a compiled type system,
 * and every Factory method passes it to the thread's context type loader, which creates, parses or
 * validates instances. Factory offers an empty new value and parse overloads for text, files,
 * URLs, streams, readers, StAX, DOM and XMLInputStream input, each also in a form that takes
 * XmlOptions.
 */
package app;

/**
 * An XML ServicingChannel type.
 */
public interface ServicingChannel extends AppParty
{
    /**
     * Looked up once when the interface is initialised, from the type system loaded through
     * ServicingChannel's own class loader. The handle selects this type rather than the AppParty
     * base, so values made by Factory have the ServicingChannel schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicingchannelf7bbtype");
    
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
         * Creates a new empty ServicingChannel in which appPartyType is absent, so
         * isSetAppPartyType is false until setAppPartyType or xsetAppPartyType is called. Null
         * options means the loader's defaults.
         */
        public static app.ServicingChannel newInstance() {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServicingChannel.type, null );
        }
        
        /**
         * Options variant; the given XmlOptions go straight to the loader together with the type.
         */
        public static app.ServicingChannel newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServicingChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServicingChannel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with ServicingChannel as the expected type. XML that is not well
          // formed raises XmlException, and the cast assumes the loader returns this type.
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServicingChannel.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form.
         */
        public static app.ServicingChannel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServicingChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.ServicingChannel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for bad XML
          // content.
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServicingChannel.type, null );
        }
        
        public static app.ServicingChannel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServicingChannel.type, options );
        }
        
        /**
         * Reads whatever the URL yields and parses it; failures to reach or read it come back as
         * IOException.
         */
        public static app.ServicingChannel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServicingChannel.type, null );
        }
        
        public static app.ServicingChannel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServicingChannel.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the document, not from the
         * caller.
         */
        public static app.ServicingChannel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServicingChannel.type, null );
        }
        
        public static app.ServicingChannel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServicingChannel.type, options );
        }
        
        /**
         * Character input: decoding already happened in the Reader, so the document's encoding
         * declaration is not used to read it.
         */
        public static app.ServicingChannel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServicingChannel.type, null );
        }
        
        public static app.ServicingChannel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServicingChannel.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, since the reader does
         * the actual reading.
         */
        public static app.ServicingChannel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServicingChannel.type, null );
        }
        
        public static app.ServicingChannel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServicingChannel.type, options );
        }
        
        /**
         * Starts from a DOM node rather than serialized text, so there is no I/O step and no
         * IOException.
         */
        public static app.ServicingChannel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServicingChannel.type, null );
        }
        
        public static app.ServicingChannel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServicingChannel.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and also declares its XMLStreamException.
         */
        public static app.ServicingChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServicingChannel.type, null );
        }
        
        public static app.ServicingChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServicingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServicingChannel.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events from xis against ServicingChannel as they
         * are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServicingChannel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServicingChannel.type, options );
        }
        
        /**
         * Callers use the static methods directly; Factory holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
