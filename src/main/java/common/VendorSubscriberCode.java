package common;

/**
 * An XML VendorSubscriberCode.
 *
 * This is a complex type.
 */
public interface VendorSubscriberCode extends common.ApproEntity
{
    /**
     * Resolved once, at interface initialization, from the shared schema type system through this
     * interface's class loader. Because this type extends ApproEntity, an instance can also be
     * used wherever an ApproEntity is expected. The handle must stay in step with the type system,
     * or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorSubscriberCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorsubscribercode99a5type");
    
    /**
     * Gets the "VendorSubscriberCodeID" element
     */
    int getVendorSubscriberCodeID();
    
    /**
     * Gets (as xml) the "VendorSubscriberCodeID" element
     */
    org.apache.xmlbeans.XmlInt xgetVendorSubscriberCodeID();
    
    /**
     * True if has "VendorSubscriberCodeID" element
     */
    boolean isSetVendorSubscriberCodeID();
    
    /**
     * Sets the "VendorSubscriberCodeID" element
     */
    void setVendorSubscriberCodeID(int vendorSubscriberCodeID);
    
    /**
     * Sets (as xml) the "VendorSubscriberCodeID" element
     */
    void xsetVendorSubscriberCodeID(org.apache.xmlbeans.XmlInt vendorSubscriberCodeID);
    
    /**
     * Unsets the "VendorSubscriberCodeID" element
     */
    void unsetVendorSubscriberCodeID();
    
    /**
     * Gets the "MemberNum" element
     */
    java.lang.String getMemberNum();
    
    /**
     * Gets (as xml) the "MemberNum" element
     */
    org.apache.xmlbeans.XmlString xgetMemberNum();
    
    /**
     * True if has "MemberNum" element
     */
    boolean isSetMemberNum();
    
    /**
     * Sets the "MemberNum" element
     */
    void setMemberNum(java.lang.String memberNum);
    
    /**
     * Sets (as xml) the "MemberNum" element
     */
    void xsetMemberNum(org.apache.xmlbeans.XmlString memberNum);
    
    /**
     * Unsets the "MemberNum" element
     */
    void unsetMemberNum();
    
    /**
     * Gets the "IsOurAccountFL" element
     */
    boolean getIsOurAccountFL();
    
    /**
     * Gets (as xml) the "IsOurAccountFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOurAccountFL();
    
    /**
     * True if has "IsOurAccountFL" element
     */
    boolean isSetIsOurAccountFL();
    
    /**
     * Sets the "IsOurAccountFL" element
     */
    void setIsOurAccountFL(boolean isOurAccountFL);
    
    /**
     * Sets (as xml) the "IsOurAccountFL" element
     */
    void xsetIsOurAccountFL(org.apache.xmlbeans.XmlBoolean isOurAccountFL);
    
    /**
     * Unsets the "IsOurAccountFL" element
     */
    void unsetIsOurAccountFL();
    
    /**
     * Gets the "IsOurInquiryFL" element
     */
    boolean getIsOurInquiryFL();
    
    /**
     * Gets (as xml) the "IsOurInquiryFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOurInquiryFL();
    
    /**
     * True if has "IsOurInquiryFL" element
     */
    boolean isSetIsOurInquiryFL();
    
    /**
     * Sets the "IsOurInquiryFL" element
     */
    void setIsOurInquiryFL(boolean isOurInquiryFL);
    
    /**
     * Sets (as xml) the "IsOurInquiryFL" element
     */
    void xsetIsOurInquiryFL(org.apache.xmlbeans.XmlBoolean isOurInquiryFL);
    
    /**
     * Unsets the "IsOurInquiryFL" element
     */
    void unsetIsOurInquiryFL();
    
    /**
     * Gets the "IsCompetitorAccountFL" element
     */
    boolean getIsCompetitorAccountFL();
    
    /**
     * Gets (as xml) the "IsCompetitorAccountFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompetitorAccountFL();
    
    /**
     * True if has "IsCompetitorAccountFL" element
     */
    boolean isSetIsCompetitorAccountFL();
    
    /**
     * Sets the "IsCompetitorAccountFL" element
     */
    void setIsCompetitorAccountFL(boolean isCompetitorAccountFL);
    
    /**
     * Sets (as xml) the "IsCompetitorAccountFL" element
     */
    void xsetIsCompetitorAccountFL(org.apache.xmlbeans.XmlBoolean isCompetitorAccountFL);
    
    /**
     * Unsets the "IsCompetitorAccountFL" element
     */
    void unsetIsCompetitorAccountFL();
    
    /**
     * Gets the "IsCompetitorInquiryFL" element
     */
    boolean getIsCompetitorInquiryFL();
    
    /**
     * Gets (as xml) the "IsCompetitorInquiryFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompetitorInquiryFL();
    
    /**
     * True if has "IsCompetitorInquiryFL" element
     */
    boolean isSetIsCompetitorInquiryFL();
    
    /**
     * Sets the "IsCompetitorInquiryFL" element
     */
    void setIsCompetitorInquiryFL(boolean isCompetitorInquiryFL);
    
    /**
     * Sets (as xml) the "IsCompetitorInquiryFL" element
     */
    void xsetIsCompetitorInquiryFL(org.apache.xmlbeans.XmlBoolean isCompetitorInquiryFL);
    
    /**
     * Unsets the "IsCompetitorInquiryFL" element
     */
    void unsetIsCompetitorInquiryFL();
    
    /**
     * Gets the "IsAggregateFL" element
     */
    boolean getIsAggregateFL();
    
    /**
     * Gets (as xml) the "IsAggregateFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAggregateFL();
    
    /**
     * True if has "IsAggregateFL" element
     */
    boolean isSetIsAggregateFL();
    
    /**
     * Sets the "IsAggregateFL" element
     */
    void setIsAggregateFL(boolean isAggregateFL);
    
    /**
     * Sets (as xml) the "IsAggregateFL" element
     */
    void xsetIsAggregateFL(org.apache.xmlbeans.XmlBoolean isAggregateFL);
    
    /**
     * Unsets the "IsAggregateFL" element
     */
    void unsetIsAggregateFL();
    
    /**
     * An XML VendorSubscriberCode.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * All elements start unset: every isSet method returns false until a setter is called. The
         * getters return primitives, so an unset VendorSubscriberCodeID reads as 0 and an unset
         * flag reads as false. Use isSetVendorSubscriberCodeID() and the other isSet methods to
         * tell an absent element from a real 0 or false; MemberNum reads as null while unset.
         */
        public static common.VendorSubscriberCode newInstance() {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorSubscriberCode.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied at creation.
         */
        public static common.VendorSubscriberCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorSubscriberCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorSubscriberCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML raises XmlException, but values are not
          // checked against the schema, so call validate() on the result where that matters.
          // Elements missing from the input stay unset and read as 0, false or null, as for a new
          // instance.
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorSubscriberCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorSubscriberCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during the call, so read failures surface as IOException
          // alongside XmlException.
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorSubscriberCode.type, options );
        }
        
        /**
         * The URL content is fetched during the call. Network or access failures surface as
         * IOException.
         */
        public static common.VendorSubscriberCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorSubscriberCode.type, options );
        }
        
        public static common.VendorSubscriberCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorSubscriberCode.type, options );
        }
        
        public static common.VendorSubscriberCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorSubscriberCode.type, options );
        }
        
        /**
         * Standard StAX input. The XMLInputStream overloads below serve the library's older stream
         * API.
         */
        public static common.VendorSubscriberCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorSubscriberCode.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static common.VendorSubscriberCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorSubscriberCode.type, options );
        }
        
        public static common.VendorSubscriberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorSubscriberCode.type, null );
        }
        
        public static common.VendorSubscriberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorSubscriberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorSubscriberCode.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against VendorSubscriberCode as it is
         * read. Violations appear during consumption, as XmlException or XMLStreamException, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorSubscriberCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorSubscriberCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
