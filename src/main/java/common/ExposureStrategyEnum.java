/*
 * Defines the XMLBeans binding for a schema string type, exposing its resolved SchemaType and a
 * static Factory that creates or parses values of that type. The type constant is resolved once,
 * when the interface is initialized, through the class loader of this interface found via
 * ExposureStrategyEnumClassRefs; every Factory method then passes that constant to an XMLBeans
 * loader. The overloads come in pairs, where the shorter form passes null options and the longer
 * forwards the caller's options unchanged.
 */
package common;

/**
 * Extends XmlString, so values carry the string accessors of that base type; this interface adds
 * no accessors of its own.
 */
public interface ExposureStrategyEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization: the conditional fills
     * ExposureStrategyEnumClassRefs.exposureStrategyEnumClass on first use and reuses it
     * afterwards, its class loader selects the compiled type system named by the string, and
     * resolveHandle looks up this type's entry in it. A class that cannot be found surfaces as
     * NoClassDefFoundError from classForName.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExposureStrategyEnumClassRefs.exposureStrategyEnumClass == null ? (ExposureStrategyEnumClassRefs.exposureStrategyEnumClass = ExposureStrategyEnumClassRefs.classForName("common.ExposureStrategyEnum")) : ExposureStrategyEnumClassRefs.exposureStrategyEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("exposurestrategyenumf807type");

    /**
     * Static-only entry point; each method casts the loader's result to ExposureStrategyEnum.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the resolved type itself to build a value from a
         * Java object, rather than going through the context type loader.
         */
        public static common.ExposureStrategyEnum newValue(java.lang.Object obj) {
          return (common.ExposureStrategyEnum) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static common.ExposureStrategyEnum newInstance() {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ExposureStrategyEnum.type, null );
        }

        /**
         * Same as newInstance() but applies the given options to the new instance.
         */
        public static common.ExposureStrategyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ExposureStrategyEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ExposureStrategyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; XmlException is thrown when parsing fails.
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ExposureStrategyEnum.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ExposureStrategyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ExposureStrategyEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.ExposureStrategyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers read failures and XmlException
          // covers parse failures.
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ExposureStrategyEnum.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static common.ExposureStrategyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ExposureStrategyEnum.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static common.ExposureStrategyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on I/O and throw IOException.
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ExposureStrategyEnum.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static common.ExposureStrategyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ExposureStrategyEnum.type, options );
        }

        /** @param is the inputstream to use */
        public static common.ExposureStrategyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the parser.
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ExposureStrategyEnum.type, null );
        }

        /** @param is the inputstream to use */
        public static common.ExposureStrategyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ExposureStrategyEnum.type, options );
        }

        /** @param r a reader to pull the document from */
        public static common.ExposureStrategyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream overload.
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ExposureStrategyEnum.type, null );
        }

        /** @param r a reader to pull the document from */
        public static common.ExposureStrategyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ExposureStrategyEnum.type, options );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static common.ExposureStrategyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from the reader; no IOException is declared
          // for this source.
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ExposureStrategyEnum.type, null );
        }

        /** @param sr an xmlstreamreader to pull the document from */
        public static common.ExposureStrategyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ExposureStrategyEnum.type, options );
        }

        /** @param node the node to use as the root of a dom tree */
        public static common.ExposureStrategyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node taken as the root, without reading any
          // external input.
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ExposureStrategyEnum.type, null );
        }

        /** @param node the node to use as the root of a dom tree */
        public static common.ExposureStrategyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ExposureStrategyEnum.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX, so stream failures arrive as
         * XMLStreamException.
         */
        public static common.ExposureStrategyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ExposureStrategyEnum.type, null );
        }

        public static common.ExposureStrategyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ExposureStrategyEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ExposureStrategyEnum.type, options );
        }

        /**
         * Returns a stream rather than a parsed value: the input stream is wrapped so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ExposureStrategyEnum.type, null );
        }

        /**
         * Same wrapping, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ExposureStrategyEnum.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
