/*
 * Binds a string-based XML schema type to a Java interface and offers static ways to create or
 * parse values of it. The static type field is resolved once, when the interface is initialized.
 * It loads the interface's own class through InsuranceEventCoverageEnumClassLookup, takes that
 * class's loader, opens the named type system and resolves a handle in it. Insurance resolves its
 * type from the same type system name and returns this interface from xgetInsuranceEventCoverage.
 * Every Factory method delegates to that type or to the XmlBeans context type loader and casts the
 * result back to this interface.
 */
package common;

public interface InsuranceEventCoverageEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup field is checked for null and filled by loadClass only when empty, so later reads
     * reuse the cached Class; because this runs in the field initializer, a failure to load the
     * class surfaces as NoClassDefFoundError while the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InsuranceEventCoverageEnumClassLookup.insuranceEventCoverageEnumClass == null
                ? (InsuranceEventCoverageEnumClassLookup.insuranceEventCoverageEnumClass = InsuranceEventCoverageEnumClassLookup.loadClass(
                    ("common.InsuranceEventCoverageEnum")))
                : InsuranceEventCoverageEnumClassLookup.insuranceEventCoverageEnumClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("insuranceeventcoverageenum5db9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue, with no XML parsing involved; the cast means any result not
         * implementing this interface raises ClassCastException.
         */
        public static common.InsuranceEventCoverageEnum newValue(java.lang.Object obj)
        {
            return (common.InsuranceEventCoverageEnum) type.newValue( obj );
        }

        /**
         * Creates a new instance of this type through the context type loader, passing null for
         * the options.
         */
        public static common.InsuranceEventCoverageEnum newInstance()
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                common.InsuranceEventCoverageEnum.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader unchanged.
         */
        public static common.InsuranceEventCoverageEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                common.InsuranceEventCoverageEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.InsuranceEventCoverageEnum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document of this type with no options; malformed
            // XML surfaces as XmlException, and the result is cast to this interface.
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, common.InsuranceEventCoverageEnum.type, null );
        }

        /**
         * Options variant; each parse overload below comes in the same pair, one passing null and
         * one forwarding the caller's options unchanged.
         */
        public static common.InsuranceEventCoverageEnum parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, common.InsuranceEventCoverageEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.InsuranceEventCoverageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; besides XmlException for bad content, the declared
            // IOException covers failures reading the file itself.
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, common.InsuranceEventCoverageEnum.type, null );
        }

        public static common.InsuranceEventCoverageEnum parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * Loads the document from a URL, so failures fetching the resource come back as the
         * declared IOException rather than XmlException.
         */
        public static common.InsuranceEventCoverageEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, common.InsuranceEventCoverageEnum.type, null );
        }

        public static common.InsuranceEventCoverageEnum parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * Reads from a byte stream, leaving character decoding to the loader's XML parser, unlike
         * the Reader overloads below, which receive characters that are already decoded.
         */
        public static common.InsuranceEventCoverageEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, common.InsuranceEventCoverageEnum.type, null );
        }

        public static common.InsuranceEventCoverageEnum parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * Reader form takes already-decoded characters; like the file, URL and stream forms, it
         * can also report IOException from its source.
         */
        public static common.InsuranceEventCoverageEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, common.InsuranceEventCoverageEnum.type, null );
        }

        public static common.InsuranceEventCoverageEnum parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * Pulls the value from a StAX reader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static common.InsuranceEventCoverageEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, common.InsuranceEventCoverageEnum.type, null );
        }

        public static common.InsuranceEventCoverageEnum parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text, again declaring only
         * XmlException.
         */
        public static common.InsuranceEventCoverageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, common.InsuranceEventCoverageEnum.type, null );
        }

        public static common.InsuranceEventCoverageEnum parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static common.InsuranceEventCoverageEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, common.InsuranceEventCoverageEnum.type, null );
        }

        public static common.InsuranceEventCoverageEnum parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.InsuranceEventCoverageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * Returns a new XMLInputStream that wraps xis and validates the events it passes on
         * against this type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, common.InsuranceEventCoverageEnum.type, null );
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, common.InsuranceEventCoverageEnum.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static, so callers reach them only as Factory.parse and the like.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
