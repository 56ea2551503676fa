package maint;

/**
 * An XML bean type for step category maintenance.
 */
public interface StepCategoryMaint extends MaintenanceEntity {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and the handle picks this type from it. The
     * holder class stores the Class, so Class.forName runs only while that field is still null.
     * Both strings must match the schema resources on the class path, because every factory method
     * below hands this type on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StepCategoryMaintClasses.stepCategoryMaintClass
            == null
            ? (StepCategoryMaintClasses.stepCategoryMaintClass = StepCategoryMaintClasses.loadClass("maint.StepCategoryMaint"))
            : StepCategoryMaintClasses.stepCategoryMaintClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("stepcategorymaint0823type");

    /**
     * Gets the step categories.
     */
    common.StepCategories getStepCategories();
    
    /**
     * Sets the step categories.
     */
    void setStepCategories(common.StepCategories stepCategories);
    
    /**
     * Appends and returns new empty step categories.
     */
    common.StepCategories addNewStepCategories();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Instances come from the context type loader,
         * which belongs to the current thread's context class loader. Null options mean the
         * defaults.
         */
        public static maint.StepCategoryMaint newInstance() {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.StepCategoryMaint.type, null );
        }
        
        /**
         * Same as the method above, with the given options applied when the instance is created.
         */
        public static maint.StepCategoryMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( maint.StepCategoryMaint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.StepCategoryMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses all of the text as this type. Text that is not well-formed XML is reported as
          // XmlException.
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.StepCategoryMaint.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static maint.StepCategoryMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, maint.StepCategoryMaint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure is reported as IOException and bad
          // XML as XmlException.
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, maint.StepCategoryMaint.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, maint.StepCategoryMaint.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so access or network failures are reported as
          // IOException.
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, maint.StepCategoryMaint.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, maint.StepCategoryMaint.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML declaration or byte order mark, as the XML standard
          // requires.
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, maint.StepCategoryMaint.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, maint.StepCategoryMaint.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, maint.StepCategoryMaint.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static maint.StepCategoryMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, maint.StepCategoryMaint.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static maint.StepCategoryMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader, so failures are reported only as XmlException and never as
          // IOException.
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, maint.StepCategoryMaint.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static maint.StepCategoryMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, maint.StepCategoryMaint.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static maint.StepCategoryMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, maint.StepCategoryMaint.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static maint.StepCategoryMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, maint.StepCategoryMaint.type, options);
        }
        
        /**
         * Uses the older XMLBeans streaming API. Errors are the XMLBeans XMLStreamException, not
         * the javax.xml.stream one.
         */
        public static maint.StepCategoryMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, maint.StepCategoryMaint.type, null);
        }
        
        public static maint.StepCategoryMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.StepCategoryMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, maint.StepCategoryMaint.type, options);
        }
        
        /**
         * Builds no document. It returns a wrapper that checks the given stream's events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.StepCategoryMaint.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, maint.StepCategoryMaint.type, options);
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
