package common;

/**
 * Reference to an ACH bank party. It declares no elements of its own and inherits all accessors
 * from PartyRef; only type and Factory are specific to it.
 */
public interface ACHBankRef extends common.PartyRef
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same schema type system as ACHBank but with a different handle. Factory calls pass it, so
     * results are typed as ACHBankRef rather than ACHBank.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACHBankRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achbankref4c71type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ACHBankRef that belongs to no existing document. It uses the current
         * thread's context type loader, which must see the schema types that type was resolved
         * from.
         */
        public static common.ACHBankRef newInstance()
        {
            // Null options means library defaults, as in every overload here without options.
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are passed unchanged to the type loader.
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBankRef parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is the XML text itself, not a path. The content is read as ACHBankRef,
            // and the cast relies on the loader returning that type.
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBankRef parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content from the file and types it as ACHBankRef in the same way as the
            // string overload.
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBankRef parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBankRef parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBankRef parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBankRef parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX XMLStreamReader. Problems are reported only as XmlException.
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBankRef parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node instead of text. The result is typed as ACHBankRef.
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ACHBankRef.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBankRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, distinct from StAX, so read
            // failures may also come as XMLStreamException.
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ACHBankRef.type, null);
        }

        public static common.ACHBankRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ACHBankRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ACHBankRef.type, options);
        }

        /**
         * Wraps xis so its events are checked against ACHBankRef while they are read. No instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ACHBankRef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options applied to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ACHBankRef.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
