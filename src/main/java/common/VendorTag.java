package common;

/**
 * An XML VendorTag.
 *
 * This is a complex type.
 */
public interface VendorTag extends common.ApproEntity
{
    /**
     * Looked up once, through this interface's class loader, in the same type system as
     * VendorSubscriberCodes. Because VendorTag extends ApproEntity, instances also carry that base
     * type's content. The primitive getters getMaxLength and getIsActiveFL cannot signal absence:
     * an unset element reads as 0 or false, so check isSetMaxLength or isSetIsActiveFL first.
     * MaxLength is a short, so only -32768 to 32767 fits. FieldType is set as a plain String,
     * while xgetFieldType exposes it as FieldTypeEnum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendortag2962type");
    
    /**
     * Gets the "TagCD" element
     */
    java.lang.String getTagCD();
    
    /**
     * Gets (as xml) the "TagCD" element
     */
    org.apache.xmlbeans.XmlString xgetTagCD();
    
    /**
     * True if has "TagCD" element
     */
    boolean isSetTagCD();
    
    /**
     * Sets the "TagCD" element
     */
    void setTagCD(java.lang.String tagCD);
    
    /**
     * Sets (as xml) the "TagCD" element
     */
    void xsetTagCD(org.apache.xmlbeans.XmlString tagCD);
    
    /**
     * Unsets the "TagCD" element
     */
    void unsetTagCD();
    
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
     * Gets the "FieldType" element
     */
    java.lang.String getFieldType();
    
    /**
     * Gets (as xml) the "FieldType" element
     */
    common.FieldTypeEnum xgetFieldType();
    
    /**
     * True if has "FieldType" element
     */
    boolean isSetFieldType();
    
    /**
     * Sets the "FieldType" element
     */
    void setFieldType(java.lang.String fieldType);
    
    /**
     * Sets (as xml) the "FieldType" element
     */
    void xsetFieldType(common.FieldTypeEnum fieldType);
    
    /**
     * Unsets the "FieldType" element
     */
    void unsetFieldType();
    
    /**
     * Gets the "MaxLength" element
     */
    short getMaxLength();
    
    /**
     * Gets (as xml) the "MaxLength" element
     */
    org.apache.xmlbeans.XmlShort xgetMaxLength();
    
    /**
     * True if has "MaxLength" element
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "MaxLength" element
     */
    void setMaxLength(short maxLength);
    
    /**
     * Sets (as xml) the "MaxLength" element
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlShort maxLength);
    
    /**
     * Unsets the "MaxLength" element
     */
    void unsetMaxLength();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a VendorTag with none of its optional elements present, so every isSet method
         * reports false until a setter runs.
         */
        public static common.VendorTag newInstance()
        {
          // The instance comes from the thread context class loader's type loader. The cast
          // succeeds only if that loader resolves the same VendorTag interface as the one holding
          // type; otherwise it throws ClassCastException.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorTag.type, null );
        }
        
        /**
         * Passing null options, as the plain overload does, leaves all library defaults in place.
         */
        public static common.VendorTag newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorTag.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorTag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML raises XmlException, and no object is returned.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorTag.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorTag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, and content problems raise XmlException, so
          // callers must handle both.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorTag.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.VendorTag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader during the call, so connection and read failures come
          // back as IOException.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorTag.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.VendorTag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser using the document's own encoding information, not by
          // the caller.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorTag.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.VendorTag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are used as given, so an encoding in the XML declaration
          // does not change how they are decoded.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorTag.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.VendorTag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX pull reader. Only XmlException is declared, unlike the byte- and
          // file-based overloads.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorTag.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.VendorTag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Any DOM node, such as a Document or Element, can be the source.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorTag.type, options );
        }
        
        public static common.VendorTag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XMLBeans stream type, not javax.xml.stream, and adds that
          // package's XMLStreamException to the declared failures.
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorTag.type, null );
        }
        
        public static common.VendorTag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.VendorTag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorTag.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against VendorTag as they pass through, instead
          // of building an object, so errors arise during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorTag.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with caller options; null options mean the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorTag.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
