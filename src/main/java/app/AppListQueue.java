/*
 * Gives typed XmlBeans access to a queue-listing element that extends ApproEntity and holds a
 * Queue, an AppListQueueApps child that may be absent, and three integers that may be absent:
 * NewApps, PageNumber and MaxPages. Its SchemaType is looked up in the same compiled type system
 * name as AppFinStatements and resolved once, at interface initialization, through the Class
 * cached in AppListQueueHelper. The Factory creates or parses instances with that type, and the
 * accessors then read or edit the content. For the parts that can be absent, callers check isSet
 * before trusting a get.
 */
package app;

import common.ApproEntity;
import common.Queue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AppListQueue extends ApproEntity {
    /**
     * Loads this interface's Class by name only while the helper cache is null and uses its class
     * loader to find the type system, then resolveHandle picks this element's type. A missing
     * class ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AppListQueueHelper.cachedClass == null ? (AppListQueueHelper.cachedClass = AppListQueueHelper.loadClass("app.AppListQueue")) : AppListQueueHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistqueued33ctype");

    /**
     * Queue has no isSet or unset pair, unlike the other parts, so through this interface it can
     * be replaced but not removed.
     */
    public Queue getQueue();

    public void setQueue(Queue queue);

    /**
     * Creates an empty Queue in place and returns it, rather than taking a prebuilt one as
     * setQueue does.
     */
    public Queue addNewQueue();

    public AppListQueueApps getAppListQueueApps();

    /**
     * AppListQueueApps may be absent, so check this before calling getAppListQueueApps; remove it
     * with unsetAppListQueueApps.
     */
    public boolean isSetAppListQueueApps();

    public void setAppListQueueApps(AppListQueueApps appListQueueApps);

    public AppListQueueApps addNewAppListQueueApps();

    public void unsetAppListQueueApps();

    /**
     * Returns a primitive int, so an absent value can't be told apart from 0 here; call
     * isSetNewApps first. The xget and xset forms work with the XmlInt wrapper instead, and the
     * same six-method pattern repeats for PageNumber and MaxPages.
     */
    public int getNewApps();

    public XmlInt xgetNewApps();

    public boolean isSetNewApps();

    public void setNewApps(int i);

    public void xsetNewApps(XmlInt xmlInt);

    /**
     * Removes NewApps entirely, after which isSetNewApps returns false.
     */
    public void unsetNewApps();

    public int getPageNumber();

    public XmlInt xgetPageNumber();

    public boolean isSetPageNumber();

    /**
     * Takes a plain int; use xsetPageNumber when the value is already an XmlInt, for example one
     * taken from another XmlBeans document.
     */
    public void setPageNumber(int i);

    public void xsetPageNumber(XmlInt xmlInt);

    public void unsetPageNumber();

    public int getMaxPages();

    public XmlInt xgetMaxPages();

    public boolean isSetMaxPages();

    public void setMaxPages(int i);

    public void xsetMaxPages(XmlInt xmlInt);

    public void unsetMaxPages();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader() with AppListQueue.type, so the
     * first call also triggers the type lookup above; the cast relies on that type being passed.
     */
    public static final class Factory {
        public static AppListQueue newInstance() {
            // Null options selects the loader defaults.
            return (AppListQueue) XmlBeans.getContextTypeLoader().newInstance(AppListQueue.type, null);
        }

        public static AppListQueue newInstance(XmlOptions xmlOptions) {
            return (AppListQueue) XmlBeans.getContextTypeLoader().newInstance(AppListQueue.type, xmlOptions);
        }

        /**
         * Overloads without options pass null, and those with options forward them unchanged.
         * Malformed input raises XmlException, and the File, URL, InputStream and Reader forms may
         * also raise IOException.
         */
        public static AppListQueue parse(String str) throws XmlException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(str, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(str, AppListQueue.type, xmlOptions);
        }

        public static AppListQueue parse(File file) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(file, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(file, AppListQueue.type, xmlOptions);
        }

        public static AppListQueue parse(URL url) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(url, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(url, AppListQueue.type, xmlOptions);
        }

        public static AppListQueue parse(InputStream inputStream) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(inputStream, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(inputStream, AppListQueue.type, xmlOptions);
        }

        public static AppListQueue parse(Reader reader) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(reader, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(reader, AppListQueue.type, xmlOptions);
        }

        public static AppListQueue parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AppListQueue.type, xmlOptions);
        }

        public static AppListQueue parse(Node node) throws XmlException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(node, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(node, AppListQueue.type, xmlOptions);
        }

        public static AppListQueue parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppListQueue.type, (XmlOptions) null);
        }

        public static AppListQueue parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AppListQueue) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AppListQueue.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events of the given one against AppListQueue.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppListQueue.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AppListQueue.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
