/*
 * Binds a schema type that extends ReasonQO, without adding any accessors, to a factory that
 * builds or parses instances of it. The type field is resolved once during interface
 * initialisation, and each factory method passes that one handle to the context type loader, so
 * the returned objects carry MaintReasonQO as their schema type and not just the base type. Each
 * input source comes in a pair of overloads: one passing caller XmlOptions, and one passing null
 * for default options.
 */
package qo;

public interface MaintReasonQO extends ReasonQO
{
    /**
     * Looked up through this interface's class loader, so the compiled type system must be visible
     * from the same class path; if the lookup fails, the interface cannot be initialised and no
     * factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintReasonQO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintreasonqob76atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content; values are set afterwards through the accessors
         * inherited from ReasonQO.
         */
        public static qo.MaintReasonQO newInstance() {
          // Casting is sound because the loader creates the object for MaintReasonQO.type, the
          // same handle that was resolved above.
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintReasonQO.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the supplied options guide creation; null
         * here equals calling the overload above.
         */
        public static qo.MaintReasonQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintReasonQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintReasonQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the string is not well-formed XML or cannot be loaded as
          // this type; on success the tree is typed as MaintReasonQO.
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintReasonQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintReasonQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read a file, URL, stream or reader add IOException, because fetching
          // the input can fail before any parsing starts.
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintReasonQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintReasonQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access problems are
          // reported here as IOException.
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintReasonQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintReasonQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser using the encoding the document declares or
          // implies.
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintReasonQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintReasonQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the encoding in any XML
          // declaration has no effect on reading.
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintReasonQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintReasonQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the StAX reader already owns the input and
          // this method does no reading of its own.
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintReasonQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintReasonQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintReasonQO.type, options );
        }
        
        /**
         * These take the library's own XMLInputStream and therefore also declare its
         * XMLStreamException alongside XmlException.
         */
        public static qo.MaintReasonQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintReasonQO.type, null );
        }
        
        public static qo.MaintReasonQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintReasonQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintReasonQO.type, options );
        }
        
        /**
         * Returns a wrapper that validates each event against MaintReasonQO.type as it is read, so
         * schema errors appear during streaming rather than after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintReasonQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintReasonQO.type, options );
        }
        
        /**
         * The private constructor blocks instances, leaving Factory as a set of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
