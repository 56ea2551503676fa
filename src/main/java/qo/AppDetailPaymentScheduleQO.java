/*
 * Declares a schema-bound XML object type for a payment schedule query that declares no accessors
 * itself, inheriting its whole content model from the extended interface, along with a nested
 * factory and a schema type constant. Each factory method hands that constant, with caller options
 * or null, to the context type loader and casts the generic XmlObject result to this interface.
 * The constant is read by every creation, parse and validation call, so it has to resolve when the
 * interface is first initialised.
 */
package qo;

/**
 * An XML appDetailPaymentScheduleQO.
 * <p>
 * This is a complex type.
 */
public interface AppDetailPaymentScheduleQO extends qo.ApproEntityQO {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces a new empty instance not attached to any document, using default options;
         * fields are filled later through the inherited setters.
         */
        public static qo.AppDetailPaymentScheduleQO newInstance() {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Forwards the supplied options to the loader; a null argument behaves the same as calling
         * the no-argument overload.
         */
        public static qo.AppDetailPaymentScheduleQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told the expected type explicitly; bad markup raises XmlException, and
            // since only an in-memory string is read no IOException is declared.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Identical to the single-argument string parse except that the options are passed through
         * to the loader untouched.
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail before parsing starts, so both IOException and XmlException are
            // declared.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Options go straight to the loader; the file is read there, not in this method.
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so failures to reach or read it surface as
            // IOException.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Same URL load with caller options; the cast assumes the loader built an object of the
         * requested type.
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's stream is passed on without wrapping, so closing it remains the
            // caller's job.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Options accompany the stream to the loader; this method reads nothing itself.
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so byte decoding is fixed by the
            // caller, not the loader.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Same Reader load, with the options forwarded unchanged.
         */
        public static qo.AppDetailPaymentScheduleQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param sr  an XMLStreamReader from which to load an xml document
         */
        public static qo.AppDetailPaymentScheduleQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller creates and positions the StAX reader; only XmlException is declared
            // because no I/O is opened here.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Options are passed with the StAX reader straight to the loader.
         */
        public static qo.AppDetailPaymentScheduleQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static qo.AppDetailPaymentScheduleQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an object of this type from an existing DOM node, which this method hands on
            // without changing.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Same DOM conversion, with the caller's options forwarded.
         */
        public static qo.AppDetailPaymentScheduleQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static qo.AppDetailPaymentScheduleQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException covers failures of the XmlBeans input stream itself; XmlException
            // covers loading against the type.
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Options travel with the stream to the loader unchanged.
         */
        public static qo.AppDetailPaymentScheduleQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.AppDetailPaymentScheduleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object; the returned stream checks each event against the type constant
            // as it is read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailPaymentScheduleQO.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options used instead of defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailPaymentScheduleQO.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Initialised once with the interface, since interface fields are implicitly static and final;
     * the type system is found via this interface's own class loader and the handle selects this
     * one type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailPaymentScheduleQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpaymentscheduleqo81ectype");
}
