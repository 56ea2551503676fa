/*
 * Declares the XML-bound view of one process instance evaluation: a complex schema type with
 * reasons and parameters child elements, an int ID, and rule status and rule evaluation type
 * values, each of the last two offered both as a plain String and as a typed XML value. Every
 * child follows one access pattern: get reads it, isSet tests whether it is present, set replaces
 * it, unset removes it, and for the two nested elements addNew appends an empty child to be filled
 * in place. Because the ID getter returns a primitive int, which cannot be null, callers must use
 * isSetProcessInstanceEvaluationID to tell a missing ID from a stored one. The static type field
 * binds the interface to its compiled schema type, and every Factory method hands that type to the
 * context type loader, so created, parsed and validated documents are all handled as this type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessInstanceEvaluation.
 *
 * This is a complex type.
 */
public interface ProcessInstanceEvaluation extends ApproEntity {
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader and then resolving this type's handle
     * in it; all Factory methods below read this field, so if the lookup fails none of them can
     * work.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessInstanceEvaluation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevaluation8254type");

    /**
     * Gets the "ProcessInstanceEvaluationReasons" element.
     */
    ProcessInstanceEvaluationReasons getProcessInstanceEvaluationReasons();

    /**
     * True if has "ProcessInstanceEvaluationReasons" element.
     */
    boolean isSetProcessInstanceEvaluationReasons();

    /**
     * Sets the "ProcessInstanceEvaluationReasons" element.
     */
    void setProcessInstanceEvaluationReasons(ProcessInstanceEvaluationReasons processinstanceevaluationreasons);

    /**
     * Appends and returns a new empty "ProcessInstanceEvaluationReasons" element.
     */
    ProcessInstanceEvaluationReasons addNewProcessInstanceEvaluationReasons();

    /**
     * Unsets the "ProcessInstanceEvaluationReasons" element.
     */
    void unsetProcessInstanceEvaluationReasons();

    /**
     * Gets the "ProcessInstanceEvaluationParameters" element.
     */
    ProcessInstanceEvaluationParameters getProcessInstanceEvaluationParameters();

    /**
     * True if has "ProcessInstanceEvaluationParameters" element.
     */
    boolean isSetProcessInstanceEvaluationParameters();

    /**
     * Sets the "ProcessInstanceEvaluationParameters" element.
     */
    void setProcessInstanceEvaluationParameters(ProcessInstanceEvaluationParameters processinstanceevaluationparameters);

    /**
     * Appends and returns a new empty "ProcessInstanceEvaluationParameters" element.
     */
    ProcessInstanceEvaluationParameters addNewProcessInstanceEvaluationParameters();

    /**
     * Unsets the "ProcessInstanceEvaluationParameters" element.
     */
    void unsetProcessInstanceEvaluationParameters();

    /**
     * Gets the "ProcessInstanceEvaluationID" element.
     */
    int getProcessInstanceEvaluationID();

    /**
     * Gets (as xml) the "ProcessInstanceEvaluationID" element.
     */
    XmlInt xgetProcessInstanceEvaluationID();

    /**
     * True if has "ProcessInstanceEvaluationID" element.
     */
    boolean isSetProcessInstanceEvaluationID();

    /**
     * Sets the "ProcessInstanceEvaluationID" element.
     */
    void setProcessInstanceEvaluationID(int processinstanceevaluationid);

    /**
     * Sets (as xml) the "ProcessInstanceEvaluationID" element.
     */
    void xsetProcessInstanceEvaluationID(XmlInt processinstanceevaluationid);

    /**
     * Unsets the "ProcessInstanceEvaluationID" element.
     */
    void unsetProcessInstanceEvaluationID();

    /**
     * Gets the "RuleStatus" element.
     */
    String getRuleStatus();

    /**
     * Gets (as xml) the "RuleStatus" element.
     */
    StatusEnum xgetRuleStatus();

    /**
     * True if has "RuleStatus" element.
     */
    boolean isSetRuleStatus();

    /**
     * Sets the "RuleStatus" element.
     */
    void setRuleStatus(String rulestatus);

    /**
     * Sets (as xml) the "RuleStatus" element.
     */
    void xsetRuleStatus(StatusEnum rulestatus);

    /**
     * Unsets the "RuleStatus" element.
     */
    void unsetRuleStatus();

    /**
     * Gets the "RuleEvaluationType" element.
     */
    String getRuleEvaluationType();

    /**
     * Gets (as xml) the "RuleEvaluationType" element.
     */
    RuleEvalTypeEnum xgetRuleEvaluationType();

    /**
     * True if has "RuleEvaluationType" element.
     */
    boolean isSetRuleEvaluationType();

    /**
     * Sets the "RuleEvaluationType" element.
     */
    void setRuleEvaluationType(String ruleevaluationtype);

    /**
     * Sets (as xml) the "RuleEvaluationType" element.
     */
    void xsetRuleEvaluationType(RuleEvalTypeEnum ruleevaluationtype);

    /**
     * Unsets the "RuleEvaluationType" element.
     */
    void unsetRuleEvaluationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty instance with no children set, so every isSet method reports false until
         * a value is assigned; the null options mean the loader's defaults apply.
         */
        public static ProcessInstanceEvaluation newInstance() {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceEvaluation.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static ProcessInstanceEvaluation newInstance(XmlOptions options) {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceEvaluation.type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static ProcessInstanceEvaluation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and asks the loader to treat its content
            // as this schema type; malformed XML surfaces as XmlException, and the result is cast
            // to this interface.
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceEvaluation.type, null);
        }

        /**
         * String parse with caller options, for example to change how the parser treats the input.
         */
        public static ProcessInstanceEvaluation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceEvaluation.type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static ProcessInstanceEvaluation parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; unlike the string overloads, this one can also
            // throw IOException when the file cannot be read.
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceEvaluation.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ProcessInstanceEvaluation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures arrive as
         * IOException and bad XML as XmlException.
         */
        public static ProcessInstanceEvaluation parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(u, ProcessInstanceEvaluation.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ProcessInstanceEvaluation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(u, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Parses the bytes from the stream, leaving character decoding to the XML parser rather
         * than the caller.
         */
        public static ProcessInstanceEvaluation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(is, ProcessInstanceEvaluation.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static ProcessInstanceEvaluation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(is, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Parses from a Reader, where the characters are already decoded by the caller.
         */
        public static ProcessInstanceEvaluation parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(r, ProcessInstanceEvaluation.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ProcessInstanceEvaluation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(r, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so read problems
         * in the reader come back through it.
         */
        public static ProcessInstanceEvaluation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceEvaluation.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ProcessInstanceEvaluation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ProcessInstanceEvaluation parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceEvaluation.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ProcessInstanceEvaluation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ProcessInstanceEvaluation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceEvaluation.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ProcessInstanceEvaluation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInstanceEvaluation) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against this schema type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceEvaluation.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceEvaluation.type, options);
        }

        /**
         * Private so that Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        }
    }
}
