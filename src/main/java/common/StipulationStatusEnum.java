/*
 * Declares the string-valued simple type that holds the StipulationStatusEnum attribute of
 * StipulationStatus. It extends XmlString, so each value carries text; StipulationStatus returns
 * that text as a plain String from its getter and hands out this typed object through xget and
 * xset. The nested Factory can turn a Java object into a value of this type with newValue. Like
 * the element factories, it can also create empty instances and parse XML from several kinds of
 * source, each time passing this type's descriptor to the XmlBeans context type loader.
 */
package common;

public interface StipulationStatusEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by this type's handle in the same named compiled type system that Stipulation and
     * StipulationStatus use. It is also the object that newValue calls, so every factory method
     * depends on this lookup succeeding at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.StipulationStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("stipulationstatusenumd20btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, skips the context type loader and asks the schema type
         * itself to build a value from a Java object, then casts the result. For this string type
         * the argument would be the status text itself, not XML markup.
         */
        public static common.StipulationStatusEnum newValue(Object obj) {
          return (common.StipulationStatusEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. Its text can then be filled in
         * through the XmlString setters such as setStringValue.
         */
        public static common.StipulationStatusEnum newInstance() {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.StipulationStatusEnum.type, null );
        }
        
        /**
         * Same empty value, created with the caller's XmlOptions.
         */
        public static common.StipulationStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.StipulationStatusEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.StipulationStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup and binds it to this simple type. Raw status text
          // belongs in newValue instead; malformed markup raises XmlException.
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.StipulationStatusEnum.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions controlling how the loader parses.
         */
        public static common.StipulationStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.StipulationStatusEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.StipulationStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; read failures surface as IOException, separate from
          // XmlException for bad content.
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.StipulationStatusEnum.type, null );
        }
        
        public static common.StipulationStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.StipulationStatusEnum.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so transfer errors appear as IOException.
         */
        public static common.StipulationStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.StipulationStatusEnum.type, null );
        }
        
        public static common.StipulationStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.StipulationStatusEnum.type, options );
        }
        
        /**
         * Byte-stream input whose encoding is worked out from the bytes by the XML parser.
         */
        public static common.StipulationStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.StipulationStatusEnum.type, null );
        }
        
        public static common.StipulationStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.StipulationStatusEnum.type, options );
        }
        
        /**
         * Character-stream input for text that is already decoded.
         */
        public static common.StipulationStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.StipulationStatusEnum.type, null );
        }
        
        public static common.StipulationStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.StipulationStatusEnum.type, options );
        }
        
        /**
         * Reads the value from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static common.StipulationStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.StipulationStatusEnum.type, null );
        }
        
        public static common.StipulationStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.StipulationStatusEnum.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static common.StipulationStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.StipulationStatusEnum.type, null );
        }
        
        public static common.StipulationStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.StipulationStatusEnum.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which can also throw XMLStreamException from the stream.
         */
        public static common.StipulationStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.StipulationStatusEnum.type, null );
        }
        
        public static common.StipulationStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.StipulationStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.StipulationStatusEnum.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this simple type while they are
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.StipulationStatusEnum.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.StipulationStatusEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
