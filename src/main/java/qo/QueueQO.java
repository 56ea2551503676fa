package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML element. This class is generated automatically by reading the XSDs. This class
 * will capture query object for QueueQO.
 */
public interface QueueQO extends ApproEntityQO {

    /**
     * Resolved once, when the interface is initialized. The class loader of QueueQO locates the
     * compiled type system by its holder name, and the handle selects this type. The helper keeps
     * the loaded Class, so later lookups skip Class.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((QueueQOClassHelper.queueQOClass == null) ? (QueueQOClassHelper.queueQOClass = QueueQOClassHelper
                    .loadClass("qo.QueueQO")) : QueueQOClassHelper.queueQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("queueqof458type");

    /**
     * Gets the "IncludeSystemQueues" element
     */
    boolean getIncludeSystemQueues();

    /**
     * Gets (as xml) the "IncludeSystemQueues" element
     */
    XmlBoolean xgetIncludeSystemQueues();

    /**
     * True if the "IncludeSystemQueues" element exists, false otherwise
     */
    boolean isSetIncludeSystemQueues();

    /**
     * Sets the "IncludeSystemQueues" element
     */
    void setIncludeSystemQueues(boolean includeSystemQueues);

    /**
     * Sets (as xml) the "IncludeSystemQueues" element
     */
    void xsetIncludeSystemQueues(XmlBoolean includeSystemQueues);

    /**
     * Unsets the "IncludeSystemQueues" element
     */
    void unsetIncludeSystemQueues();

    /**
     * Gets the "QueueID" element
     */
    int getQueueID();

    /**
     * Gets (as xml) the "QueueID" element
     */
    XmlInt xgetQueueID();

    /**
     * True if the "QueueID" element exists, false otherwise
     */
    boolean isSetQueueID();

    /**
     * Sets the "QueueID" element
     */
    void setQueueID(int queueID);

    /**
     * Sets (as xml) the "QueueID" element
     */
    void xsetQueueID(XmlInt queueID);

    /**
     * Unsets the "QueueID" element
     */
    void unsetQueueID();

    /**
     * Gets the "IncludeNonCustomizableQueues" element
     */
    boolean getIncludeNonCustomizableQueues();

    /**
     * Gets (as xml) the "IncludeNonCustomizableQueues" element
     */
    XmlBoolean xgetIncludeNonCustomizableQueues();

    /**
     * True if the "IncludeNonCustomizableQueues" element exists, false otherwise
     */
    boolean isSetIncludeNonCustomizableQueues();

    /**
     * Sets the "IncludeNonCustomizableQueues" element
     */
    void setIncludeNonCustomizableQueues(boolean includeNonCustomizableQueues);

    /**
     * Sets (as xml) the "IncludeNonCustomizableQueues" element
     */
    void xsetIncludeNonCustomizableQueues(XmlBoolean includeNonCustomizableQueues);

    /**
     * Unsets the "IncludeNonCustomizableQueues" element
     */
    void unsetIncludeNonCustomizableQueues();

    /**
     * Gets the "IncludeViews" element
     */
    boolean getIncludeViews();

    /**
     * Gets (as xml) the "IncludeViews" element
     */
    XmlBoolean xgetIncludeViews();

    /**
     * True if the "IncludeViews" element exists, false otherwise
     */
    boolean isSetIncludeViews();

    /**
     * Sets the "IncludeViews" element
     */
    void setIncludeViews(boolean includeViews);

    /**
     * Sets (as xml) the "IncludeViews" element
     */
    void xsetIncludeViews(XmlBoolean includeViews);

    /**
     * Unsets the "IncludeViews" element
     */
    void unsetIncludeViews();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Starts with QueueID and all four Include flags absent. Use the isSet methods to tell a
         * missing flag from one explicitly set to false.
         */
        public static QueueQO newInstance() {
            return (QueueQO) XmlBeans.getContextTypeLoader().newInstance(QueueQO.type, null);
        }

        /**
         * The options pass straight to the loader, so null gives the same result as the no-options
         * form.
         */
        public static QueueQO newInstance(XmlOptions options) {
            return (QueueQO) XmlBeans.getContextTypeLoader().newInstance(QueueQO.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QueueQO parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString holds the document text, not a path. The cast holds because the loader
            // builds an object of QueueQO.type.
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueQO.type, null);
        }

        public static QueueQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueQO.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QueueQO parse(File file) throws XmlException, IOException {
            // Read problems with the file raise IOException, and malformed content raises
            // XmlException.
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(file, QueueQO.type, null);
        }

        public static QueueQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(file, QueueQO.type, options);
        }

        /**
         * The URL is opened by the parser, so network errors appear as IOException.
         */
        public static QueueQO parse(URL u) throws XmlException, IOException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(u, QueueQO.type, null);
        }

        public static QueueQO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(u, QueueQO.type, options);
        }

        /**
         * The input is raw bytes, and the parser detects the character encoding.
         */
        public static QueueQO parse(InputStream is) throws XmlException, IOException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(is, QueueQO.type, null);
        }

        public static QueueQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(is, QueueQO.type, options);
        }

        /**
         * The input is characters already decoded by the Reader, so its charset governs the text.
         */
        public static QueueQO parse(Reader r) throws XmlException, IOException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(r, QueueQO.type, null);
        }

        public static QueueQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(r, QueueQO.type, options);
        }

        /**
         * Input comes from a javax.xml.stream reader, and no IOException is declared.
         */
        public static QueueQO parse(XMLStreamReader sr) throws XmlException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(sr, QueueQO.type, null);
        }

        public static QueueQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(sr, QueueQO.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static QueueQO parse(Node node) throws XmlException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(node, QueueQO.type, null);
        }

        public static QueueQO parse(Node node, XmlOptions options) throws XmlException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(node, QueueQO.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose XMLStreamException differs from the javax.xml.stream
         * class.
         */
        public static QueueQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(xis, QueueQO.type, null);
        }

        public static QueueQO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueueQO) XmlBeans.getContextTypeLoader().parse(xis, QueueQO.type, options);
        }

        /**
         * Wraps xis so that each event is checked against QueueQO.type as it is read. No object is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueQO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
