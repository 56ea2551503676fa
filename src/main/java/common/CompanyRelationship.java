/*
 * Models a company relationship as a party relationship, because it extends PartyRelationship,
 * with one extra optional child element, CompanyRelationshipSubRels. That child is absent until
 * setCompanyRelationshipSubRels or addNewCompanyRelationshipSubRels creates it.
 * isSetCompanyRelationshipSubRels reports whether it is present, and
 * unsetCompanyRelationshipSubRels removes it again. Instances come only from the nested Factory,
 * which sends every request, with the shared type constant and an optional XmlOptions, to the
 * XMLBeans context type loader.
 */
package common;

/**
 * Inherited PartyRelationship accessors act on the same instance. This interface adds only the
 * single optional sub-relationships child, and the getter for that child is meaningful only once
 * isSetCompanyRelationshipSubRels is true.
 */
public interface CompanyRelationship extends common.PartyRelationship
{
    /**
     * Resolves this interface's schema type by handle from the named type system, searching
     * through the class loader that loaded the interface. It runs once, at interface
     * initialization, and every Factory method below passes the result as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companyrelationship3e9ftype");
    
    /**
     * Gets the "CompanyRelationshipSubRels" element
     */
    common.CompanyRelationshipSubRels getCompanyRelationshipSubRels();
    
    /**
     * True if has "CompanyRelationshipSubRels" element
     */
    boolean isSetCompanyRelationshipSubRels();
    
    /**
     * Sets the "CompanyRelationshipSubRels" element
     */
    void setCompanyRelationshipSubRels(common.CompanyRelationshipSubRels companyRelationshipSubRels);
    
    /**
     * Appends and returns a new empty "CompanyRelationshipSubRels" element
     */
    common.CompanyRelationshipSubRels addNewCompanyRelationshipSubRels();
    
    /**
     * Unsets the "CompanyRelationshipSubRels" element
     */
    void unsetCompanyRelationshipSubRels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty relationship with default settings; the cast relies on the loader
         * returning an implementation of this interface for type.
         */
        public static common.CompanyRelationship newInstance() {
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CompanyRelationship.type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader and govern how this
         * single instance is created.
         */
        public static common.CompanyRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CompanyRelationship.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CompanyRelationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; a syntax error in the text comes back
          // as XmlException.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which affect only this call and are not kept on the result.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CompanyRelationship.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CompanyRelationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; IOException covers opening and reading the file, and
          // XmlException covers its content.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CompanyRelationship.type, options ); }
        
        public static common.CompanyRelationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names and parses what it returns, so connection failures
          // show up as IOException.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CompanyRelationship.type, options ); }
        
        public static common.CompanyRelationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the parser to detect the character encoding itself.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; exceptions are the same as for the options-free form.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CompanyRelationship.type, options ); }
        
        public static common.CompanyRelationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded, so the encoding in the XML
          // declaration does not drive decoding here.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CompanyRelationship.type, options ); }
        
        public static common.CompanyRelationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the relationship from events read off the StAX reader; only XmlException is
          // declared because this method opens no stream.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CompanyRelationship.type, options ); }
        
        public static common.CompanyRelationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the relationship from an existing DOM node, so no text round trip is needed.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CompanyRelationship.type, options ); }
        
        public static common.CompanyRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream interface, whose stream-level failures are
          // declared as XMLStreamException.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CompanyRelationship.type, null ); }
        
        public static common.CompanyRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (common.CompanyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CompanyRelationship.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events it yields against this relationship type,
          // with default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CompanyRelationship.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded, so each stream can be given its own
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CompanyRelationship.type, options ); }
        
        /**
         * Blocks construction; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
