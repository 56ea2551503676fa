package common;

/**
 * An XML PropertyTypes.
 *
 * This is a complex type.
 */
public interface PropertyTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is first initialized, in the schema type system named
     * here and loaded through this interface's own class loader. Every Factory method passes this
     * type to the loader, so a changed handle or type system name breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytypesce30type");
    
    /**
     * Gets array of all "PropertyTypeEnum" elements
     */
    java.lang.String[] getPropertyTypeEnumArray();
    
    /**
     * Gets ith "PropertyTypeEnum" element
     */
    java.lang.String getPropertyTypeEnumArray(int i);
    
    /**
     * Gets (as xml) array of all "PropertyTypeEnum" elements
     */
    common.PropertyTypeEnum[] xgetPropertyTypeEnumArray();
    
    /**
     * Gets (as xml) ith "PropertyTypeEnum" element
     */
    common.PropertyTypeEnum xgetPropertyTypeEnumArray(int i);
    
    /**
     * Returns number of "PropertyTypeEnum" element
     */
    int sizeOfPropertyTypeEnumArray();
    
    /**
     * Sets array of all "PropertyTypeEnum" element
     */
    void setPropertyTypeEnumArray(java.lang.String[] propertyTypeEnumArray);
    
    /**
     * Sets ith "PropertyTypeEnum" element
     */
    void setPropertyTypeEnumArray(int i, java.lang.String propertyTypeEnum);
    
    /**
     * Sets (as xml) array of all "PropertyTypeEnum" element
     */
    void xsetPropertyTypeEnumArray(common.PropertyTypeEnum[] propertyTypeEnumArray);
    
    /**
     * Sets (as xml) ith "PropertyTypeEnum" element
     */
    void xsetPropertyTypeEnumArray(int i, common.PropertyTypeEnum propertyTypeEnum);
    
    /**
     * Inserts the value as the ith "PropertyTypeEnum" element
     */
    void insertPropertyTypeEnum(int i, java.lang.String propertyTypeEnum);
    
    /**
     * Appends the value as the last "PropertyTypeEnum" element
     */
    void addPropertyTypeEnum(java.lang.String propertyTypeEnum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyTypeEnum" element
     */
    common.PropertyTypeEnum insertNewPropertyTypeEnum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyTypeEnum" element
     */
    common.PropertyTypeEnum addNewPropertyTypeEnum();
    
    /**
     * Removes the ith "PropertyTypeEnum" element
     */
    void removePropertyTypeEnum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance holding no PropertyTypeEnum elements, so
         * sizeOfPropertyTypeEnumArray() starts at 0. It uses the thread's context type loader, not
         * the class loader that resolved the type field above.
         */
        public static common.PropertyTypes newInstance() {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyTypes.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through. The no-argument form
         * passes null, which keeps the loader's defaults.
         */
        public static common.PropertyTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text of this type. Text that is not well-formed raises
          // XmlException, and the cast assumes the loader returns an object of this type.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, common.PropertyTypes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but with options.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, common.PropertyTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separate from XmlException for bad
          // XML content.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, common.PropertyTypes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, common.PropertyTypes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so the call can block on the network and fail
          // with IOException.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, common.PropertyTypes.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, common.PropertyTypes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document rather
          // than from the caller.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, common.PropertyTypes.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, common.PropertyTypes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding declared in
          // the XML text does not change how they are read.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, common.PropertyTypes.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, common.PropertyTypes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PropertyTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events. Unlike the file, stream and URL forms, this declares no
          // IOException.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, common.PropertyTypes.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PropertyTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, common.PropertyTypes.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static common.PropertyTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; no I/O happens here, so only XmlException is
          // declared.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, common.PropertyTypes.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static common.PropertyTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, common.PropertyTypes.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PropertyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream read errors are reported as XMLStreamException rather than IOException.
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, common.PropertyTypes.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PropertyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, common.PropertyTypes.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this type as it is read, instead of
          // building a PropertyTypes object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyTypes.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
