package common;

/**
 * A schema string type with no constants declared here, so any limit on its value comes only from
 * the schema type resolved below.
 */
public interface PredictorTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialized, in the type system visible to this
     * interface's class loader. The handle must match the schema resources on that path, and a
     * failing lookup surfaces as an initializer error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.PredictorTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("predictortypeenum11fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj using the schema type directly, bypassing the context type loader that the
         * other methods use. The cast assumes the result has this type.
         */
        public static common.PredictorTypeEnum newValue(Object obj) {
          return (common.PredictorTypeEnum) type.newValue( obj ); }
        
        public static common.PredictorTypeEnum newInstance() {
          // Empty value with default options, created through the thread context type loader. That
          // loader may not be the one that resolved type.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PredictorTypeEnum.type, null ); }
        
        public static common.PredictorTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged, and a null value means library defaults.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PredictorTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PredictorTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type. Malformed XML raises XmlException, and the
          // cast relies on the loader returning the requested type.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PredictorTypeEnum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PredictorTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PredictorTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read raises IOException, separate from XmlException for bad
          // content.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PredictorTypeEnum.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PredictorTypeEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so fetch failures arrive as IOException.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PredictorTypeEnum.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PredictorTypeEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures arrive as IOException, and malformed content as XmlException.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PredictorTypeEnum.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PredictorTypeEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PredictorTypeEnum.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PredictorTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PredictorTypeEnum.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.PredictorTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so checked StAX reader errors can't leave under their own
          // type.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PredictorTypeEnum.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.PredictorTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PredictorTypeEnum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.PredictorTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PredictorTypeEnum.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static common.PredictorTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PredictorTypeEnum.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PredictorTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans stream form, which can also raise that API's XMLStreamException.
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PredictorTypeEnum.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static common.PredictorTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PredictorTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PredictorTypeEnum.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events from xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PredictorTypeEnum.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PredictorTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
