package common;

/**
 * An XML ProductSelectionPlans(@common).
 *
 * This is a complex type.
 */
public interface ProductSelectionPlans extends org.apache.xmlbeans.XmlObject
{
    /**
     * The only content is a repeated ProductSelectionPlan element, reached by index. Valid indexes
     * for get, set and remove run from 0 to sizeOfProductSelectionPlanArray() minus one. Removing
     * element i moves every later element down one place. With three plans, removing index 0
     * leaves the former index 1 at index 0, so loops that remove should run from the last index
     * toward 0. Inserting at i moves the element at i and those after it up one place. The
     * whole-array setter replaces the entire sequence, and an empty array leaves no plans. The
     * handle is resolved once through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductSelectionPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productselectionplans49a7type");
    
    /**
     * Gets array of all "ProductSelectionPlan" elements
     */
    common.ProductSelectionPlan[] getProductSelectionPlanArray();
    
    /**
     * Gets ith "ProductSelectionPlan" element
     */
    common.ProductSelectionPlan getProductSelectionPlanArray(int i);
    
    /**
     * Returns number of "ProductSelectionPlan" element
     */
    int sizeOfProductSelectionPlanArray();
    
    /**
     * Sets array of all "ProductSelectionPlan" element
     */
    void setProductSelectionPlanArray(common.ProductSelectionPlan[] productSelectionPlanArray);
    
    /**
     * Sets ith "ProductSelectionPlan" element
     */
    void setProductSelectionPlanArray(int i, common.ProductSelectionPlan productSelectionPlan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSelectionPlan" element
     */
    common.ProductSelectionPlan insertNewProductSelectionPlan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSelectionPlan" element
     */
    common.ProductSelectionPlan addNewProductSelectionPlan();
    
    /**
     * Removes the ith "ProductSelectionPlan" element
     */
    void removeProductSelectionPlan(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached collection with default options. It holds zero plans until
         * some are added. The loader comes from the current thread's context class loader.
         */
        public static common.ProductSelectionPlans newInstance() {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSelectionPlans.type, null );
        }
        
        /**
         * A null options object gives the same result as the no-argument form.
         */
        public static common.ProductSelectionPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductSelectionPlans.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductSelectionPlans parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this type without schema validation, so any number of plans,
          // including none, is accepted as read. Malformed XML raises XmlException.
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSelectionPlans.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductSelectionPlans parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductSelectionPlans.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSelectionPlans.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductSelectionPlans.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSelectionPlans.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductSelectionPlans.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream surface as IOException, kept separate from XmlException
          // for content that cannot be parsed.
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSelectionPlans.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductSelectionPlans.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSelectionPlans.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ProductSelectionPlans parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductSelectionPlans.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.ProductSelectionPlans parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSelectionPlans.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.ProductSelectionPlans parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductSelectionPlans.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.ProductSelectionPlans parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSelectionPlans.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static common.ProductSelectionPlans parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductSelectionPlans.type, options );
        }
        
        /**
         * Takes the library's own streaming interface instead of the javax.xml.stream reader, and
         * binds to the same type.
         */
        public static common.ProductSelectionPlans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSelectionPlans.type, null );
        }
        
        public static common.ProductSelectionPlans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductSelectionPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductSelectionPlans.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this type as it
         * passes, instead of after the whole collection has been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSelectionPlans.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductSelectionPlans.type, options );
        }
        
        /**
         * The private constructor with a final class keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
