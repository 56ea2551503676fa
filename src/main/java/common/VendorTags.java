package common;

/**
 * An XML VendorTags.
 *
 * This is a complex type.
 */
public interface VendorTags extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's own class loader. It is
     * passed by every Factory method, so parsed and created objects are typed as this list of
     * VendorTag elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorTags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendortags2e41type");
    
    /**
     * Gets array of all "VendorTag" elements
     */
    common.VendorTag[] getVendorTagArray();
    
    /**
     * Gets ith "VendorTag" element
     */
    common.VendorTag getVendorTagArray(int i);
    
    /**
     * Returns number of "VendorTag" element
     */
    int sizeOfVendorTagArray();
    
    /**
     * Sets array of all "VendorTag" element
     */
    void setVendorTagArray(common.VendorTag[] vendorTagArray);
    
    /**
     * Sets ith "VendorTag" element
     */
    void setVendorTagArray(int i, common.VendorTag vendorTag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorTag" element
     */
    common.VendorTag insertNewVendorTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorTag" element
     */
    common.VendorTag addNewVendorTag();
    
    /**
     * Removes the ith "VendorTag" element
     */
    void removeVendorTag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance holding no VendorTag elements. sizeOfVendorTagArray returns 0, and
         * addNewVendorTag then appends at index 0.
         */
        public static common.VendorTags newInstance()
        {
          // Uses the thread context class loader rather than the loader behind type. If the two
          // resolve different VendorTags interfaces, the cast throws ClassCastException.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorTags.type, null );
        }
        
        /**
         * The plain newInstance passes null here, meaning default options.
         */
        public static common.VendorTags newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorTags.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorTags parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML text raises XmlException, and no object is returned.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorTags.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorTags parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers file access failures, and XmlException covers invalid content.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorTags.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.VendorTags parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened during the call, so network failures appear as IOException.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorTags.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.VendorTags parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the document's own encoding information.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorTags.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.VendorTags parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers already-decoded characters, so the XML declaration's encoding is not
          // applied.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorTags.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.VendorTags parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX pull reader, and only XmlException is declared.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorTags.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.VendorTags parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM Document or Element as input.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorTags.type, options );
        }
        
        public static common.VendorTags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream rather than javax.xml.stream, and can also throw
          // that package's XMLStreamException.
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorTags.type, null );
        }
        
        public static common.VendorTags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.VendorTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorTags.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No object is built. Events are checked against VendorTags as the returned stream is
          // read, so validation errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorTags.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorTags.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
