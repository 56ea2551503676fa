/*
 * Declares the XMLBeans binding for a party element that extends Party with one optional Name
 * value, plus a Factory that creates and parses instances. Every Factory method hands the shared
 * schema type held in the type field to the context type loader and casts the result back to
 * AdHocParty. Name can be read as a Java String or as an XmlString, and can be tested for, set or
 * removed. Each method has an overload taking XmlOptions, and the plain form passes null so the
 * loader uses its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdHocParty extends Party {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is first initialized. It loads the compiled type system through this interface's
     * own class loader and resolves the named handle. Every Factory method then passes this same
     * SchemaType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdHocParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("adhocparty00f5type");

    String getName();

    /**
     * Returns Name as the schema-typed XmlString rather than a plain Java String, for callers that
     * need the XML value object itself.
     */
    XmlString xgetName();

    /**
     * Reports whether Name is present, so callers can tell an absent value from a present one
     * before reading it.
     */
    boolean isSetName();

    void setName(String param1);

    /**
     * Takes the value as an XmlString, the typed counterpart of setName.
     */
    void xsetName(XmlString param1);

    void unsetName();

    /**
     * Static helpers that bind input to AdHocParty.type. The private constructor at the end stops
     * anyone creating a Factory.
     */
    public static final class Factory {
        /**
         * Builds an empty AdHocParty from the context type loader instead of parsing any input.
         */
        public static AdHocParty newInstance() {
            return (AdHocParty)XmlBeans.getContextTypeLoader().newInstance(AdHocParty.type, null);
        }

        public static AdHocParty newInstance(XmlOptions options) {
            return (AdHocParty)XmlBeans.getContextTypeLoader().newInstance(AdHocParty.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path or a URL. An XmlException is raised
         * when the text cannot be parsed as this type.
         */
        public static AdHocParty parse(String xmlAsString) throws XmlException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdHocParty.type, null);
        }

        public static AdHocParty parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdHocParty.type, options);
        }

        /**
         * Reads and parses the file's contents. IOException covers read failures, and XmlException
         * covers content that cannot be parsed.
         */
        public static AdHocParty parse(File file) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(file, AdHocParty.type, null);
        }

        public static AdHocParty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(file, AdHocParty.type, options);
        }

        public static AdHocParty parse(URL u) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(u, AdHocParty.type, null);
        }

        public static AdHocParty parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(u, AdHocParty.type, options);
        }

        public static AdHocParty parse(InputStream is) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(is, AdHocParty.type, null);
        }

        public static AdHocParty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(is, AdHocParty.type, options);
        }

        public static AdHocParty parse(Reader r) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(r, AdHocParty.type, null);
        }

        public static AdHocParty parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(r, AdHocParty.type, options);
        }

        public static AdHocParty parse(XMLStreamReader sr) throws XmlException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(sr, AdHocParty.type, null);
        }

        public static AdHocParty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(sr, AdHocParty.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading raw text.
         */
        public static AdHocParty parse(Node node) throws XmlException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(node, AdHocParty.type, null);
        }

        public static AdHocParty parse(Node node, XmlOptions options) throws XmlException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(node, AdHocParty.type, options);
        }

        /**
         * Takes the library's own XMLInputStream and not the javax.xml.stream reader, so it can
         * also throw that library's XMLStreamException.
         */
        public static AdHocParty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(xis, AdHocParty.type, null);
        }

        public static AdHocParty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdHocParty)XmlBeans.getContextTypeLoader().parse(xis, AdHocParty.type, options);
        }

        /**
         * Does not build an AdHocParty. It wraps the given stream in one that checks events
         * against AdHocParty.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdHocParty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdHocParty.type, options);
        }

        private Factory() {}
    }
}
