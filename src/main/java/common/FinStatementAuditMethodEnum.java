/*
 * Describes a string-valued XML schema type and supplies a static factory for building or loading
 * instances of it. The type handle is looked up once, when the interface is first initialised, in
 * the schema type system found through this interface's own class loader. Each factory method
 * passes that one handle to the calling thread's context type loader, so creating, parsing and
 * stream validation all refer to the same schema type. The overloads without options pass null,
 * which leaves the loader on its default settings.
 */
package common;

import org.apache.xmlbeans.SchemaType;

/**
 * Because it extends XmlString, an instance also has the inherited string value accessors, so
 * callers read and write its text through those methods; nothing else is declared here.
 */
public interface FinStatementAuditMethodEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Static and final, so it is resolved during interface initialisation and shared by every
     * factory method below. The type system is found through this interface's class loader, not
     * the thread's, so that loader must be able to see the compiled schema resources.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.FinStatementAuditMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementauditmethodenum62fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this schema type by asking the type
         * handle itself; unlike newInstance, the result already carries a value.
         */
        public static common.FinStatementAuditMethodEnum newValue(Object obj) {
          return (common.FinStatementAuditMethodEnum) type.newValue( obj ); }
        
        /**
         * Returns an empty instance with no value set, made by the thread's context type loader;
         * set its string value afterwards through the inherited accessors.
         */
        public static common.FinStatementAuditMethodEnum newInstance() {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatementAuditMethodEnum.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of null.
         */
        public static common.FinStatementAuditMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatementAuditMethodEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FinStatementAuditMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML markup rather than the bare string value. XmlException reports
          // text that cannot be parsed.
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementAuditMethodEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FinStatementAuditMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file; XmlException covers its content.
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FinStatementAuditMethodEnum.type, options ); }
        
        /**
         * Fetches the document from the URL, so the call may block on whatever resource the URL
         * names.
         */
        public static common.FinStatementAuditMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FinStatementAuditMethodEnum.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static common.FinStatementAuditMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FinStatementAuditMethodEnum.type, options ); }
        
        public static common.FinStatementAuditMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FinStatementAuditMethodEnum.type, options ); }
        
        /**
         * Consumes events from a StAX reader; unlike the byte and character overloads, it declares
         * no IOException.
         */
        public static common.FinStatementAuditMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementAuditMethodEnum.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static common.FinStatementAuditMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FinStatementAuditMethodEnum.type, options ); }
        
        /**
         * Takes the XMLBeans event stream type, which reports read errors as XMLStreamException
         * rather than IOException.
         */
        public static common.FinStatementAuditMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static common.FinStatementAuditMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementAuditMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementAuditMethodEnum.type, options ); }
        
        /**
         * Wraps the given event stream so that reading through the returned stream checks the
         * events against this schema type. No checking happens until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementAuditMethodEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementAuditMethodEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
