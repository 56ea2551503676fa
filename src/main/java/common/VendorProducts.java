/*
 * Holds an ordered list of VendorProduct elements inside an XML complex type, with the schema type
 * constant and a Factory, in the same form as VendorProductSetups. Elements are reached by
 * zero-based index: read all or one, count them, replace all or one, insert or append a fresh
 * empty element that is returned for filling, or remove one. Removal shifts later entries down;
 * for example, removeVendorProduct(0) on a list of two leaves the former second entry at index 0
 * and the size at 1. Each Factory method routes through the context type loader using this
 * interface's `type`.
 */
package common;

/**
 * An XML VendorProducts(@common).
 *
 * This is a complex type.
 */
public interface VendorProducts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface, from the type system name shared with the other two types in
     * this package, and selected by its own handle. If resolution throws, first use of the
     * interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorproducts6716type");
    
    /**
     * Gets array of all "VendorProduct" elements
     */
    common.VendorProduct[] getVendorProductArray();
    
    /**
     * Gets ith "VendorProduct" element
     */
    common.VendorProduct getVendorProductArray(int i);
    
    /**
     * Returns number of "VendorProduct" element
     */
    int sizeOfVendorProductArray();
    
    /**
     * Sets array of all "VendorProduct" element
     */
    void setVendorProductArray(common.VendorProduct[] vendorProductArray);
    
    /**
     * Sets ith "VendorProduct" element
     */
    void setVendorProductArray(int i, common.VendorProduct vendorProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorProduct" element
     */
    common.VendorProduct insertNewVendorProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorProduct" element
     */
    common.VendorProduct addNewVendorProduct();
    
    /**
     * Removes the ith "VendorProduct" element
     */
    void removeVendorProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty VendorProducts container under the loader's default options.
         */
        public static common.VendorProducts newInstance() {
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorProducts.type, null );
        }
        
        /**
         * Uses the given options in place of null, so null behaves like the no-argument form.
         */
        public static common.VendorProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorProducts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorProducts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text and casts the result. Text that is not well-formed leads to
          // XmlException.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form whose options affect only this parse.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorProducts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorProducts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, reporting I/O trouble as IOException and bad content as
          // XmlException.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorProducts.type, options );
        }
        
        public static common.VendorProducts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network errors show up as IOException.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed along.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorProducts.type, options );
        }
        
        public static common.VendorProducts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the parser work out the character encoding.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorProducts.type, options );
        }
        
        public static common.VendorProducts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded through the Reader.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorProducts.type, options );
        }
        
        public static common.VendorProducts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader and declares only XmlException.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorProducts.type, options );
        }
        
        public static common.VendorProducts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory rather than from text.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorProducts.type, options );
        }
        
        public static common.VendorProducts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which may also fail with XMLStreamException.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorProducts.type, null );
        }
        
        public static common.VendorProducts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (common.VendorProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorProducts.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against VendorProducts while they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorProducts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorProducts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
