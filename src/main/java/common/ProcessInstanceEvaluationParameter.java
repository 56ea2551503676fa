/*
 * Declares the XML-bound view of one parameter used in an evaluation: a complex schema type
 * pairing a Parameter child of type Setting with a Value child held as a string. Both children
 * share one access pattern: get reads, isSet tests presence, set replaces, unset removes, and
 * addNewParameter appends an empty Setting to be filled in place, while Value is offered both as a
 * Java String and as an XmlString for callers that need the XML form. The static type field ties
 * the interface to its schema type, and each Factory method passes that field to the context type
 * loader so that new, parsed and validated documents are treated as this type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProcessInstanceEvaluationParameter.
 *
 * This is a complex type.
 */
public interface ProcessInstanceEvaluationParameter extends ApproEntity {
    /**
     * Set when the interface is first initialized: the compiled type system is looked up through
     * this interface's class loader and this type's handle is resolved in it; every Factory method
     * depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessInstanceEvaluationParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevaluationparameter94b9type");

    /**
     * Gets the "Parameter" element.
     */
    Setting getParameter();

    /**
     * True if has "Parameter" element.
     */
    boolean isSetParameter();

    /**
     * Sets the "Parameter" element.
     */
    void setParameter(Setting parameter);

    /**
     * Appends and returns a new empty "Parameter" element.
     */
    Setting addNewParameter();

    /**
     * Unsets the "Parameter" element.
     */
    void unsetParameter();

    /**
     * Gets the "Value" element.
     */
    String getValue();

    /**
     * Gets (as xml) the "Value" element.
     */
    XmlString xgetValue();

    /**
     * True if has "Value" element.
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element.
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "Value" element.
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "Value" element.
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance in which neither Parameter nor Value is set, so both isSet
         * methods report false at first; null options mean defaults.
         */
        public static ProcessInstanceEvaluationParameter newInstance() {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * Empty instance built with the caller's options instead of the defaults.
         */
        public static ProcessInstanceEvaluationParameter newInstance(XmlOptions options) {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static ProcessInstanceEvaluationParameter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full XML document of this type and casts the loaded object to
            // this interface; malformed input raises XmlException.
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static ProcessInstanceEvaluationParameter parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from disk; besides XmlException for bad XML, a file that cannot
            // be read raises IOException.
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Retrieves and parses the document at the URL, so both fetching and parsing failures can
         * surface here.
         */
        public static ProcessInstanceEvaluationParameter parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(u, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(u, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Parses raw bytes, letting the XML parser work out the character encoding.
         */
        public static ProcessInstanceEvaluationParameter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(is, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(is, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static ProcessInstanceEvaluationParameter parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(r, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(r, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Builds the instance from a StAX cursor, with failures reported only as XmlException.
         */
        public static ProcessInstanceEvaluationParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than reading text.
         */
        public static ProcessInstanceEvaluationParameter parse(org.w3c.dom.Node node) throws XmlException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which may also fail with its own
         * XMLStreamException.
         */
        public static ProcessInstanceEvaluationParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ProcessInstanceEvaluationParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessInstanceEvaluationParameter) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceEvaluationParameter.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceEvaluationParameter.type, options);
        }

        /**
         * Private constructor so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
