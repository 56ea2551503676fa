/*
 * Declares the XMLBeans binding for a file reference element whose content model comes entirely
 * from the FileRef interface, adding only its own schema type and a static Factory. The type
 * constant is resolved once, during interface initialization, via the Class cached in
 * AppDetailFileLoader and a handle in the shared named type system. The Factory methods create or
 * parse documents of that type and return them as AppDetailFile, so callers get FileRef's members
 * with this more specific schema type attached.
 */
package app;

import common.FileRef;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No members are declared beyond FileRef's, so this interface differs from its parent only in the
 * schema type it is bound to.
 */
public interface AppDetailFile extends FileRef {
    // Schema type resolved from the compiled type system, loaded lazily through the loader's class cache
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AppDetailFileLoader.appDetailFileClass == null ? (AppDetailFileLoader.appDetailFileClass = AppDetailFileLoader.classForName("app.AppDetailFile")) : AppDetailFileLoader.appDetailFileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailfile39c6type");

    /**
     * Every method names AppDetailFile.type explicitly, so results carry this interface's own
     * schema type, which is what the cast to AppDetailFile depends on.
     */
    public static final class Factory {
        /**
         * Produces an empty instance of this type; null means the loader's default options.
         */
        public static AppDetailFile newInstance() {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().newInstance(AppDetailFile.type, null);
        }

        public static AppDetailFile newInstance(XmlOptions options) {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().newInstance(AppDetailFile.type, options);
        }

        /**
         * The text must parse as this schema type for the returned object to be usable as
         * AppDetailFile; malformed XML is reported as XmlException.
         */
        public static AppDetailFile parse(String xmlAsString) throws XmlException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailFile.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader can additionally throw
         * IOException while the source is read.
         */
        public static AppDetailFile parse(File file) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, options);
        }

        public static AppDetailFile parse(URL file) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, options);
        }

        public static AppDetailFile parse(InputStream file) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, options);
        }

        public static AppDetailFile parse(Reader file) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(file, AppDetailFile.type, options);
        }

        public static AppDetailFile parse(XMLStreamReader sr) throws XmlException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(sr, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(sr, AppDetailFile.type, options);
        }

        /**
         * Reads from a DOM node already in memory, so only XmlException is declared.
         */
        public static AppDetailFile parse(Node node) throws XmlException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(node, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(node, AppDetailFile.type, options);
        }

        public static AppDetailFile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(xis, AppDetailFile.type, null);
        }

        public static AppDetailFile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetailFile)XmlBeans.getContextTypeLoader().parse(xis, AppDetailFile.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as it is read, instead of
         * constructing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailFile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailFile.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it serves only as a namespace for the static
         * methods.
         */
        private Factory() {
        }
    }
}
