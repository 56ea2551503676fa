/*
 * Binds one XML schema type to a Java interface with a single optional Status element, which can
 * be read and written as a plain string or as its StatusEnum XML form, and tested or removed with
 * isSet and unset. The static type field is resolved once, when the interface is initialized. It
 * asks XMLBeans for the named compiled type system on the class loader of the class cached in
 * PartyStatusClassRef, which loads that class with Class.forName on first use and rethrows
 * ClassNotFoundException as NoClassDefFoundError. Every Factory method passes that type to the
 * context type loader and casts the result back to PartyStatus.
 */
package common;

/**
 * An XML schema type.
 * Java type: common.PartyStatus
 */
public interface PartyStatus extends common.DeletableApproEntity
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartyStatusClassRef.partyStatusClass == null ? (PartyStatusClassRef.partyStatusClass = PartyStatusClassRef.classForName( "common.PartyStatus" )) : PartyStatusClassRef.partyStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partystatus7b1ctype");
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    common.StatusEnum xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus( java.lang.String status );
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus( common.StatusEnum status );
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with no options. The object comes from the
         * current thread's context type loader, while type was found through the interface's own
         * class loader.
         */
        public static common.PartyStatus newInstance() {
          // If nothing has touched the interface yet, reading PartyStatus.type here triggers its
          // initialization, and with it the type-system lookup.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyStatus.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. The no-argument
         * overloads in this Factory pass null, so the loader's default options apply.
         */
        public static common.PartyStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyStatus parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or a URL. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning a PartyStatus.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyStatus parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the checked exceptions, unlike the string and
          // DOM overloads, which declare only XmlException.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyStatus.type, options );
        }
        
        public static common.PartyStatus parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so a failed read comes back as IOException rather
          // than XmlException.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyStatus.type, options );
        }
        
        public static common.PartyStatus parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overload
          // below hands over characters that are already decoded.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyStatus.type, options );
        }
        
        public static common.PartyStatus parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyStatus.type, options );
        }
        
        public static common.PartyStatus parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader. Unlike the file, URL, stream and Reader overloads, it
          // declares only XmlException.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyStatus.type, options );
        }
        
        public static common.PartyStatus parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the PartyStatus from an existing DOM node instead of raw text, so no I/O
          // exception is declared.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyStatus.type, options );
        }
        
        public static common.PartyStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, so a failure while reading that stream
          // surfaces as its XMLStreamException as well as XmlException.
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyStatus.type, null );
        }
        
        public static common.PartyStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no PartyStatus. It returns a stream over xis whose events are checked against
          // this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyStatus.type, options );
        }
        
        /**
         * Every member is static, so the Factory is only reached as
         * PartyStatus.Factory.newInstance(), PartyStatus.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
