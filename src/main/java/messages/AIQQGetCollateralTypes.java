/*
 * Gives typed access to one compiled XML schema type: the interface's type constant finds that
 * type in a named XmlBeans type system, and the nested Factory creates or parses instances of it.
 * The type constant is computed once, when the interface is first initialized. It takes the class
 * loader of AIQQGetCollateralTypesClassHelper.cachedClass, and if that field is still null it
 * first loads the class by name and stores it there. Every Factory method passes its input and
 * that constant to the context type loader and casts the result back. So the first Factory call
 * also runs the type lookup, and a lookup failure surfaces there.
 */
package messages;

/**
 * XmlBeans binding for the aiqqgetcollateraltypes schema type.
 */
public interface AIQQGetCollateralTypes extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AIQQGetCollateralTypesClassHelper.cachedClass == null
            ? (AIQQGetCollateralTypesClassHelper.cachedClass = AIQQGetCollateralTypesClassHelper.loadClass("messages.AIQQGetCollateralTypes"))
            : AIQQGetCollateralTypesClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aiqqgetcollateraltypes5beftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the bound type. Passing null for options lets the type
         * loader use its default settings.
         */
        public static messages.AIQQGetCollateralTypes newInstance() {
          // The cast relies on the loader building the object from
          // messages.AIQQGetCollateralTypes.type, so the returned object is expected to implement
          // this interface.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AIQQGetCollateralTypes.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created. Passing null here gives the same call as the overload above.
         */
        public static messages.AIQQGetCollateralTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AIQQGetCollateralTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string against the bound type. Any parse
          // failure is reported as XmlException, the only checked exception this overload
          // declares.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQGetCollateralTypes.type, null );
        }
        /**
         * Each overload that takes options is its option-less partner with null replaced by the
         * caller's options. Edit each pair together so the two stay consistent.
         */
        public static messages.AIQQGetCollateralTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a File, the loader opens and reads the content itself, so read errors add
          // IOException to the declared exceptions. Parse problems are still reported as
          // XmlException.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AIQQGetCollateralTypes.type, null );
        }
        public static messages.AIQQGetCollateralTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a URL, the loader fetches the content itself, so access or transfer failures
          // surface as IOException before any parsing can succeed.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AIQQGetCollateralTypes.type, null );
        }
        public static messages.AIQQGetCollateralTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser. Use the Reader
          // overload when the text has already been decoded.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AIQQGetCollateralTypes.type, null );
        }
        public static messages.AIQQGetCollateralTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the caller has already chosen how the text was
          // decoded.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AIQQGetCollateralTypes.type, null );
        }
        public static messages.AIQQGetCollateralTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader that the caller creates and positions. Unlike the
          // stream and file overloads, this one declares no IOException.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQGetCollateralTypes.type, null );
        }
        public static messages.AIQQGetCollateralTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text, so no character or
          // byte input is involved.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AIQQGetCollateralTypes.type, null );
        }
        public static messages.AIQQGetCollateralTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which is why this pair also declares
          // that package's XMLStreamException.
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQGetCollateralTypes.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AIQQGetCollateralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AIQQGetCollateralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from the returned stream are checked
          // against the bound type. No instance is built here, and validation applies only to what
          // is read through the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQGetCollateralTypes.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options. Passing null gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AIQQGetCollateralTypes.type, options );
        }
        
        /**
         * As the sole constructor is private, Factory is only a holder for static methods, and
         * code outside it cannot create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
