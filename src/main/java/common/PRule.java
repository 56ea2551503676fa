/*
 * Binds an XML complex type that extends common.DeletableApproEntity and adds one int field,
 * ruleid, on top of what it inherits. The field is optional: isSetRuleid reports whether it is
 * present and unsetRuleid removes it, while getRuleid and setRuleid work with a plain int and
 * xgetRuleid and xsetRuleid work with the XmlInt wrapper for callers that need the XML form. The
 * nested Factory creates or parses instances by handing the static type handle to the XmlBeans
 * context type loader and casting the result to this interface, with each operation offered once
 * with null options and once with caller-supplied XmlOptions.
 */
package common;

/**
 * XML Type:  PRule
 *
 */
public interface PRule extends common.DeletableApproEntity
{
    /**
     * Resolved once at interface initialisation from the named type system on this interface's
     * class loader; every Factory method passes it to the loader, so parsing a PRule depends on
     * that type system being visible there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.PRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("prulec648type");
    
    /**
     * Gets the "ruleid" value
     */
    int getRuleid();
    
    /**
     * Gets (as xml) the "ruleid" value
     */
    org.apache.xmlbeans.XmlInt xgetRuleid();
    
    /**
     * True if has "ruleid" value
     */
    boolean isSetRuleid();
    
    /**
     * Sets the "ruleid" value
     */
    void setRuleid(int ruleid);
    
    /**
     * Sets (as xml) the "ruleid" value
     */
    void xsetRuleid(org.apache.xmlbeans.XmlInt ruleid);
    
    /**
     * Unsets the "ruleid" value
     */
    void unsetRuleid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PRule, so ruleid must be given with setRuleid or xsetRuleid before it
         * appears in the XML.
         */
        public static common.PRule newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; null options
          // leaves loader defaults in place.
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PRule.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options steering how the instance is
         * built.
         */
        public static common.PRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PRule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a PRule document; ruleid is present afterwards only if the input
          // carried it, which isSetRuleid reports.
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PRule.type, null ); }
        
        /**
         * Same parse, with the caller's options passed to the loader.
         */
        public static common.PRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PRule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException reports a file that cannot be opened or read,
          // apart from XmlException for bad content.
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PRule.type, null ); }
        
        public static common.PRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PRule.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static common.PRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PRule.type, null ); }
        
        public static common.PRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PRule.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static common.PRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PRule.type, null ); }
        
        public static common.PRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PRule.type, options ); }
        
        /**
         * Reads characters that are already decoded, unlike the InputStream overload above.
         */
        public static common.PRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PRule.type, null ); }
        
        public static common.PRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PRule.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static common.PRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PRule.type, null ); }
        
        public static common.PRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PRule.type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static common.PRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PRule.type, null ); }
        
        public static common.PRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PRule.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static common.PRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PRule.type, null ); }
        
        public static common.PRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PRule.type, options ); }
        
        /**
         * Wraps the given stream so its content is validated against the PRule type as it is read,
         * returning a stream rather than a PRule.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PRule.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PRule.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
