/*
 * Describes one rate index entry as a typed XMLBeans view over an XML element: an integer
 * identifier, an active flag, an effective date-time and a decimal rate percentage. Each field has
 * a plain getter and setter, an XmlInt, XmlBoolean, XmlDateTime or XmlDecimal variant for
 * schema-typed access, and isSet/unset to test for or drop the element. Entries of this type sit
 * in the list kept by RateIndexDetails, which RateIndex reaches through getRateIndexDetails.
 * getRateIndexDetailID and getIsActiveFL return primitives that cannot be null, so check
 * isSetRateIndexDetailID or isSetIsActiveFL before trusting a 0 or false.
 */
package common;

/**
 * An XML RateIndexDetail.
 */
public interface RateIndexDetail extends common.ApproEntity
{
    /**
     * Schema type shared by every instance and by each Factory method below. It is looked up once,
     * when the interface is initialized, from the schema type system reached through this
     * interface's own class loader, and then resolved by handle, so it stays fixed for the life of
     * the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateIndexDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rateindexdetail0ff1type");
    
    /**
     * Gets the "RateIndexDetailID" element
     */
    int getRateIndexDetailID();
    
    /**
     * Gets (as xml) the "RateIndexDetailID" element
     */
    org.apache.xmlbeans.XmlInt xgetRateIndexDetailID();
    
    /**
     * True if has "RateIndexDetailID" element
     */
    boolean isSetRateIndexDetailID();
    
    /**
     * Sets the "RateIndexDetailID" element
     */
    void setRateIndexDetailID(int rateIndexDetailID);
    
    /**
     * Sets (as xml) the "RateIndexDetailID" element
     */
    void xsetRateIndexDetailID(org.apache.xmlbeans.XmlInt rateIndexDetailID);
    
    /**
     * Unsets the "RateIndexDetailID" element
     */
    void unsetRateIndexDetailID();
    
    /**
     * Gets the "IsActiveFL" element
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the "IsActiveFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if has "IsActiveFL" element
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the "IsActiveFL" element
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the "IsActiveFL" element
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the "IsActiveFL" element
     */
    void unsetIsActiveFL();
    
    /**
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "RatePct" element
     */
    java.math.BigDecimal getRatePct();
    
    /**
     * Gets (as xml) the "RatePct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRatePct();
    
    /**
     * True if has "RatePct" element
     */
    boolean isSetRatePct();
    
    /**
     * Sets the "RatePct" element
     */
    void setRatePct(java.math.BigDecimal ratePct);
    
    /**
     * Sets (as xml) the "RatePct" element
     */
    void xsetRatePct(org.apache.xmlbeans.XmlDecimal ratePct);
    
    /**
     * Unsets the "RatePct" element
     */
    void unsetRatePct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader with default
         * options, since none are passed; no child elements exist yet, so each isSet method
         * reports false until the matching setter runs.
         */
        public static common.RateIndexDetail newInstance()
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndexDetail.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * exactly that form, because that form forwards null here.
         */
        public static common.RateIndexDetail newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndexDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.RateIndexDetail parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory as this type and casts the result to
          // RateIndexDetail; text that is not well-formed XML surfaces as XmlException.
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndexDetail.type, null );
        }
        
        /**
         * Passing null options gives the one-argument result, since that overload forwards null.
         */
        public static common.RateIndexDetail parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndexDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.RateIndexDetail parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it; besides XmlException for bad XML, IOException is
          // declared for failures while reading the file.
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndexDetail.type, null );
        }
        
        public static common.RateIndexDetail parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndexDetail.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so errors opening or reading the
         * resource arrive as IOException rather than XmlException.
         */
        public static common.RateIndexDetail parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndexDetail.type, null );
        }
        
        public static common.RateIndexDetail parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndexDetail.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself rather than from the caller.
         */
        public static common.RateIndexDetail parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndexDetail.type, null );
        }
        
        public static common.RateIndexDetail parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndexDetail.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so any encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static common.RateIndexDetail parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndexDetail.type, null );
        }
        
        public static common.RateIndexDetail parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndexDetail.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller; unlike
         * the byte and character stream overloads, no IOException is declared.
         */
        public static common.RateIndexDetail parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndexDetail.type, null );
        }
        
        public static common.RateIndexDetail parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndexDetail.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of reading text; no I/O
         * is involved, so only XmlException is declared.
         */
        public static common.RateIndexDetail parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndexDetail.type, null );
        }
        
        public static common.RateIndexDetail parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndexDetail.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream event API, whose read errors are reported
         * as XMLStreamException instead of IOException.
         */
        public static common.RateIndexDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.RateIndexDetail.type, null );
        }
        
        public static common.RateIndexDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.RateIndexDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.RateIndexDetail.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks its events against this schema
         * type as they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RateIndexDetail.type, null );
        }
        
        /**
         * Same wrapper with caller-supplied options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RateIndexDetail.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
