/*
 * Declares a schema-bound XML object type that adds no element accessors of its own, so its
 * content model is whatever the extended interface defines, plus a nested factory and a resolved
 * schema type constant. Every factory method passes that constant and an options object, or null
 * for defaults, to the context type loader, then casts the returned XmlObject to this interface.
 * Because every creation and parsing call reads the constant, it must resolve when the interface
 * is first initialised, before any factory method can do useful work.
 */
package qo;

/**
 * An XML appDetailPartyRegistrationQO.
 * <p>
 * This is a complex type.
 */
public interface AppDetailPartyRegistrationQO extends qo.ApproEntityQO {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty, detached instance with default options; nothing is parsed, so any
         * content has to be added afterwards through the setters inherited from the extended
         * interface.
         */
        public static qo.AppDetailPartyRegistrationQO newInstance() {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPartyRegistrationQO.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null here gives the same result as the other overload.
         */
        public static qo.AppDetailPartyRegistrationQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.AppDetailPartyRegistrationQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the type constant rather than by inspecting the document
            // root; malformed XML surfaces as XmlException, and no IOException is declared because
            // nothing is opened.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailPartyRegistrationQO.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; the cast depends on the loader returning
         * an object built for the requested type.
         */
        public static qo.AppDetailPartyRegistrationQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.AppDetailPartyRegistrationQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, separately from parsing, which is why
            // IOException is declared alongside XmlException.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailPartyRegistrationQO.type, null);
        }

        public static qo.AppDetailPartyRegistrationQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static qo.AppDetailPartyRegistrationQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or network failures arrive as
            // IOException before any content is checked.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailPartyRegistrationQO.type, null);
        }

        public static qo.AppDetailPartyRegistrationQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static qo.AppDetailPartyRegistrationQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method adds no buffering or closing of its own, so the stream's lifetime stays
            // with the caller.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailPartyRegistrationQO.type, null);
        }

        public static qo.AppDetailPartyRegistrationQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static qo.AppDetailPartyRegistrationQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the caller decides the character
            // decoding before the loader sees any text.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailPartyRegistrationQO.type, null);
        }

        public static qo.AppDetailPartyRegistrationQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param sr  an XMLStreamReader from which to load an xml document
         */
        public static qo.AppDetailPartyRegistrationQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is created and positioned by the caller; only XmlException is
            // declared because this overload opens no I/O itself.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailPartyRegistrationQO.type, null);
        }

        public static qo.AppDetailPartyRegistrationQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static qo.AppDetailPartyRegistrationQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an object of this type; the method's own code
            // does nothing to the node apart from handing it to the loader.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailPartyRegistrationQO.type, null);
        }

        public static qo.AppDetailPartyRegistrationQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static qo.AppDetailPartyRegistrationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the XmlBeans XMLInputStream itself are reported as XMLStreamException,
            // separate from XmlException raised while loading against the type.
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailPartyRegistrationQO.type, null);
        }

        public static qo.AppDetailPartyRegistrationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.AppDetailPartyRegistrationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object: its events are checked against the type
            // constant as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailPartyRegistrationQO.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the previous method, except that the caller's options
            // reach the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailPartyRegistrationQO.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only; no code outside the class can create an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * As an interface field it is implicitly public, static and final, so it is computed once when
     * the interface initialises; the compiled type system is found through this interface's own
     * class loader and the handle picks this one type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailPartyRegistrationQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpartyregistrationqoa8eatype");
}
