/*
 * Binds the AddressRef XML schema type to a Java interface and supplies static entry points for
 * getting instances of it. The type field resolves the schema type once, when the interface is
 * first initialised. Every Factory method passes that same type to the context type loader, either
 * to create an empty instance or to parse XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each source comes as a pair: one overload takes XmlOptions
 * and the other passes null for the default options.
 */
package common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Declares no members of its own, so any accessors are inherited from ApproEntityRef; this
 * interface only fixes which schema type its instances carry.
 */
public interface AddressRef extends ApproEntityRef {
    /**
     * Resolved from the named type system through this interface's own class loader, so the schema
     * metadata must be reachable from that loader. Any exception thrown here becomes a failure to
     * initialise AddressRef, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AddressRef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("addressref3e03type");

    //class that can create instances of AddressRef
    public static final class Factory {
        /**
         * Creates an empty, detached AddressRef. getContextTypeLoader resolves through the current
         * thread's context class loader, so the type system must be reachable from there as well.
         */
        public static AddressRef newInstance() {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().newInstance(AddressRef.type, null);
        }

        public static AddressRef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().newInstance(AddressRef.type, options);
        }

        /**
         * No instance of this class allowed
         */
        private Factory() {
        }


        /**
         * Parses the whole string and types the result as AddressRef, and malformed XML raises
         * XmlException. Parsing does not check the content against the schema, so call validate()
         * on the result when conformance matters.
         */
        public static AddressRef parse(java.lang.String xmlAsString)
                throws XmlException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressRef.type, null);
        }

        public static AddressRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressRef.type, options);
        }

        /**
         * File and URL sources declare IOException for read failures, in addition to XmlException
         * for bad content.
         */
        public static AddressRef parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(file, AddressRef.type, null);
        }

        public static AddressRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(file, AddressRef.type, options);
        }

        public static AddressRef parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(u, AddressRef.type, null);
        }

        public static AddressRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(u, AddressRef.type, options);
        }

        /**
         * Byte-stream input lets the parser take the encoding from the XML declaration, whereas a
         * Reader already supplies decoded characters.
         */
        public static AddressRef parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(is, AddressRef.type, null);
        }

        public static AddressRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(is, AddressRef.type, options);
        }

        public static AddressRef parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(r, AddressRef.type, null);
        }

        public static AddressRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(r, AddressRef.type, options);
        }

        /**
         * Takes a StAX reader. Unlike the file and stream overloads it declares no IOException, so
         * every declared failure reaches the caller as XmlException.
         */
        public static AddressRef parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(sr, AddressRef.type, null);
        }

        public static AddressRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(sr, AddressRef.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static AddressRef parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(node, AddressRef.type, null);
        }

        public static AddressRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(node, AddressRef.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming API, and read failures on it arrive as
         * XMLStreamException.
         */
        public static AddressRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(xis, AddressRef.type, null);
        }

        public static AddressRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressRef)
                    XmlBeans.getContextTypeLoader().parse(xis, AddressRef.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against AddressRef as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressRef.type, options);
        }

    }
}
