/*
 * Defines the XmlBeans binding for a wrapper element holding an ordered, repeatable list of
 * SolicitationCompany entries, the type that the companies accessors of Solicitation return and
 * create. The static type field ties the interface to its compiled schema description, and every
 * Factory method hands that same value to the context type loader, so a new or parsed object is
 * typed as this wrapper. The array accessors address child entries by position in document order:
 * insertNewSolicitationCompany places a new empty entry at the given index ahead of the later
 * ones, addNewSolicitationCompany appends one at the end, and removeSolicitationCompany drops one
 * so the later entries move down.
 */
package common;

public interface SolicitationCompanies extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system visible to this interface's class loader; every Factory method below depends on
     * it, so it must stay in step with the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitationCompanies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("solicitationcompaniesf9f9type");
    
    /**
     * Gets array of all "SolicitationCompany" elements
     */
    common.SolicitationCompany[] getSolicitationCompanyArray();
    
    /**
     * Gets ith "SolicitationCompany" element
     */
    common.SolicitationCompany getSolicitationCompanyArray(int i);
    
    /**
     * Returns number of "SolicitationCompany" element
     */
    int sizeOfSolicitationCompanyArray();
    
    /**
     * Sets array of all "SolicitationCompany" element
     */
    void setSolicitationCompanyArray(common.SolicitationCompany[] solicitationCompanyArray);
    
    /**
     * Sets ith "SolicitationCompany" element
     */
    void setSolicitationCompanyArray(int i, common.SolicitationCompany solicitationCompany);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SolicitationCompany" element
     */
    common.SolicitationCompany insertNewSolicitationCompany(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SolicitationCompany" element
     */
    common.SolicitationCompany addNewSolicitationCompany();
    
    /**
     * Removes the ith "SolicitationCompany" element
     */
    void removeSolicitationCompany(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached wrapper with no SolicitationCompany entries yet, so
         * sizeOfSolicitationCompanyArray on it returns 0 until entries are added.
         */
        public static common.SolicitationCompanies newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema resources must be reachable from that loader as well as from
          // this interface's own.
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SolicitationCompanies.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null, which leaves every option at its default.
         */
        public static common.SolicitationCompanies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SolicitationCompanies.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SolicitationCompanies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; text that is not
          // well-formed XML raises XmlException instead of producing a partial object.
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SolicitationCompanies.type, null );
        }
        
        /**
         * The options travel with the parse, so settings chosen by the caller apply to this single
         * call only.
         */
        public static common.SolicitationCompanies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SolicitationCompanies.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SolicitationCompanies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a failure to read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SolicitationCompanies.type, null );
        }
        
        public static common.SolicitationCompanies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SolicitationCompanies.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException from this call.
         */
        public static common.SolicitationCompanies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SolicitationCompanies.type, null );
        }
        
        public static common.SolicitationCompanies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SolicitationCompanies.type, options );
        }
        
        /**
         * An InputStream carries raw bytes, so character decoding is left to the XML parser,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static common.SolicitationCompanies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SolicitationCompanies.type, null );
        }
        
        public static common.SolicitationCompanies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SolicitationCompanies.type, options );
        }
        
        /**
         * Use this form when the text is already decoded into characters; any encoding declared
         * inside the XML cannot change how those characters were read.
         */
        public static common.SolicitationCompanies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SolicitationCompanies.type, null );
        }
        
        public static common.SolicitationCompanies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SolicitationCompanies.type, options );
        }
        
        /**
         * Builds the object from events pulled off a standard StAX reader, for callers already
         * streaming a larger document.
         */
        public static common.SolicitationCompanies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SolicitationCompanies.type, null );
        }
        
        public static common.SolicitationCompanies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SolicitationCompanies.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree instead of from serialized text.
         */
        public static common.SolicitationCompanies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SolicitationCompanies.type, null );
        }
        
        public static common.SolicitationCompanies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SolicitationCompanies.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from the standard StAX
         * reader above; errors while pulling from it surface as XMLStreamException.
         */
        public static common.SolicitationCompanies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SolicitationCompanies.type, null );
        }
        
        public static common.SolicitationCompanies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SolicitationCompanies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SolicitationCompanies.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the same events that checks them against this
         * type as they are read, leaving the caller to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SolicitationCompanies.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SolicitationCompanies.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
