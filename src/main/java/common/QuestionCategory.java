/*
 * Binds a lookup-code XML type, extended with an optional Organization child element, to its
 * schema type, and gives static entry points for creating and reading instances. The type constant
 * is resolved once, when the interface is first initialized. Every Factory method passes that
 * constant to the context type loader, so each object it builds or parses carries this schema
 * type. The Organization accessors (get, isSet, set, addNew, unset) all act on the same single
 * child. Each Factory method only forwards to the loader and casts the result, so the loader's
 * rules decide what bad input does.
 */
package common;

/**
 * An XML QuestionCategory.
 *
 * This is a complex type.
 */
public interface QuestionCategory extends LookupCode
{
    /**
     * Resolved in three steps. The lookup helper loads this interface by name with Class.forName.
     * That class's loader is asked for the named schema type system, and resolveHandle picks this
     * type from it. If the class cannot be found, the helper throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, which fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionCategoryClassLookup.lookup_element("common.QuestionCategory").getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("questioncategoryca1etype");
    
    /**
     * Gets the "Organization" element
     */
    common.OrganizationRef getOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(common.OrganizationRef organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    common.OrganizationRef addNewOrganization();
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with the loader's default options.
         */
        public static common.QuestionCategory newInstance() {
          // The loader comes from the current thread's context class loader, so the call must run
          // where that loader can see the compiled schema; null options selects the loader's
          // defaults.
          return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.QuestionCategory.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader unchanged.
         */
        public static common.QuestionCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.QuestionCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.QuestionCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content typed as this interface;
            // malformed text raises XmlException.
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.QuestionCategory.type, null );
        }
        
        public static common.QuestionCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given; null behaves like the one-argument form.
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.QuestionCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.QuestionCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException for read failures, kept apart from XmlException, which covers
            // content errors.
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.QuestionCategory.type, null );
        }
        
        /**
         * File counterpart that forwards caller options.
         */
        public static common.QuestionCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.QuestionCategory.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static common.QuestionCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.QuestionCategory.type, null );
        }
        
        public static common.QuestionCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.QuestionCategory.type, options );
        }
        
        /**
         * Byte-oriented input; the parser decodes the characters itself.
         */
        public static common.QuestionCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.QuestionCategory.type, null );
        }
        
        public static common.QuestionCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.QuestionCategory.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader, not the XML prolog, fixes how the text
         * is read.
         */
        public static common.QuestionCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.QuestionCategory.type, null );
        }
        
        public static common.QuestionCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.QuestionCategory.type, options );
        }
        
        /**
         * Takes StAX events instead of raw text and declares only XmlException.
         */
        public static common.QuestionCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.QuestionCategory.type, null );
        }
        
        public static common.QuestionCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.QuestionCategory.type, options );
        }
        
        /**
         * Takes an existing DOM node, so no text is parsed; the node's content is converted into
         * this type.
         */
        public static common.QuestionCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.QuestionCategory.type, null );
        }
        
        public static common.QuestionCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.QuestionCategory.type, options );
        }
        
        /**
         * Also declares XMLStreamException, which comes from reading the XMLInputStream.
         */
        public static common.QuestionCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.QuestionCategory.type, null );
        }
        
        public static common.QuestionCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.QuestionCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.QuestionCategory.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps xis and checks its events against this
         * type as they are read, and the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.QuestionCategory.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.QuestionCategory.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory serves only as a holder for the static
         * entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
