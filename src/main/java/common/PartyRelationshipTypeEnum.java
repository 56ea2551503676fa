/*
 * Models a schema-restricted XML string value and offers static ways to create one. The type
 * constant binds this interface to its schema type once, when the interface initialises, and every
 * Factory method passes that constant on. newValue converts a plain Java object through the schema
 * type itself. The newInstance, parse and validating-stream methods go through the thread's
 * context type loader instead, and each typed result is cast back to this interface.
 * PartyRelationshipTypes uses this type for the elements returned and accepted by its x-prefixed
 * accessors.
 */
package common;

/**
 * An XML PartyRelationshipTypeEnum(@).
 *
 * This is a restricted string type.
 */
public interface PartyRelationshipTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initialises. The type system named by the string is found
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRelationshipTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrelationshiptypeenum70fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary Java object by asking the schema type to convert it. It
         * is the only creator here that does not use the context type loader.
         */
        public static common.PartyRelationshipTypeEnum newValue(java.lang.Object obj) {
          return (common.PartyRelationshipTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null argument means default options.
         */
        public static common.PartyRelationshipTypeEnum newInstance() {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static common.PartyRelationshipTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyRelationshipTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text surfaces as XmlException. Each
          // one-argument parse below passes null options, and its two-argument twin forwards the
          // caller's options.
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static common.PartyRelationshipTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyRelationshipTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reaching the file come out as IOException,
          // and problems with its content come out as XmlException.
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static common.PartyRelationshipTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection or protocol failures
         * also arrive as IOException.
         */
        public static common.PartyRelationshipTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static common.PartyRelationshipTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from a stream the caller supplies, and the parser decodes the
         * characters itself.
         */
        public static common.PartyRelationshipTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static common.PartyRelationshipTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, rather than raw bytes.
         */
        public static common.PartyRelationshipTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static common.PartyRelationshipTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader's events. Only XmlException is declared, since no
         * java.io source is opened here.
         */
        public static common.PartyRelationshipTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static common.PartyRelationshipTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static common.PartyRelationshipTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static common.PartyRelationshipTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PartyRelationshipTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream, and read errors on it appear as
          // that package's XMLStreamException.
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PartyRelationshipTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyRelationshipTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read. No value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
