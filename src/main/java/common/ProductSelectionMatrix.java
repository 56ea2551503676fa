package common;

/**
 * An XML ProductSelectionMatrix(@common).
 *
 * This is a complex type.
 */
public interface ProductSelectionMatrix extends common.Matrix
{
    /**
     * This interface declares no members of its own. Every accessor comes from common.Matrix, so
     * only this type handle tells the two apart when content is bound. The handle is resolved
     * once, when the interface is first initialized, through the class loader that loaded this
     * interface. The named type system must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductSelectionMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productselectionmatrix7b24type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. The loader used
         * here belongs to the current thread's context class loader, not to the loader that
         * resolved the type above, so both must see the same type system.
         */
        public static common.ProductSelectionMatrix newInstance() {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSelectionMatrix.type, null );
        }
        
        /**
         * A null options object gives the same result as the no-argument form.
         */
        public static common.ProductSelectionMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSelectionMatrix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductSelectionMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the content to this type but does not check it against the schema. Call
          // validate() on the result where conformance matters. Malformed XML raises XmlException.
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSelectionMatrix.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductSelectionMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSelectionMatrix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept separate from
          // XmlException for content that cannot be parsed.
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSelectionMatrix.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSelectionMatrix.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSelectionMatrix.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSelectionMatrix.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSelectionMatrix.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSelectionMatrix.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSelectionMatrix.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ProductSelectionMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSelectionMatrix.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.ProductSelectionMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The javax.xml.stream reader is consumed from its current position, so the caller
          // decides where the bound content starts.
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSelectionMatrix.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.ProductSelectionMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSelectionMatrix.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.ProductSelectionMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSelectionMatrix.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.ProductSelectionMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSelectionMatrix.type, options );
        }
        
        /**
         * This overload takes the library's own streaming interface rather than the
         * javax.xml.stream reader, and binds to the same type.
         */
        public static common.ProductSelectionMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSelectionMatrix.type, null );
        }
        
        public static common.ProductSelectionMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductSelectionMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSelectionMatrix.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this type as it
         * passes, instead of after a whole document has been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSelectionMatrix.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSelectionMatrix.type, options );
        }
        
        /**
         * A private constructor in a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
