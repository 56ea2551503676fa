package qo;

/**
 * XmlBeans view of the product maintenance query type. It declares no members beyond ProductQO, so
 * only its schema type sets it apart. Instances come from the nested Factory, never from direct
 * construction.
 */
public interface MaintProductQO extends ProductQO
{
    // Resolved from the compiled XmlBeans type system of this package
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintProductQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintproductqo8e03type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. None of the inherited content is present
         * until it is set.
         */
        public static qo.MaintProductQO newInstance() {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintProductQO.type, null );
        } 
        
        /**
         * Same as the no-argument form, but takes caller options. Passing null gives the same
         * defaults that form uses.
         */
        public static qo.MaintProductQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintProductQO.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintProductQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type handle is resolved through this interface's own class loader. The loader used
          // here follows the current thread's context class loader. Both must see the same type
          // system, or the cast fails with ClassCastException.
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintProductQO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintProductQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XML that is malformed, or that the loader cannot read as this type, ends in
          // XmlException.
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintProductQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintProductQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException, kept apart from XmlException for
          // content that does not parse.
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintProductQO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintProductQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintProductQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintProductQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintProductQO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintProductQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintProductQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintProductQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every overload without an options argument passes null, which means default parsing.
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintProductQO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintProductQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintProductQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintProductQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintProductQO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintProductQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintProductQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintProductQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintProductQO.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintProductQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintProductQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintProductQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintProductQO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintProductQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintProductQO.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream type, not javax.xml.stream, so it declares the
         * XmlBeans XMLStreamException as well.
         */
        public static qo.MaintProductQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintProductQO.type, null );
        }
        
        public static qo.MaintProductQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintProductQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintProductQO.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. Events read from it are checked against this
         * type as they pass, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintProductQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintProductQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
