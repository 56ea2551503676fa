package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject view of one configuration key with three optional elements: ConfigKeyType, Value and
 * ValueString. getConfigKeyType gives the plain text, while xgetConfigKeyType gives the
 * ConfigKeyTypeEnum view of the same element. Nothing here makes Value and ValueString exclusive,
 * so either, both or neither may be present. getValue returns a primitive int and cannot signal
 * absence, so check isSetValue first.
 */
public interface ConfigKey extends XmlObject {

    /**
     * Resolved once, on first use of ConfigKey, from the same type system as Config and
     * CompanyTrades. The class loader of the Class cached in ConfigKeyLoader decides where that
     * type system is looked up.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConfigKeyLoader.configKeyClass == null ? (ConfigKeyLoader.configKeyClass = ConfigKeyLoader.loadClass("common.ConfigKey")) : ConfigKeyLoader.configKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("configkey4077type");

    /**
     * Gets the "ConfigKeyType" element
     */
    String getConfigKeyType();

    /**
     * Gets (as xml) the "ConfigKeyType" element
     */
    common.ConfigKeyTypeEnum xgetConfigKeyType();

    /**
     * True if has "ConfigKeyType" element
     */
    boolean isSetConfigKeyType();

    /**
     * Sets the "ConfigKeyType" element
     */
    void setConfigKeyType(String ConfigKeyType);

    /**
     * Sets (as xml) the "ConfigKeyType" element
     */
    void xsetConfigKeyType(common.ConfigKeyTypeEnum ConfigKeyType);

    /**
     * Unsets the "ConfigKeyType" element
     */
    void unsetConfigKeyType();

    /**
     * Gets the "Value" element
     */
    int getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlInt xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(int Value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlInt Value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * Gets the "ValueString" element
     */
    String getValueString();

    /**
     * Gets (as xml) the "ValueString" element
     */
    org.apache.xmlbeans.XmlString xgetValueString();

    /**
     * True if has "ValueString" element
     */
    boolean isSetValueString();

    /**
     * Sets the "ValueString" element
     */
    void setValueString(String ValueString);

    /**
     * Sets (as xml) the "ValueString" element
     */
    void xsetValueString(org.apache.xmlbeans.XmlString ValueString);

    /**
     * Unsets the "ValueString" element
     */
    void unsetValueString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ConfigKey with none of its three elements set.
         */
        public static common.ConfigKey newInstance() {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().newInstance(common.ConfigKey.type, null);
        }

        public static common.ConfigKey newInstance(XmlOptions options) {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().newInstance(common.ConfigKey.type, options);
        }

        /**
         * Parses the XML text argument into a subtype of this type.
         */


        public static common.ConfigKey parse(java.lang.String xmlAsString) throws XmlException {
            // Null options means library defaults. Every one-argument overload here does the same.
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ConfigKey.type, null);
        }


        public static common.ConfigKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ConfigKey.type, options);
        }
        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static common.ConfigKey parse(java.io.File file) throws XmlException, IOException {
            // Failures to read the file come back as IOException. Malformed XML comes back as
            // XmlException.
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(file, common.ConfigKey.type, null);
        }


        public static common.ConfigKey parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(file, common.ConfigKey.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static common.ConfigKey parse(java.net.URL u) throws XmlException, IOException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(u, common.ConfigKey.type, null);
        }


        public static common.ConfigKey parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(u, common.ConfigKey.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static common.ConfigKey parse(java.io.InputStream is) throws XmlException, IOException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(is, common.ConfigKey.type, null);
        }


        public static common.ConfigKey parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(is, common.ConfigKey.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static common.ConfigKey parse(java.io.Reader r) throws XmlException, IOException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(r, common.ConfigKey.type, null);
        }


        public static common.ConfigKey parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(r, common.ConfigKey.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static common.ConfigKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(sr, common.ConfigKey.type, null);
        }


        public static common.ConfigKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(sr, common.ConfigKey.type, options);
        }

        /**
         * Reads from an existing DOM node, so the signature admits no IOException.
         */
        public static common.ConfigKey parse(org.w3c.dom.Node node) throws XmlException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(node, common.ConfigKey.type, null);
        }

        public static common.ConfigKey parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(node, common.ConfigKey.type, options);
        }

        public static common.ConfigKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(xis, common.ConfigKey.type, null);
        }

        public static common.ConfigKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ConfigKey) XmlBeans.getContextTypeLoader().parse(xis, common.ConfigKey.type, options);
        }

        /**
         * Events read through the returned stream are checked against ConfigKey.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ConfigKey.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ConfigKey.type, options);
        }

        /**
         * Private, so Factory is used only through its static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
