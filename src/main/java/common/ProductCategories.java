/*
 * Gives a typed XMLBeans view of an element that holds a repeated list of "productCategory"
 * children, bound to a schema type resolved from a compiled type system. The interface methods
 * treat the children as a zero-based indexed list: read all of them or one, count them, replace
 * them, insert or append empty ones, or remove one. The nested Factory is the way to get an
 * instance. It either creates an empty one or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans stream. Each of these forwards to the
 * context type loader with the shared type constant.
 */
package common;

/**
 * Extends XmlObject, so an instance can also be validated, copied, saved or navigated with a
 * cursor through the generic XMLBeans API.
 */
public interface ProductCategories extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * handle selects this element's type from the named type system, and every Factory call passes
     * it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productcategories9b09type");
    
    //Gets array of all "productCategory" elements
    common.ProductCategory[] getProductCategoryArray();
    
    //Gets ith "productCategory" element
    common.ProductCategory getProductCategoryArray(int i);
    
    //Returns number of "productCategory" element
    int sizeOfProductCategoryArray();
    
    //Sets array of all "productCategory" element
    void setProductCategoryArray(common.ProductCategory[] productCategoryArray);
    
    //Sets ith "productCategory" element
    void setProductCategoryArray(int i, common.ProductCategory productCategory);
    
    //Inserts and returns a new empty value (as xml) as the ith "productCategory" element
    common.ProductCategory insertNewProductCategory(int i);
    
    //Appends and returns a new empty value (as xml) as the last "productCategory" element
    common.ProductCategory addNewProductCategory();
    
    //Removes the ith "productCategory" element
    void removeProductCategory(int i);
    
    /**
     * Pairs each creation or parse method with an overload taking XmlOptions; the overload without
     * options always passes null.
     */
    public static final class Factory
    {
        public static common.ProductCategories newInstance() {
          // Creates an instance of the type with an empty category list, so
          // sizeOfProductCategoryArray() returns 0 until a child is added.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller set creation options; a null argument gives the same result as the
          // no-argument form.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductCategories.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text of one document; text that cannot be parsed
          // raises XmlException.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options in place of the defaults.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductCategories.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file contents; read errors surface as IOException and parse
          // errors as XmlException.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductCategories.type, options );
        }
        
        public static common.ProductCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures show up here as
          // IOException.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductCategories.type, options );
        }
        
        public static common.ProductCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; character decoding happens inside the parser.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductCategories.type, options );
        }
        
        public static common.ProductCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose charset has already turned the bytes into
          // text.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductCategories.type, options );
        }
        
        public static common.ProductCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; it declares only XmlException, so
          // no IOException reaches the caller.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductCategories.type, options );
        }
        
        public static common.ProductCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductCategories.type, options );
        }
        
        public static common.ProductCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which is not the StAX reader; stream errors arrive as
          // XMLStreamException.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductCategories.type, null );
        }
        
        public static common.ProductCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options applied.
          return (common.ProductCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductCategories.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object, only a stream that wraps the input and checks each event
          // against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductCategories.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductCategories.type, options );
        }
        
        /**
         * Every member is static, so callers use the class name, for example
         * ProductCategories.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
