/*
 * Exposes a schema type that extends PartyQO without adding any accessors of its own, so a value
 * of it is read and written only through the inherited PartyQO members. The type constant is
 * resolved once at interface initialisation: the helper's cached Class supplies a class loader,
 * and the same type-system name used by the other interfaces here is looked up through it. Every
 * Factory method passes the constant to the context type loader and casts the result to
 * MaintVendorQO.
 */
package qo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MaintVendorQO extends PartyQO {
    /**
     * The steps run in a fixed order: the cached Class or a fresh load, then its loader, the type
     * system, and the handle. The assignment inside the conditional fills the cache for any later
     * read. If the handle is not found in the type system, the cast and every Factory method below
     * depend on a usable result, so the whole interface is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MaintVendorQOClassRef.cachedClass == null
                    ? (MaintVendorQOClassRef.cachedClass = MaintVendorQOClassRef.loadClass(
                            "qo.MaintVendorQO")
            ) : MaintVendorQOClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "maintvendorqoe6e6type");

    /**
     * Each method is a thin wrapper; only the input source and the options argument change between
     * overloads.
     */
    public static final class Factory {
        /**
         * Creates a fresh MaintVendorQO value that no parent document holds yet.
         */
        public static MaintVendorQO newInstance() {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().newInstance(
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO newInstance(XmlOptions xmlOptions) {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().newInstance(
                    MaintVendorQO.type, xmlOptions);

        }

        /**
         * Parses XML text held in the string, not a path; XmlException reports text that cannot be
         * read as this type.
         */
        public static MaintVendorQO parse(java.lang.String xmlAsString) throws XmlException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(java.lang.String xmlAsString,
                                          XmlOptions xmlOptions) throws XmlException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MaintVendorQO.type, xmlOptions);
        }

        /**
         * File input can fail on I/O, declared by IOException, before any XML checking happens.
         */
        public static MaintVendorQO parse(java.io.File file) throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(file,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(file,
                    MaintVendorQO.type, xmlOptions);
        }

        public static MaintVendorQO parse(java.net.URL url) throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(url,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(url,
                    MaintVendorQO.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the parser works out the encoding from the XML content.
         */
        public static MaintVendorQO parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(java.io.InputStream inputStream,
                                          XmlOptions xmlOptions) throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MaintVendorQO.type, xmlOptions);

        }

        /**
         * The Reader has already decoded the characters, so the encoding is fixed by whoever built
         * it.
         */
        public static MaintVendorQO parse(java.io.Reader reader) throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(reader,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(reader,
                    MaintVendorQO.type, xmlOptions);
        }

        /**
         * Pulls StAX events from the reader rather than reading raw text.
         */
        public static MaintVendorQO parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                          XmlOptions xmlOptions) throws XmlException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    MaintVendorQO.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node instead of serialised XML.
         */
        public static MaintVendorQO parse(org.w3c.dom.Node node) throws XmlException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(node,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(node,
                    MaintVendorQO.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own input-stream interface, hence the extra XMLStreamException.
         */
        public static MaintVendorQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MaintVendorQO.type, null);
        }

        public static MaintVendorQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                          XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MaintVendorQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MaintVendorQO.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read; no
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MaintVendorQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MaintVendorQO.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
