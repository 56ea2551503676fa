/*
 * Binds the SettingConfigLookup XML schema type to a Java interface, so that XML holding one
 * "value" element of type common.LookupCode can be read and written as a typed object. The static
 * type field resolves the compiled schema type, and every Factory method passes it to the context
 * type loader with the caller's XmlOptions or with null. The loader then creates or parses the
 * object, which is returned cast to this interface. getValue, setValue and addNewValue then act on
 * the "value" child of such an object.
 */
package common;

/**
 * An XML SettingConfigLookup(@).
 *
 * This is a complex type.
 */
public interface SettingConfigLookup extends SettingConfig
{
    /**
     * Built when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the type is found by its handle string. Every Factory
     * method passes this same object, so all instances they make or parse carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigLookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfiglookup0448type");

    /**
     * Gets the "value" element
     */
    common.LookupCode getValue();

    /**
     * Sets the "value" element
     */
    void setValue(common.LookupCode value);

    /**
     * Appends and returns a new empty "value" element
     */
    common.LookupCode addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * getContextTypeLoader works from the current thread's context class loader, not from the
         * loader used for type above; null options means default settings.
         */
        public static common.SettingConfigLookup newInstance() {
          return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed through unchanged and may be null, in which case this
          // behaves like the no-argument form.
          return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigLookup.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigLookup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML text; malformed input is reported as an
            // XmlException, not as a null result.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigLookup.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.SettingConfigLookup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk, so read failures come out as IOException, while parse
            // errors come out as XmlException.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigLookup.type, options );
        }

        public static common.SettingConfigLookup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors surface as
            // IOException.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigLookup.type, options );
        }

        public static common.SettingConfigLookup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which picks the character encoding from the
            // XML itself.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigLookup.type, options );
        }

        public static common.SettingConfigLookup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog does not change how the text is read.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigLookup.type, options );
        }

        public static common.SettingConfigLookup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because the caller opened the StAX reader and reading
            // from it goes through that reader.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigLookup.type, options );
        }

        public static common.SettingConfigLookup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of text, so no character decoding or text
            // parsing takes place.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigLookup.type, options );
        }

        public static common.SettingConfigLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream interface, which can also raise its own XMLStreamException
            // besides XmlException.
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigLookup.type, null );
        }

        public static common.SettingConfigLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.SettingConfigLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigLookup.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; the returned stream checks the events it passes on against this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigLookup.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigLookup.type, options );
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
