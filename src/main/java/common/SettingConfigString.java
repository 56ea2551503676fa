/*
 * Binds a schema type that extends SettingConfig and adds one string-valued Value property, and
 * supplies static factory methods that create or parse instances. Value has two views. getValue
 * and setValue use a plain Java String, while xgetValue and xsetValue use the XmlString wrapper
 * tied to the schema type. isSetValue tells an absent Value from a present one, and unsetValue
 * removes it. Each Factory method passes the shared type constant and caller options, or null, to
 * the XmlBeans context type loader and casts the result to this interface.
 */
package common;

/**
 * An XML SettingConfigString.
 */
public interface SettingConfigString extends common.SettingConfig {
    /**
     * This uses the same type-system name as SettingConfigReasons with a different handle, so both
     * types come from one compiled schema set. The value is resolved through this interface's
     * class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SettingConfigString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("settingconfigstring05d1type");
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value"
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets "Value"
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance for building a setting in code. The caller then fills Value with
         * setValue or xsetValue.
         */
        public static common.SettingConfigString newInstance() {
            // The cast is required because the loader's newInstance returns a plain XmlObject. The
            // instance is created for the type constant above, so it matches this interface.
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    common.SettingConfigString.type, null);
        }

        /**
         * Forwards the caller's options to the loader. The no-argument form above passes null,
         * which makes the loader use its defaults.
         */
        public static common.SettingConfigString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    common.SettingConfigString.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.SettingConfigString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String. When the text cannot be read as XML the loader throws
            // XmlException, and nothing is returned.
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, common.SettingConfigString.type, null);
        }

        /**
         * Options variant of the String parse. The input and the type stay the same.
         */
        public static common.SettingConfigString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, common.SettingConfigString.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.SettingConfigString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. I/O failures and XML errors are reported separately, as
            // IOException and XmlException.
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, common.SettingConfigString.type, null);
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static common.SettingConfigString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, common.SettingConfigString.type, options);
        }

        /**
         * Loads from a URL. Any failure to open or read it is reported as IOException.
         */
        public static common.SettingConfigString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, common.SettingConfigString.type, null);
        }

        /**
         * URL parse with options. Apart from the options, it behaves like the single-argument
         * form.
         */
        public static common.SettingConfigString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, common.SettingConfigString.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static common.SettingConfigString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser decodes the characters, guided by the document's
            // encoding declaration.
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, common.SettingConfigString.type, null);
        }

        /**
         * InputStream parse with options handed to the loader unchanged.
         */
        public static common.SettingConfigString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, common.SettingConfigString.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static common.SettingConfigString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so its charset, not the document's
            // declaration, decides what is read.
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, common.SettingConfigString.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static common.SettingConfigString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, common.SettingConfigString.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static common.SettingConfigString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader from javax.xml.stream. Only XmlException is declared,
            // because no I/O resource is opened here.
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, common.SettingConfigString.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static common.SettingConfigString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, common.SettingConfigString.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static common.SettingConfigString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, for callers already holding a parsed
            // tree.
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, common.SettingConfigString.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static common.SettingConfigString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, common.SettingConfigString.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Stream-level failures surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static common.SettingConfigString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, common.SettingConfigString.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static common.SettingConfigString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.SettingConfigString)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, common.SettingConfigString.type, options);
        }

        /**
         * Produces no object. It wraps the stream so that events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, common.SettingConfigString.type, null);
        }

        /**
         * Validating wrapper with options. The type passed is the same as in the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, common.SettingConfigString.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so its static methods
         * are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
