package common;

/**
 * An XML PropertyUsageEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PropertyUsageEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as PropertyTypes and PropertyVehicle. Elements typed
     * this way, such as PropertyUsageTypeID on PropertyVehicle, expose the value as a plain String
     * through get and as this type through xget.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyUsageEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyusageenum8547type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as this simple type directly, without parsing XML text. It goes
         * through the type field rather than the context type loader the other methods use.
         * PropertyTypes and PropertyVehicle have no such method, since they hold elements rather
         * than a single value.
         */
        public static common.PropertyUsageEnum newValue(java.lang.Object obj) {
          return (common.PropertyUsageEnum) type.newValue( obj ); }
        
        /**
         * The new instance holds no value until one is set, for example with setStringValue.
         */
        public static common.PropertyUsageEnum newInstance() {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyUsageEnum.type, null );
        }
        
        /**
         * Same as the no-argument form, but with options. Passing null is what the no-argument
         * form does.
         */
        public static common.PropertyUsageEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyUsageEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyUsageEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as the bare value; use newValue to wrap a plain
          // Java value. Malformed input raises XmlException.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, common.PropertyUsageEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyUsageEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, common.PropertyUsageEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, apart from XmlException for bad
          // content.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, common.PropertyUsageEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, common.PropertyUsageEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches through the URL, so it can block on the network and fail with IOException.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, common.PropertyUsageEnum.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, common.PropertyUsageEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding applies.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, common.PropertyUsageEnum.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, common.PropertyUsageEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the text does
          // not change how they are read.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, common.PropertyUsageEnum.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyUsageEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, common.PropertyUsageEnum.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PropertyUsageEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events; no IOException is declared for this form.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, common.PropertyUsageEnum.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static common.PropertyUsageEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, common.PropertyUsageEnum.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static common.PropertyUsageEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException can arise.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, common.PropertyUsageEnum.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static common.PropertyUsageEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, common.PropertyUsageEnum.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PropertyUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors while reading the XMLInputStream come back as XMLStreamException.
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, common.PropertyUsageEnum.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PropertyUsageEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyUsageEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, common.PropertyUsageEnum.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the input against this type as it is read and returns the wrapped stream
          // instead of an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyUsageEnum.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyUsageEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
