/*
 * Gives typed XMLBeans access to the application-list request message, which extends the shared
 * request message and carries one query-condition object of type qo.AppListQO. Its type field
 * resolves the SchemaType from the same named type system as the import response, caching this
 * interface's Class in AppListRequestClasses. Unlike the members of AppImportResponse, the query
 * condition has only get, set and addNew accessors, with no isSet or unset pair. Every Factory
 * method forwards to the thread's context type loader with this type and either null or the
 * caller's options.
 */
package messages;

///<summary>请求应用列表消息</summary>
public interface AppListRequest extends messages.RequestMessage
{
  /**
   * Evaluated once at interface initialisation. The Class lookup is cached, and the class loader
   * found for this interface is used to load the type system and resolve this request's handle. A
   * missing class surfaces as NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AppListRequestClasses.appListRequestClass == null ? AppListRequestClasses.appListRequestClass = 
        AppListRequestClasses.classForName("messages.AppListRequest") : AppListRequestClasses.appListRequestClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applistrequest17d3type");
  
  ///<summary>消息查询条件</summary>
  qo.AppListQO getAppListQO();
  
  ///<summary>消息查询条件</summary>
  void setAppListQO(qo.AppListQO appListQO);
  
  ///<summary>消息查询条件</summary>
  qo.AppListQO addNewAppListQO();
  
  ///<summary>Factory class with static methods to create instances
  /// of this type (since it's never instantiated directly).</summary>
  public static final class Factory
  {
    /**
     * Creates an empty request; call addNewAppListQO to create the query condition and then fill
     * it in.
     */
    public static messages.AppListRequest newInstance() {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppListRequest.type, null ); }
    
    /**
     * Options variant; the no-argument form passes null.
     */
    public static messages.AppListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppListRequest.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.AppListRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the request from a string; malformed XML is reported as XmlException.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppListRequest.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.AppListRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Every parse overload pairs a null-options form with one that forwards the caller's
      // XmlOptions to the same loader call.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppListRequest.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.AppListRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures come back as IOException, separately from XmlException for bad XML.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppListRequest.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.AppListRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppListRequest.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static messages.AppListRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched before parsing, so unreachable resources surface as IOException.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppListRequest.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static messages.AppListRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppListRequest.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static messages.AppListRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the encoding is taken from the XML declaration or the parser's
      // default.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppListRequest.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static messages.AppListRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppListRequest.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static messages.AppListRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so the Reader's encoding, not the XML declaration,
      // governs decoding.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppListRequest.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static messages.AppListRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppListRequest.type, options ); }
    
    public static messages.AppListRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a javax.xml.stream reader and declares only XmlException.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppListRequest.type, null ); }
    
    public static messages.AppListRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppListRequest.type, options ); }
    
    public static messages.AppListRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed request from an existing DOM node without re-reading text.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppListRequest.type, null ); }
    
    public static messages.AppListRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppListRequest.type, options ); }
    
    public static messages.AppListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans XMLInputStream interface, which adds XMLStreamException.
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppListRequest.type, null ); }
    
    public static messages.AppListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.AppListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppListRequest.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper whose events are checked against this request type while they are read;
      // it does not build a request object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppListRequest.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppListRequest.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
