/*
 * Declares the typed XML view of a list of ProductPlan elements, plus a factory that creates an
 * empty instance or parses existing XML into one. Each newInstance and parse method asks the
 * thread's context type loader to build an object of the schema type held in the interface's type
 * constant, passes either null or the caller's options, and casts the result to this interface. An
 * instance exposes its ProductPlan children as an indexed array. That array can be read whole or
 * by index, replaced whole or by index, grown by inserting or appending a new empty child, and
 * shrunk by removing one.
 */
package common;

/**
 * An XML type.
 * Java type: common.ProductPlans
 */
public interface ProductPlans extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no ProductPlan children, so sizeOfProductPlanArray starts at
         * zero. The null options mean the loader's defaults apply.
         */
        public static common.ProductPlans newInstance() {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductPlans.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged, so any settings they carry apply to
         * this creation. With null it behaves like the overload above.
         */
        public static common.ProductPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductPlans.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProductPlans parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be the XML text itself, not a path or URL. Input the parser rejects
          // is reported as XmlException.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument overload above.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductPlans.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProductPlans parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // alongside XmlException.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductPlans.type, options );
        }
        
        public static common.ProductPlans parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures reach the
          // caller as IOException from this call.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductPlans.type, options );
        }
        
        public static common.ProductPlans parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser works out the character encoding, using the XML
          // declaration when there is one.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductPlans.type, options );
        }
        
        public static common.ProductPlans parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded. The caller therefore fixes
          // the encoding, and an encoding named in the XML declaration plays no part in decoding.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductPlans.type, options );
        }
        
        public static common.ProductPlans parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX pull reader. Only XmlException is declared, so no
          // checked I/O exception can escape this overload.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductPlans.type, options );
        }
        
        public static common.ProductPlans parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node instead of serialized text, so no character decoding
          // is involved.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductPlans.type, options );
        }
        
        public static common.ProductPlans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream abstraction, which is why that library's
          // XMLStreamException is declared next to XmlException.
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductPlans.type, null );
        }
        
        public static common.ProductPlans parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductPlans.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a typed instance. The loader wraps the given stream so that
          // events read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductPlans.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductPlans.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a named compiled
     * type system found through this interface's class loader. The Factory methods pass this
     * constant but get their loader from the thread context, which can be a different class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productplansfe07type");
    
    /**
     * Gets array of all ProductPlan elements
     */
    common.ProductPlan[] getProductPlanArray();
    
    /**
     * Gets ith ProductPlan element
     */
    common.ProductPlan getProductPlanArray(int i);
    
    /**
     * Returns number of ProductPlan elements
     */
    int sizeOfProductPlanArray();
    
    /**
     * Sets array of all ProductPlan elements
     */
    void setProductPlanArray(common.ProductPlan[] productPlanArray);
    
    /**
     * Sets ith ProductPlan element
     */
    void setProductPlanArray(int i, common.ProductPlan productPlan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ProductPlan element
     */
    common.ProductPlan insertNewProductPlan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ProductPlan element
     */
    common.ProductPlan addNewProductPlan();
    
    /**
     * Removes the ith ProductPlan element
     */
    void removeProductPlan(int i);
}
