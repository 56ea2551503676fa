/*
 * Models the typed XML container holding a repeated list of ProductPropertyType elements, the
 * record type defined in ProductPropertyType, and provides a factory to create an empty container
 * or parse one from XML. Each newInstance and parse method goes through the thread's context type
 * loader using this interface's type constant, passes null or the caller's options, and casts the
 * result to this interface. Children are reached by a zero-based index. The getters read the whole
 * array or one entry, and the setters replace all entries or one. The insert and add methods
 * create an empty child at a position or at the end and return it for filling, and the remove
 * method drops the child at an index.
 */
package common;

/**
 * An XML type.
 * Java type: common.ProductPropertyTypes
 */
public interface ProductPropertyTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty container starts with sizeOfProductPropertyTypeArray at zero. Children are then
         * created with addNewProductPropertyType or insertNewProductPropertyType and filled
         * through the returned object.
         */
        public static common.ProductPropertyTypes newInstance() {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductPropertyTypes.type, null );
        }
        
        /**
         * Caller options go to the loader as given. With null this is identical to the overload
         * above.
         */
        public static common.ProductPropertyTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductPropertyTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductPropertyTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and returns the container, whose children are read
          // through the array accessors.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductPropertyTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductPropertyTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException for trouble reading the file, and
          // XmlException for content the parser rejects.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductPropertyTypes.type, options );
        }
        
        public static common.ProductPropertyTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so this call performs network or file I/O and can
          // fail with IOException.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductPropertyTypes.type, options );
        }
        
        public static common.ProductPropertyTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and works out their character encoding itself.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductPropertyTypes.type, options );
        }
        
        public static common.ProductPropertyTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so an encoding named in the XML does not
          // change how characters are read.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductPropertyTypes.type, options );
        }
        
        public static common.ProductPropertyTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies the events. This overload declares no IOException, only
          // XmlException.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductPropertyTypes.type, options );
        }
        
        public static common.ProductPropertyTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds instead of from serialized XML.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductPropertyTypes.type, options );
        }
        
        public static common.ProductPropertyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, adding that library's XMLStreamException to
          // the declared failures.
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductPropertyTypes.type, null );
        }
        
        public static common.ProductPropertyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductPropertyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductPropertyTypes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a container. Checking against this type happens
          // as the caller reads events from the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductPropertyTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductPropertyTypes.type, options );
        }
        
        /**
         * No instances can be made; everything the Factory offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, from a compiled type system located through
     * this interface's own class loader. The Factory passes this constant on every call while
     * taking its loader from the thread context, which need not be the same class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductPropertyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productpropertytypesb58dtype");
    
    /**
     * Gets array of all ProductPropertyType elements
     */
    common.ProductPropertyType[] getProductPropertyTypeArray();
    
    /**
     * Gets ith ProductPropertyType element
     */
    common.ProductPropertyType getProductPropertyTypeArray(int i);
    
    /**
     * Returns number of ProductPropertyType elements
     */
    int sizeOfProductPropertyTypeArray();
    
    /**
     * Sets array of all ProductPropertyType elements
     */
    void setProductPropertyTypeArray(common.ProductPropertyType[] productPropertyTypeArray);
    
    /**
     * Sets ith ProductPropertyType element
     */
    void setProductPropertyTypeArray(int i, common.ProductPropertyType productPropertyType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ProductPropertyType element
     */
    common.ProductPropertyType insertNewProductPropertyType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ProductPropertyType element
     */
    common.ProductPropertyType addNewProductPropertyType();
    
    /**
     * Removes the ith ProductPropertyType element
     */
    void removeProductPropertyType(int i);
}
