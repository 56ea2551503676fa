package qo;

/**
 * An XML productCategoryQO.
 *
 * This is a complex type.
 */
public interface ProductCategoryQO extends ApproEntityQO
{
    /**
     * The schema type behind this interface. It is looked up once through this interface's own
     * class loader, from the same type system as ProcessSetQO. Every Factory method below passes
     * it, so the handle string decides what every parse and newInstance call here produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCategoryQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productcategoryqo149ctype");
    
    /**
     * Gets the "productCategoryIDs" element
     */
    qo.ProductCategoryQO.ProductCategoryIDs getProductCategoryIDs();
    
    /**
     * True if has "productCategoryIDs" element
     */
    boolean isSetProductCategoryIDs();
    
    /**
     * Sets the "productCategoryIDs" element
     */
    void setProductCategoryIDs(qo.ProductCategoryQO.ProductCategoryIDs productCategoryIDs);
    
    /**
     * Appends and returns a new empty "productCategoryIDs" element
     */
    qo.ProductCategoryQO.ProductCategoryIDs addNewProductCategoryIDs();
    
    /**
     * Unsets the "productCategoryIDs" element
     */
    void unsetProductCategoryIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProductCategoryQO with no productCategoryIDs element.
         * isSetProductCategoryIDs reports false until setProductCategoryIDs or
         * addNewProductCategoryIDs runs.
         */
        public static qo.ProductCategoryQO newInstance() {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProductCategoryQO.type, null );
        }
        
        /**
         * Same as above. Options may be null, which behaves like passing none.
         */
        public static qo.ProductCategoryQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProductCategoryQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ProductCategoryQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or a root XmlBeans cannot match
          // to this type, raises XmlException. Content is not checked against the schema unless
          // validate() is called on the result.
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProductCategoryQO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ProductCategoryQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProductCategoryQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, separate from XmlException for bad content.
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ProductCategoryQO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ProductCategoryQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. Connection and read failures are IOException.
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ProductCategoryQO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ProductCategoryQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the XML declaration or byte order mark, since the stream carries
          // bytes.
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ProductCategoryQO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ProductCategoryQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding is not used to decode.
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ProductCategoryQO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.ProductCategoryQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ProductCategoryQO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.ProductCategoryQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Built from StAX events. Declares no IOException.
            return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.ProductCategoryQO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.ProductCategoryQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.ProductCategoryQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.ProductCategoryQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM document or element node. Only XmlException is declared.
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.ProductCategoryQO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.ProductCategoryQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.ProductCategoryQO.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose XMLStreamException is not the javax.xml.stream
         * class of the same name.
         */
        public static qo.ProductCategoryQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.ProductCategoryQO.type, null );
        }
        
        public static qo.ProductCategoryQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.ProductCategoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.ProductCategoryQO.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type while read. It builds no
         * ProductCategoryQO.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProductCategoryQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProductCategoryQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML productCategoryIDs.
     *
     * This is a complex type.
     */
    public interface ProductCategoryIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system through this interface's class loader, like
         * ProductCategoryQO.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductCategoryIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productcategoryidsd195elemtype");
        
        /**
         * Gets array of all "productCategoryID" elements
         */
        int[] getProductCategoryIDArray();
        
        /**
         * Gets ith "productCategoryID" element
         */
        int getProductCategoryIDArray(int i);
        
        /**
         * Gets (as xml) array of all "productCategoryID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProductCategoryIDArray();
        
        /**
         * Gets (as xml) ith "productCategoryID" element
         */
        org.apache.xmlbeans.XmlInt xgetProductCategoryIDArray(int i);
        
        /**
         * Returns number of "productCategoryID" element
         */
        int sizeOfProductCategoryIDArray();
        
        /**
         * Sets array of all "productCategoryID" element
         */
        void setProductCategoryIDArray(int[] productCategoryIDArray);
        
        /**
         * Sets ith "productCategoryID" element
         */
        void setProductCategoryIDArray(int i, int productCategoryID);
        
        /**
         * Sets (as xml) array of all "productCategoryID" element
         */
        void xsetProductCategoryIDArray(org.apache.xmlbeans.XmlInt[] productCategoryIDArray);
        
        /**
         * Sets (as xml) ith "productCategoryID" element
         */
        void xsetProductCategoryIDArray(int i, org.apache.xmlbeans.XmlInt productCategoryID);
        
        /**
         * Inserts the value as the ith "productCategoryID" element
         */
        void insertProductCategoryID(int i, int productCategoryID);
        
        /**
         * Appends the value as the last "productCategoryID" element
         */
        void addProductCategoryID(int productCategoryID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "productCategoryID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProductCategoryID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "productCategoryID" element
         */
        org.apache.xmlbeans.XmlInt addNewProductCategoryID();
        
        /**
         * Removes the ith "productCategoryID" element
         */
        void removeProductCategoryID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone holder with zero productCategoryID entries. There are no parse
             * methods for this type. It reaches a ProductCategoryQO only through
             * setProductCategoryIDs, or is created in place with addNewProductCategoryIDs.
             */
            public static qo.ProductCategoryQO.ProductCategoryIDs newInstance() {
              return (qo.ProductCategoryQO.ProductCategoryIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProductCategoryQO.ProductCategoryIDs.type, null );
            }
            
            /**
             * Same as above with options. A null value gives the defaults.
             */
            public static qo.ProductCategoryQO.ProductCategoryIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.ProductCategoryQO.ProductCategoryIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProductCategoryQO.ProductCategoryIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
