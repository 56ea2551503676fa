/*
 * Declares a complex XML schema type that extends Matrix, with a nested factory that creates and
 * parses instances of it through Apache XmlBeans. The type field is resolved once from a type
 * system reachable through this interface's class loader. Every factory method passes that schema
 * type to the context type loader and casts the result to this interface. Unlike the simple string
 * type, it offers no newValue conversion, so instances come only from newInstance or a parse call.
 * Because it extends Matrix, an instance can be passed wherever a Matrix is expected.
 */
package common;

/**
 * Declares no accessors of its own, so all element access goes through the inherited Matrix
 * interface.
 */
public interface CreditLimitMatrix extends common.Matrix
{
    /**
     * Resolves this type's handle in the same named type system used by the neighbouring types,
     * through this interface's class loader. The cast narrows the returned schema component to a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditLimitMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("creditlimitmatrix0dd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance for the caller to fill through the inherited accessors; null
         * options mean the XmlBeans defaults apply.
         */
        public static common.CreditLimitMatrix newInstance() {
          // Refers to the schema type through the fully qualified interface field; inside the
          // nested class the bare name would resolve to the same constant.
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CreditLimitMatrix.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static common.CreditLimitMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CreditLimitMatrix.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CreditLimitMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; malformed text raises XmlException
          // instead of returning null.
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CreditLimitMatrix.type, null ); }
        /**
         * Each options overload mirrors its partner above it and only swaps the null default for
         * the caller's options.
         */
        public static common.CreditLimitMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CreditLimitMatrix.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CreditLimitMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, hence the extra IOException.
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CreditLimitMatrix.type, null ); }
        public static common.CreditLimitMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CreditLimitMatrix.type, options ); }
        
        /**
         * The URL's content is fetched and then parsed, so either step can fail.
         */
        public static common.CreditLimitMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CreditLimitMatrix.type, null ); }
        public static common.CreditLimitMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CreditLimitMatrix.type, options ); }
        
        /**
         * Byte-stream input; I/O failures while reading surface as IOException.
         */
        public static common.CreditLimitMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CreditLimitMatrix.type, null ); }
        public static common.CreditLimitMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CreditLimitMatrix.type, options ); }
        
        /**
         * Character-stream input; it otherwise behaves the same as the byte-stream form.
         */
        public static common.CreditLimitMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CreditLimitMatrix.type, null ); }
        public static common.CreditLimitMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CreditLimitMatrix.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has positioned; only XmlException is declared
         * for this source.
         */
        public static common.CreditLimitMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CreditLimitMatrix.type, null ); }
        public static common.CreditLimitMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CreditLimitMatrix.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static common.CreditLimitMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CreditLimitMatrix.type, null ); }
        public static common.CreditLimitMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CreditLimitMatrix.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which signals stream errors as
         * XMLStreamException.
         */
        public static common.CreditLimitMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CreditLimitMatrix.type, null ); }
        public static common.CreditLimitMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CreditLimitMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CreditLimitMatrix.type, options ); }
        
        /**
         * Wraps the given stream so that each event read through it is validated against this
         * schema type. Errors therefore appear during reading, not as a returned object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CreditLimitMatrix.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CreditLimitMatrix.type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
