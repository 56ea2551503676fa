package common;

/**
 * An XML PropertyVehicleValuations.
 *
 * This is a complex type.
 */
public interface PropertyVehicleValuations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialized. The class is found by name on first use
     * and cached in PropertyVehicleValuationsClasses. Its loader supplies the named type system,
     * and the handle picks this container type. The cache check is not synchronized, so
     * classForName may run twice under contention. A missing class surfaces as
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyVehicleValuationsClasses.propertyVehicleValuationsClass == null ? (PropertyVehicleValuationsClasses.propertyVehicleValuationsClass = PropertyVehicleValuationsClasses.classForName("common.PropertyVehicleValuations")) : PropertyVehicleValuationsClasses.propertyVehicleValuationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyvehiclevaluations8f2btype");
    
    /**
     * Gets array of all "PropertyVehicleValuation" elements
     */
    common.PropertyVehicleValuation[] getPropertyVehicleValuationArray();
    
    /**
     * Gets ith "PropertyVehicleValuation" element
     */
    common.PropertyVehicleValuation getPropertyVehicleValuationArray(int i);
    
    /**
     * Returns number of "PropertyVehicleValuation" element
     */
    int sizeOfPropertyVehicleValuationArray();
    
    /**
     * Sets array of all "PropertyVehicleValuation" element
     */
    void setPropertyVehicleValuationArray(common.PropertyVehicleValuation[] propertyVehicleValuationArray);
    
    /**
     * Sets ith "PropertyVehicleValuation" element
     */
    void setPropertyVehicleValuationArray(int i, common.PropertyVehicleValuation propertyVehicleValuation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyVehicleValuation" element
     */
    common.PropertyVehicleValuation insertNewPropertyVehicleValuation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyVehicleValuation" element
     */
    common.PropertyVehicleValuation addNewPropertyVehicleValuation();
    
    /**
     * Removes the ith "PropertyVehicleValuation" element
     */
    void removePropertyVehicleValuation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no PropertyVehicleValuation elements, so
         * sizeOfPropertyVehicleValuationArray is zero until addNew or insertNew runs. Element
         * order is document order. insertNew at i moves later elements up by one: with three
         * elements, insertNewPropertyVehicleValuation(1) leaves the old element 1 at index 2 and
         * the size at four.
         */
        public static common.PropertyVehicleValuations newInstance() {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyVehicleValuations.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to creation.
         */
        public static common.PropertyVehicleValuations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyVehicleValuations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyVehicleValuations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as the container type. Each repeated child comes back through
          // getPropertyVehicleValuationArray in document order. Text that cannot be parsed raises
          // XmlException.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyVehicleValuations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same as the string parse, with the given options applied.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyVehicleValuations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures raise IOException; bad content raises
          // XmlException.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyVehicleValuations.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so access or network failures arrive as IOException.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyVehicleValuations.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // applies.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyVehicleValuations.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding declaration in the document cannot
          // change how they were decoded.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyVehicleValuations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyVehicleValuations.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.PropertyVehicleValuations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Events are pulled from the reader. Only XmlException is declared, so no IOException
          // reaches the caller.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static common.PropertyVehicleValuations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyVehicleValuations.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.PropertyVehicleValuations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the container from an existing DOM node. Nothing is read from a stream, so only
          // XmlException is declared.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static common.PropertyVehicleValuations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyVehicleValuations.type, options );
        }
        
        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         */
        public static common.PropertyVehicleValuations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors come out as XMLStreamException, apart from XmlException for content
          // problems.
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyVehicleValuations.type, null );
        }
        
        /**
         * @param xis the XMLInputStream to use as the source of events for the parser
         * @param options the options for this parse
         */
        public static common.PropertyVehicleValuations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyVehicleValuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyVehicleValuations.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the container type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyVehicleValuations.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyVehicleValuations.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
