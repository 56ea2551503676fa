/*
 * Declares an XmlBeans string type and binds it to its compiled schema type when the interface is
 * initialized. The static type field asks XmlBeans for a type system through the class loader of
 * this interface, caching the Class object in StateEnumLoader, then resolves the schema type by
 * its handle string. Every Factory method passes that type to XmlBeans to convert a Java value,
 * create an empty instance, parse XML from some source, or wrap a stream for validation, and casts
 * the result back to StateEnum. Reading StateEnum.type from Factory initializes the interface
 * first, so the type is resolved before any factory call runs.
 */
package common;

/**
 * XmlBeans type for the stateEnum string type.
 */
public interface StateEnum extends org.apache.xmlbeans.XmlString {
    /**
     * On first use the ternary stores the loaded Class in StateEnumLoader.stateEnumClass, and
     * later reads reuse it. Its class loader is the one asked for the type system, so the schema
     * metadata must be reachable from that same loader. A failure here is thrown from static
     * initialization, so later uses of StateEnum fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (StateEnumLoader.stateEnumClass == null ? (StateEnumLoader.stateEnumClass =
                                    StateEnumLoader.loadClass("common.StateEnum")) : StateEnumLoader.stateEnumClass)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                            .resolveHandle("stateenum4962type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, for example a String, into a StateEnum by asking the schema
         * type directly instead of the context type loader.
         */
        public static common.StateEnum newValue(final Object obj) {
            return (common.StateEnum) StateEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * is the only difference from the overload below.
         */
        public static common.StateEnum newInstance() {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateEnum.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static common.StateEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StateEnum.type,
                    options);
        }

        /**
         * Parses XML text held in a string, and malformed text raises XmlException.
         */
        public static common.StateEnum parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StateEnum.type,
                    null);
        }

        public static common.StateEnum parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StateEnum.type,
                    options);
        }

        /**
         * The File and URL overloads read the source themselves, so they can also throw
         * IOException when it cannot be read.
         */
        public static common.StateEnum parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StateEnum.type, null);
        }

        public static common.StateEnum parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StateEnum.type,
                    options);
        }

        public static common.StateEnum parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StateEnum.type, null);
        }

        public static common.StateEnum parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StateEnum.type,
                    options);
        }

        /**
         * An InputStream carries bytes, so the XML declaration or byte order mark decides the
         * encoding, while the Reader overload below receives characters that are already decoded.
         */
        public static common.StateEnum parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StateEnum.type, null);
        }

        public static common.StateEnum parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StateEnum.type,
                    options);
        }

        public static common.StateEnum parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StateEnum.type, null);
        }

        public static common.StateEnum parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StateEnum.type, options);
        }

        /**
         * Takes a reader from the standard javax.xml.stream StAX API.
         */
        public static common.StateEnum parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StateEnum.type, null);
        }

        public static common.StateEnum parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StateEnum.type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static common.StateEnum parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StateEnum.type,
                    null);
        }

        public static common.StateEnum parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StateEnum.type,
                    options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static common.StateEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StateEnum.type,
                    null);
        }

        public static common.StateEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.StateEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StateEnum.type,
                    options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of returning a parsed StateEnum.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateEnum.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateEnum.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
};
