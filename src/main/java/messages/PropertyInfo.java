package messages;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type propertyinfo.
 *
 * This is a complex type.
 */
public interface PropertyInfo extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through the class loader that loaded the interface. RequestMessage and ResponseMessage name
     * the same type system, so all three must come from one schema compilation. If the type system
     * or handle cannot be found, the failure surfaces on first use of the interface rather than at
     * a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyinfo6a00type");

    /**
     * Gets "propertyID".
     *
     * @return The value of "propertyID".
     */
    int getPropertyID();

    /**
     * Gets "propertyID".
     *
     * @return The (XML) value of "propertyID".
     */
    XmlInt xgetPropertyID();

    /**
     * Sets "propertyID".
     *
     * @param propertyID The new value for "propertyID".
     */
    void setPropertyID(int propertyID);

    /**
     * Sets the (XML) "propertyID".
     *
     * @param propertyID The new (XML) value for "propertyID".
     */
    void xsetPropertyID(XmlInt propertyID);

    /**
     * Gets "propertyType".
     *
     * @return The value of "propertyType".
     */
    String getPropertyType();

    /**
     * Gets "propertyType".
     *
     * @return The (XML) value of "propertyType".
     */
    common.PropertyTypeEnum xgetPropertyType();

    /**
     * Sets "propertyType".
     *
     * @param propertyType The new value for "propertyType".
     */
    void setPropertyType(String propertyType);

    /**
     * Sets the (XML) "propertyType".
     *
     * @param propertyType The new (XML) value for "propertyType".
     */
    void xsetPropertyType(common.PropertyTypeEnum propertyType);

    /**
     * Gets "appDetailID".
     *
     * @return The value of "appDetailID".
     */
    int getAppDetailID();

    /**
     * Gets "appDetailID".
     *
     * @return The (XML) value of "appDetailID".
     */
    XmlInt xgetAppDetailID();

    /**
     * Sets "appDetailID".
     *
     * @param appDetailID The new value for "appDetailID".
     */
    void setAppDetailID(int appDetailID);

    /**
     * Sets the (XML) "appDetailID".
     *
     * @param appDetailID The new (XML) value for "appDetailID".
     */
    void xsetAppDetailID(XmlInt appDetailID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Instances come from the thread's context
         * type loader, not the class loader used for the type field. The cast therefore holds only
         * while that loader maps this schema type to this same interface.
         */
        public static messages.PropertyInfo newInstance() {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().newInstance(messages.PropertyInfo.type, null);
        }

        /**
         * Same as the no-argument form. That form passes null, which means default options.
         */
        public static messages.PropertyInfo newInstance(XmlOptions options) {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().newInstance(messages.PropertyInfo.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static messages.PropertyInfo parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not check every schema rule, so call
            // validate() on the result where conformity matters.
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.PropertyInfo.type, options);
        }

        /**
         * @param file The file from which to load an XML document.
         */
        public static messages.PropertyInfo parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failing to open or read the file. It is separate from
            // XmlException, which reports bad content.
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(file, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(file, messages.PropertyInfo.type, options);
        }

        /**
         * @param u The URL from which to load an XML document.
         */
        public static messages.PropertyInfo parse(java.net.URL u) throws XmlException, IOException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(u, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(u, messages.PropertyInfo.type, options);
        }

        /**
         * @param is An InputStream from which to load an XML document.
         */
        public static messages.PropertyInfo parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so an encoding named in the XML declaration is
            // honoured.
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(is, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(is, messages.PropertyInfo.type, options);
        }

        /**
         * @param r A Reader from which to load an XML document.
         */
        public static messages.PropertyInfo parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over characters already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(r, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(r, messages.PropertyInfo.type, options);
        }

        /**
         * @param sr A JAXP XMLStreamReader from which to load an XML document.
         */
        public static messages.PropertyInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(sr, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(sr, messages.PropertyInfo.type, options);
        }

        /**
         * @param node An XML node from which to load an XML document.
         */
        public static messages.PropertyInfo parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM node, so no I/O happens and only XmlException is
            // declared.
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(node, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(node, messages.PropertyInfo.type, options);
        }

        /**
         * @param xis An XMLBeans XMLInputStream from which to load an XML document.
         */
        public static messages.PropertyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(xis, messages.PropertyInfo.type, null);
        }

        public static messages.PropertyInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.PropertyInfo) XmlBeans.getContextTypeLoader().parse(xis, messages.PropertyInfo.type, options);
        }

        /**
         * @param xis The XMLBeans XMLInputStream to validate against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object. The content is checked against this
            // type as the caller reads the stream, so errors show up while reading, not on this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.PropertyInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.PropertyInfo.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
