/*
 * Binds an XML simple type whose values are strings, extending XmlString, so an instance holds
 * text rather than child elements. Its Factory offers two routes to an instance: newValue converts
 * a Java object through the SchemaType itself, while newInstance and parse go through the XmlBeans
 * context type loader with the static type handle, and newValidatingXMLInputStream uses the same
 * loader to wrap a stream instead of returning a value. Each loader operation comes as a pair, one
 * passing null options and one passing the caller's XmlOptions through unchanged, and the typed
 * results are cast to this interface.
 */
package common;

/**
 * XML Type:  OwnerOccupiedTypeEnum
 *
 */
public interface OwnerOccupiedTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved once at interface initialisation from the named type system on this
     * interface's class loader; every Factory method, newValue included, relies on it, so this
     * type is usable only where that type system is visible to the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.OwnerOccupiedTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("owneroccupiedtypeenum76e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, such as a String, without parsing any XML
         * markup.
         */
        public static common.OwnerOccupiedTypeEnum newValue(java.lang.Object obj) {
          // Calls newValue on the SchemaType rather than on the context type loader, so there is
          // no overload that accepts XmlOptions; the result is cast to this interface.
          return (common.OwnerOccupiedTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no text yet; null options means loader defaults apply.
         */
        public static common.OwnerOccupiedTypeEnum newInstance() {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OwnerOccupiedTypeEnum.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static common.OwnerOccupiedTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OwnerOccupiedTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.OwnerOccupiedTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document whose text content is read as this type;
          // malformed XML raises XmlException.
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OwnerOccupiedTypeEnum.type, null ); }
        
        /**
         * Same parse, with the caller's options passed to the loader.
         */
        public static common.OwnerOccupiedTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.OwnerOccupiedTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException reports a file that cannot be opened or read,
          // separately from XmlException for bad content.
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static common.OwnerOccupiedTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * Fetches the document from the URL first, so failures to reach or read it surface as
         * IOException.
         */
        public static common.OwnerOccupiedTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static common.OwnerOccupiedTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static common.OwnerOccupiedTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static common.OwnerOccupiedTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * Reads characters that are already decoded, unlike the InputStream overload above.
         */
        public static common.OwnerOccupiedTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static common.OwnerOccupiedTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static common.OwnerOccupiedTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static common.OwnerOccupiedTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * Parses an existing DOM node, so no I/O exception is declared.
         */
        public static common.OwnerOccupiedTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static common.OwnerOccupiedTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static common.OwnerOccupiedTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static common.OwnerOccupiedTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OwnerOccupiedTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * Wraps the given stream so its content is validated against this type as it is read,
         * returning a stream rather than a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OwnerOccupiedTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OwnerOccupiedTypeEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
