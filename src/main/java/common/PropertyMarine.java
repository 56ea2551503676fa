package common;

/**
 * Marine-specific view of a vehicle property held as XML. It extends PropertyVehicle, so every
 * instance also carries the vehicle accessors and can be passed wherever a PropertyVehicle is
 * expected. Each element here has isSet and unset methods, so any of them may be absent. The two
 * boolean flags are read as primitives, which cannot express absence, so check isSet before
 * treating false as a recorded answer. The material type is read and written as a plain String
 * through get/set, which does not limit the value at the Java level. The xget/xset pair uses
 * PropertyMaterialTypeEnum, so the schema restriction travels with the value.
 */
public interface PropertyMarine extends PropertyVehicle
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system visible
     * to this interface's class loader. Both strings must match the schema resources on the class
     * path. Every Factory method below passes this handle, which is what makes the cast on its
     * result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyMarine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertymarineff8btype");
    
    /**
     * Gets the "marineLengthDesc" element
     */
    java.lang.String getMarineLengthDesc();
    
    /**
     * Gets (as xml) the "marineLengthDesc" element
     */
    org.apache.xmlbeans.XmlString xgetMarineLengthDesc();
    
    /**
     * True if has "marineLengthDesc" element
     */
    boolean isSetMarineLengthDesc();
    
    /**
     * Sets the "marineLengthDesc" element
     */
    void setMarineLengthDesc(java.lang.String marineLengthDesc);
    
    /**
     * Sets (as xml) the "marineLengthDesc" element
     */
    void xsetMarineLengthDesc(org.apache.xmlbeans.XmlString marineLengthDesc);
    
    /**
     * Unsets the "marineLengthDesc" element
     */
    void unsetMarineLengthDesc();
    
    /**
     * Gets the "widthDesc" element
     */
    java.lang.String getWidthDesc();
    
    /**
     * Gets (as xml) the "widthDesc" element
     */
    org.apache.xmlbeans.XmlString xgetWidthDesc();
    
    /**
     * True if has "widthDesc" element
     */
    boolean isSetWidthDesc();
    
    /**
     * Sets the "widthDesc" element
     */
    void setWidthDesc(java.lang.String widthDesc);
    
    /**
     * Sets (as xml) the "widthDesc" element
     */
    void xsetWidthDesc(org.apache.xmlbeans.XmlString widthDesc);
    
    /**
     * Unsets the "widthDesc" element
     */
    void unsetWidthDesc();
    
    /**
     * Gets the "hasInboardMotorFL" element
     */
    boolean getHasInboardMotorFL();
    
    /**
     * Gets (as xml) the "hasInboardMotorFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasInboardMotorFL();
    
    /**
     * True if has "hasInboardMotorFL" element
     */
    boolean isSetHasInboardMotorFL();
    
    /**
     * Sets the "hasInboardMotorFL" element
     */
    void setHasInboardMotorFL(boolean hasInboardMotorFL);
    
    /**
     * Sets (as xml) the "hasInboardMotorFL" element
     */
    void xsetHasInboardMotorFL(org.apache.xmlbeans.XmlBoolean hasInboardMotorFL);
    
    /**
     * Unsets the "hasInboardMotorFL" element
     */
    void unsetHasInboardMotorFL();
    
    /**
     * Gets the "includesTrailerFL" element
     */
    boolean getIncludesTrailerFL();
    
    /**
     * Gets (as xml) the "includesTrailerFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludesTrailerFL();
    
    /**
     * True if has "includesTrailerFL" element
     */
    boolean isSetIncludesTrailerFL();
    
    /**
     * Sets the "includesTrailerFL" element
     */
    void setIncludesTrailerFL(boolean includesTrailerFL);
    
    /**
     * Sets (as xml) the "includesTrailerFL" element
     */
    void xsetIncludesTrailerFL(org.apache.xmlbeans.XmlBoolean includesTrailerFL);
    
    /**
     * Unsets the "includesTrailerFL" element
     */
    void unsetIncludesTrailerFL();
    
    /**
     * Gets the "coastGuardNum" element
     */
    java.lang.String getCoastGuardNum();
    
    /**
     * Gets (as xml) the "coastGuardNum" element
     */
    org.apache.xmlbeans.XmlString xgetCoastGuardNum();
    
    /**
     * True if has "coastGuardNum" element
     */
    boolean isSetCoastGuardNum();
    
    /**
     * Sets the "coastGuardNum" element
     */
    void setCoastGuardNum(java.lang.String coastGuardNum);
    
    /**
     * Sets (as xml) the "coastGuardNum" element
     */
    void xsetCoastGuardNum(org.apache.xmlbeans.XmlString coastGuardNum);
    
    /**
     * Unsets the "coastGuardNum" element
     */
    void unsetCoastGuardNum();
    
    /**
     * Gets the "hullNum" element
     */
    java.lang.String getHullNum();
    
    /**
     * Gets (as xml) the "hullNum" element
     */
    org.apache.xmlbeans.XmlString xgetHullNum();
    
    /**
     * True if has "hullNum" element
     */
    boolean isSetHullNum();
    
    /**
     * Sets the "hullNum" element
     */
    void setHullNum(java.lang.String hullNum);
    
    /**
     * Sets (as xml) the "hullNum" element
     */
    void xsetHullNum(org.apache.xmlbeans.XmlString hullNum);
    
    /**
     * Unsets the "hullNum" element
     */
    void unsetHullNum();
    
    /**
     * Gets the "marinaName" element
     */
    java.lang.String getMarinaName();
    
    /**
     * Gets (as xml) the "marinaName" element
     */
    org.apache.xmlbeans.XmlString xgetMarinaName();
    
    /**
     * True if has "marinaName" element
     */
    boolean isSetMarinaName();
    
    /**
     * Sets the "marinaName" element
     */
    void setMarinaName(java.lang.String marinaName);
    
    /**
     * Sets (as xml) the "marinaName" element
     */
    void xsetMarinaName(org.apache.xmlbeans.XmlString marinaName);
    
    /**
     * Unsets the "marinaName" element
     */
    void unsetMarinaName();
    
    /**
     * Gets the "slipNum" element
     */
    java.lang.String getSlipNum();
    
    /**
     * Gets (as xml) the "slipNum" element
     */
    org.apache.xmlbeans.XmlString xgetSlipNum();
    
    /**
     * True if has "slipNum" element
     */
    boolean isSetSlipNum();
    
    /**
     * Sets the "slipNum" element
     */
    void setSlipNum(java.lang.String slipNum);
    
    /**
     * Sets (as xml) the "slipNum" element
     */
    void xsetSlipNum(org.apache.xmlbeans.XmlString slipNum);
    
    /**
     * Unsets the "slipNum" element
     */
    void unsetSlipNum();
    
    /**
     * Gets the "storageLocationName" element
     */
    java.lang.String getStorageLocationName();
    
    /**
     * Gets (as xml) the "storageLocationName" element
     */
    org.apache.xmlbeans.XmlString xgetStorageLocationName();
    
    /**
     * True if has "storageLocationName" element
     */
    boolean isSetStorageLocationName();
    
    /**
     * Sets the "storageLocationName" element
     */
    void setStorageLocationName(java.lang.String storageLocationName);
    
    /**
     * Sets (as xml) the "storageLocationName" element
     */
    void xsetStorageLocationName(org.apache.xmlbeans.XmlString storageLocationName);
    
    /**
     * Unsets the "storageLocationName" element
     */
    void unsetStorageLocationName();
    
    /**
     * Gets the "propertyMaterialType" element
     */
    java.lang.String getPropertyMaterialType();
    
    /**
     * Gets (as xml) the "propertyMaterialType" element
     */
    common.PropertyMaterialTypeEnum xgetPropertyMaterialType();
    
    /**
     * True if has "propertyMaterialType" element
     */
    boolean isSetPropertyMaterialType();
    
    /**
     * Sets the "propertyMaterialType" element
     */
    void setPropertyMaterialType(java.lang.String propertyMaterialType);
    
    /**
     * Sets (as xml) the "propertyMaterialType" element
     */
    void xsetPropertyMaterialType(common.PropertyMaterialTypeEnum propertyMaterialType);
    
    /**
     * Unsets the "propertyMaterialType" element
     */
    void unsetPropertyMaterialType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The lookup goes through the context type loader,
         * so the schema resources must be reachable from the thread's context class loader as well
         * as from the loader used for type.
         */
        public static common.PropertyMarine newInstance() {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyMarine.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so uses library defaults.
         */
        public static common.PropertyMarine newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyMarine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyMarine parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the result to this type. Malformed XML is reported as
          // XmlException.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyMarine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyMarine parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separate from XmlException for
          // content that does not parse.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyMarine.type, options );
        }
        
        public static common.PropertyMarine parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyMarine.type, options );
        }
        
        public static common.PropertyMarine parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML itself.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyMarine.type, options );
        }
        
        public static common.PropertyMarine parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, character decoding has already been done by the Reader, so any encoding
          // declaration in the XML does not change how the text is read.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyMarine.type, options );
        }
        
        public static common.PropertyMarine parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this input.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyMarine.type, options );
        }
        
        public static common.PropertyMarine parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyMarine.type, options );
        }
        
        public static common.PropertyMarine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans stream type, not the javax.xml.stream reader
          // accepted above.
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyMarine.type, null );
        }
        
        public static common.PropertyMarine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyMarine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyMarine.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. The
          // content is not bound to a PropertyMarine.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyMarine.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyMarine.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
