/*
 * Binds an XML type that declares no elements or attributes of its own to its schema type, and
 * gives static ways to create, parse and validate it. Because it extends XmlObject directly and
 * adds no accessors, its content can only be reached through the generic XmlObject API. The type
 * constant is resolved once, when the interface is initialized, and every Factory method hands it
 * to the context type loader. The Factory methods only forward to the loader and cast the result,
 * so parsing rules and errors come from the loader.
 */
package common;

/**
 * An XML QuestionCategorys.
 */
public interface QuestionCategorys extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by loading this interface by name through its lookup helper, taking that class's
     * loader, opening the named schema type system from it, and resolving this type's handle. If
     * the class lookup fails, NoClassDefFoundError, carrying the original cause, aborts
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionCategorysClassLookup.lookup_element("common.QuestionCategorys").getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("questioncategorysa505type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type; null options below means loader defaults.
         */
        public static common.QuestionCategorys newInstance() {
          // The type loader is tied to the current thread's context class loader, which must be
          // able to see the schema.
          return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.QuestionCategorys.type, null );
        }
        
        /**
         * Identical to the no-argument form, but the caller's options reach the loader.
         */
        public static common.QuestionCategorys newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.QuestionCategorys.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.QuestionCategorys parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string; malformed XML raises XmlException.
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.QuestionCategorys.type, null );
        }
        
        /**
         * Options go to the loader as passed.
         */
        public static common.QuestionCategorys parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.QuestionCategorys.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.QuestionCategorys parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read errors, separate from XmlException for content
            // errors.
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.QuestionCategorys.type, null );
        }
        
        /**
         * Forwards options together with the file.
         */
        public static common.QuestionCategorys parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.QuestionCategorys.type, options );
        }
        
        /**
         * The loader fetches the URL itself; fetch failures surface as IOException.
         */
        public static common.QuestionCategorys parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.QuestionCategorys.type, null );
        }
        
        public static common.QuestionCategorys parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.QuestionCategorys.type, options );
        }
        
        /**
         * Raw bytes; the parser decodes the characters.
         */
        public static common.QuestionCategorys parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.QuestionCategorys.type, null );
        }
        
        public static common.QuestionCategorys parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.QuestionCategorys.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the encoding in the XML prolog does
         * not govern reading.
         */
        public static common.QuestionCategorys parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.QuestionCategorys.type, null );
        }
        
        public static common.QuestionCategorys parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.QuestionCategorys.type, options );
        }
        
        /**
         * Consumes StAX events rather than text and declares only XmlException.
         */
        public static common.QuestionCategorys parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.QuestionCategorys.type, null );
        }
        
        public static common.QuestionCategorys parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.QuestionCategorys.type, options );
        }
        
        /**
         * Converts an existing DOM node, so no text parsing takes place.
         */
        public static common.QuestionCategorys parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.QuestionCategorys.type, null );
        }
        
        public static common.QuestionCategorys parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.QuestionCategorys.type, options );
        }
        
        /**
         * Also declares XMLStreamException, which comes from the XMLInputStream API.
         */
        public static common.QuestionCategorys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.QuestionCategorys.type, null );
        }
        
        public static common.QuestionCategorys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.QuestionCategorys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.QuestionCategorys.type, options );
        }
        
        /**
         * Yields a wrapping stream that validates events against this type as the caller reads
         * them, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.QuestionCategorys.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.QuestionCategorys.type, options );
        }
        
        /**
         * The private constructor together with final keeps Factory a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
