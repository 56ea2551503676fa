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
 * will capture query object for QueuePriorityQO.
 */
public interface QueuePriorityQO extends ApproEntityQO {

    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class provides the
     * class loader that finds the compiled type system by its holder name, and the handle then
     * selects this type. Both strings must match the bundled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((QueuePriorityQOClassHelper.queuePriorityQOClass == null) ? (QueuePriorityQOClassHelper.queuePriorityQOClass = QueuePriorityQOClassHelper
                    .loadClass("qo.QueuePriorityQO")) : QueuePriorityQOClassHelper.queuePriorityQOClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("queuepriorityqob914type");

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
     * Gets the "WorkflowStatusID" element
     */
    int getWorkflowStatusID();

    /**
     * Gets (as xml) the "WorkflowStatusID" element
     */
    XmlInt xgetWorkflowStatusID();

    /**
     * True if the "WorkflowStatusID" element exists, false otherwise
     */
    boolean isSetWorkflowStatusID();

    /**
     * Sets the "WorkflowStatusID" element
     */
    void setWorkflowStatusID(int workflowStatusID);

    /**
     * Sets (as xml) the "WorkflowStatusID" element
     */
    void xsetWorkflowStatusID(XmlInt workflowStatusID);

    /**
     * Unsets the "WorkflowStatusID" element
     */
    void unsetWorkflowStatusID();

    /**
     * Gets the "IncludeQueueDetails" element
     */
    boolean getIncludeQueueDetails();

    /**
     * Gets (as xml) the "IncludeQueueDetails" element
     */
    XmlBoolean xgetIncludeQueueDetails();

    /**
     * True if the "IncludeQueueDetails" element exists, false otherwise
     */
    boolean isSetIncludeQueueDetails();

    /**
     * Sets the "IncludeQueueDetails" element
     */
    void setIncludeQueueDetails(boolean includeQueueDetails);

    /**
     * Sets (as xml) the "IncludeQueueDetails" element
     */
    void xsetIncludeQueueDetails(XmlBoolean includeQueueDetails);

    /**
     * Unsets the "IncludeQueueDetails" element
     */
    void unsetIncludeQueueDetails();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Starts with QueueID, WorkflowStatusID and IncludeQueueDetails all absent. Use the isSet
         * methods to tell an absent value from a set one.
         */
        public static QueuePriorityQO newInstance() {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().newInstance(QueuePriorityQO.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so null behaves like the no-options
         * form.
         */
        public static QueuePriorityQO newInstance(XmlOptions options) {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().newInstance(QueuePriorityQO.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QueuePriorityQO parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory. The cast relies on the loader returning an object of
            // QueuePriorityQO.type.
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuePriorityQO.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QueuePriorityQO parse(File file) throws XmlException, IOException {
            // File input can fail with IOException while reading, or with XmlException on bad XML.
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(file, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(file, QueuePriorityQO.type, options);
        }

        /**
         * The parser opens the URL itself, and network failures arrive as IOException.
         */
        public static QueuePriorityQO parse(URL u) throws XmlException, IOException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(u, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(u, QueuePriorityQO.type, options);
        }

        /**
         * The input is a byte stream, and the parser determines the character encoding.
         */
        public static QueuePriorityQO parse(InputStream is) throws XmlException, IOException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(is, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(is, QueuePriorityQO.type, options);
        }

        /**
         * The input is a character stream, and decoding was settled when the Reader was created.
         */
        public static QueuePriorityQO parse(Reader r) throws XmlException, IOException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(r, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(r, QueuePriorityQO.type, options);
        }

        /**
         * Input comes from a StAX reader, and only XmlException can be thrown.
         */
        public static QueuePriorityQO parse(XMLStreamReader sr) throws XmlException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(sr, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(sr, QueuePriorityQO.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static QueuePriorityQO parse(Node node) throws XmlException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(node, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(Node node, XmlOptions options) throws XmlException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(node, QueuePriorityQO.type, options);
        }

        /**
         * Uses the older XmlBeans stream API. Its XMLStreamException is not the javax.xml.stream
         * exception.
         */
        public static QueuePriorityQO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(xis, QueuePriorityQO.type, null);
        }

        public static QueuePriorityQO parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (QueuePriorityQO) XmlBeans.getContextTypeLoader().parse(xis, QueuePriorityQO.type, options);
        }

        /**
         * Validates the events of xis against QueuePriorityQO.type while they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuePriorityQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuePriorityQO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
