package messages;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XML type requestmessage.
 * This is a complex type.
 */
public interface RequestMessage extends XmlObject {
    /**
     * Looked up through the class loader of this interface when it is first initialized. The type
     * system name must match the one in PropertyInfo and ResponseMessage. A missing type system or
     * handle makes initialization of this interface fail, so the error appears at first use of
     * RequestMessage, not where the mismatch lies.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("requestmessage9d8btype");

    /**
     * Gets "organization".
     *
     * @return the value of "organization".
     */
    java.lang.String getOrganization();

    /**
     * Gets "organization".
     *
     * @return the (XML) value of "organization".
     */
    XmlString xgetOrganization();

    /**
     * Sets "organization".
     *
     * @param organization The new value for "organization".
     */
    void setOrganization(java.lang.String organization);

    /**
     * Sets the (XML) "organization".
     *
     * @param organization The new (XML) value for "organization".
     */
    void xsetOrganization(XmlString organization);

    /**
     * Gets "userName".
     *
     * @return The value of "userName".
     */
    java.lang.String getUserName();

    /**
     * Gets "userName".
     *
     * @return The (XML) value of "userName".
     */
    XmlString xgetUserName();

    /**
     * true if "userName" is set.
     */
    boolean isSetUserName();

    /**
     * Sets "userName".
     *
     * @param userName The new value for "userName".
     */
    void setUserName(java.lang.String userName);

    /**
     * Sets the (XML) "userName".
     *
     * @param userName The new (XML) value for "userName".
     */
    void xsetUserName(XmlString userName);

    /**
     * Unsets "userName".
     */
    void unsetUserName();

    /**
     * Gets "interfaceID".
     *
     * @return The value of "interfaceID".
     */
    java.lang.String getInterfaceID();

    /**
     * Gets "interfaceID".
     *
     * @return The (XML) value of "interfaceID".
     */
    XmlString xgetInterfaceID();

    /**
     * true if "interfaceID" is set.
     */
    boolean isSetInterfaceID();

    /**
     * Sets "interfaceID".
     *
     * @param interfaceID The new value for "interfaceID".
     */
    void setInterfaceID(java.lang.String interfaceID);

    /**
     * Sets the (XML) "interfaceID".
     *
     * @param interfaceID The new (XML) value for "interfaceID".
     */
    void xsetInterfaceID(XmlString interfaceID);

    /**
     * Unsets "interfaceID".
     */
    void unsetInterfaceID();


    /**
     * Gets "utcDate".
     *
     * @return The value of "utcDate".
     */
    java.util.Calendar getUtcDate();

    /**
     * Gets "utcDate".
     *
     * @return The (XML) value of "utcDate".
     */
    XmlDateTime xgetUtcDate();

    /**
     * true if "utcDate" is set.
     */
    boolean isSetUtcDate();

    /**
     * Sets "utcDate".
     *
     * @param utcDate The new value for "utcDate".
     */
    void setUtcDate(java.util.Calendar utcDate);

    /**
     * Sets the (XML) "utcDate".
     *
     * @param utcDate The new (XML) value for "utcDate".
     */
    void xsetUtcDate(XmlDateTime utcDate);

    /**
     * Unsets "utcDate".
     */
    void unsetUtcDate();

    /**
     * Gets "approVersion".
     *
     * @return the value of "approVersion".
     */
    java.lang.String getApproVersion();

    /**
     * Gets "approVersion".
     *
     * @return the (XML) value of "approVersion".
     */
    XmlString xgetApproVersion();

    /**
     * Sets "approVersion".
     *
     * @param approVersion The new value for "approVersion".
     */
    void setApproVersion(java.lang.String approVersion);

    /**
     * Sets the (XML) "approVersion".
     *
     * @param approVersion The new (XML) value for "approVersion".
     */
    void xsetApproVersion(XmlString approVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static messages.RequestMessage newInstance() {
            // The new message is empty. Unlike userName, interfaceID and utcDate, organization and
            // approVersion have no isSet or unset methods, so the schema requires them. An
            // instance is not valid against the schema until both are set.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().newInstance(messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage newInstance(XmlOptions options) {
            // Options apply to the new instance only. The no-argument form passes null, which
            // means defaults.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().newInstance(messages.RequestMessage.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static messages.RequestMessage parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as content of this type, and malformed XML raises XmlException.
            // Parsing does not enforce every schema rule, so run validate() before relying on
            // required fields such as organization.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.RequestMessage.type, options);
        }

        /**
         * @param file The file from which to load an XML document.
         */
        public static messages.RequestMessage parse(java.io.File file) throws XmlException, IOException {
            // File errors arrive as IOException and content errors as XmlException, so callers
            // must handle both.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(file, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(file, messages.RequestMessage.type, options);
        }

        /**
         * @param u The URL from which to load an XML document.
         */
        public static messages.RequestMessage parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException before any XML is parsed.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(u, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(u, messages.RequestMessage.type, options);
        }

        /**
         * @param is An InputStream from which to load an XML document.
         */
        public static messages.RequestMessage parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser detects the encoding from the bytes and the XML declaration.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(is, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(is, messages.RequestMessage.type, options);
        }

        /**
         * @param r A Reader from which to load an XML document.
         */
        public static messages.RequestMessage parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any declared encoding is not
            // applied again.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(r, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(r, messages.RequestMessage.type, options);
        }

        /**
         * @param sr A JAXP XMLStreamReader from which to load an XML document.
         */
        public static messages.RequestMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a JAXP StAX reader, and no IOException is declared for this
            // source.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(sr, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(sr, messages.RequestMessage.type, options);
        }

        /**
         * @param node An XML node from which to load an XML document.
         */
        public static messages.RequestMessage parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from a DOM node without any I/O.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(node, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(node, messages.RequestMessage.type, options);
        }

        /**
         * @param xis An XMLBeans XMLInputStream from which to load an XML document.
         */
        public static messages.RequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream type, whose read errors are reported as
            // XMLStreamException.
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(xis, messages.RequestMessage.type, null);
        }

        public static messages.RequestMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.RequestMessage) XmlBeans.getContextTypeLoader().parse(xis, messages.RequestMessage.type, options);
        }

        /**
         * @param xis The XMLBeans XMLInputStream to validate against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here. Checking against this type happens as the returned stream is
            // consumed, so validation errors surface during those reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.RequestMessage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.RequestMessage.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
