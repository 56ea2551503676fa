/*
 * Binds a schema type whose interface extends MaintLookupQO and adds three optional boolean
 * elements: includeLoanTypes, includeVendorLoanTypes and filterByOrg. Each element has six
 * accessors: a plain boolean get and set, an XmlBoolean pair that reads and writes the element as
 * a typed XML value, and isSet and unset to test for the element and remove it. A plain boolean
 * getter cannot show whether its element is present at all, so isSet is the only way to tell an
 * absent element from one holding false. Instances are created or parsed through the nested
 * factory, which passes the shared type constant to the context type loader.
 */
package qo;

public interface MaintEditionQO extends qo.MaintLookupQO
{
    /**
     * Resolved from the same compiled type system as MaintDocumentQO and MaintEventQO, using a
     * handle unique to this type. The lookup runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                qo.MaintEditionQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("mainteditionqo8e94type");

    /**
     * Gets the "includeLoanTypes" element
     */
    boolean getIncludeLoanTypes();

    /**
     * Gets (as xml) the "includeLoanTypes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeLoanTypes();

    /**
     * True if has "includeLoanTypes" element
     */
    boolean isSetIncludeLoanTypes();

    /**
     * Sets the "includeLoanTypes" element
     */
    void setIncludeLoanTypes( boolean includeLoanTypes );

    /**
     * Sets (as xml) the "includeLoanTypes" element
     */
    void xsetIncludeLoanTypes( org.apache.xmlbeans.XmlBoolean includeLoanTypes );

    /**
     * Unsets the "includeLoanTypes" element
     */
    void unsetIncludeLoanTypes();

    /**
     * Gets the "includeVendorLoanTypes" element
     */
    boolean getIncludeVendorLoanTypes();

    /**
     * Gets (as xml) the "includeVendorLoanTypes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeVendorLoanTypes();

    /**
     * True if has "includeVendorLoanTypes" element
     */
    boolean isSetIncludeVendorLoanTypes();

    /**
     * Sets the "includeVendorLoanTypes" element
     */
    void setIncludeVendorLoanTypes( boolean includeVendorLoanTypes );

    /**
     * Sets (as xml) the "includeVendorLoanTypes" element
     */
    void xsetIncludeVendorLoanTypes( org.apache.xmlbeans.XmlBoolean includeVendorLoanTypes );

    /**
     * Unsets the "includeVendorLoanTypes" element
     */
    void unsetIncludeVendorLoanTypes();

    /**
     * Gets the "filterByOrg" element
     */
    boolean getFilterByOrg();

    /**
     * Gets (as xml) the "filterByOrg" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFilterByOrg();

    /**
     * True if has "filterByOrg" element
     */
    boolean isSetFilterByOrg();

    /**
     * Sets the "filterByOrg" element
     */
    void setFilterByOrg( boolean filterByOrg );

    /**
     * Sets (as xml) the "filterByOrg" element
     */
    void xsetFilterByOrg( org.apache.xmlbeans.XmlBoolean filterByOrg );

    /**
     * Unsets the "filterByOrg" element
     */
    void unsetFilterByOrg();

    /**
     * Every method returns this interface, so a created or parsed object exposes the three boolean
     * elements plus everything inherited from MaintLookupQO.
     */
    public static final class Factory
    {
        /**
         * A new instance holds none of the three elements, so each isSet accessor reports false
         * until the matching setter runs.
         */
        public static qo.MaintEditionQO newInstance()
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintEditionQO.type, null );
        }

        /**
         * Same empty instance as the no-argument form, built with the caller's options; null
         * behaves like that form.
         */
        public static qo.MaintEditionQO newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintEditionQO.type, options );
        }

        /**
         * Parsing keeps whichever of the optional elements appear in the text, and an element that
         * is absent stays unset rather than holding false.
         */
        public static qo.MaintEditionQO parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The cast matches the result because the loader is asked for an instance of this
            // exact schema type.
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintEditionQO.type, null );
        }

        /**
         * Options passed here shape how the text is parsed, and malformed XML still raises
         * XmlException.
         */
        public static qo.MaintEditionQO parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintEditionQO.type, options );
        }

        /**
         * File problems come back as IOException, separate from the XmlException raised for
         * content that is not well formed.
         */
        public static qo.MaintEditionQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintEditionQO.type, null );
        }

        public static qo.MaintEditionQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintEditionQO.type, options );
        }

        /**
         * The loader fetches the URL itself, so network or protocol failures arrive as IOException
         * before any parsing happens.
         */
        public static qo.MaintEditionQO parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, qo.MaintEditionQO.type, null );
        }

        public static qo.MaintEditionQO parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, qo.MaintEditionQO.type, options );
        }

        /**
         * The parser decodes the bytes, so the encoding is taken from the XML data rather than
         * from the caller.
         */
        public static qo.MaintEditionQO parse( java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, qo.MaintEditionQO.type, null );
        }

        public static qo.MaintEditionQO parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, qo.MaintEditionQO.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding in the XML declaration does not
         * affect how they are read.
         */
        public static qo.MaintEditionQO parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, qo.MaintEditionQO.type, null );
        }

        public static qo.MaintEditionQO parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, qo.MaintEditionQO.type, options );
        }

        /**
         * Reads from a standard StAX reader and declares only XmlException, with no IOException.
         */
        public static qo.MaintEditionQO parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, qo.MaintEditionQO.type, null );
        }

        public static qo.MaintEditionQO parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, qo.MaintEditionQO.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static qo.MaintEditionQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintEditionQO.type, null );
        }

        public static qo.MaintEditionQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintEditionQO.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so errors from that stream appear as its
         * XMLStreamException alongside XmlException.
         */
        public static qo.MaintEditionQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, qo.MaintEditionQO.type, null );
        }

        public static qo.MaintEditionQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.MaintEditionQO)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, qo.MaintEditionQO.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, qo.MaintEditionQO.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, qo.MaintEditionQO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
