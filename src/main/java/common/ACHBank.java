package common;

/**
 * Typed view of an ACH bank party. Each element has get, isSet, set and unset. The string and
 * boolean elements add xget and xset for the schema-typed value. DistributionMethod and AchGroup
 * instead add addNew, which builds the child in place. Because getIsActive returns a primitive
 * boolean it cannot report an absent element; check isSetIsActive first when absence matters.
 */
public interface ACHBank extends common.Party
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes this value, so results are typed as ACHBank. The system name and
     * the handle must both match the compiled schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACHBank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achbankd2f2type");
    
    /**
     * Gets the "DistributionMethod" element
     */
    common.LookupCode getDistributionMethod();
    
    /**
     * True if has "DistributionMethod" element
     */
    boolean isSetDistributionMethod();
    
    /**
     * Sets the "DistributionMethod" element
     */
    void setDistributionMethod(common.LookupCode distributionMethod);
    
    /**
     * Appends and returns a new empty "DistributionMethod" element
     */
    common.LookupCode addNewDistributionMethod();
    
    /**
     * Unsets the "DistributionMethod" element
     */
    void unsetDistributionMethod();
    
    /**
     * Gets the "AchGroup" element
     */
    common.ACHGroup getAchGroup();
    
    /**
     * True if has "AchGroup" element
     */
    boolean isSetAchGroup();
    
    /**
     * Sets the "AchGroup" element
     */
    void setAchGroup(common.ACHGroup achGroup);
    
    /**
     * Appends and returns a new empty "AchGroup" element
     */
    common.ACHGroup addNewAchGroup();
    
    /**
     * Unsets the "AchGroup" element
     */
    void unsetAchGroup();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "RoutingNumber" element
     */
    java.lang.String getRoutingNumber();
    
    /**
     * Gets (as xml) the "RoutingNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingNumber();
    
    /**
     * True if has "RoutingNumber" element
     */
    boolean isSetRoutingNumber();
    
    /**
     * Sets the "RoutingNumber" element
     */
    void setRoutingNumber(java.lang.String routingNumber);
    
    /**
     * Sets (as xml) the "RoutingNumber" element
     */
    void xsetRoutingNumber(org.apache.xmlbeans.XmlString routingNumber);
    
    /**
     * Unsets the "RoutingNumber" element
     */
    void unsetRoutingNumber();
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "ImmediateOrigin" element
     */
    java.lang.String getImmediateOrigin();
    
    /**
     * Gets (as xml) the "ImmediateOrigin" element
     */
    org.apache.xmlbeans.XmlString xgetImmediateOrigin();
    
    /**
     * True if has "ImmediateOrigin" element
     */
    boolean isSetImmediateOrigin();
    
    /**
     * Sets the "ImmediateOrigin" element
     */
    void setImmediateOrigin(java.lang.String immediateOrigin);
    
    /**
     * Sets (as xml) the "ImmediateOrigin" element
     */
    void xsetImmediateOrigin(org.apache.xmlbeans.XmlString immediateOrigin);
    
    /**
     * Unsets the "ImmediateOrigin" element
     */
    void unsetImmediateOrigin();
    
    /**
     * Gets the "OriginDescription" element
     */
    java.lang.String getOriginDescription();
    
    /**
     * Gets (as xml) the "OriginDescription" element
     */
    org.apache.xmlbeans.XmlString xgetOriginDescription();
    
    /**
     * True if has "OriginDescription" element
     */
    boolean isSetOriginDescription();
    
    /**
     * Sets the "OriginDescription" element
     */
    void setOriginDescription(java.lang.String originDescription);
    
    /**
     * Sets (as xml) the "OriginDescription" element
     */
    void xsetOriginDescription(org.apache.xmlbeans.XmlString originDescription);
    
    /**
     * Unsets the "OriginDescription" element
     */
    void unsetOriginDescription();
    
    /**
     * Gets the "ImmediateDestination" element
     */
    java.lang.String getImmediateDestination();
    
    /**
     * Gets (as xml) the "ImmediateDestination" element
     */
    org.apache.xmlbeans.XmlString xgetImmediateDestination();
    
    /**
     * True if has "ImmediateDestination" element
     */
    boolean isSetImmediateDestination();
    
    /**
     * Sets the "ImmediateDestination" element
     */
    void setImmediateDestination(java.lang.String immediateDestination);
    
    /**
     * Sets (as xml) the "ImmediateDestination" element
     */
    void xsetImmediateDestination(org.apache.xmlbeans.XmlString immediateDestination);
    
    /**
     * Unsets the "ImmediateDestination" element
     */
    void unsetImmediateDestination();
    
    /**
     * Gets the "DestinationDescription" element
     */
    java.lang.String getDestinationDescription();
    
    /**
     * Gets (as xml) the "DestinationDescription" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationDescription();
    
    /**
     * True if has "DestinationDescription" element
     */
    boolean isSetDestinationDescription();
    
    /**
     * Sets the "DestinationDescription" element
     */
    void setDestinationDescription(java.lang.String destinationDescription);
    
    /**
     * Sets (as xml) the "DestinationDescription" element
     */
    void xsetDestinationDescription(org.apache.xmlbeans.XmlString destinationDescription);
    
    /**
     * Unsets the "DestinationDescription" element
     */
    void unsetDestinationDescription();
    
    /**
     * Gets the "ExternalSystemCode" element
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" element
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" element
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" element
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" element
     */
    void unsetExternalSystemCode();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "BankID" element
     */
    java.lang.String getBankID();
    
    /**
     * Gets (as xml) the "BankID" element
     */
    org.apache.xmlbeans.XmlString xgetBankID();
    
    /**
     * True if has "BankID" element
     */
    boolean isSetBankID();
    
    /**
     * Sets the "BankID" element
     */
    void setBankID(java.lang.String bankID);
    
    /**
     * Sets (as xml) the "BankID" element
     */
    void xsetBankID(org.apache.xmlbeans.XmlString bankID);
    
    /**
     * Unsets the "BankID" element
     */
    void unsetBankID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ACHBank that belongs to no existing document. The context type loader
         * comes from the current thread's context class loader, so that loader must see the same
         * schema types that type was resolved from.
         */
        public static common.ACHBank newInstance()
        {
            // Null options means library defaults. Every overload without an options argument
            // works this way.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ACHBank.type, null);
        }

        /**
         * The options are passed unchanged to the type loader.
         */
        public static common.ACHBank newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ACHBank.type, options);
        }

        /**
         * Parses the xml specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBank parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString holds the XML text itself, not a file name or path. Passing type makes
            // the loader read the content as ACHBank, and the cast relies on it returning an
            // instance of that type.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the overload above, with caller-supplied options in place of the defaults.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ACHBank.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBank parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with caller-supplied options.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ACHBank.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBank parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with caller-supplied options.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ACHBank.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBank parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream overload above, with caller-supplied options.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ACHBank.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         * @throws java.io.IOException If the file cannot be read.
         */
        public static common.ACHBank parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader overload above, with caller-supplied options.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ACHBank.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBank parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX XMLStreamReader. Reading problems are reported only as XmlException,
            // since this overload declares nothing else.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ACHBank.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBank parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of text, and is typed as ACHBank in the
            // same way as the other overloads.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ACHBank.type, options);
        }

        /**
         * Parses the xml file specified
         * @throws org.apache.xmlbeans.XmlException If the XML does not represent a valid instance of the
         * type.
         */
        public static common.ACHBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, separate from the StAX
            // reader overload. Its read failures can also surface as XMLStreamException.
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ACHBank.type, null);
        }

        public static common.ACHBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ACHBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ACHBank.type, options);
        }

        /**
         * Wraps xis so that its events are checked against ACHBank while they are read. No ACHBank
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ACHBank.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options applied to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ACHBank.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
