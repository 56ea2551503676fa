package common;

/**
 * An XML IndividualRef(@).
 *
 * This is a complex type.
 */
public interface IndividualRef extends common.PersonRef {
    /**
     * The schema type for this interface, resolved once when the interface is first initialized.
     * The class is cached in the loader's static field after the first lookup by name. Its class
     * loader is searched for the named schema type system. This type declares no accessors of its
     * own, so every element and attribute comes from PersonRef.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((IndividualRefTypeLoader.classIndividualRef == null ? (IndividualRefTypeLoader.classIndividualRef = IndividualRefTypeLoader.loadClass("common.IndividualRef")) : IndividualRefTypeLoader.classIndividualRef).getClassLoader()),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualrefb5datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance. It comes from the thread's context type loader, which must
         * also see this schema, not only the loader behind type.
         */
        public static common.IndividualRef newInstance() {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IndividualRef.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static common.IndividualRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IndividualRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IndividualRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text is reported as XmlException.
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IndividualRef.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IndividualRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IndividualRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IndividualRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and content errors as XmlException.
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IndividualRef.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IndividualRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IndividualRef.type, options );
        }
        
        /**
         * The document is fetched before parsing, so an unreachable resource shows up as
         * IOException.
         */
        public static common.IndividualRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IndividualRef.type, null );
        }
        
        public static common.IndividualRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IndividualRef.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.IndividualRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's encoding declaration applies.
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IndividualRef.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.IndividualRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IndividualRef.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.IndividualRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // document has no effect.
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IndividualRef.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.IndividualRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IndividualRef.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.IndividualRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IndividualRef.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.IndividualRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IndividualRef.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static common.IndividualRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IndividualRef.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static common.IndividualRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IndividualRef.type, options );
        }
        
        /**
         * Uses the XMLBeans stream types, including their own XMLStreamException.
         */
        public static common.IndividualRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IndividualRef.type, null );
        }
        
        public static common.IndividualRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IndividualRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IndividualRef.type, options );
        }
        
        /**
         * Checks events against this type as they are read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IndividualRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IndividualRef.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
