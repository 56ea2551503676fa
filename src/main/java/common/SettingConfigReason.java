/*
 * Binds the SettingConfigReason XML schema type to a Java interface whose one "reason" element is
 * a common.Reason. Unlike the two setting types alongside it, this one extends XmlObject directly
 * rather than SettingConfig. The static type field holds the resolved schema type, and each
 * Factory method gives it to the context type loader, along with the caller's XmlOptions or null,
 * to create or parse an instance returned cast to this interface. getReason, setReason and
 * addNewReason then read, replace or append the "reason" child on such an instance.
 */
package common;

/**
 * An XML SettingConfigReason(@).
 *
 * This is a complex type.
 */
public interface SettingConfigReason extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used, by loading the named type system through
     * this interface's class loader and resolving the type by its handle. All Factory methods pass
     * this one object, so their results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigreason843etype");

    /**
     * Gets the "reason" element
     */
    common.Reason getReason();

    /**
     * Sets the "reason" element
     */
    void setReason(common.Reason reason);

    /**
     * Appends and returns a new empty "reason" element
     */
    common.Reason addNewReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static common.SettingConfigReason newInstance() {
          // Uses the type loader of the current thread's context class loader, which need not be
          // the loader that resolved type; null options means defaults.
          return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options reach the loader unchanged; with null this matches the no-argument
          // form.
          return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigReason.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold complete XML text; a parse failure is thrown as XmlException
            // and never returned as null.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigReason.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.SettingConfigReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Disk read errors arise as IOException, distinct from the XmlException raised when
            // the content cannot be parsed.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigReason.type, options );
        }

        public static common.SettingConfigReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or permission failures show up
            // as IOException.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigReason.type, options );
        }

        public static common.SettingConfigReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and works out their character encoding from the XML
            // document.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigReason.type, options );
        }

        public static common.SettingConfigReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded by the Reader, so an encoding declared in the XML
            // prolog is not used to read it.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigReason.type, options );
        }

        public static common.SettingConfigReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException because reading goes through the StAX reader that the
            // caller created.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigReason.type, options );
        }

        public static common.SettingConfigReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory, so no text parsing or decoding is
            // involved.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigReason.type, options );
        }

        public static common.SettingConfigReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream source may throw its own XMLStreamException as well as
            // XmlException.
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigReason.type, null );
        }

        public static common.SettingConfigReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.SettingConfigReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigReason.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object; the returned stream checks each event read through it against
            // this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigReason.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with caller-supplied options that may be null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigReason.type, options );
        }

        /**
         * Combined with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
