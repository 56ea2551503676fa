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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * One process instance. It inherits the members of ApproEntity and adds an optional Process child,
 * an optional ProcessInstanceEvals child and several optional int and boolean values. Every one of
 * these may be absent; the isSet methods report whether it is present. The plain getters return
 * primitives and cannot signal absence, so call isSet first wherever a missing value differs from
 * zero or false. The x-prefixed getters and setters work with the schema types XmlInt and
 * XmlBoolean instead of Java primitives. Unsetting removes the value from the XML rather than
 * writing a default. For example, after unsetOrderNum, isSetOrderNum reports false, even though a
 * default is still what getOrderNum would have to return.
 */
public interface ProcessInstance extends ApproEntity {
    /**
     * Resolved once on first initialisation, through this interface's class loader, from the same
     * schema resource as the other types here but under its own handle. The class is cached on
     * first use. The cast narrows the general component returned by resolveHandle. If resolution
     * fails, no Factory method below can work.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessInstanceClassLiterals.cachedClass == null
            ? (ProcessInstanceClassLiterals.cachedClass = ProcessInstanceClassLiterals.classForName("common.ProcessInstance"))
            : ProcessInstanceClassLiterals.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstance0f70type");

    /**
     * Gets the Process element
     */
    common.Process getProcess();

    /**
     * True if has Process element
     */
    boolean isSetProcess();

    /**
     * Sets the Process element
     */
    void setProcess(common.Process process);

    /**
     * Appends and returns a new empty Process element
     */
    common.Process addNewProcess();

    /**
     * Unsets the Process element
     */
    void unsetProcess();

    /**
     * Gets the ProcessInstanceEvals element
     */
    common.ProcessInstanceEvaluations getProcessInstanceEvals();

    /**
     * True if has ProcessInstanceEvals element
     */
    boolean isSetProcessInstanceEvals();

    /**
     * Sets the ProcessInstanceEvals element
     */
    void setProcessInstanceEvals(common.ProcessInstanceEvaluations processInstanceEvals);

    /**
     * Appends and returns a new empty ProcessInstanceEvals element
     */
    common.ProcessInstanceEvaluations addNewProcessInstanceEvals();

    /**
     * Unsets the ProcessInstanceEvals element
     */
    void unsetProcessInstanceEvals();

    /**
     * Gets the ProcessInstanceID value
     */
    int getProcessInstanceID();

    /**
     * Gets (as xml) the ProcessInstanceID value
     */
    org.apache.xmlbeans.XmlInt xgetProcessInstanceID();

    /**
     * True if has ProcessInstanceID value
     */
    boolean isSetProcessInstanceID();

    /**
     * Sets the ProcessInstanceID value
     */
    void setProcessInstanceID(int processInstanceID);

    /**
     * Sets (as xml) the ProcessInstanceID value
     */
    void xsetProcessInstanceID(org.apache.xmlbeans.XmlInt processInstanceID);

    /**
     * Unsets the ProcessInstanceID value
     */
    void unsetProcessInstanceID();

    /**
     * Gets the ProcessSetID value
     */
    int getProcessSetID();

    /**
     * Gets (as xml) the ProcessSetID value
     */
    org.apache.xmlbeans.XmlInt xgetProcessSetID();

    /**
     * True if has ProcessSetID value
     */
    boolean isSetProcessSetID();

    /**
     * Sets the ProcessSetID value
     */
    void setProcessSetID(int processSetID);

    /**
     * Sets (as xml) the ProcessSetID value
     */
    void xsetProcessSetID(org.apache.xmlbeans.XmlInt processSetID);

    /**
     * Unsets the ProcessSetID value
     */
    void unsetProcessSetID();

    /**
     * Gets the IsPreReqsCompletedFL value
     */
    boolean getIsPreReqsCompletedFL();

    /**
     * Gets (as xml) the IsPreReqsCompletedFL value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreReqsCompletedFL();

    /**
     * True if has IsPreReqsCompletedFL value
     */
    boolean isSetIsPreReqsCompletedFL();

    /**
     * Sets the IsPreReqsCompletedFL value
     */
    void setIsPreReqsCompletedFL(boolean isPreReqsCompletedFL);

    /**
     * Sets (as xml) the IsPreReqsCompletedFL value
     */
    void xsetIsPreReqsCompletedFL(org.apache.xmlbeans.XmlBoolean isPreReqsCompletedFL);

    /**
     * Unsets the IsPreReqsCompletedFL value
     */
    void unsetIsPreReqsCompletedFL();

    /**
     * Gets the IsExecutingFL value
     */
    boolean getIsExecutingFL();

    /**
     * Gets (as xml) the IsExecutingFL value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExecutingFL();

    /**
     * True if has IsExecutingFL value
     */
    boolean isSetIsExecutingFL();

    /**
     * Sets the IsExecutingFL value
     */
    void setIsExecutingFL(boolean isExecutingFL);

    /**
     * Sets (as xml) the IsExecutingFL value
     */
    void xsetIsExecutingFL(org.apache.xmlbeans.XmlBoolean isExecutingFL);

    /**
     * Unsets the IsExecutingFL value
     */
    void unsetIsExecutingFL();

    /**
     * Gets the ProcessStatusID value
     */
    int getProcessStatusID();

    /**
     * Gets (as xml) the ProcessStatusID value
     */
    org.apache.xmlbeans.XmlInt xgetProcessStatusID();

    /**
     * True if has ProcessStatusID value
     */
    boolean isSetProcessStatusID();

    /**
     * Sets the ProcessStatusID value
     */
    void setProcessStatusID(int processStatusID);

    /**
     * Sets (as xml) the ProcessStatusID value
     */
    void xsetProcessStatusID(org.apache.xmlbeans.XmlInt processStatusID);

    /**
     * Unsets the ProcessStatusID value
     */
    void unsetProcessStatusID();

    /**
     * Gets the ShowontasklistFL value
     */
    boolean getShowontasklistFL();

    /**
     * Gets (as xml) the ShowontasklistFL value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowontasklistFL();

    /**
     * True if has ShowontasklistFL value
     */
    boolean isSetShowontasklistFL();

    /**
     * Sets the ShowontasklistFL value
     */
    void setShowontasklistFL(boolean showontasklistFL);

    /**
     * Sets (as xml) the ShowontasklistFL value
     */
    void xsetShowontasklistFL(org.apache.xmlbeans.XmlBoolean showontasklistFL);

    /**
     * Unsets the ShowontasklistFL value
     */
    void unsetShowontasklistFL();

    /**
     * Gets the OrderNum value
     */
    int getOrderNum();

    /**
     * Gets (as xml) the OrderNum value
     */
    org.apache.xmlbeans.XmlInt xgetOrderNum();

    /**
     * True if has OrderNum value
     */
    boolean isSetOrderNum();

    /**
     * Sets the OrderNum value
     */
    void setOrderNum(int orderNum);

    /**
     * Sets (as xml) the OrderNum value
     */
    void xsetOrderNum(org.apache.xmlbeans.XmlInt orderNum);

    /**
     * Unsets the OrderNum value
     */
    void unsetOrderNum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an instance with none of its optional children or values present, so every isSet
         * method starts out false. Null options means library defaults.
         */
        public static common.ProcessInstance newInstance() {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().newInstance(common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance newInstance(XmlOptions options) {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().newInstance(common.ProcessInstance.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static common.ProcessInstance parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader does the parsing, and passing type makes the root come back
            // typed as ProcessInstance, which the cast needs. Text that is not well-formed XML
            // throws XmlException before anything is returned.
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ProcessInstance.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static common.ProcessInstance parse(File file) throws XmlException, IOException {
            // Reading the source can fail independently of the XML, hence IOException on the File,
            // URL, InputStream and Reader variants.
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(file, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(file, common.ProcessInstance.type, options);
        }

        public static common.ProcessInstance parse(URL u) throws XmlException, IOException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(u, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(u, common.ProcessInstance.type, options);
        }

        /**
         * Byte input is decoded according to the encoding in its XML declaration.
         */
        public static common.ProcessInstance parse(InputStream is) throws XmlException, IOException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(is, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(is, common.ProcessInstance.type, options);
        }

        /**
         * Character input is already decoded, so the declaration's encoding is not applied.
         */
        public static common.ProcessInstance parse(Reader r) throws XmlException, IOException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(r, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(r, common.ProcessInstance.type, options);
        }

        /**
         * Stream-reader input throws only XmlException; there is no IOException here.
         */
        public static common.ProcessInstance parse(XMLStreamReader sr) throws XmlException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(sr, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(sr, common.ProcessInstance.type, options);
        }

        public static common.ProcessInstance parse(Node node) throws XmlException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(node, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(Node node, XmlOptions options) throws XmlException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(node, common.ProcessInstance.type, options);
        }

        /**
         * Errors reading this stream type surface as XMLStreamException as well as XmlException.
         */
        public static common.ProcessInstance parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(xis, common.ProcessInstance.type, null);
        }

        public static common.ProcessInstance parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.ProcessInstance) XmlBeans.getContextTypeLoader().parse(xis, common.ProcessInstance.type, options);
        }

        /**
         * Wraps the stream so events are validated against ProcessInstance as the caller reads
         * them, instead of building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProcessInstance.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ProcessInstance.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
