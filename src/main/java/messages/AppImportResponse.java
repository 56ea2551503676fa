/*
 * Gives typed XMLBeans access to the import-result response message: an optional group of integer
 * application IDs, an optional applications collection and an optional include-apps boolean flag,
 * each with get, set, isSet and unset access. The static type field resolves the matching
 * SchemaType once, when the interface is initialised, using a Class cached in
 * AppImportResponseClasses to find the class loader that holds the named type system. Every
 * Factory method hands that type, with either null or the caller's options, to the thread's
 * context type loader, which creates or parses the backing XML store. The nested AppIDs type
 * follows the same pattern for the repeated integer list.
 */
package messages;

///<summary>返回应用导入结果</summary>
public interface AppImportResponse extends messages.ResponseMessage
{
  /**
   * Evaluated once during interface initialisation. If AppImportResponseClasses has no cached
   * Class yet, it looks this interface up by name and stores it. It then uses that class's own
   * loader to load the named type system and resolve this type's handle, so the schema resources
   * are found wherever this interface was loaded. A failed lookup surfaces as NoClassDefFoundError
   * from classForName.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AppImportResponseClasses.appImportResponseClass == null ? AppImportResponseClasses.appImportResponseClass = 
        AppImportResponseClasses.classForName("messages.AppImportResponse") : AppImportResponseClasses.appImportResponseClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appimportresponsec34etype");
  
  ///<summary>添加完成的应用程序ID组</summary>
  messages.AppImportResponse.AppIDs getAppIDs();
  
  ///<summary>判断应用程序ID组是否被设置</summary>
  boolean isSetAppIDs();
  
  ///<summary>添加完成的应用程序ID组</summary>
  void setAppIDs(messages.AppImportResponse.AppIDs appIDs);
  
  ///<summary>添加完成的应用程序ID组</summary>
  messages.AppImportResponse.AppIDs addNewAppIDs();
  
  ///<summary>销毁应用程序ID组</summary>
  void unsetAppIDs();
  
  ///<summary>添加应用程序集合</summary>
  app.Applications getApplications();
  
  ///<summary>判断应用程序集合是否被设置</summary>
  boolean isSetApplications();
  
  ///<summary>添加应用程序集合</summary>
  void setApplications(app.Applications applications);
  
  ///<summary>添加应用程序集合</summary>
  app.Applications addNewApplications();
  
  ///<summary>销毁应用程序集合</summary>
  void unsetApplications();
  
  ///<summary>应用程序是否包含的应用程序内容</summary>
  boolean getIncludeApps();
  
  ///<summary>应用程序是否包含的应用程序内容</summary>
  org.apache.xmlbeans.XmlBoolean xgetIncludeApps();
  
  ///<summary>判断应用程序是否包含的应用程序内容是否被设置</summary>
  boolean isSetIncludeApps();
  
  ///<summary>应用程序是否包含的应用程序内容</summary>
  void setIncludeApps(boolean includeApps);
  
  ///<summary>应用程序是否包含的应用程序内容</summary>
  void xsetIncludeApps(org.apache.xmlbeans.XmlBoolean includeApps);
  
  ///<summary>销毁应用程序是否包含的应用程序内容</summary>
  void unsetIncludeApps();
  
  ///<summary>Factory class with static methods to create instances
  /// of this type (since it's never instantiated directly).</summary>
  public static final class Factory
  {
    /**
     * Creates a fresh instance of this type with default options; the cast holds because the
     * loader is asked for exactly AppImportResponse.type.
     */
    public static messages.AppImportResponse newInstance() {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppImportResponse.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions govern how the new store is set
     * up; the other overload simply passes null here.
     */
    public static messages.AppImportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppImportResponse.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.AppImportResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type with default options; malformed XML is reported
      // as XmlException.
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppImportResponse.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.AppImportResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Every parse overload below comes in this pair: the one-argument form passes null options,
      // and the two-argument form forwards the caller's options to the same loader call.
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppImportResponse.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.AppImportResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; file-system failures surface as IOException,
      // separately from XmlException for bad XML.
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppImportResponse.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.AppImportResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppImportResponse.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static messages.AppImportResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppImportResponse.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static messages.AppImportResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppImportResponse.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static messages.AppImportResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding comes from the XML declaration or the parser's
      // default, unlike the Reader form, which receives characters that are already decoded.
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppImportResponse.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static messages.AppImportResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppImportResponse.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static messages.AppImportResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so the Reader's encoding, not the XML
      // declaration, decides how the source bytes were read.
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppImportResponse.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static messages.AppImportResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppImportResponse.type, options ); }
    
    /**
     * Reads from a javax.xml.stream reader and declares only XmlException, unlike the file, URL,
     * stream and reader forms.
     */
    public static messages.AppImportResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppImportResponse.type, null ); }
    
    public static messages.AppImportResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppImportResponse.type, options ); }
    
    /**
     * Builds the typed view from an existing DOM node instead of raw text, so no character
     * decoding is involved.
     */
    public static messages.AppImportResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppImportResponse.type, null ); }
    
    public static messages.AppImportResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppImportResponse.type, options ); }
    
    /**
     * Accepts the older XMLBeans XMLInputStream interface, whose XMLStreamException is declared
     * alongside XmlException.
     */
    public static messages.AppImportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppImportResponse.type, null ); }
    
    public static messages.AppImportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.AppImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppImportResponse.type, options ); }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this type; no response object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppImportResponse.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppImportResponse.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  ///<summary>This is an XML Bean interface</summary>
  public interface AppIDs extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved like the outer type field, but with its own cached Class in
     * AppImportResponseClasses and the nested binary name, which uses '$' because Class.forName
     * needs the runtime name of a member type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (AppImportResponseClasses.appIDsClass == null ? AppImportResponseClasses.appIDsClass = 
          AppImportResponseClasses.classForName("messages.AppImportResponse$AppIDs") : AppImportResponseClasses.appIDsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appids189belemtype");
    
    int[] getAppIDArray();
    
    /**
     * Indexed accessors take positions from 0 up to sizeOfAppIDArray() minus one.
     */
    int getAppIDArray(int i);
    
    /**
     * Returns the IDs as XmlInt objects rather than primitive ints, giving access to the
     * schema-typed values that the int forms hide.
     */
    org.apache.xmlbeans.XmlInt[] xgetAppIDArray();
    
    org.apache.xmlbeans.XmlInt xgetAppIDArray(int i);
    
    /**
     * Counts the IDs currently held; use it to bound the indexed getters and setters.
     */
    int sizeOfAppIDArray();
    
    void setAppIDArray(int[] appIDArray);
    
    /**
     * Overwrites one existing position without changing the count, unlike insertAppID.
     */
    void setAppIDArray(int i, int appID);
    
    void xsetAppIDArray(org.apache.xmlbeans.XmlInt[] appIDArray);
    
    void xsetAppIDArray(int i, org.apache.xmlbeans.XmlInt appID);
    
    /**
     * Inserts before position i and shifts later IDs up: with {5, 7}, insertAppID(0, 3) gives {3,
     * 5, 7} and a size of 3.
     */
    void insertAppID(int i, int appID);
    
    /**
     * Appends at the end: after addAppID(5) and addAppID(7) on an empty list, getAppIDArray(1)
     * returns 7.
     */
    void addAppID(int appID);
    
    /**
     * Creates an empty XmlInt at position i and returns it, so the caller fills in the value after
     * insertion.
     */
    org.apache.xmlbeans.XmlInt insertNewAppID(int i);
    
    org.apache.xmlbeans.XmlInt addNewAppID();
    
    /**
     * Removes position i and shifts later IDs down, so the count drops by one.
     */
    void removeAppID(int i);
    
    ///<summary>Factory class with static methods to create instances
    /// of this type (since it's never instantiated directly).</summary>
    public static final class Factory
    {
      /**
       * Creates a stand-alone AppIDs; unlike addNewAppIDs on the outer type, the result is not yet
       * part of any response.
       */
      public static messages.AppImportResponse.AppIDs newInstance() {
        return (messages.AppImportResponse.AppIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppImportResponse.AppIDs.type, null ); }
      
      public static messages.AppImportResponse.AppIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (messages.AppImportResponse.AppIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppImportResponse.AppIDs.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
