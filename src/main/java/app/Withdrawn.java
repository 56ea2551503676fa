/*
 * Binds a schema type that extends Applicant without adding any accessors of its own, so
 * everything a Withdrawn value can read or change comes from Applicant. What sets it apart is the
 * static type field, resolved once from a compiled type system. Every Factory method passes that
 * field to the thread's context type loader, so new and parsed values have the Withdrawn type
 * rather than the base type. Factory gives an empty new value, parse overloads for strings, files,
 * URLs, streams, readers, StAX, DOM and XMLInputStream input, and validating wrappers for
 * XMLInputStream, each with an XmlOptions variant.
 */
package app;

/**
 * An XML Withdrawn type.
 */
public interface Withdrawn extends Applicant
{
    /**
     * Filled in once when the interface initialises: the type system named here is loaded through
     * Withdrawn's class loader, and this type is found by its handle. Since Withdrawn declares no
     * accessors, this field is what ties its values to their own schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Withdrawn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("withdrawn967ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty Withdrawn with default options. Because the interface extends
         * Applicant, the result can be used anywhere an Applicant is expected.
         */
        public static app.Withdrawn newInstance() {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.Withdrawn.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static app.Withdrawn newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.Withdrawn.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.Withdrawn parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text with Withdrawn as the expected type. Malformed XML is reported as
          // XmlException, and the cast assumes a Withdrawn comes back.
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.Withdrawn.type, null );
        }
        
        /**
         * With null options this matches the one-argument form.
         */
        public static app.Withdrawn parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.Withdrawn.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.Withdrawn parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, separate from XmlException for bad XML.
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.Withdrawn.type, null );
        }
        
        public static app.Withdrawn parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.Withdrawn.type, options );
        }
        
        /**
         * The content at the URL is fetched and then parsed; fetch failures surface as
         * IOException.
         */
        public static app.Withdrawn parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.Withdrawn.type, null );
        }
        
        public static app.Withdrawn parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.Withdrawn.type, options );
        }
        
        /**
         * Raw bytes: the parser determines the encoding from the document.
         */
        public static app.Withdrawn parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.Withdrawn.type, null );
        }
        
        public static app.Withdrawn parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.Withdrawn.type, options );
        }
        
        /**
         * Already-decoded characters: the document's encoding declaration does not affect reading.
         */
        public static app.Withdrawn parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.Withdrawn.type, null );
        }
        
        public static app.Withdrawn parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.Withdrawn.type, options );
        }
        
        /**
         * StAX events are the input, so only XmlException is declared.
         */
        public static app.Withdrawn parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.Withdrawn.type, null );
        }
        
        public static app.Withdrawn parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.Withdrawn.type, options );
        }
        
        /**
         * DOM input involves no I/O, hence no IOException.
         */
        public static app.Withdrawn parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.Withdrawn.type, null );
        }
        
        public static app.Withdrawn parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.Withdrawn.type, options );
        }
        
        /**
         * XMLInputStream input adds XMLStreamException to the declared errors.
         */
        public static app.Withdrawn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.Withdrawn.type, null );
        }
        
        public static app.Withdrawn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.Withdrawn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.Withdrawn.type, options );
        }
        
        /**
         * Returns a validating stream over xis, checked against Withdrawn as events are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.Withdrawn.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.Withdrawn.type, options );
        }
        
        /**
         * No fields are kept, so the static methods carry no state from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
