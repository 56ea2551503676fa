/*
 * Links the schema type MaintColumnQO to the XMLBeans runtime and gives it a static Factory. The
 * interface declares no element accessors of its own, so every field an instance exposes comes
 * through ColumnQO. Each object-returning Factory method follows the same path: it reads the
 * static type field, asks the XMLBeans context type loader to create or parse an object of that
 * type, and casts the result back to MaintColumnQO. Overloads come in pairs, one passing null
 * options for the loader defaults and one passing the caller's XmlOptions. The validating-stream
 * pair differs: it returns a wrapped XMLInputStream rather than a bound object.
 */
package qo;

/**
 * Column query object type.
 */
public interface MaintColumnQO extends ColumnQO {
        /**
         * Looked up by handle in the same type system name that the other qo interfaces here use,
         * through MaintColumnQO's own class loader, and only once, when the interface is
         * initialized. Only the handle string differs from those interfaces, so each interface
         * gets its own type from one shared system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                        MaintColumnQO.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                        .resolveHandle("maintcolumnqo5198type");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
                /**
                 * Creates an empty column query object. The schema type was resolved through this
                 * interface's class loader, while the factory goes through the loader tied to the
                 * current thread's context class loader, so code running under another context
                 * class loader creates the object through a different loader from the one that
                 * resolved type.
                 */
                public static MaintColumnQO newInstance() {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * Same creation with the caller's XmlOptions passed on; with null, as in the form
                 * above, the loader applies its defaults.
                 */
                public static MaintColumnQO newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                        MaintColumnQO.type,
                                                        options);
                }

                /** @param xmlAsString the string value to parse */
                public static MaintColumnQO parse(java.lang.String xmlAsString)
                                throws org.apache.xmlbeans.XmlException {
                        // Parses the complete string and binds the root content to
                        // MaintColumnQO.type; the cast relies on the loader returning an object
                        // built for that type. Text that is not well-formed XML is reported as
                        // XmlException.
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(
                                                        xmlAsString,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * String parse that forwards the caller's options to the loader, otherwise
                 * identical to the form above.
                 */
                public static MaintColumnQO parse(
                                java.lang.String xmlAsString,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(
                                                        xmlAsString,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /** @param file the file from which to load an xml document */
                public static MaintColumnQO parse(java.io.File file)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        // Reads and parses the given file; both XML problems (XmlException) and
                        // problems opening or reading the file (IOException) reach the caller.
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * File parse with the caller's options forwarded.
                 */
                public static MaintColumnQO parse(java.io.File file,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /**
                 * The loader opens the URL and reads its content before binding, so a location
                 * that cannot be reached fails with IOException rather than XmlException.
                 */
                public static MaintColumnQO parse(java.net.URL u)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * URL parse with the caller's options forwarded.
                 */
                public static MaintColumnQO parse(java.net.URL u,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /**
                 * Reads bytes from the stream and lets the XML parser detect the character
                 * encoding from the content.
                 */
                public static MaintColumnQO parse(java.io.InputStream is)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * Byte-stream parse with the caller's options forwarded.
                 */
                public static MaintColumnQO parse(java.io.InputStream is,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /**
                 * Reads characters that the Reader has already decoded, so the encoding is settled
                 * by whoever built the Reader, not by the parser.
                 */
                public static MaintColumnQO parse(java.io.Reader r)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * Reader parse with the caller's options forwarded.
                 */
                public static MaintColumnQO parse(java.io.Reader r,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                java.io.IOException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /**
                 * Binds from a javax.xml.stream reader, which lets XML that is already being
                 * pulled with StAX be typed without turning it back into text. Only XmlException
                 * is declared here.
                 */
                public static MaintColumnQO parse(
                                javax.xml.stream.XMLStreamReader sr)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * StAX parse with the caller's options forwarded.
                 */
                public static MaintColumnQO parse(
                                javax.xml.stream.XMLStreamReader sr,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /**
                 * Binds content already held as a W3C DOM node to MaintColumnQO.type, skipping any
                 * text step.
                 */
                public static MaintColumnQO parse(org.w3c.dom.Node node)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * DOM parse with the caller's options forwarded.
                 */
                public static MaintColumnQO parse(org.w3c.dom.Node node,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /**
                 * Accepts the XMLBeans stream type rather than the StAX one, so its read failures
                 * surface as org.apache.xmlbeans.xml.stream.XMLStreamException.
                 */
                public static MaintColumnQO parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        MaintColumnQO.type,
                                                        null);
                }

                /**
                 * XMLInputStream parse with the caller's options forwarded.
                 */
                public static MaintColumnQO parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (MaintColumnQO) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        MaintColumnQO.type,
                                                        options);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Produces no MaintColumnQO: the returned stream passes on the events of
                        // xis while checking them against MaintColumnQO.type, so validation
                        // happens as the caller reads it.
                        return org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis,
                                                        MaintColumnQO.type,
                                                        null);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                org.apache.xmlbeans.XmlOptions options)
                                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Validating wrapper with the caller's options forwarded, for example to
                        // control how validation problems are reported.
                        return org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis,
                                                        MaintColumnQO.type,
                                                        options);
                }

                /**
                 * With the class final and this constructor private, Factory can only be used
                 * through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
        }
}
