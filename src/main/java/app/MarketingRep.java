package app;

/**
 * An XML schema type.
 * Java type: app.MarketingRep
 *
 * Automatically generated - do not modify.
 */
public interface MarketingRep extends AppParty
{
    /**
     * Gets the "AppPartyType" value
     */
    java.lang.String getAppPartyType();
    
    /**
     * Gets (as xml) the "AppPartyType" value
     */
    common.AppPartyTypeEnum xgetAppPartyType();
    
    /**
     * True if "AppPartyType" is set
     */
    boolean isSetAppPartyType();
    
    /**
     * Sets the "AppPartyType" value
     */
    void setAppPartyType(java.lang.String appPartyType);
    
    /**
     * Sets (as xml) the "AppPartyType" value
     */
    void xsetAppPartyType(common.AppPartyTypeEnum appPartyType);
    
    /**
     * Unsets the "AppPartyType" value
     */
    void unsetAppPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; isSetAppPartyType stays false until setAppPartyType or
         * xsetAppPartyType is called. Null options means library defaults, and the cast holds
         * because type is this interface's own schema type.
         */
        public static app.MarketingRep newInstance() {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.MarketingRep.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through unchanged; null behaves like the
         * no-argument form.
         */
        public static app.MarketingRep newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.MarketingRep.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.MarketingRep parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed and throws XmlException if it is not;
          // schema validity is checked only by calling validate() on the result.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.MarketingRep.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.MarketingRep parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload with options passes them on unchanged, and every form without options
          // passes null.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.MarketingRep.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.MarketingRep parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and content problems as
          // XmlException.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.MarketingRep.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.MarketingRep parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.MarketingRep.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.MarketingRep parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from u during this call, so network or access errors surface here
          // as IOException.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.MarketingRep.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.MarketingRep parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.MarketingRep.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.MarketingRep parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the document's own encoding declaration governs
          // how they are read.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.MarketingRep.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.MarketingRep parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.MarketingRep.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.MarketingRep parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by r, so an encoding named in the XML declaration is
          // not used for decoding.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.MarketingRep.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.MarketingRep parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.MarketingRep.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static app.MarketingRep parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from sr reach the caller through it.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.MarketingRep.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static app.MarketingRep parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.MarketingRep.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.MarketingRep parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node, such as a Document or an Element.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.MarketingRep.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.MarketingRep parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.MarketingRep.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.MarketingRep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX reader; its stream errors arrive as
          // that package's XMLStreamException.
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.MarketingRep.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.MarketingRep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.MarketingRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.MarketingRep.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while they are read, not after a
          // complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.MarketingRep.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.MarketingRep.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is first initialized, so the first Factory call pays for
     * loading the type system. The lookup uses the class loader that loaded app.MarketingRep, so
     * the type system resources must be visible to it. The holder field is filled without locking;
     * a race only repeats Class.forName, which returns the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (app.MarketingRepClassRef.marketingRepClass == null ? app.MarketingRepClassRef.marketingRepClass = app.MarketingRepClassRef.loadClass( "app.MarketingRep" ) : app.MarketingRepClassRef.marketingRepClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("marketingrepcf61type");
}
