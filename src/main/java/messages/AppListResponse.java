/*
 * Describes the response type for an application list, layered on ResponseMessage. It has three
 * optional parts: an AppListQueue, an AppListQueues held under the name Queues, and a Columns set.
 * Each part has the same five accessors: get, isSet to test presence, set, addNew to create an
 * empty part in place, and unset to remove it. The static type is resolved once through
 * AppListResponseClassLookup, and the Factory uses it to create or read objects of this type.
 * AppListResponseDocument holds one of these as its root element.
 */
package messages;

import app.AppListQueue;
import app.AppListQueues;

import common.Columns;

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

public interface AppListResponse extends ResponseMessage {
    /**
     * Uses the same type-system name as AppListRequestDocument and AppListResponseDocument, so all
     * three resolve against one schema type system; only the handle passed to resolveHandle
     * differs. A missing class surfaces as NoClassDefFoundError while this interface initializes.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppListResponseClassLookup.cachedClass == null ? (AppListResponseClassLookup.cachedClass = AppListResponseClassLookup.loadClass("messages.AppListResponse")) : AppListResponseClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistresponse5175type");

    /**
     * Check isSetAppListQueue first: when the part is absent, this getter has no part to return.
     */
    AppListQueue getAppListQueue();

    boolean isSetAppListQueue();

    /**
     * Replaces any queue already present. If the part was absent it becomes present, so
     * isSetAppListQueue then reports true.
     */
    void setAppListQueue(AppListQueue appListQueue);

    AppListQueue addNewAppListQueue();

    /**
     * Removes the part, so isSetAppListQueue reports false afterwards.
     */
    void unsetAppListQueue();

    /**
     * The Queues part holds an AppListQueues, which is a different type from the single
     * AppListQueue above. It follows the same get, isSet, set, addNew and unset rules.
     */
    AppListQueues getQueues();

    boolean isSetQueues();

    void setQueues(AppListQueues queues);

    AppListQueues addNewQueues();

    void unsetQueues();

    /**
     * Columns is a type from the common package, and its five accessors follow the same presence
     * rules as the two parts above.
     */
    Columns getColumns();

    boolean isSetColumns();

    void setColumns(Columns columns);

    Columns addNewColumns();

    void unsetColumns();

    /**
     * Factory for the bare response type. What it returns is this type itself, not a document with
     * the response as its root; that is what AppListResponseDocument.Factory provides. Every
     * method passes AppListResponse.type, with null options unless options are given.
     */
    public final static class Factory {
        /**
         * Returns a response with none of its three parts set, so each isSet method reports false
         * until a part is added or set.
         */
        public static AppListResponse newInstance() {
            return (AppListResponse) XmlBeans.getContextTypeLoader().newInstance(AppListResponse.type, null);
        }

        public static AppListResponse newInstance(XmlOptions options) {
            return (AppListResponse) XmlBeans.getContextTypeLoader().newInstance(AppListResponse.type, options);
        }

        /**
         * The string is the XML text itself. XmlException signals input that cannot be parsed as
         * this type.
         */
        public static AppListResponse parse(String string) throws XmlException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(string, AppListResponse.type, null);
        }

        public static AppListResponse parse(String string, XmlOptions options) throws XmlException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(string, AppListResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when the
         * content cannot be read.
         */
        public static AppListResponse parse(File file) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(file, AppListResponse.type, null);
        }

        public static AppListResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(file, AppListResponse.type, options);
        }

        public static AppListResponse parse(URL url) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(url, AppListResponse.type, null);
        }

        public static AppListResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(url, AppListResponse.type, options);
        }

        public static AppListResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AppListResponse.type, null);
        }

        public static AppListResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(inputStream, AppListResponse.type, options);
        }

        public static AppListResponse parse(Reader reader) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(reader, AppListResponse.type, null);
        }

        public static AppListResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(reader, AppListResponse.type, options);
        }

        public static AppListResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppListResponse.type, null);
        }

        public static AppListResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AppListResponse.type, options);
        }

        public static AppListResponse parse(Node node) throws XmlException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(node, AppListResponse.type, null);
        }

        public static AppListResponse parse(Node node, XmlOptions options) throws XmlException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(node, AppListResponse.type, options);
        }

        public static AppListResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppListResponse.type, null);
        }

        public static AppListResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AppListResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AppListResponse.type, options);
        }

        /**
         * Returns a stream that passes the same events through while checking them against the
         * response type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppListResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AppListResponse.type, options);
        }

        private Factory() {
        }
    }
}
