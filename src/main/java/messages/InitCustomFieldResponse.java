/*
 * Represents the initCustomFieldResponse complex type, which declares no members of its own beyond
 * those it takes from messages.ResponseMessage, and offers static ways to create or load values of
 * it. Each Factory method gives the schema type stored in `type` to the thread's context type
 * loader and casts the loader's result to this interface. A value of this type is what
 * InitCustomFieldResponseDocument holds as its root element, through that document's getter,
 * setter and add-new method.
 */
package messages;

/**
 * An XML initCustomFieldResponse.
 *
 * This is a complex type.
 */
public interface InitCustomFieldResponse extends messages.ResponseMessage
{
    /**
     * Resolved a single time, at interface initialization, through the type system tied to this
     * interface's class loader. This handle names the complex type itself, which is a different
     * schema type from the one InitCustomFieldResponseDocument resolves for its document, so
     * values made here are not documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("initcustomfieldresponsec53btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static messages.InitCustomFieldResponse newInstance() {
          // Creates a new, empty value of this type; null options mean the loader's defaults
          // apply.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options straight through; with null it matches the no-argument
          // form.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.InitCustomFieldResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result; bad XML raises XmlException, and a
          // result of another type would make the cast throw ClassCastException.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each form taking XmlOptions here mirrors its sibling, handing the options to the
          // loader where the sibling passes null.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.InitCustomFieldResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail at two stages, reading (IOException) or parsing (XmlException),
          // and both are passed on to the caller.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldResponse.type, options ); }
        
        public static messages.InitCustomFieldResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and parses it, with the same two exceptions as the file
          // form.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldResponse.type, options ); }
        
        public static messages.InitCustomFieldResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // content.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldResponse.type, options ); }
        
        public static messages.InitCustomFieldResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML itself has no
          // effect.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldResponse.type, options ); }
        
        public static messages.InitCustomFieldResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and, unlike the byte, character, file and URL forms, declares
          // no IOException.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldResponse.type, options ); }
        
        public static messages.InitCustomFieldResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldResponse.type, options ); }
        
        public static messages.InitCustomFieldResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures come as that package's
          // XMLStreamException.
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldResponse.type, null ); }
        
        public static messages.InitCustomFieldResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.InitCustomFieldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they pass
          // through, rather than returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, but with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
