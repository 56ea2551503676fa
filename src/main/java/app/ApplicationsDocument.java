/*
 * Gives typed XMLBeans access to a document whose root element is a single Applications element,
 * and supplies a Factory that creates or parses such documents. The static type field loads this
 * interface's class once through ApplicationsDocumentClasses. It then uses that class's loader to
 * resolve the document type in a compiled schema type system. Each Factory method passes that type
 * to the context type loader. Callers therefore get a document from the Factory, reach its root
 * through getApplications or addNewApplications, and work with the Applications and Application
 * accessors from there.
 */
package app;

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

public interface ApplicationsDocument extends XmlObject {
    /**
     * The two string literals are joined at compile time into one class name. The loaded Class is
     * cached in the helper so Class.forName runs only while the field is null. A missing class
     * becomes NoClassDefFoundError during interface initialization. Lookup uses this interface's
     * class loader, whereas the Factory uses the context type loader, so both must see the
     * compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApplicationsDocumentClasses.applicationsDocumentClass == null ? (ApplicationsDocumentClasses.applicationsDocumentClass = ApplicationsDocumentClasses.loadClass("app.Applications" +
            "Document")) : ApplicationsDocumentClasses.applicationsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applications6bdddoctype");

    /**
     * Returns the root Applications element, or null when the document has no root yet.
     */
    Applications getApplications();

    void setApplications(Applications applications);

    /**
     * Creates an empty Applications root and returns it, so Files and Application children can be
     * added to it directly.
     */
    Applications addNewApplications();

    /**
     * Static entry points only; the overloads differ just in input source and in whether options
     * are passed, and null options mean library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element until one is added.
         */
        public static ApplicationsDocument newInstance() {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument newInstance(XmlOptions options) {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationsDocument.type, options);
        }

        /**
         * The argument is XML text, not a path; unparseable input fails with XmlException.
         */
        public static ApplicationsDocument parse(String xmlAsString) throws XmlException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(String s, XmlOptions options) throws XmlException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(s, ApplicationsDocument.type, options);
        }

        public static ApplicationsDocument parse(File file) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationsDocument.type, options);
        }

        public static ApplicationsDocument parse(URL u) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationsDocument.type, options);
        }

        /**
         * Reads from a byte stream; the Reader overloads take character input instead.
         */
        public static ApplicationsDocument parse(InputStream is) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationsDocument.type, options);
        }

        public static ApplicationsDocument parse(Reader r) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationsDocument.type, options);
        }

        public static ApplicationsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationsDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static ApplicationsDocument parse(Node node) throws XmlException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationsDocument.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static ApplicationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationsDocument.type, null);
        }

        public static ApplicationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicationsDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationsDocument.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
