package qo;

/**
 * Lookup maintenance query that adds one optional PropertyTypes element to what MaintLookupQO
 * carries. When that element is absent the getter yields null, so check isSetPropertyTypes before
 * reading it. addNewPropertyTypes creates and returns an empty element to be filled in place.
 * unsetPropertyTypes removes the element, so isSetPropertyTypes reads false again.
 */
public interface MaintPropertySubTypeQO extends qo.MaintLookupQO
{
    // Resolved from the compiled XmlBeans type system of this package
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintPropertySubTypeQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintpropertysubtypeqod4adtype");
    
    /**
     * Gets the "PropertyTypes" element
     */
    common.PropertyTypes getPropertyTypes();
    
    /**
     * True if has "PropertyTypes" element
     */
    boolean isSetPropertyTypes();
    
    /**
     * Sets the "PropertyTypes" element
     */
    void setPropertyTypes(common.PropertyTypes propertyTypes);
    
    /**
     * Appends and returns a new empty "PropertyTypes" element
     */
    common.PropertyTypes addNewPropertyTypes();
    
    /**
     * Unsets the "PropertyTypes" element
     */
    void unsetPropertyTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no PropertyTypes element. isSetPropertyTypes stays false until
         * one is set or added.
         */
        public static qo.MaintPropertySubTypeQO newInstance() {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintPropertySubTypeQO.type, null );
        } 
        
        /**
         * Options apply only to creating this instance. Null means the same defaults as the
         * no-argument form.
         */
        public static qo.MaintPropertySubTypeQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintPropertySubTypeQO.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintPropertySubTypeQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parsed document keeps only the PropertyTypes element it actually carried. When the
          // element is missing, the getter still yields null after parsing.
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintPropertySubTypeQO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintPropertySubTypeQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type is resolved through this interface's class loader, while this loader follows
          // the thread's context class loader. If the two see different type systems, the cast
          // here throws ClassCastException.
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that is
          // malformed or cannot be read as this type.
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintPropertySubTypeQO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintPropertySubTypeQO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads without an options argument pass null and parse with defaults.
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintPropertySubTypeQO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintPropertySubTypeQO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintPropertySubTypeQO.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintPropertySubTypeQO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintPropertySubTypeQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than javax.xml.stream, hence the XmlBeans
         * XMLStreamException in the signature.
         */
        public static qo.MaintPropertySubTypeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintPropertySubTypeQO.type, null );
        }
        
        public static qo.MaintPropertySubTypeQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintPropertySubTypeQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintPropertySubTypeQO.type, options );
        }
        
        /**
         * Yields a stream whose events are checked against this type as they are read. Nothing is
         * parsed into an instance, so callers still need a parse call to get an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintPropertySubTypeQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintPropertySubTypeQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
