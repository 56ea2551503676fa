package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * One trade payoff, adding five elements to what ApproEntity already carries. Each element has
 * isSet and unset, so any of them may be absent, and a plain get on an absent element returns
 * null. Check isSet first when absence matters. The x-prefixed accessors read and write the schema
 * value itself, while the plain ones convert to BigDecimal or Calendar.
 */
public interface TradePayoff extends ApproEntity
{
  /**
   * Resolved once, when this interface is first initialised. The class loader that defined
   * TradePayoff must also see the named schema type system, or the lookup fails and the interface
   * cannot initialise. The loaded class is stored in TradePayoffLiterals and reused if that field
   * is already set. The handle must match a type inside that system, and every Factory method
   * below depends on this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((TradePayoffLiterals.tradePayoffClass == null ? 
      TradePayoffLiterals.tradePayoffClass = 
        TradePayoffLiterals.loadClass("common.TradePayoff") :
        TradePayoffLiterals.tradePayoffClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("tradepayoff0be9type");
  
  /**
   * Gets the "contactMechanism" element
   */
  common.ContactMechanism getContactMechanism();
  
  /**
   * True if has "contactMechanism" element
   */
  boolean isSetContactMechanism();
  
  /**
   * Sets the "contactMechanism" element
   */
  void setContactMechanism(common.ContactMechanism contactMechanism);
  
  /**
   * Appends and returns a new empty "contactMechanism" element
   */
  common.ContactMechanism addNewContactMechanism();
  
  /**
   * Unsets the "contactMechanism" element
   */
  void unsetContactMechanism();
  
  /**
   * Gets the "appDetailRef" element
   */
  common.ApproEntityRef getAppDetailRef();
  
  /**
   * True if has "appDetailRef" element
   */
  boolean isSetAppDetailRef();
  
  /**
   * Sets the "appDetailRef" element
   */
  void setAppDetailRef(common.ApproEntityRef appDetailRef);
  
  /**
   * Appends and returns a new empty "appDetailRef" element
   */
  common.ApproEntityRef addNewAppDetailRef();
  
  /**
   * Unsets the "appDetailRef" element
   */
  void unsetAppDetailRef();
  
  /**
   * Gets the "amount" element
   */
  java.math.BigDecimal getAmount();
  
  /**
   * Gets (as xml) the "amount" element
   */
  org.apache.xmlbeans.XmlDecimal xgetAmount();
  
  /**
   * True if has "amount" element
   */
  boolean isSetAmount();
  
  /**
   * Sets the "amount" element
   */
  void setAmount(java.math.BigDecimal amount);
  
  /**
   * Sets (as xml) the "amount" element
   */
  void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
  
  /**
   * Unsets the "amount" element
   */
  void unsetAmount();
  
  /**
   * Gets the "throughDate" element
   */
  java.util.Calendar getThroughDate();
  
  /**
   * Gets (as xml) the "throughDate" element
   */
  org.apache.xmlbeans.XmlDate xgetThroughDate();
  
  /**
   * True if has "throughDate" element
   */
  boolean isSetThroughDate();
  
  /**
   * Sets the "throughDate" element
   */
  void setThroughDate(java.util.Calendar throughDate);
  
  /**
   * Sets (as xml) the "throughDate" element
   */
  void xsetThroughDate(org.apache.xmlbeans.XmlDate throughDate);
  
  /**
   * Unsets the "throughDate" element
   */
  void unsetThroughDate();
  
  /**
   * Gets the "perDiemAmount" element
   */
  java.math.BigDecimal getPerDiemAmount();
  
  /**
   * Gets (as xml) the "perDiemAmount" element
   */
  org.apache.xmlbeans.XmlDecimal xgetPerDiemAmount();
  
  /**
   * True if has "perDiemAmount" element
   */
  boolean isSetPerDiemAmount();
  
  /**
   * Sets the "perDiemAmount" element
   */
  void setPerDiemAmount(java.math.BigDecimal perDiemAmount);
  
  /**
   * Sets (as xml) the "perDiemAmount" element
   */
  void xsetPerDiemAmount(org.apache.xmlbeans.XmlDecimal perDiemAmount);
  
  /**
   * Unsets the "perDiemAmount" element
   */
  void unsetPerDiemAmount();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty TradePayoff with none of its elements set, built through the thread's
     * context type loader. A null options value means library defaults.
     */
    public static common.TradePayoff newInstance() {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().newInstance( common.TradePayoff.type, null ); }
    
    /**
     * Same as above with caller options, and that argument may also be null.
     */
    public static common.TradePayoff newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().newInstance( common.TradePayoff.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static common.TradePayoff parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a TradePayoff. Input that cannot be parsed raises XmlException,
      // and the cast relies on the loader returning this type.
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TradePayoff.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static common.TradePayoff parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL forms can also raise IOException for read failures, besides XmlException
      // for bad XML.
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( file, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( file, common.TradePayoff.type, options ); }
    
    public static common.TradePayoff parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( u, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( u, common.TradePayoff.type, options ); }
    
    /**
     * The InputStream and Reader forms parse the same way. The byte stream leaves character
     * decoding to the parser, while a Reader already supplies characters.
     */
    public static common.TradePayoff parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( is, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( is, common.TradePayoff.type, options ); }
    
    public static common.TradePayoff parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( r, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( r, common.TradePayoff.type, options ); }
    
    /**
     * The StAX and DOM forms read from an open reader or an existing node, so only XmlException is
     * declared.
     */
    public static common.TradePayoff parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( sr, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( sr, common.TradePayoff.type, options ); }
    
    public static common.TradePayoff parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( node, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( node, common.TradePayoff.type, options ); }
    
    /**
     * The XMLInputStream forms can also pass on XMLStreamException raised by that stream.
     */
    public static common.TradePayoff parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( xis, common.TradePayoff.type, null ); }
    
    public static common.TradePayoff parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.TradePayoff) XmlBeans.getContextTypeLoader().parse( xis, common.TradePayoff.type, options ); }
    
    /**
     * Wraps the given stream so that reading from the result checks its events against this type,
     * without building a TradePayoff.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TradePayoff.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TradePayoff.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
