/*
 * Models an XML value holding an ordered, repeatable list of tradePayoff elements, with typed
 * accessors to read the whole array, read or replace one entry by index, count entries, insert or
 * append a new empty entry, and remove one. The type constant binds the interface to its compiled
 * schema type, resolved once through the class loader of the Class cached in TradePayoffsLiterals.
 * Every Factory method passes that same constant to the context type loader, so each created or
 * parsed object comes back bound to this schema type and can be cast to TradePayoffs. Touching
 * Factory reads TradePayoffs.type, which initializes the interface first.
 */
package common;

/**
 * Extends XmlObject directly, so apart from the list accessors it offers only the general
 * XmlObject operations such as copying, validating and saving.
 */
public interface TradePayoffs extends org.apache.xmlbeans.XmlObject
{
  /**
   * Built in three steps: reuse the Class cached in TradePayoffsLiterals or load
   * common.TradePayoffs by name and cache it, ask that class's loader for the named schema type
   * system, then resolve the handle to this type's SchemaType. A missing class comes out of
   * loadClass as NoClassDefFoundError, an unchecked error, which a field initializer may throw.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TradePayoffsLiterals.tradePayoffsClass == null ? 
      TradePayoffsLiterals.tradePayoffsClass = 
        TradePayoffsLiterals.loadClass("common.TradePayoffs") :
        TradePayoffsLiterals.tradePayoffsClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("tradepayoffs9c9atype");
  
  /**
   * Gets array of all "tradePayoff" elements
   */
  common.TradePayoff[] getTradePayoffArray();
  
  /**
   * Gets ith "tradePayoff" element
   */
  common.TradePayoff getTradePayoffArray(int i);
  
  /**
   * Returns number of "tradePayoff" element
   */
  int sizeOfTradePayoffArray();
  
  /**
   * Sets array of all "tradePayoff" element
   */
  void setTradePayoffArray(common.TradePayoff[] tradePayoffArray);
  
  /**
   * Sets ith "tradePayoff" element
   */
  void setTradePayoffArray(int i, common.TradePayoff tradePayoff);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "tradePayoff" element
   */
  common.TradePayoff insertNewTradePayoff(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "tradePayoff" element
   */
  common.TradePayoff addNewTradePayoff();
  
  /**
   * Removes the ith "tradePayoff" element
   */
  void removeTradePayoff(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null for the options makes the context type loader use its defaults.
     */
    public static common.TradePayoffs newInstance() {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.TradePayoffs.type, null ); }
    
    /**
     * Hands the caller's XmlOptions to the loader unchanged.
     */
    public static common.TradePayoffs newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.TradePayoffs.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static common.TradePayoffs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload takes the same path: the context type loader reads the input, builds
      // the content against TradePayoffs.type, and the result is cast. Input that cannot be parsed
      // raises XmlException.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // A null options argument behaves like the single-argument form, since that form itself
      // passes null.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TradePayoffs.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static common.TradePayoffs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so an IOException also propagates when the file cannot be opened or read.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.TradePayoffs.type, options ); }
    
    public static common.TradePayoffs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL; connection or read errors come back as IOException.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.TradePayoffs.type, options ); }
    
    public static common.TradePayoffs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.TradePayoffs.type, options ); }
    
    public static common.TradePayoffs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.TradePayoffs.type, options ); }
    
    public static common.TradePayoffs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX reader; this form declares only XmlException.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.TradePayoffs.type, options ); }
    
    public static common.TradePayoffs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.TradePayoffs.type, options ); }
    
    public static common.TradePayoffs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream errors arrive as XMLStreamException in addition to XmlException.
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.TradePayoffs.type, null ); }
    
    public static common.TradePayoffs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.TradePayoffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.TradePayoffs.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object; it returns a stream over xis that checks its content against
      // TradePayoffs.type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TradePayoffs.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TradePayoffs.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
