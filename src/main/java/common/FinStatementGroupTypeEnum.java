/*
 * Declares a string-valued XML schema type and a static factory for creating, converting, parsing
 * or validating values of it. The static type handle is resolved once, when the interface is
 * initialised, from the schema type system that this interface's class loader can reach. Each
 * factory method forwards that handle and its input to the thread's context type loader and casts
 * the result back to this interface. Passing null options selects the loader's defaults.
 */
package common;

import org.apache.xmlbeans.SchemaType;

/**
 * As a subtype of XmlString, its value is read and written as text through the inherited
 * accessors; this interface adds only the type handle and the factory.
 */
public interface FinStatementGroupTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Every factory method below depends on this handle. The lookup uses this interface's class
     * loader, so the schema resources must be visible to it even when the thread's context loader
     * differs.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.FinStatementGroupTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementgrouptypeenum605etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type through the schema type's own
         * conversion, so the returned instance already holds that value.
         */
        public static common.FinStatementGroupTypeEnum newValue(Object obj) {
          return (common.FinStatementGroupTypeEnum) type.newValue( obj ); }
        
        /**
         * Gives a fresh instance with no value, created through the thread's context type loader.
         */
        public static common.FinStatementGroupTypeEnum newInstance() {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatementGroupTypeEnum.type, null ); }
        
        /**
         * Variant of newInstance() that hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static common.FinStatementGroupTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FinStatementGroupTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FinStatementGroupTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value. Text that cannot be parsed causes an
          // XmlException.
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse except that the options steer how the loader
          // parses.
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FinStatementGroupTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FinStatementGroupTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, while faults in its XML content come as
          // XmlException.
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FinStatementGroupTypeEnum.type, options ); }
        
        /**
         * Resolves and reads the URL, so the call can block until that resource has been read.
         */
        public static common.FinStatementGroupTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FinStatementGroupTypeEnum.type, options ); }
        
        /**
         * Reads bytes and leaves character decoding to the parser; the Reader overloads below
         * receive text that is already decoded.
         */
        public static common.FinStatementGroupTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FinStatementGroupTypeEnum.type, options ); }
        
        public static common.FinStatementGroupTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FinStatementGroupTypeEnum.type, options ); }
        
        /**
         * Pulls events from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static common.FinStatementGroupTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FinStatementGroupTypeEnum.type, options ); }
        
        /**
         * Loads the value from an existing DOM node rather than from serialized text.
         */
        public static common.FinStatementGroupTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FinStatementGroupTypeEnum.type, options ); }
        
        /**
         * Uses the XMLBeans event stream, whose read failures surface as XMLStreamException.
         */
        public static common.FinStatementGroupTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static common.FinStatementGroupTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FinStatementGroupTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FinStatementGroupTypeEnum.type, options ); }
        
        /**
         * Returns a stream that wraps the input and checks its events against this schema type as
         * they are read. Nothing is validated until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementGroupTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FinStatementGroupTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
