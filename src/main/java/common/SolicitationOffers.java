/*
 * Defines an XMLBeans XML type with no element accessors of its own, plus a static factory that
 * creates or parses its instances. The static type field looks up the schema type once, from a
 * compiled type system reached through this interface's class loader. Every factory method hands
 * that same type to the thread's context type loader, together with caller-supplied XmlOptions or
 * null for defaults, and then casts the returned XmlObject to this interface. Callers reach
 * instance content only through the inherited XmlObject methods.
 */
package common;

/**
 * An XML SolicitationOffers(@).
 */
public interface SolicitationOffers extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded this interface, and resolveHandle selects
     * this type's entry from it. All the factory methods read this field, so if the lookup fails,
     * the first use of the interface or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitationOffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("solicitationofferscb8btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null options ask the loader for
         * its defaults. The cast is needed because the loader returns a plain XmlObject.
         */
        public static common.SolicitationOffers newInstance() {
          return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SolicitationOffers.type, null );
        }
        
        /**
         * Makes the same call as newInstance() except that the caller's options go to the loader
         * unchanged, so null here gives exactly the no-argument result.
         */
        public static common.SolicitationOffers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SolicitationOffers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SolicitationOffers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document and asks the loader for this type; text
          // that cannot be parsed is reported as XmlException.
          return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SolicitationOffers.type, null );
        }
        
        /**
         * Options form of the string parse; it differs only in the options argument, so null here
         * behaves like the one-argument overload.
         */
        public static common.SolicitationOffers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SolicitationOffers.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SolicitationOffers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; IOException covers a file that cannot be
            // read, while XmlException covers content that cannot be parsed.
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SolicitationOffers.type, null );
        }
        
        public static common.SolicitationOffers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SolicitationOffers.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both reading failures (IOException)
         * and parse failures (XmlException) can occur.
         */
        public static common.SolicitationOffers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SolicitationOffers.type, null );
        }
        
        public static common.SolicitationOffers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SolicitationOffers.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; use the Reader overload
         * when the text is already decoded.
         */
        public static common.SolicitationOffers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SolicitationOffers.type, null );
        }
        
        public static common.SolicitationOffers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SolicitationOffers.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens inside the parse.
         */
        public static common.SolicitationOffers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SolicitationOffers.type, null );
        }
        
        public static common.SolicitationOffers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SolicitationOffers.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened, so no IOException is
         * declared; problems come back as XmlException.
         */
        public static common.SolicitationOffers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SolicitationOffers.type, null );
        }
        
        public static common.SolicitationOffers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SolicitationOffers.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, with no I/O
         * involved, so only XmlException is declared.
         */
        public static common.SolicitationOffers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SolicitationOffers.type, null );
        }
        
        public static common.SolicitationOffers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SolicitationOffers.type, options );
        }
        
        /**
         * Accepts an XMLBeans event stream; stream errors are reported separately as
         * XMLStreamException.
         */
        public static common.SolicitationOffers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SolicitationOffers.type, null );
        }
        
        public static common.SolicitationOffers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SolicitationOffers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SolicitationOffers.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a wrapper around the given event stream that
         * checks events against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SolicitationOffers.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same wrapper as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SolicitationOffers.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
