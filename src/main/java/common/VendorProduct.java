package common;

/**
 * An XML VendorProduct.
 * This is a complex type.
 * 
 */
public interface VendorProduct extends ApproEntity  {
    /**
     * Resolved once, while the interface is initialized, through this interface's own class
     * loader. It uses the same type system resource as VendorDocument and
     * VendorPreferenceDeepCopy, with its own handle. forName is called during this interface's own
     * initialization. The nested request from the same thread returns the Class without re-running
     * the initializer. If this expression throws, initialization fails, and every later use of
     * VendorProduct or its Factory ends in NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VendorProductLookup.vendorProductClass==null?(VendorProductLookup.vendorProductClass=VendorProductLookup.forName("common.VendorProduct")):VendorProductLookup.vendorProductClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorproduct01edtype");
    
    /**
     * Gets the "VendorProductSetups" element
     */
    public common.VendorProductSetups getVendorProductSetups();
    
    /**
     * True if has "VendorProductSetups" element
     */
    public boolean isSetVendorProductSetups();
    
    /**
     * Sets the "VendorProductSetups" element
     */
    public void setVendorProductSetups(common.VendorProductSetups vendorProductSetups);
    
    /**
     * Appends and returns a new empty "VendorProductSetups" element
     */
    public common.VendorProductSetups addNewVendorProductSetups();
    
    /**
     * Unsets the "VendorProductSetups" element
     */
    public void unsetVendorProductSetups();
    
    /**
     * Gets the "LoanTypes" element
     */
    public common.LoanTypes getLoanTypes();
    
    /**
     * True if has "LoanTypes" element
     */
    public boolean isSetLoanTypes();
    
    /**
     * Sets the "LoanTypes" element
     */
    public void setLoanTypes(common.LoanTypes loanTypes);
    
    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    public common.LoanTypes addNewLoanTypes();
    
    /**
     * Unsets the "LoanTypes" element
     */
    public void unsetLoanTypes();
    
    /**
     * Gets the "RequestVendorRef" element
     */
    public common.VendorRef getRequestVendorRef();
    
    /**
     * True if has "RequestVendorRef" element
     */
    public boolean isSetRequestVendorRef();
    
    /**
     * Sets the "RequestVendorRef" element
     */
    public void setRequestVendorRef(common.VendorRef requestVendorRef);
    
    /**
     * Appends and returns a new empty "RequestVendorRef" element
     */
    public common.VendorRef addNewRequestVendorRef();
    
    /**
     * Unsets the "RequestVendorRef" element
     */
    public void unsetRequestVendorRef();
    
    /**
     * Gets the "VendorProductID" element
     */
    public int getVendorProductID();
    
    /**
     * Gets (as xml) the "VendorProductID" element
     */
    public org.apache.xmlbeans.XmlInt xgetVendorProductID();
    
    /**
     * True if has "VendorProductID" element
     */
    public boolean isSetVendorProductID();
    
    /**
     * Sets the "VendorProductID" element
     */
    public void setVendorProductID(int vendorProductID);
    
    /**
     * Sets (as xml) the "VendorProductID" element
     */
    public void xsetVendorProductID(org.apache.xmlbeans.XmlInt vendorProductID);
    
    /**
     * Unsets the "VendorProductID" element
     */
    public void unsetVendorProductID();
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName();
    
    /**
     * Gets the "ModelCode" element
     */
    public java.lang.String getModelCode();
    
    /**
     * Gets (as xml) the "ModelCode" element
     */
    public org.apache.xmlbeans.XmlString xgetModelCode();
    
    /**
     * True if has "ModelCode" element
     */
    public boolean isSetModelCode();
    
    /**
     * Sets the "ModelCode" element
     */
    public void setModelCode(java.lang.String modelCode);
    
    /**
     * Sets (as xml) the "ModelCode" element
     */
    public void xsetModelCode(org.apache.xmlbeans.XmlString modelCode);
    
    /**
     * Unsets the "ModelCode" element
     */
    public void unsetModelCode();
    
    /**
     * Gets the "RequestSegment" element
     */
    public java.lang.String getRequestSegment();
    
    /**
     * Gets (as xml) the "RequestSegment" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestSegment();
    
    /**
     * True if has "RequestSegment" element
     */
    public boolean isSetRequestSegment();
    
    /**
     * Sets the "RequestSegment" element
     */
    public void setRequestSegment(java.lang.String requestSegment);
    
    /**
     * Sets (as xml) the "RequestSegment" element
     */
    public void xsetRequestSegment(org.apache.xmlbeans.XmlString requestSegment);
    
    /**
     * Unsets the "RequestSegment" element
     */
    public void unsetRequestSegment();
    
    /**
     * Gets the "MaxLength" element
     */
    public short getMaxLength();
    
    /**
     * Gets (as xml) the "MaxLength" element
     */
    public org.apache.xmlbeans.XmlShort xgetMaxLength();
    
    /**
     * True if has "MaxLength" element
     */
    public boolean isSetMaxLength();
    
    /**
     * Sets the "MaxLength" element
     */
    public void setMaxLength(short maxLength);
    
    /**
     * Sets (as xml) the "MaxLength" element
     */
    public void xsetMaxLength(org.apache.xmlbeans.XmlShort maxLength);
    
    /**
     * Unsets the "MaxLength" element
     */
    public void unsetMaxLength();
    
    /**
     * Gets the "ExternalSystemCode" element
     */
    public java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" element
     */
    public boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" element
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" element
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" element
     */
    public void unsetExternalSystemCode();
    
    /**
     * Gets the "SegmentID" element
     */
    public java.lang.String getSegmentID();
    
    /**
     * Gets (as xml) the "SegmentID" element
     */
    public org.apache.xmlbeans.XmlString xgetSegmentID();
    
    /**
     * True if has "SegmentID" element
     */
    public boolean isSetSegmentID();
    
    /**
     * Sets the "SegmentID" element
     */
    public void setSegmentID(java.lang.String segmentID);
    
    /**
     * Sets (as xml) the "SegmentID" element
     */
    public void xsetSegmentID(org.apache.xmlbeans.XmlString segmentID);
    
    /**
     * Unsets the "SegmentID" element
     */
    public void unsetSegmentID();
    
    /**
     * Gets the "IsStandaloneRequestableFL" element
     */
    public boolean getIsStandaloneRequestableFL();
    
    /**
     * Gets (as xml) the "IsStandaloneRequestableFL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsStandaloneRequestableFL();
    
    /**
     * True if has "IsStandaloneRequestableFL" element
     */
    public boolean isSetIsStandaloneRequestableFL();
    
    /**
     * Sets the "IsStandaloneRequestableFL" element
     */
    public void setIsStandaloneRequestableFL(boolean isStandaloneRequestableFL);
    
    /**
     * Sets (as xml) the "IsStandaloneRequestableFL" element
     */
    public void xsetIsStandaloneRequestableFL(org.apache.xmlbeans.XmlBoolean isStandaloneRequestableFL);
    
    /**
     * Unsets the "IsStandaloneRequestableFL" element
     */
    public void unsetIsStandaloneRequestableFL();
    
    /**
     * Gets the "IsRequestableFL" element
     */
    public boolean getIsRequestableFL();
    
    /**
     * Gets (as xml) the "IsRequestableFL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequestableFL();
    
    /**
     * True if has "IsRequestableFL" element
     */
    public boolean isSetIsRequestableFL();
    
    /**
     * Sets the "IsRequestableFL" element
     */
    public void setIsRequestableFL(boolean isRequestableFL);
    
    /**
     * Sets (as xml) the "IsRequestableFL" element
     */
    public void xsetIsRequestableFL(org.apache.xmlbeans.XmlBoolean isRequestableFL);
    
    /**
     * Unsets the "IsRequestableFL" element
     */
    public void unsetIsRequestableFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements, so every isSet method reports false.
         * getVendorProductID, getMaxLength and the two FL getters return primitives, which cannot
         * signal absence. Check the matching isSet method before trusting a value. getMaxLength is
         * a Java short, so it only holds -32768 to 32767.
         */
        public static common.VendorProduct newInstance() {
          return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed straight to the loader. The
         * single-argument forms pass null. The loader is taken from the current thread's context
         * class loader. If that loader sees a different copy of these classes, the cast throws
         * ClassCastException.
         */
        public static common.VendorProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorProduct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Malformed XML raises
            // XmlException.
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static common.VendorProduct parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorProduct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come out as IOException and parse failures as XmlException.
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static common.VendorProduct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static common.VendorProduct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static common.VendorProduct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller supplies the stream. Read errors from it come out as IOException.
         */
        public static common.VendorProduct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static common.VendorProduct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static common.VendorProduct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static common.VendorProduct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader overloads declare only XmlException.
         */
        public static common.VendorProduct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static common.VendorProduct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static common.VendorProduct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static common.VendorProduct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader above. Its
         * errors come out as XMLStreamException.
         */
        public static common.VendorProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static common.VendorProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse. It wraps xis in a stream that checks events against this type as they
         * are read, so errors appear only while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
