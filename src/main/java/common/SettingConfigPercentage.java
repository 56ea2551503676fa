/*
 * Maps the SettingConfigPercentage XML schema type to a Java interface whose single "value"
 * element is a decimal number. The element can be read and written as a java.math.BigDecimal
 * through getValue and setValue, or as the XmlDecimal schema wrapper through xgetValue and
 * xsetValue. isSetValue and unsetValue let callers test for and remove the element, so it can be
 * absent. The static type field identifies the schema type, and each Factory method forwards it to
 * the context type loader, with the caller's XmlOptions or null, to create or parse an instance
 * cast to this interface.
 */
package common;

/**
 * An XML SettingConfigPercentage(@).
 *
 * This is a complex type.
 */
public interface SettingConfigPercentage extends SettingConfig
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader and looked up by handle. All Factory methods below pass this
     * object, so every instance they produce carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigpercentage03a8type");

    /**
     * Gets the "value" element
     */
    java.math.BigDecimal getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlDecimal value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static common.SettingConfigPercentage newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // can differ from the one that resolved type; null selects default options.
          return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null gives the same result as the
          // no-argument form.
          return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigPercentage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigPercentage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete XML text; bad XML raises XmlException instead of
            // yielding null.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigPercentage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.SettingConfigPercentage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException thrown
            // for content that cannot be parsed.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigPercentage.type, options );
        }

        public static common.SettingConfigPercentage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the URL, so connection or access problems appear
            // as IOException.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigPercentage.type, options );
        }

        public static common.SettingConfigPercentage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go straight to the XML parser, which decides the character encoding from the
            // document itself.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigPercentage.type, options );
        }

        public static common.SettingConfigPercentage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so any encoding named inside the
            // XML text has no effect on how it is read.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigPercentage.type, options );
        }

        public static common.SettingConfigPercentage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the caller supplies and owns the StAX reader
            // the events come from.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigPercentage.type, options );
        }

        public static common.SettingConfigPercentage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than text, so the parsing and decoding steps
            // of the other overloads are skipped.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigPercentage.type, options );
        }

        public static common.SettingConfigPercentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, whose XMLStreamException may be thrown alongside
            // XmlException.
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigPercentage.type, null );
        }

        public static common.SettingConfigPercentage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.SettingConfigPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigPercentage.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object; events read through it are checked against
            // this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigPercentage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper as above, with the caller's options, which may be null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigPercentage.type, options );
        }

        /**
         * With the class declared final, this private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
