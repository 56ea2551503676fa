/*
 * Binds the ProductRef schema complex type through XMLBeans. It declares no elements or attributes
 * of its own, so all of its content and accessors come from ApproEntityRef. The interface adds
 * only its own type handle and typed factory methods. Each Factory method passes ProductRef.type
 * to the context type loader and casts the result, so new or parsed objects are typed as
 * ProductRef rather than as the base type.
 */
package common;

/**
 * An XML ProductRef.
 *
 * This is a complex type.
 */
public interface ProductRef extends common.ApproEntityRef
{
    /**
     * Looked up in the same compiled type system as the other types here. Passing this handle to
     * the loader is what makes the factory results ProductRef instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productrefb13etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference with default options. Any fields inherited from
         * ApproEntityRef start unset.
         */
        public static common.ProductRef newInstance() {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductRef.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. Null behaves like the overload above.
         */
        public static common.ProductRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to ProductRef.type. Malformed text raises XmlException.
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductRef.type, null );
        }

        /**
         * Same parse, with caller options forwarded unchanged.
         */
        public static common.ProductRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come back as IOException and XML errors as
          // XmlException.
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductRef.type, null );
        }

        public static common.ProductRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductRef.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or read failures surface as IOException.
         */
        public static common.ProductRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductRef.type, null );
        }

        public static common.ProductRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductRef.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static common.ProductRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductRef.type, null );
        }

        public static common.ProductRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductRef.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static common.ProductRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductRef.type, null );
        }

        public static common.ProductRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductRef.type, options );
        }
        
        /**
         * Binds from a caller-supplied StAX reader and declares only XmlException.
         */
        public static common.ProductRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductRef.type, null );
        }

        public static common.ProductRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductRef.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node rather than from text.
         */
        public static common.ProductRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductRef.type, null );
        }

        public static common.ProductRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductRef.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which can add XMLStreamException to the possible
         * failures.
         */
        public static common.ProductRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductRef.type, null );
        }

        public static common.ProductRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductRef.type, options );
        }
        
        /**
         * Returns a stream that checks events against ProductRef.type while they are read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductRef.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
