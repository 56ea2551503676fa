package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject view of a configuration. It holds an ordered list of ConfigKeyXml elements plus three
 * optional single elements: TempConfigID, SourceConfig and DestinationConfig. getTempConfigID
 * returns a primitive int, and the two flags return primitive booleans, so none of them can signal
 * absence. Check isSetTempConfigID, isSetSourceConfig or isSetDestinationConfig before relying on
 * the value.
 */
public interface Config extends XmlObject {

    /**
     * Declared without modifiers, yet interface fields are implicitly public, static and final. It
     * names the same type system as CompanyTrades.type and ConfigKey.type, so all three resolve
     * from one type system and only the handle differs. A failure here makes Config unusable for
     * the rest of the run.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConfigLoader.configClass == null ? (ConfigLoader.configClass = ConfigLoader.loadClass("common.Config")) : ConfigLoader.configClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("configace0type");

    /**
     * Gets array of all "ConfigKeyXml" elements
     */
    ConfigKeyXml[] getConfigKeyXmlArray();

    /**
     * Gets ith "ConfigKeyXml" element
     */
    ConfigKeyXml getConfigKeyXmlArray(int i);

    /**
     * Returns number of "ConfigKeyXml" element
     */
    int sizeOfConfigKeyXmlArray();

    /**
     * Sets array of all "ConfigKeyXml" element
     */
    void setConfigKeyXmlArray(ConfigKeyXml[] configKeyXmlArray);

    /**
     * Sets ith "ConfigKeyXml" element
     */
    void setConfigKeyXmlArray(int i, ConfigKeyXml configKeyXml);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfigKeyXml" element
     */
    ConfigKeyXml insertNewConfigKeyXml(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigKeyXml" element
     */
    ConfigKeyXml addNewConfigKeyXml();

    /**
     * Removes the ith "ConfigKeyXml" element
     */
    void removeConfigKeyXml(int i);

    /**
     * Gets the "TempConfigID" element
     */
    int getTempConfigID();

    /**
     * Gets (as xml) the "TempConfigID" element
     */
    org.apache.xmlbeans.XmlInt xgetTempConfigID();

    /**
     * True if has "TempConfigID" element
     */
    boolean isSetTempConfigID();

    /**
     * Sets the "TempConfigID" element
     */
    void setTempConfigID(int TempConfigID);

    /**
     * Sets (as xml) the "TempConfigID" element
     */
    void xsetTempConfigID(org.apache.xmlbeans.XmlInt TempConfigID);

    /**
     * Unsets the "TempConfigID" element
     */
    void unsetTempConfigID();

    /**
     * Gets the "SourceConfig" element
     */
    boolean getSourceConfig();

    /**
     * Gets (as xml) the "SourceConfig" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSourceConfig();

    /**
     * True if has "SourceConfig" element
     */
    boolean isSetSourceConfig();

    /**
     * Sets the "SourceConfig" element
     */
    void setSourceConfig(boolean SourceConfig);

    /**
     * Sets (as xml) the "SourceConfig" element
     */
    void xsetSourceConfig(org.apache.xmlbeans.XmlBoolean SourceConfig);

    /**
     * Unsets the "SourceConfig" element
     */
    void unsetSourceConfig();

    /**
     * Gets the "DestinationConfig" element
     */
    boolean getDestinationConfig();

    /**
     * Gets (as xml) the "DestinationConfig" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDestinationConfig();

    /**
     * True if has "DestinationConfig" element
     */
    boolean isSetDestinationConfig();

    /**
     * Sets the "DestinationConfig" element
     */
    void setDestinationConfig(boolean DestinationConfig);

    /**
     * Sets (as xml) the "DestinationConfig" element
     */
    void xsetDestinationConfig(org.apache.xmlbeans.XmlBoolean DestinationConfig);

    /**
     * Unsets the "DestinationConfig" element
     */
    void unsetDestinationConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Starts with no ConfigKeyXml elements and none of the optional elements set.
         */
        public static common.Config newInstance() {
            return (common.Config) XmlBeans.getContextTypeLoader().newInstance(common.Config.type, null);
        }

        public static common.Config newInstance(XmlOptions options) {
            return (common.Config) XmlBeans.getContextTypeLoader().newInstance(common.Config.type, options);
        }

        /**
         * Parses the XML text argument into a subtype of this type.
         */
        public static common.Config parse(java.lang.String xmlAsString) throws XmlException {
            // One-argument parse overloads pass null options, which matches their two-argument
            // forms with library defaults.
            return (common.Config) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Config.type, null);
        }


        public static common.Config parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Config.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */
        public static common.Config parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads report read failures as IOException,
            // separately from XmlException for malformed XML.
            return (common.Config) XmlBeans.getContextTypeLoader().parse(file, common.Config.type, null);
        }


        public static common.Config parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(file, common.Config.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */
        public static common.Config parse(java.net.URL u) throws XmlException, IOException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(u, common.Config.type, null);
        }


        public static common.Config parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(u, common.Config.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */
        public static common.Config parse(java.io.InputStream is) throws XmlException, IOException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(is, common.Config.type, null);
        }


        public static common.Config parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(is, common.Config.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */
        public static common.Config parse(java.io.Reader r) throws XmlException, IOException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(r, common.Config.type, null);
        }


        public static common.Config parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(r, common.Config.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */
        public static common.Config parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(sr, common.Config.type, null);
        }


        public static common.Config parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(sr, common.Config.type, options);
        }


        /**
         * Parses from an existing DOM node, so no text is read and the signature admits no
         * IOException.
         */
        public static common.Config parse(org.w3c.dom.Node node) throws XmlException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(node, common.Config.type, null);
        }


        public static common.Config parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(node, common.Config.type, options);
        }


        public static common.Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(xis, common.Config.type, null);
        }


        public static common.Config parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Config) XmlBeans.getContextTypeLoader().parse(xis, common.Config.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against Config.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Config.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Config.type, options);
        }

        /**
         * Private, so Factory is used only through its static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
