/*
 * Ties a schema type to a factory that creates or parses instances of it; the interface adds no
 * accessors of its own, so every getter and setter comes from RateQO. The static type handle is
 * resolved once, when the interface is initialised, and every factory method hands that same
 * handle to the context type loader, so each object returned is typed as MaintRateQO rather than
 * as the plain base type. The overloads differ only in input source and in whether caller
 * XmlOptions are passed; the one-argument forms pass null, which gives default options.
 */
package qo;

public interface MaintRateQO extends RateQO
{
    /**
     * Resolved through this interface's own class loader, so the compiled type system must be
     * reachable from the same class path as this interface, or initialisation of the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintRateQO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintrateqo51cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts empty, so any content must be added afterwards through the setters
         * inherited from RateQO.
         */
        public static qo.MaintRateQO newInstance() {
          // The cast holds because the loader builds the instance for MaintRateQO.type, the handle
          // resolved above.
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintRateQO.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * exactly like the overload above.
         */
        public static qo.MaintRateQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintRateQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintRateQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be loaded as this type;
          // otherwise the tree is typed as MaintRateQO, which is why the cast is sound.
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintRateQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintRateQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail before any XML is seen.
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintRateQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintRateQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintRateQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintRateQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document itself.
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintRateQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintRateQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintRateQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintRateQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader already holds the input
          // and no separate I/O step is made by this method.
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintRateQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintRateQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintRateQO.type, options );
        }
        
        /**
         * These overloads accept the library's own XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static qo.MaintRateQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintRateQO.type, null );
        }
        
        public static qo.MaintRateQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintRateQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintRateQO.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against MaintRateQO.type while being read,
         * letting errors surface during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintRateQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintRateQO.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
