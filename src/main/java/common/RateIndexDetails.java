/*
 * Holds the ordered, repeatable list of RateIndexDetail entries that a RateIndex reaches through
 * getRateIndexDetails and addNewRateIndexDetails. Callers read the whole list as an array or one
 * entry by position, with sizeOfRateIndexDetailArray giving the count. They can replace the whole
 * list or a single position, and append, insert or remove entries by position. Unlike RateIndex
 * and RateIndexDetail, it extends XmlObject directly rather than ApproEntity. Instances come from
 * the nested Factory, either empty or parsed from an XML source.
 */
package common;

/**
 * An XML RateIndexDetails.
 */
public interface RateIndexDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the list element, resolved once at interface initialization from the same
     * schema type system as RateIndex and RateIndexDetail, through this interface's class loader.
     * Positions used by the indexed accessors follow the list's document order: with two entries,
     * insertNewRateIndexDetail(0) puts a new empty entry first, the old ones move to positions 1
     * and 2, and sizeOfRateIndexDetailArray then returns 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateIndexDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rateindexdetails1992type");
    
    /**
     * Gets array of all "RateIndexDetail" elements
     */
    common.RateIndexDetail[] getRateIndexDetailArray();
    
    /**
     * Gets ith "RateIndexDetail" element
     */
    common.RateIndexDetail getRateIndexDetailArray(int i);
    
    /**
     * Returns number of "RateIndexDetail" element
     */
    int sizeOfRateIndexDetailArray();
    
    /**
     * Sets array of all "RateIndexDetail" element
     */
    void setRateIndexDetailArray(common.RateIndexDetail[] rateIndexDetailArray);
    
    /**
     * Sets ith "RateIndexDetail" element
     */
    void setRateIndexDetailArray(int i, common.RateIndexDetail rateIndexDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateIndexDetail" element
     */
    common.RateIndexDetail insertNewRateIndexDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateIndexDetail" element
     */
    common.RateIndexDetail addNewRateIndexDetail();
    
    /**
     * Removes the ith "RateIndexDetail" element
     */
    void removeRateIndexDetail(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list with default options; sizeOfRateIndexDetailArray returns 0 until
         * entries are added, for example through addNewRateIndexDetail.
         */
        public static common.RateIndexDetails newInstance()
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndexDetails.type, null );
        }
        
        /**
         * Creates the empty list with caller options; null gives the same result as the
         * no-argument form, which forwards null.
         */
        public static common.RateIndexDetails newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndexDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.RateIndexDetails parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory and casts the result to RateIndexDetails; text that is
          // not well-formed XML fails with XmlException.
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndexDetails.type, null );
        }
        
        /**
         * Same parse with caller options; null options match the one-argument overload.
         */
        public static common.RateIndexDetails parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndexDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.RateIndexDetails parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the list from a file; problems reading the file surface as IOException, and bad
          // XML as XmlException.
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndexDetails.type, null );
        }
        
        public static common.RateIndexDetails parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndexDetails.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so failures to open or read the resource arrive
         * as IOException.
         */
        public static common.RateIndexDetails parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndexDetails.type, null );
        }
        
        public static common.RateIndexDetails parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndexDetails.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the XML parser to detect the character encoding from the
         * document itself.
         */
        public static common.RateIndexDetails parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndexDetails.type, null );
        }
        
        public static common.RateIndexDetails parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndexDetails.type, options );
        }
        
        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static common.RateIndexDetails parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndexDetails.type, null );
        }
        
        public static common.RateIndexDetails parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndexDetails.type, options );
        }
        
        /**
         * Builds the list from a StAX reader supplied by the caller; only XmlException is declared
         * here, with no IOException.
         */
        public static common.RateIndexDetails parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndexDetails.type, null );
        }
        
        public static common.RateIndexDetails parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndexDetails.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without reading text, so only XmlException
         * is declared.
         */
        public static common.RateIndexDetails parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndexDetails.type, null );
        }
        
        public static common.RateIndexDetails parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndexDetails.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream event API, whose read errors come back as
         * XMLStreamException.
         */
        public static common.RateIndexDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.RateIndexDetails.type, null );
        }
        
        public static common.RateIndexDetails parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.RateIndexDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.RateIndexDetails.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are checked against this list type while they
         * are read; no instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RateIndexDetails.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RateIndexDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
