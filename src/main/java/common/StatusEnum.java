/*
 * Declares an XmlBeans string type for status values and resolves its schema type once, when the
 * interface is initialized. The type field finds the type system through the class loader of this
 * interface, keeping the loaded Class in StatusEnumLoader.statusEnumClass, and resolves the schema
 * type from a handle string. The nested Factory is the way callers obtain instances: every method
 * forwards StatusEnum.type to XmlBeans and casts the returned object to StatusEnum. Any Factory
 * call reads StatusEnum.type, so the schema type is resolved before the first conversion, creation
 * or parse.
 */
package common;

/**
 * XmlBeans type for the statusEnum string type.
 */
public interface StatusEnum extends org.apache.xmlbeans.XmlString {
    /**
     * The null check loads the Class only on first use and stores it for later reads. Its class
     * loader must be able to see the compiled schema metadata named by the system string. An
     * exception here aborts static initialization, after which every use of StatusEnum fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (StatusEnumLoader.statusEnumClass == null ? (StatusEnumLoader.statusEnumClass =
                                    StatusEnumLoader.loadClass("common.StatusEnum")) : StatusEnumLoader.statusEnumClass)
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                            .resolveHandle("statusenumdf6ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a StatusEnum from an ordinary Java value, such as a String, through the schema
         * type itself rather than through the context type loader.
         */
        public static common.StatusEnum newValue(final Object obj) {
            return (common.StatusEnum) StatusEnum.type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader to create an empty StatusEnum with default
         * options, passed as null.
         */
        public static common.StatusEnum newInstance() {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatusEnum.type,
                    null);
        }

        /**
         * Behaves like newInstance() but applies the given options.
         */
        public static common.StatusEnum newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StatusEnum.type,
                    options);
        }

        /**
         * Treats the string as XML text, not as the enum value itself, and throws XmlException
         * when the text is not well formed.
         */
        public static common.StatusEnum parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusEnum.type,
                    null);
        }

        public static common.StatusEnum parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusEnum.type,
                    options);
        }

        /**
         * Reading a File or URL can fail before any parsing starts, which is why these overloads
         * also declare IOException.
         */
        public static common.StatusEnum parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatusEnum.type, null);
        }

        public static common.StatusEnum parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StatusEnum.type,
                    options);
        }

        public static common.StatusEnum parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatusEnum.type, null);
        }

        public static common.StatusEnum parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StatusEnum.type,
                    options);
        }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration or byte order
         * mark. The Reader variants below skip that step because they already supply characters.
         */
        public static common.StatusEnum parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatusEnum.type, null);
        }

        public static common.StatusEnum parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StatusEnum.type,
                    options);
        }

        public static common.StatusEnum parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatusEnum.type, null);
        }

        public static common.StatusEnum parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StatusEnum.type, options);
        }

        /**
         * Accepts a standard StAX stream reader.
         */
        public static common.StatusEnum parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatusEnum.type, null);
        }

        public static common.StatusEnum parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StatusEnum.type,
                    options);
        }

        /**
         * Wraps an existing DOM node as this type.
         */
        public static common.StatusEnum parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatusEnum.type,
                    null);
        }

        public static common.StatusEnum parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StatusEnum.type,
                    options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API, so they may also throw its
         * XMLStreamException.
         */
        public static common.StatusEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatusEnum.type,
                    null);
        }

        public static common.StatusEnum parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.StatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StatusEnum.type,
                    options);
        }

        /**
         * Produces a validating wrapper around xis that checks its events against StatusEnum.type
         * as they are consumed, and returns no StatusEnum object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusEnum.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusEnum.type,
                    options);
        }

        /**
         * Prevents instances, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
};
