package common;

/**
 * An XML RateIndex.
 */
public interface RateIndex extends common.ApproEntity
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through RateIndex's own class loader. The handle then picks the RateIndex type out of that
     * system. resolveHandle returns a general schema component, so the cast holds only while the
     * handle names a type. If the type system cannot be loaded, every use of RateIndex fails, the
     * Factory methods included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rateindex3ac2type");
    
    /**
     * Gets the "RateIndexDetails" element
     */
    common.RateIndexDetails getRateIndexDetails();
    
    /**
     * True if has "RateIndexDetails" element
     */
    boolean isSetRateIndexDetails();
    
    /**
     * Sets the "RateIndexDetails" element
     */
    void setRateIndexDetails(common.RateIndexDetails rateIndexDetails);
    
    /**
     * Appends and returns a new empty "RateIndexDetails" element
     */
    common.RateIndexDetails addNewRateIndexDetails();
    
    /**
     * Unsets the "RateIndexDetails" element
     */
    void unsetRateIndexDetails();
    
    /**
     * Gets the "RateIndexID" element
     */
    int getRateIndexID();
    
    /**
     * Gets (as xml) the "RateIndexID" element
     */
    org.apache.xmlbeans.XmlInt xgetRateIndexID();
    
    /**
     * True if has "RateIndexID" element
     */
    boolean isSetRateIndexID();
    
    /**
     * Sets the "RateIndexID" element
     */
    void setRateIndexID(int rateIndexID);
    
    /**
     * Sets (as xml) the "RateIndexID" element
     */
    void xsetRateIndexID(org.apache.xmlbeans.XmlInt rateIndexID);
    
    /**
     * Unsets the "RateIndexID" element
     */
    void unsetRateIndexID();
    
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
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a RateIndex with none of its elements present. getRateIndexID returns a plain
         * int and getIsActive a plain boolean, so an unset value cannot be told apart from 0 or
         * false. Check isSetRateIndexID and isSetIsActive before relying on either.
         */
        public static common.RateIndex newInstance()
        {
          // The loader comes from the current thread's context class loader, but the target is
          // always RateIndex.type. The object is therefore created as a RateIndex whichever loader
          // is in effect. Null options mean the defaults.
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndex.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new object.
         */
        public static common.RateIndex newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.RateIndex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.RateIndex parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML text typed as RateIndex. Malformed XML raises
          // XmlException, so no object comes back for broken input.
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RateIndex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.RateIndex parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read; XmlException covers contents
          // that are not well-formed XML.
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.RateIndex.type, options );
        }
        
        /**
         * Loads the content from the URL, so the call blocks until the content has been read.
         * Connection failures arrive as IOException.
         */
        public static common.RateIndex parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.RateIndex.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is worked out from the document
         * itself, as XML parsing does for byte input.
         */
        public static common.RateIndex parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.RateIndex.type, options );
        }
        
        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static common.RateIndex parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.RateIndex.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so problems with the reader
         * reach the caller as XmlException.
         */
        public static common.RateIndex parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.RateIndex.type, options );
        }
        
        /**
         * Builds a RateIndex from an in-memory DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static common.RateIndex parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.RateIndex.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of the stream itself are declared
         * separately as XMLStreamException.
         */
        public static common.RateIndex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.RateIndex.type, null );
        }
        
        public static common.RateIndex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.RateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.RateIndex.type, options );
        }
        
        /**
         * Returns a stream, not a RateIndex. The events of xis are checked against RateIndex.type
         * as they are read, so validation errors show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RateIndex.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options may be null, which gives the same behaviour as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RateIndex.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
