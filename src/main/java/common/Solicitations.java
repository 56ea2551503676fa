/*
 * Defines an XMLBeans complex XML type that holds a repeated Solicitation child element, plus a
 * static factory that creates or parses instances. The element accessors work by index over that
 * repeated list. sizeOfSolicitationArray gives the count that bounds every index,
 * insertNewSolicitation and addNewSolicitation create empty children in place and return them for
 * filling in, and removeSolicitation drops one, so an index read earlier may point at a different
 * child afterwards. The static type field resolves the schema type once, and each factory method
 * passes it with optional XmlOptions to the thread's context type loader and casts the result.
 */
package common;

/**
 * An XML Solicitations(@).
 *
 * This is a complex type.
 */
public interface Solicitations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system reached through this
     * interface's class loader; resolveHandle picks this complex type's entry. Every Factory
     * overload passes this field on, so a failed lookup breaks the interface and its factory
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Solicitations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("solicitations5541type");
    
    /**
     * Gets array of all "Solicitation" elements
     */
    common.Solicitation[] getSolicitationArray();
    
    /**
     * Gets ith "Solicitation" element
     */
    common.Solicitation getSolicitationArray(int i);
    
    /**
     * Returns number of "Solicitation" element
     */
    int sizeOfSolicitationArray();
    
    /**
     * Sets array of all "Solicitation" element
     */
    void setSolicitationArray(common.Solicitation[] solicitationArray);
    
    /**
     * Sets ith "Solicitation" element
     */
    void setSolicitationArray(int i, common.Solicitation solicitation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Solicitation" element
     */
    common.Solicitation insertNewSolicitation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Solicitation" element
     */
    common.Solicitation addNewSolicitation();
    
    /**
     * Removes the ith "Solicitation" element
     */
    void removeSolicitation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Solicitation children, so sizeOfSolicitationArray
         * starts at zero; null options mean loader defaults.
         */
        public static common.Solicitations newInstance() {
          return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Solicitations.type, null );
        }
        
        /**
         * Makes the same call as newInstance() but passes the caller's options through, so null
         * options make the two identical.
         */
        public static common.Solicitations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Solicitations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Solicitations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document of this type, after which each
          // Solicitation child in it is reachable through the index accessors; text that cannot be
          // parsed is reported as XmlException.
          return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Solicitations.type, null );
        }
        
        /**
         * Options form of the string parse; with null options it behaves like the one-argument
         * overload.
         */
        public static common.Solicitations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Solicitations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Solicitations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; an unreadable file gives IOException, and
            // content that cannot be parsed gives XmlException.
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Solicitations.type, null );
        }
        
        public static common.Solicitations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Solicitations.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so it can fail with IOException while reading
         * as well as with XmlException while parsing.
         */
        public static common.Solicitations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Solicitations.type, null );
        }
        
        public static common.Solicitations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Solicitations.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which takes decoded text.
         */
        public static common.Solicitations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Solicitations.type, null );
        }
        
        public static common.Solicitations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Solicitations.type, options );
        }
        
        /**
         * Reader form: the characters are already decoded, so no byte decoding happens inside the
         * parse.
         */
        public static common.Solicitations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Solicitations.type, null );
        }
        
        public static common.Solicitations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Solicitations.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has opened; since no file or stream is opened here,
         * only XmlException is declared.
         */
        public static common.Solicitations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Solicitations.type, null );
        }
        
        public static common.Solicitations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Solicitations.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, with no I/O involved.
         */
        public static common.Solicitations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Solicitations.type, null );
        }
        
        public static common.Solicitations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Solicitations.type, options );
        }
        
        /**
         * Consumes an XMLBeans event stream; stream errors arrive as XMLStreamException and parse
         * problems as XmlException.
         */
        public static common.Solicitations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Solicitations.type, null );
        }
        
        public static common.Solicitations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Solicitations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Solicitations.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against this complex type
         * while the caller reads them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Solicitations.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Solicitations.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
