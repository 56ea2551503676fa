/*
 * Gives typed XMLBeans access to a whole XML document whose single root element is the
 * import-result response, so callers parse or build complete documents rather than bare element
 * content. Its type field resolves the document-level SchemaType through the same named type
 * system as AppImportResponse, caching its Class in AppImportResponseDocumentClasses. The getter,
 * setter and addNew method reach that root AppImportResponse. The Factory funnels every creation
 * and parse call, with null or the caller's options, into the thread's context type loader.
 */
package messages;

///<summary>A document containing one AppImportResponse element.</summary>
public interface AppImportResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Runs once at interface initialisation. It caches this interface's Class if none is cached yet,
   * loads the type system from that class's loader and resolves the document type handle, which
   * differs from the element-content handle used by AppImportResponse.type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AppImportResponseDocumentClasses.appImportResponseDocumentClass == null ? AppImportResponseDocumentClasses.appImportResponseDocumentClass = 
        AppImportResponseDocumentClasses.classForName("messages.AppImportResponseDocument") : AppImportResponseDocumentClasses.appImportResponseDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appimportresponseb13edoctype");
  
  ///<summary>返回应用导入结果</summary>
  messages.AppImportResponse getAppImportResponse();
  
  ///<summary>返回应用导入结果</summary>
  void setAppImportResponse(messages.AppImportResponse appImportResponse);
  
  ///<summary>返回应用导入结果</summary>
  messages.AppImportResponse addNewAppImportResponse();
  
  ///<summary>Factory class with static methods to create instances
  /// of this type (since it's never instantiated directly).</summary>
  public static final class Factory
  {
    /**
     * Creates an empty document; call addNewAppImportResponse to create the root response before
     * filling it in.
     */
    public static messages.AppImportResponseDocument newInstance() {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppImportResponseDocument.type, null ); }
    
    /**
     * Same as above with the caller's options; the no-argument form passes null.
     */
    public static messages.AppImportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppImportResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.AppImportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Use this rather than AppImportResponse.Factory.parse when the input is a full document
      // with the response as its root element.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppImportResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.AppImportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Every parse overload here pairs a null-options form with one that forwards the caller's
      // XmlOptions to the same loader call.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppImportResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; file-system failures are reported as IOException and malformed XML as
      // XmlException.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppImportResponseDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppImportResponseDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL before parsing, so unreachable resources surface as
      // IOException.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppImportResponseDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppImportResponseDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding comes from the XML declaration or the parser's
      // default.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppImportResponseDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppImportResponseDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so the Reader's own encoding decides how the source
      // bytes were read.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppImportResponseDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static messages.AppImportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppImportResponseDocument.type, options ); }
    
    public static messages.AppImportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a javax.xml.stream reader; only XmlException is declared, unlike the file,
      // URL, stream and reader forms.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppImportResponseDocument.type, null ); }
    
    public static messages.AppImportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppImportResponseDocument.type, options ); }
    
    public static messages.AppImportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node, avoiding a round trip through text.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppImportResponseDocument.type, null ); }
    
    public static messages.AppImportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppImportResponseDocument.type, options ); }
    
    public static messages.AppImportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XMLBeans XMLInputStream interface, whose XMLStreamException is declared
      // alongside XmlException.
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppImportResponseDocument.type, null ); }
    
    public static messages.AppImportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.AppImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppImportResponseDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against the document type as they are
      // read; no document object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppImportResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the one-argument form passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppImportResponseDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
