/*
 * Describes an XML document whose root element is an AppListRequest, and gives the means to create
 * or read one. The static type field resolves the matching SchemaType once, through the class
 * loader that AppListRequestDocumentClassLookup finds and caches. Every Factory method hands that
 * type to the context type loader, so the object it returns is typed as this document. A caller
 * builds a request with Factory.newInstance followed by addNewAppListRequest, or reads one with a
 * Factory.parse overload and then calls getAppListRequest.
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

public interface AppListRequestDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the lookup's cachedClass is still
     * null, Class.forName loads this interface and stores it there. Its class loader then locates
     * the named type system, and resolveHandle picks this document's type from it. If the class
     * cannot be found, the lookup throws NoClassDefFoundError, so the interface fails to
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppListRequestDocumentClassLookup.cachedClass == null ? (AppListRequestDocumentClassLookup.cachedClass = AppListRequestDocumentClassLookup.loadClass("messages.AppListRequestDocument")) : AppListRequestDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistrequest6fe3doctype");

    /**
     * Returns the root request element held by this document. A document just made by
     * Factory.newInstance has no such element until addNewAppListRequest or setAppListRequest
     * supplies one.
     */
    AppListRequest getAppListRequest();

    /**
     * Puts the given request in the root position, replacing any request element the document
     * already held.
     */
    void setAppListRequest(messages.AppListRequest appListRequest);

    /**
     * Creates an empty request element as the root and returns it, so the caller fills in the
     * returned object in place.
     */
    AppListRequest addNewAppListRequest();

    /**
     * Static entry points for making and reading documents of this type. Each overload pairs with
     * one taking XmlOptions, and the shorter one passes null so the loader's default options
     * apply.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no root element. The cast holds because the loader is asked
         * for exactly AppListRequestDocument.type.
         */
        public static messages.AppListRequestDocument newInstance() {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument newInstance(XmlOptions options) {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(messages.AppListRequestDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path to it. Input that cannot be parsed as this
         * document type ends in XmlException.
         */
        public static messages.AppListRequestDocument parse(String string) throws XmlException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(string, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(String string, XmlOptions options) throws XmlException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(string, messages.AppListRequestDocument.type, options);
        }

        /**
         * File and URL sources add IOException, raised when the content cannot be opened or read.
         */
        public static messages.AppListRequestDocument parse(File file) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, messages.AppListRequestDocument.type, options);
        }

        public static messages.AppListRequestDocument parse(URL url) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(url, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(url, messages.AppListRequestDocument.type, options);
        }

        public static messages.AppListRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, messages.AppListRequestDocument.type, options);
        }

        public static messages.AppListRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, messages.AppListRequestDocument.type, options);
        }

        public static messages.AppListRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, messages.AppListRequestDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for a request that is already held as
         * DOM.
         */
        public static messages.AppListRequestDocument parse(Node node) throws XmlException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, messages.AppListRequestDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, so failures on that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static messages.AppListRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, messages.AppListRequestDocument.type, null);
        }

        public static messages.AppListRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (messages.AppListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, messages.AppListRequestDocument.type, options);
        }

        /**
         * Parses nothing into an object. It returns a stream that yields the same events while
         * checking them against this document type, so a consumer can validate as it reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, messages.AppListRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, messages.AppListRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
