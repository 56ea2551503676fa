/*
 * Gives typed XMLBeans access to a document whose root element holds one Application, and supplies
 * a Factory that creates or parses such documents. The static type field is worked out once, when
 * the interface initializes. It loads this interface's class through ApplicationDocumentClasses,
 * takes that class's loader, and resolves a handle in a compiled schema type system. Every Factory
 * method passes that SchemaType to the context type loader, so each document is created or parsed
 * against the same type. Callers get an instance from the Factory first, then read or build the
 * root through the three accessors.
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

public interface ApplicationDocument extends XmlObject {
    /**
     * The loaded class is cached in the helper's field, so Class.forName runs only while that
     * field is still null. A missing class surfaces as NoClassDefFoundError while the interface
     * initializes. The type system is looked up with this interface's own class loader, but the
     * Factory uses the context type loader, so both loaders must see the same compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApplicationDocumentClasses.applicationDocumentClass == null ? (ApplicationDocumentClasses.applicationDocumentClass = ApplicationDocumentClasses.loadClass("app.ApplicationDocument")) : ApplicationDocumentClasses.applicationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicationcd78doctype");

    /**
     * Returns the root Application element, or null when the document does not have one yet.
     */
    Application getApplication();

    void setApplication(Application application);

    /**
     * Creates an empty Application as the root child and returns it, so it can be filled in place;
     * this is the usual step after newInstance.
     */
    Application addNewApplication();

    /**
     * Static entry points only; the overloads differ just in input source and in whether options
     * are passed, and null options mean library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no Application root until one is added.
         */
        public static ApplicationDocument newInstance() {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, null);
        }

        public static ApplicationDocument newInstance(XmlOptions options) {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, options);
        }

        /**
         * The argument is XML text, not a path; unparseable input fails with XmlException.
         */
        public static ApplicationDocument parse(String xmlAsString) throws XmlException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(String s, XmlOptions options) throws XmlException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(s, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(File file) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(URL u) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, options);
        }

        /**
         * Reads the document from a byte stream; the Reader overload below reads characters
         * instead.
         */
        public static ApplicationDocument parse(InputStream is) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(Reader r) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, options);
        }

        public static ApplicationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static ApplicationDocument parse(Node node) throws XmlException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static ApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, null);
        }

        public static ApplicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
