/*
 * Gives typed XMLBeans access to an element with an optional Files child and a repeating list of
 * Application children, and supplies a Factory that creates or parses it. The type field is
 * resolved once, at interface initialization, through ApplicationsClasses and the interface's own
 * class loader. Every Factory call hands that type to the context type loader. The Files accessors
 * follow the optional-element pattern, with a presence test and removal. The Application accessors
 * follow the indexed-array pattern, and all of these edits work directly on the element.
 */
package app;

import common.Files;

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

public interface Applications extends XmlObject {
    /**
     * The Class from the literal is cached in ApplicationsClasses, so it is loaded only once. Its
     * loader must be able to find the named compiled type system, or initialization of this
     * interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApplicationsClasses.applicationsClass == null ? (ApplicationsClasses.applicationsClass = ApplicationsClasses.loadClass("app.Application\u0073")) : ApplicationsClasses.applicationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicationsd1edtype");

    /**
     * The Java type comes from common, another package. Returns null when no Files child is
     * present.
     */
    Files getFiles();

    /**
     * Tells an absent Files element from a present one before calling getFiles; after unsetFiles
     * it reports false again.
     */
    boolean isSetFiles();

    void setFiles(Files files);

    /**
     * Creates an empty Files child and returns it, to be filled in place.
     */
    Files addNewFiles();

    void unsetFiles();

    /**
     * Returns every Application child in document order, as an empty array when there are none.
     */
    Application[] getApplicationArray();

    /**
     * The index is zero-based and must be below sizeOfApplicationArray.
     */
    Application getApplicationArray(int index);

    int sizeOfApplicationArray();

    /**
     * Replaces the whole list of Application children with the given elements.
     */
    void setApplicationArray(Application[] applications);

    void setApplicationArray(int index, Application application);

    /**
     * Inserts an empty child at the index instead of appending one. For example, with three
     * children, insertNewApplication(1) puts the new one at position 1 and moves the old position
     * 1 to 2. addNewApplication would put it at position 3.
     */
    Application insertNewApplication(int index);

    Application addNewApplication();

    /**
     * Later children shift down by one, so loop from the highest index when removing several.
     */
    void removeApplication(int index);

    /**
     * Static entry points only; null options mean library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type with no children.
         */
        public static Applications newInstance() {
            return (Applications)XmlBeans.getContextTypeLoader().newInstance(Applications.type, null);
        }

        public static Applications newInstance(XmlOptions options) {
            return (Applications)XmlBeans.getContextTypeLoader().newInstance(Applications.type, options);
        }

        /**
         * The argument is XML text, not a path.
         */
        public static Applications parse(String xmlAsString) throws XmlException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(xmlAsString, Applications.type, null);
        }

        public static Applications parse(String s, XmlOptions options) throws XmlException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(s, Applications.type, options);
        }

        public static Applications parse(File file) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(file, Applications.type, null);
        }

        public static Applications parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(file, Applications.type, options);
        }

        public static Applications parse(URL u) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(u, Applications.type, null);
        }

        public static Applications parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(u, Applications.type, options);
        }

        public static Applications parse(InputStream is) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(is, Applications.type, null);
        }

        public static Applications parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(is, Applications.type, options);
        }

        public static Applications parse(Reader r) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(r, Applications.type, null);
        }

        public static Applications parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(r, Applications.type, options);
        }

        public static Applications parse(XMLStreamReader sr) throws XmlException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(sr, Applications.type, null);
        }

        public static Applications parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(sr, Applications.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static Applications parse(Node node) throws XmlException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(node, Applications.type, null);
        }

        public static Applications parse(Node node, XmlOptions options) throws XmlException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(node, Applications.type, options);
        }

        public static Applications parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(xis, Applications.type, null);
        }

        public static Applications parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Applications)XmlBeans.getContextTypeLoader().parse(xis, Applications.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Applications.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Applications.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
