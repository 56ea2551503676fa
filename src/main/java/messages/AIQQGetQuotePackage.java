/*
 * Exposes one compiled XML schema type to Java: the type constant finds the type in a named
 * XmlBeans type system, and the nested Factory creates, parses or validates data for it. The
 * constant is set once, when the interface is initialized. The initializer gets the class loader
 * through AIQQGetQuotePackageClassHelper.cachedClass. If that field is null, it first calls
 * loadClass with this interface's name and stores the result there. Every Factory method sends its
 * input and type to the context type loader and casts what comes back. As a result, the first
 * Factory call also pays for the type lookup, and any failure in that lookup is raised there.
 */
package messages;

/**
 * XmlBeans binding for the aiqqgetquotepackage schema type.
 */
public interface AIQQGetQuotePackage extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AIQQGetQuotePackageClassHelper.cachedClass == null
            ? (AIQQGetQuotePackageClassHelper.cachedClass = AIQQGetQuotePackageClassHelper.loadClass("messages.AIQQGetQuotePackage"))
            : AIQQGetQuotePackageClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqgetquotepackage745dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty instance of the bound type. Null options leave the loader on its
         * default settings.
         */
        public static messages.AIQQGetQuotePackage newInstance() {
          // The cast assumes the loader builds the object from messages.AIQQGetQuotePackage.type,
          // so the result implements this interface.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AIQQGetQuotePackage.type, null );
        }
        
        /**
         * Caller-supplied XmlOptions affect creation. Passing null is identical to calling the
         * no-argument form.
         */
        public static messages.AIQQGetQuotePackage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AIQQGetQuotePackage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document given as a string. Parse failures are reported as
          // XmlException, and no I/O exception applies because the text is in memory.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQGetQuotePackage.type, null );
        }
        /**
         * Identical to the previous overload apart from forwarding the caller's options instead of
         * null. Change the two together.
         */
        public static messages.AIQQGetQuotePackage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the File itself, so IOException is declared next to
          // XmlException.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AIQQGetQuotePackage.type, null );
        }
        public static messages.AIQQGetQuotePackage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access errors arrive as
          // IOException.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AIQQGetQuotePackage.type, null );
        }
        public static messages.AIQQGetQuotePackage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser decode them. Use the Reader overload for text
          // that is already decoded.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AIQQGetQuotePackage.type, null );
        }
        public static messages.AIQQGetQuotePackage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters, so the caller has already chosen how the bytes were decoded.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AIQQGetQuotePackage.type, null );
        }
        public static messages.AIQQGetQuotePackage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-provided StAX XMLStreamReader. This overload declares no
          // IOException.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQGetQuotePackage.type, null );
        }
        public static messages.AIQQGetQuotePackage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates an instance from an existing DOM node rather than from serialized text.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AIQQGetQuotePackage.type, null );
        }
        public static messages.AIQQGetQuotePackage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
          // declared exceptions.
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQGetQuotePackage.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AIQQGetQuotePackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQGetQuotePackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQGetQuotePackage.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // the bound type. No instance is produced, and the original stream is not validated by
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQGetQuotePackage.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the wrapper. Passing null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQGetQuotePackage.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be created by other code and acts
         * purely as a container of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
