/*
 * Gives Java access to an XML complex type that extends PartyRef and adds no accessors of its own,
 * plus a Factory for creating and parsing instances. The type constant is computed once, when the
 * interface is first initialized: it obtains the SellerRef Class through SellerRefClass, opens the
 * named schema type system with that class's loader and resolves this type's handle. Each Factory
 * method then hands that constant, with either null or caller-supplied XmlOptions, to the context
 * type loader, and those that return an instance cast it to SellerRef.
 */
package common;

/**
 * An XML SellerRef.
 *
 * This is a complex type.
 */
public interface SellerRef extends PartyRef {
    /**
     * Reading this constant triggers the resolution. If SellerRefClass holds no cached Class yet,
     * the ternary loads common.SellerRef by name and stores it, so later lookups skip
     * Class.forName. A class that cannot be found escapes as NoClassDefFoundError. Because that is
     * an Error, it propagates unwrapped out of interface initialization, and every later use of
     * the interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ((SellerRefClass.sellerRefClass
                                    == null
                                    ? (SellerRefClass.sellerRefClass = SellerRefClass
                                    .loadClass("common.SellerRef"))
                                    : SellerRefClass.sellerRefClass)
                                    .getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("sellerref67c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty SellerRef through XmlBeans' context type loader, with no options.
         */
        public static final SellerRef newInstance() {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passing null here is identical to the no-argument form, since that form forwards null
         * for options.
         */
        public static final SellerRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a SellerRef; text that is not well-formed XML fails with
         * XmlException instead of returning an object.
         */
        public static final SellerRef parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options supplied here are forwarded unchanged to the parser; each input source in this
         * Factory comes in this null-options and options pair.
         */
        public static final SellerRef parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a whole file; I/O failures surface as IOException, separate from
         * XmlException for bad content.
         */
        public static final SellerRef parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static final SellerRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so network or access errors also arrive
         * as IOException.
         */
        public static final SellerRef parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static final SellerRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads, which
         * receive already-decoded characters.
         */
        public static final SellerRef parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static final SellerRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Reads from a character stream, so any charset decoding has already happened before the
         * parser sees the text.
         */
        public static final SellerRef parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static final SellerRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the SellerRef from a StAX reader; unlike the stream overloads, it declares no
         * IOException.
         */
        public static final SellerRef parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static final SellerRef parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into a SellerRef instead of reading serialized text.
         */
        public static final SellerRef parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static final SellerRef parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans streaming input type, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static final SellerRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static final SellerRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that checks the events it yields against this schema type
         * as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
