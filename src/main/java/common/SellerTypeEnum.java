/*
 * Gives Java access to an XML atomic string type, built on XmlString, and a Factory for making
 * values of it. The type constant is resolved once at interface initialization: it uses the class
 * loader of SellerTypeEnum, as cached in SellerTypeEnumClass, and looks up this type's handle in
 * the named schema type system. Factory offers newValue for wrapping a plain Java object, plus
 * newInstance, parse and validating-stream helpers. All but newValue go through the context type
 * loader with null or caller-supplied XmlOptions.
 */
package common;

/**
 * An XML SellerTypeEnum.
 *
 * This is an atomic string type.
 */
public interface SellerTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * The first read of this constant does the loading. An empty cache in SellerTypeEnumClass
     * triggers Class.forName on common.SellerTypeEnum and stores the result, and that class's
     * loader is what locates the type system. If the class cannot be found, initialization ends
     * with NoClassDefFoundError, after which each later use of the interface fails too.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((SellerTypeEnumClass.sellerTypeEnumClass
                                    == null
                                    ? (SellerTypeEnumClass.sellerTypeEnumClass = SellerTypeEnumClass
                                    .loadClass("common.SellerTypeEnum"))
                                    : SellerTypeEnumClass.sellerTypeEnumClass)
                                    .getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("sellertypeenumba28type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Bypasses the type loader entirely: SchemaType.newValue converts obj into a value of this
         * string type, and the result is cast to SellerTypeEnum.
         */
        public static common.SellerTypeEnum newValue(java.lang.Object obj) {
            return (common.SellerTypeEnum) common.SellerTypeEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options via the context type loader.
         */
        public static common.SellerTypeEnum newInstance() {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Identical to newInstance() when options is null, because that form forwards null.
         */
        public static common.SellerTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.SellerTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is handed to the loader as XML text, not as the bare value, so it must be
            // well-formed XML or XmlException is thrown.
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Caller options govern parsing here; every parse overload in this Factory comes in this
         * null-options and options pair.
         */
        public static common.SellerTypeEnum parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.SellerTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before building the value; read errors come out as IOException,
            // content errors as XmlException.
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File form that forwards caller options.
         */
        public static common.SellerTypeEnum parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL first, so access failures are reported as
         * IOException.
         */
        public static common.SellerTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL form that forwards caller options to the loader.
         */
        public static common.SellerTypeEnum parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Raw bytes are decoded by the parser, whereas the Reader forms below receive text that is
         * already decoded.
         */
        public static common.SellerTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static common.SellerTypeEnum parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character input: decoding has happened before the parser sees it.
         */
        public static common.SellerTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static common.SellerTypeEnum parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX input needs no IOException in the signature, only XmlException.
         */
        public static common.SellerTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static common.SellerTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory rather than from serialized text.
         */
        public static common.SellerTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static common.SellerTypeEnum parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream type; its stream faults come back as XMLStreamException.
         */
        public static common.SellerTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static common.SellerTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.SellerTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks what it yields against this type while it is being read,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor prevents instantiation; Factory serves only static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
