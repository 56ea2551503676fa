/*
 * Represents a whole XML document whose root is a single Company element. The getter, the setter
 * and addNewCompany all work on that root, so a document made by Factory.newInstance starts empty
 * and gets its root through addNewCompany or setCompany. Factory turns text, files, URLs, streams,
 * readers, DOM nodes and stream readers into such documents, always against the static type field
 * resolved from the shared type system.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Company element.
 */
public interface CompanyDocument extends XmlObject {
    /**
     * Gets the "Company" element
     */
    Company getCompany();

    /**
     * Sets the "Company" element
     */
    void setCompany(Company company);

    /**
     * Appends and returns a new empty "Company" element
     */
    Company addNewCompany();

    /**
     * A factory class with static methods for creating and parsing this type instances.
     */
    public static final class Factory {
        /**
         * Declared first here, the private constructor prevents instances; every member of Factory
         * is static.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with no Company root yet; null options select the loader's
         * defaults.
         */
        public static CompanyDocument newInstance() {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CompanyDocument newInstance(XmlOptions options) {
            // Uses the caller's options when creating the empty document.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompanyDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document; unparseable text raises XmlException.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CompanyDocument parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompanyDocument parse(File file) throws XmlException, IOException {
            // Loads a complete document from the file; read failures give IOException, and bad XML
            // gives XmlException.
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CompanyDocument parse(File file,
                                            XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, with the same split between IOException and
         * XmlException.
         */
        public static CompanyDocument parse(URL u) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CompanyDocument parse(URL u,
                                            XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream, leaving decoding of the bytes to the parser.
         */
        public static CompanyDocument parse(InputStream is) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CompanyDocument parse(InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream whose text is already decoded.
         */
        public static CompanyDocument parse(Reader r) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CompanyDocument parse(Reader r,
                                            XmlOptions options) throws XmlException, IOException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static CompanyDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CompanyDocument parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CompanyDocument parse(Node node) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CompanyDocument parse(Node node,
                                            XmlOptions options) throws XmlException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static CompanyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CompanyDocument parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (CompanyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read;
         * no CompanyDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type system name used by the classification types. Every Factory method passes this
     * field to the loader, so all of them create or parse exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompanyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("company53e7doctype");
}
