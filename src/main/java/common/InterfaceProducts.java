/*
 * Gives typed access to an XML element holding a repeated InterfaceProduct child, backed by Apache
 * XmlBeans. Because the interface extends XmlObject, an instance is a view over an XML store, and
 * the array accessors read, replace, insert, append and remove InterfaceProduct children by index.
 * The static type field ties the interface to its compiled schema type. Every Factory method
 * passes that type to the XmlBeans context type loader, which creates or parses the instance, and
 * the result is cast back to this interface. Callers start from a Factory method and then read or
 * edit the children through the accessors.
 */
package common;

/**
 * Only abstract accessors are declared here; the objects returned by the Factory methods come from
 * the XmlBeans type loader and implement this interface.
 */
public interface InterfaceProducts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the handle picks this element's type within
     * it. All Factory methods pass this value on, so they depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.InterfaceProducts.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfaceproducts5177type");
    
    /**
     * Gets array of all "InterfaceProduct" elements
     */
    common.InterfaceProduct[] getInterfaceProductArray();
    
    /**
     * Gets ith "InterfaceProduct" element
     */
    common.InterfaceProduct getInterfaceProductArray(int i);
    
    /**
     * Returns number of "InterfaceProduct" element
     */
    int sizeOfInterfaceProductArray();
    
    /**
     * Sets array of all "InterfaceProduct" element
     */
    void setInterfaceProductArray(common.InterfaceProduct[] interfaceProductArray);
    
    /**
     * Sets ith "InterfaceProduct" element
     */
    void setInterfaceProductArray(int i, common.InterfaceProduct interfaceProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterfaceProduct" element
     */
    common.InterfaceProduct insertNewInterfaceProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterfaceProduct" element
     */
    common.InterfaceProduct addNewInterfaceProduct();
    
    /**
     * Removes the ith "InterfaceProduct" element
     */
    void removeInterfaceProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no InterfaceProduct children, so sizeOfInterfaceProductArray starts
         * at zero until addNewInterfaceProduct or insertNewInterfaceProduct is called.
         */
        public static common.InterfaceProducts newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // need not be the loader used to resolve type above.
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InterfaceProducts.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new store is
         * created, while null means defaults.
         */
        public static common.InterfaceProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InterfaceProducts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.InterfaceProducts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means the loader's defaults. The cast succeeds only if the loader returns
          // an object of this type, and text that is not well-formed XML raises XmlException.
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only, and the same type handle is still
          // supplied so the root is read as this schema type.
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InterfaceProducts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.InterfaceProducts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException and XmlException are declared, because reading the file can fail
          // separately from its content being invalid XML.
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InterfaceProducts.type, options );
        }
        
        /**
         * The resource behind the URL is opened and read by the loader, so access failures surface
         * as IOException before any XML content is checked.
         */
        public static common.InterfaceProducts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InterfaceProducts.type, options );
        }
        
        /**
         * The bytes are read from the stream by the loader. This is the only point where reading
         * happens, since the returned object holds the parsed content rather than the stream.
         */
        public static common.InterfaceProducts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InterfaceProducts.type, options );
        }
        
        /**
         * Takes already decoded characters, so the reader's own character set decides how the text
         * was decoded before XmlBeans sees it.
         */
        public static common.InterfaceProducts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InterfaceProducts.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, unlike the file,
         * URL and stream forms.
         */
        public static common.InterfaceProducts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InterfaceProducts.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no I/O is involved
         * and only XmlException is declared.
         */
        public static common.InterfaceProducts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InterfaceProducts.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, whose read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static common.InterfaceProducts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InterfaceProducts.type, null );
        }
        
        public static common.InterfaceProducts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InterfaceProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InterfaceProducts.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events pulled through it are checked
         * against this schema type as they pass, so invalid content is reported while the caller
         * reads, not in advance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InterfaceProducts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader; null options in the other
          // overload means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InterfaceProducts.type, options );
        }
        
        /**
         * Together with final on the class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
