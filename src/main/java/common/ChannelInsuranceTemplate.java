package common;

/**
 * Covers the grouped along channels, underwriters setup that governs the products (scheme) that does the actual
 * insurance.
 */
public interface ChannelInsuranceTemplate extends common.ApproEntity
{
    /**
     * The schemaorg_apache_xmlbeans.system this .xsd file belongs to
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
           (ChannelInsuranceTemplateClassRefs.channelInsuranceTemplateClass == null
      ? (ChannelInsuranceTemplateClassRefs.channelInsuranceTemplateClass = ChannelInsuranceTemplateClassRefs.findClass("common.ChannelInsuranceTemplate"))
      : ChannelInsuranceTemplateClassRefs.channelInsuranceTemplateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelinsurancetemplatea6d1type");

    /**
     * Gets the "InsuranceType" element
     */
    common.InsuranceType getInsuranceType();

    /**
     * True if has "InsuranceType" element
     */
    boolean isSetInsuranceType();

    /**
     * Sets the "InsuranceType" element
     */
    void setInsuranceType(common.InsuranceType insuranceType);

    /**
     * Appends and returns a new empty "InsuranceType" element
     */
    common.InsuranceType addNewInsuranceType();

    /**
     * Unsets the "InsuranceType" element
     */
    void unsetInsuranceType();

    /**
     * Gets the "PayeeType" element
     */
    common.LookupCode getPayeeType();

    /**
     * True if has "PayeeType" element
     */
    boolean isSetPayeeType();

    /**
     * Sets the "PayeeType" element
     */
    void setPayeeType(common.LookupCode payeeType);

    /**
     * Appends and returns a new empty "PayeeType" element
     */
    common.LookupCode addNewPayeeType();

    /**
     * Unsets the "PayeeType" element
     */
    void unsetPayeeType();

    /**
     * Gets the "IncludeInReserveCalcFL" element
     */
    boolean getIncludeInReserveCalcFL();

    /**
     * Gets (as xml) the "IncludeInReserveCalcFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInReserveCalcFL();

    /**
     * True if has "IncludeInReserveCalcFL" element
     */
    boolean isSetIncludeInReserveCalcFL();

    /**
     * Sets the "IncludeInReserveCalcFL" element
     */
    void setIncludeInReserveCalcFL(boolean includeInReserveCalcFL);

    /**
     * Sets (as xml) the "IncludeInReserveCalcFL" element
     */
    void xsetIncludeInReserveCalcFL(org.apache.xmlbeans.XmlBoolean includeInReserveCalcFL);

    /**
     * Unsets the "IncludeInReserveCalcFL" element
     */
    void unsetIncludeInReserveCalcFL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ChannelInsuranceTemplate with no child elements, so every isSet method
         * reports false until a setter or addNew method runs.
         */
        public static ChannelInsuranceTemplate newInstance()
        {
            // Null options select the library defaults. The cast holds because the instance is
            // built for ChannelInsuranceTemplate.type.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChannelInsuranceTemplate.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed through unchanged. Null
         * behaves like the no-argument form.
         */
        public static ChannelInsuranceTemplate newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChannelInsuranceTemplate.type,
                    options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ChannelInsuranceTemplate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type. No partial object is returned in that case.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInsuranceTemplate.type,
                    null );
        }

        /**
         * Options are handed to the parser as given. Null means library defaults, as in
         * parse(String).
         */
        public static ChannelInsuranceTemplate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelInsuranceTemplate.type,
                    options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ChannelInsuranceTemplate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures to open or read the file. XmlException covers content
            // that is malformed or does not fit the type.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChannelInsuranceTemplate.type, null );
        }

        public static ChannelInsuranceTemplate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same failure split as parse(File), with the caller's options applied.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChannelInsuranceTemplate.type, options );
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static ChannelInsuranceTemplate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched through the URL. Connection or read failures surface as
            // IOException, not XmlException.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChannelInsuranceTemplate.type, null );
        }

        public static ChannelInsuranceTemplate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChannelInsuranceTemplate.type, options );
        }

        /** @param is
         *            a java.io.InputStream which is a source of an xml document */
        public static ChannelInsuranceTemplate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the stream's current position. The prolog's encoding declaration
            // governs how the bytes are decoded.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChannelInsuranceTemplate.type, null );
        }

        public static ChannelInsuranceTemplate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChannelInsuranceTemplate.type, options );
        }

        /** @param r
         *            a java.io.Reader which is a source of an xml document */
        public static ChannelInsuranceTemplate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so any encoding declared in the XML prolog
            // does not drive decoding here.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChannelInsuranceTemplate.type, null );
        }

        public static ChannelInsuranceTemplate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChannelInsuranceTemplate.type, options );
        }

        /** @param sr
         *            an XMLStreamReader which is a source of an xml document */
        public static ChannelInsuranceTemplate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events rather than raw text, so no character decoding
            // happens in this call.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChannelInsuranceTemplate.type, null );
        }

        public static ChannelInsuranceTemplate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChannelInsuranceTemplate.type, options );
        }

        /** @param node
         *            an org.w3c.dom.Node which is a source of an xml document */
        public static ChannelInsuranceTemplate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM tree instead of text. Malformed content is impossible
            // here, but a mismatch with the type still raises XmlException.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChannelInsuranceTemplate.type, null );
        }

        public static ChannelInsuranceTemplate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChannelInsuranceTemplate.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         *  @param xis
         *            an org.apache.xmlbeans.xml.stream.XMLInputStream which is a source of an xml document
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static ChannelInsuranceTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form. XMLStreamException reports stream failures, while
            // XmlException reports content problems.
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChannelInsuranceTemplate.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static ChannelInsuranceTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ChannelInsuranceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChannelInsuranceTemplate.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against
            // ChannelInsuranceTemplate.type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInsuranceTemplate.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelInsuranceTemplate.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor and the final class stop
         * anyone from creating or extending it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
