/*
 * Defines an XML-bound record with three optional children: a nested Queue, a workflow status ID
 * and a priority. Each int value comes in two forms: a plain int through get and set, and the
 * schema-typed XmlInt through xget and xset. The isSet and unset methods report and remove
 * presence. The static type field resolves the schema type once, and every Factory method passes
 * that same type to the context type loader, so all creation and parsing share one definition.
 */
package common;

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

public interface QueuePriority extends DeletableApproEntity {
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method passes this
     * value on, so changing the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueuePriority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("queuepriority36dftype");

    Queue getQueue();

    boolean isSetQueue();

    void setQueue(Queue queue);

    /**
     * Creates an empty Queue child in place and returns it for filling in, whereas setQueue takes
     * a Queue built elsewhere.
     */
    Queue addNewQueue();

    void unsetQueue();

    /**
     * An int cannot be null, so this getter alone cannot tell an absent status ID from one holding
     * 0. Call isSetWorkflowStatusID first when absence matters.
     */
    int getWorkflowStatusID();

    XmlInt xgetWorkflowStatusID();

    boolean isSetWorkflowStatusID();

    void setWorkflowStatusID(int workflowStatusID);

    void xsetWorkflowStatusID(XmlInt workflowStatusID);

    void unsetWorkflowStatusID();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the workflow status ID,
     * with the same caveat that absent and 0 look alike through the int getter.
     */
    int getPriority();

    XmlInt xgetPriority();

    boolean isSetPriority();

    void setPriority(int priority);

    void xsetPriority(XmlInt priority);

    void unsetPriority();

    /**
     * Each overload pairs a source with optional XmlOptions and casts the loader's result to
     * QueuePriority.
     */
    public static final class Factory {
        public static QueuePriority newInstance() {
            // Null options leave the loader's defaults in force; the two-argument overload is the
            // way to supply settings.
            return (QueuePriority)XmlBeans.getContextTypeLoader().newInstance(QueuePriority.type, null);
        }

        public static QueuePriority newInstance(XmlOptions options) {
            return (QueuePriority)XmlBeans.getContextTypeLoader().newInstance(QueuePriority.type, options);
        }

        /**
         * Reads the whole string against QueuePriority.type. Malformed input surfaces as
         * XmlException, and the File, URL, InputStream and Reader forms below can also throw
         * IOException.
         */
        public static QueuePriority parse(String xmlAsString) throws XmlException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuePriority.type, null);
        }

        public static QueuePriority parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuePriority.type, options);
        }

        public static QueuePriority parse(File file) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(file, QueuePriority.type, null);
        }

        public static QueuePriority parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(file, QueuePriority.type, options);
        }

        public static QueuePriority parse(URL u) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(u, QueuePriority.type, null);
        }

        public static QueuePriority parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(u, QueuePriority.type, options);
        }

        public static QueuePriority parse(InputStream is) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(is, QueuePriority.type, null);
        }

        public static QueuePriority parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(is, QueuePriority.type, options);
        }

        public static QueuePriority parse(Reader r) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(r, QueuePriority.type, null);
        }

        public static QueuePriority parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(r, QueuePriority.type, options);
        }

        public static QueuePriority parse(XMLStreamReader sr) throws XmlException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(sr, QueuePriority.type, null);
        }

        public static QueuePriority parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(sr, QueuePriority.type, options);
        }

        public static QueuePriority parse(Node node) throws XmlException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(node, QueuePriority.type, null);
        }

        public static QueuePriority parse(Node node, XmlOptions options) throws XmlException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(node, QueuePriority.type, options);
        }

        public static QueuePriority parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(xis, QueuePriority.type, null);
        }

        public static QueuePriority parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueuePriority)XmlBeans.getContextTypeLoader().parse(xis, QueuePriority.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so its events are validated against this type as they
         * are read, instead of producing a QueuePriority object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuePriority.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuePriority.type, options);
        }

        private Factory() {
        }
    }
}
