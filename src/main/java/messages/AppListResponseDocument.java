/*
 * Describes an XML document whose root element is an AppListResponse, and gives the means to
 * create or read one. The static type field is resolved once through the class loader cached by
 * AppListResponseDocumentClassLookup. Every Factory method passes that type, with the given
 * options or null, to the context type loader. A response is read with a Factory.parse overload
 * and opened with getAppListResponse, or it is built with newInstance and then
 * addNewAppListResponse, whose result exposes the queue, queues and columns parts.
 */
package messages;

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

public interface AppListResponseDocument extends XmlObject {
    /**
     * Computed once, when the interface initializes. A null cachedClass is filled by Class.forName
     * on this interface, and that class's loader finds the type system from which resolveHandle
     * selects this document type. A missing class becomes NoClassDefFoundError, and the interface
     * then cannot be initialized.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppListResponseDocumentClassLookup.cachedClass == null ? (AppListResponseDocumentClassLookup.cachedClass = AppListResponseDocumentClassLookup.loadClass("messages.AppListResponseDocument")) : AppListResponseDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistresponsefb65doctype");

    /**
     * Returns the root response element. A document from Factory.newInstance has none until
     * addNewAppListResponse or setAppListResponse provides it.
     */
    AppListResponse getAppListResponse();

    /**
     * Places the given response as the root, replacing any response element the document already
     * held.
     */
    void setAppListResponse(AppListResponse appListResponse);

    /**
     * Creates an empty response as the root and returns it. Its queue, queues and columns parts
     * are then added through that returned object.
     */
    AppListResponse addNewAppListResponse();

    /**
     * Static entry points that tie the context type loader to AppListResponseDocument.type. Each
     * one-argument overload passes null options, so the loader's defaults apply.
     */
    public final static class Factory {
        /**
         * Returns an empty document with no root element yet. The cast holds because the loader is
         * asked for exactly this document type.
         */
        public static AppListResponseDocument newInstance() {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument newInstance(XmlOptions options) {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AppListResponseDocument.type, options);
        }

        /**
         * Parses XML text held in the string, not a file path. XmlException signals input that
         * cannot be parsed as this document type.
         */
        public static AppListResponseDocument parse(String string) throws XmlException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(string, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(String string, XmlOptions options) throws XmlException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(string, AppListResponseDocument.type, options);
        }

        public static AppListResponseDocument parse(File file) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AppListResponseDocument.type, options);
        }

        /**
         * URL and File sources add IOException for content that cannot be fetched or read.
         */
        public static AppListResponseDocument parse(URL url) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AppListResponseDocument.type, options);
        }

        public static AppListResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AppListResponseDocument.type, options);
        }

        public static AppListResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AppListResponseDocument.type, options);
        }

        public static AppListResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppListResponseDocument.type, options);
        }

        /**
         * Gives a typed view of a response that is already held as a DOM node.
         */
        public static AppListResponseDocument parse(Node node) throws XmlException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AppListResponseDocument.type, options);
        }

        public static AppListResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppListResponseDocument.type, null);
        }

        public static AppListResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppListResponseDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that yields the same events while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppListResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so no instance can be
         * made from outside it.
         */
        private Factory() {
        }
    }
}
