/*
 * Binds a schema string type to Java. The static type field finds its SchemaType once, and the
 * nested Factory turns Java objects, empty templates or XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into CitizenTypeEnum values. Every Factory
 * method passes that same type to the XmlBeans loader, so the field must resolve before any
 * Factory call can succeed. Values behave as XmlString, so their text is read and written through
 * the inherited string accessors.
 */
package common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string type.
 */
public interface CitizenTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking the type up by its handle. If
     * that lookup throws, the interface fails to initialize, and every later use, including each
     * Factory method, raises an error. The Factory methods create objects through the thread's
     * context type loader instead, and pass this field so each object gets exactly this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenTypeEnum.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
            resolveHandle("citizentypeenum9fd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType without going through the context loader.
         * The argument is the value itself, such as a String, whereas the parse methods below
         * expect XML markup.
         */
        public static common.CitizenTypeEnum newValue( java.lang.Object obj ) {
          return (common.CitizenTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates a new empty value of this type. Null options means the loader's defaults; the
         * overload below lets the caller supply XmlOptions instead.
         */
        public static common.CitizenTypeEnum newInstance() {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.CitizenTypeEnum.type, null ); }
        
        public static common.CitizenTypeEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.CitizenTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CitizenTypeEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats its argument as XML text, not as the bare value, and malformed input raises
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CitizenTypeEnum.type, null ); }
        
        public static common.CitizenTypeEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CitizenTypeEnum.type, options ); }
        
    /** @param file the file from which to load an xml document */       
        public static common.CitizenTypeEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException when the
          // content cannot be read. That is separate from the XmlException raised for bad XML.
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, null ); }
    
        public static common.CitizenTypeEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, options ); }
    
        public static common.CitizenTypeEnum parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, null ); }
    
        public static common.CitizenTypeEnum parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, options ); }
        
    /** @param file the file from which to load an xml document */       
        public static common.CitizenTypeEnum parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the XML itself.
          // The Reader overloads below receive characters that are already decoded.
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, null ); }
    
        public static common.CitizenTypeEnum parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, options ); }
    
    /** @param file the file from which to load an xml document */       
        public static common.CitizenTypeEnum parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, null ); }
    
        public static common.CitizenTypeEnum parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.CitizenTypeEnum.type, options ); }
        
        public static common.CitizenTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds; any failure in the XML surfaces as
          // XmlException.
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.CitizenTypeEnum.type, null ); }
        
        public static common.CitizenTypeEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.CitizenTypeEnum.type, options ); }
    
        public static common.CitizenTypeEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing W3C DOM node as this type, for callers that already hold a DOM
          // tree.
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.CitizenTypeEnum.type, null ); }
    
        public static common.CitizenTypeEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.CitizenTypeEnum.type, options ); }
        
        public static common.CitizenTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.CitizenTypeEnum.type, null ); }
    
        public static common.CitizenTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CitizenTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.CitizenTypeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a value: the events of the given XMLInputStream are
          // checked against this type as they are read, and the declared exceptions report any
          // failure.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CitizenTypeEnum.type, null ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CitizenTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
