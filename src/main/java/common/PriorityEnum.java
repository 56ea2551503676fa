/*
 * Defines a string-valued XML schema type bound through XMLBeans, plus a Factory for creating,
 * converting and parsing its instances. The type constant resolves this interface's schema type
 * from the type system reached through the interface's own class loader, with PriorityEnumClasses
 * caching the Class object used to find that loader. Every Factory method hands that same constant
 * to XMLBeans, so everything it creates or parses is typed against one schema type. Each overload
 * without XmlOptions is the options overload called with null.
 */
package common;

public interface PriorityEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is initialized. If PriorityEnumClasses has not cached the
     * Class yet, common.PriorityEnum is loaded by name and stored; otherwise the stored Class is
     * reused. That Class's loader locates the named schema type system, and resolveHandle looks up
     * the handle string inside it. The result is cast to SchemaType for use by every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PriorityEnumClasses.priorityEnumClass == null ? (PriorityEnumClasses.priorityEnumClass = PriorityEnumClasses.classForName("common.PriorityEnum")) : PriorityEnumClasses.priorityEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("priorityenumc8bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue on the type constant, rather than through the context type loader
         * the other Factory methods use; the result is cast back to PriorityEnum.
         */
        public static common.PriorityEnum newValue(java.lang.Object obj) {
          return (common.PriorityEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the XMLBeans context type loader, which works from the
         * current thread's context class loader; null options means library defaults.
         */
        public static common.PriorityEnum newInstance() {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PriorityEnum.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static common.PriorityEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PriorityEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PriorityEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with this schema type as the expected type; parsing failures
          // surface as XmlException.
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PriorityEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PriorityEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; problems reading the file come as IOException, separate
          // from XmlException for the XML content.
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PriorityEnum.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static common.PriorityEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PriorityEnum.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static common.PriorityEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PriorityEnum.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static common.PriorityEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PriorityEnum.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static common.PriorityEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PriorityEnum.type, options ); }
        
        /** @param node the Node to be parsed */
        public static common.PriorityEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PriorityEnum.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also fail with that
         * package's own XMLStreamException.
         */
        public static common.PriorityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PriorityEnum.type, null ); }
        
        public static common.PriorityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PriorityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PriorityEnum.type, options ); }
        
        /**
         * Returns a wrapped event stream that is checked against this schema type as its events
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PriorityEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PriorityEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
