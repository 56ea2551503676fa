/*
 * Wraps one initCustomFieldResponse element as an entire XML document and provides static creation
 * and parsing for it. All Factory methods pass the document type held in `type` to the thread's
 * context type loader and cast what it returns to this interface. The root element it holds is an
 * InitCustomFieldResponse, read with the getter, replaced with the setter, or created empty with
 * the add-new method. Every entry point exists twice, once with null options so loader defaults
 * apply and once with caller-supplied XmlOptions.
 */
package messages;

/**
 * A document containing one initCustomFieldResponse element.
 *
 * This is a complex type.
 */
public interface InitCustomFieldResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the type system attached to this
     * interface's class loader. It is the document type, distinct from the InitCustomFieldResponse
     * element type, and every Factory method below reuses it so all documents made here share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitCustomFieldResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("initcustomfieldresponse7f2bdoctype");

    /**
     * Gets the "initCustomFieldResponse" element
     */
    messages.InitCustomFieldResponse getInitCustomFieldResponse();

    /**
     * Sets the "initCustomFieldResponse" element
     */
    void setInitCustomFieldResponse( InitCustomFieldResponse initCustomFieldResponse1 );

    /**
     * Appends and returns a new empty "initCustomFieldResponse" element
     */
    messages.InitCustomFieldResponse addNewInitCustomFieldResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static messages.InitCustomFieldResponseDocument newInstance() {
          // Produces an empty document of this type with no root element yet; null options leave
          // the loader at its defaults. The loader is obtained per call from
          // XmlBeans.getContextTypeLoader, which goes through the current thread's context class
          // loader.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Hands the caller's options to the loader as given; null makes it the same as the
          // no-argument form.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.InitCustomFieldResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.InitCustomFieldResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed text raises XmlException, and if
          // the loader returned some other type the cast would throw ClassCastException.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // All option-taking forms in this Factory differ from their siblings only by giving the
          // caller's options to the loader instead of null.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.InitCustomFieldResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.InitCustomFieldResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException and parsing its contents with XmlException;
          // both reach the caller unchanged.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.InitCustomFieldResponseDocument.type, options ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the XML at the URL, declaring the same exceptions as the file form.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.InitCustomFieldResponseDocument.type, options ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the XML parser determines the character encoding from the content
          // itself.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.InitCustomFieldResponseDocument.type, options ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader the characters are already decoded, so an encoding declared in the XML
          // is not used for decoding.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.InitCustomFieldResponseDocument.type, options ); }
        
        public static messages.InitCustomFieldResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; it declares only XmlException, with no
          // IOException unlike the file, URL, byte and character forms.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.InitCustomFieldResponseDocument.type, options ); }
        
        public static messages.InitCustomFieldResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text is read.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.InitCustomFieldResponseDocument.type, options ); }
        
        public static messages.InitCustomFieldResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose errors come as that package's
          // XMLStreamException.
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static messages.InitCustomFieldResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.InitCustomFieldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.InitCustomFieldResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks each event against this document
          // type while reading, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options given to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.InitCustomFieldResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
