package common;

/**
 * An XML PropertyVehicleValuation.
 *
 * This is a complex type.
 */
public interface PropertyVehicleValuation extends common.ApproEntityRef
{
    /**
     * Resolved once, while this interface is initialized. The class object is looked up by name on
     * first use and cached in PropertyVehicleValuationClasses. Its class loader supplies the named
     * type system, and the handle picks this type within it. The null check and the store are not
     * synchronized, so two threads may both run classForName for the same name. A missing class
     * surfaces as NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyVehicleValuationClasses.propertyVehicleValuationClass == null ? (PropertyVehicleValuationClasses.propertyVehicleValuationClass = PropertyVehicleValuationClasses.classForName("common.PropertyVehicleValuation")) : PropertyVehicleValuationClasses.propertyVehicleValuationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyvehiclevaluation0338type");
    
    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "isActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "isActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader; null options
         * means the loader's defaults. No isActive element exists yet, so isSetIsActive is false
         * until a setter runs.
         */
        public static common.PropertyVehicleValuation newInstance() {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyVehicleValuation.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to creation.
         */
        public static common.PropertyVehicleValuation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyVehicleValuation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyVehicleValuation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this type. The cast relies on the loader returning an
          // object of the requested type. Text that cannot be parsed raises XmlException.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyVehicleValuation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyVehicleValuation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures raise IOException; bad content raises
          // XmlException.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyVehicleValuation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so access or network failures arrive as IOException.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyVehicleValuation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // applies.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyVehicleValuation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding declaration in the document cannot
          // change how they were decoded.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyVehicleValuation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyVehicleValuation.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.PropertyVehicleValuation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Events are pulled from the reader. Only XmlException is declared, so no IOException
          // reaches the caller.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.PropertyVehicleValuation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyVehicleValuation.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.PropertyVehicleValuation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the result from an existing DOM node. Nothing is read from a stream, so only
          // XmlException is declared.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.PropertyVehicleValuation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyVehicleValuation.type, options );
        }
        
        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static common.PropertyVehicleValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come out as XMLStreamException, kept apart from XmlException for content
          // problems.
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyVehicleValuation.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         * @param options the options for this parse
         */
        public static common.PropertyVehicleValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyVehicleValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyVehicleValuation.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyVehicleValuation.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyVehicleValuation.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
