package common;

/**
 * A document logo
 */
public interface DocumentLogo extends common.ApproEntity
{
    /**
     * Resolved once, when this interface is first initialized, from the same named type system as
     * the other types, through this interface's class loader. An exception from the lookup becomes
     * an initialization error, after which the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentLogo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("documentlogo8cfctype");

    /**
     * Gets the "ImageFile" element
     */
    common.ApproFile getImageFile();

    /**
     * True if has "ImageFile" element
     */
    boolean isSetImageFile();

    /**
     * Sets the "ImageFile" element
     */
    void setImageFile(common.ApproFile imageFile);

    /**
     * Appends and returns a new empty "ImageFile" element
     */
    common.ApproFile addNewImageFile();

    /**
     * Unsets the "ImageFile" element
     */
    void unsetImageFile();

    /**
     * Gets the "DocumentLogoID" element
     */
    int getDocumentLogoID();

    /**
     * Gets (as xml) the "DocumentLogoID" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentLogoID();

    /**
     * True if has "DocumentLogoID" element
     */
    boolean isSetDocumentLogoID();

    /**
     * Sets the "DocumentLogoID" element
     */
    void setDocumentLogoID(int documentLogoID);

    /**
     * Sets (as xml) the "DocumentLogoID" element
     */
    void xsetDocumentLogoID(org.apache.xmlbeans.XmlInt documentLogoID);

    /**
     * Unsets the "DocumentLogoID" element
     */
    void unsetDocumentLogoID();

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
     * Gets the "OrientationCD" element
     */
    java.lang.String getOrientationCD();

    /**
     * Gets (as xml) the "OrientationCD" element
     */
    org.apache.xmlbeans.XmlString xgetOrientationCD();

    /**
     * True if has "OrientationCD" element
     */
    boolean isSetOrientationCD();

    /**
     * Sets the "OrientationCD" element
     */
    void setOrientationCD(java.lang.String orientationCD);

    /**
     * Sets (as xml) the "OrientationCD" element
     */
    void xsetOrientationCD(org.apache.xmlbeans.XmlString orientationCD);

    /**
     * Unsets the "OrientationCD" element
     */
    void unsetOrientationCD();

    /**
     * Gets the "IsActive" element
     */
    java.lang.String getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlString xgetIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(java.lang.String isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlString isActive);

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new logo starts with no elements set. ImageFile is a nested ApproFile and has to be
         * created with addNewImageFile() or supplied with setImageFile().
         */
        public static common.DocumentLogo newInstance() {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentLogo.type, null );
        }
        
        /**
         * Null options, as passed by the overload above, means the loader's defaults.
         */
        public static common.DocumentLogo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentLogo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentLogo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader comes from the current thread's context class loader. The cast throws
          // ClassCastException if the parsed result is not a DocumentLogo.
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // No schema validation happens here, so content that breaks the schema is accepted until
          // validate() is called on the result. Malformed XML raises XmlException.
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentLogo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentLogo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException covers content that cannot
          // be parsed.
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentLogo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.DocumentLogo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection or access failures surface
          // here as IOException.
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentLogo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.DocumentLogo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, and its encoding is taken from the XML declaration or
          // byte order mark.
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentLogo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.DocumentLogo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so any encoding in the XML declaration is not
          // used for decoding.
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentLogo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.DocumentLogo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as the content is built.
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentLogo.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.DocumentLogo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentLogo.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than the standard StAX reader above.
         */
        public static common.DocumentLogo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentLogo.type, null );
        }
        
        public static common.DocumentLogo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentLogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentLogo.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the content against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentLogo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentLogo.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only. Instances come only from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
