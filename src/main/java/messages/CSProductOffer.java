/*
 * Represents a single product offer as an XML object with three optional string fields:
 * LimitAmount, Text and Rate. It also provides a static factory for creating or parsing
 * stand-alone offers. Every accessor group follows the same six-method pattern, with plain and
 * XmlString-typed forms of get and set, plus presence testing and removal. CSCrossSellInfo holds
 * up to ten of these objects in its numbered slots, and both interfaces resolve their schema types
 * from the same type system.
 */
package messages;

import org.apache.xmlbeans.XmlObject;

public interface CSProductOffer extends XmlObject
{
  /**
   * This is resolved from the class loader of this interface when the interface is initialised.
   * The cast turns the schema component returned by resolveHandle into a SchemaType, which the
   * Factory then passes to every call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSProductOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("csproductofferfa86type");

  /**
   * The amount is held as a String and is not parsed as a number. Callers must convert it
   * themselves, so a value such as 1500 stays the text "1500" until it is read and converted.
   */
  java.lang.String getLimitAmount();
  /**
   * Returns the value as an XmlString instead of a Java String, so schema-level operations on the
   * XmlObject can be used on the field itself.
   */
  org.apache.xmlbeans.XmlString xgetLimitAmount();
  /**
   * Tells an absent element apart from one present with empty text. Check this before
   * getLimitAmount when the difference matters.
   */
  boolean isSetLimitAmount();
  void setLimitAmount(java.lang.String limitAmount);
  /**
   * Takes an XmlString instead of a plain String. This is useful when the value already exists as
   * an XmlString in another document.
   */
  void xsetLimitAmount(org.apache.xmlbeans.XmlString limitAmount);
  /**
   * Removes the element, after which isSetLimitAmount reports false. This is different from
   * setting an empty string, which keeps the element present.
   */
  void unsetLimitAmount();

  /**
   * Uses the same six-method pattern as LimitAmount, with the same rule: an unset Text and an
   * empty Text are two different states.
   */
  java.lang.String getText();
  org.apache.xmlbeans.XmlString xgetText();
  boolean isSetText();
  void setText(java.lang.String text);
  void xsetText(org.apache.xmlbeans.XmlString text);
  void unsetText();

  /**
   * The rate is also held as a String. Any numeric meaning, such as reading "4.25" as a decimal,
   * must be handled by the caller. A text that is not a number is not rejected by these methods.
   */
  java.lang.String getRate();
  org.apache.xmlbeans.XmlString xgetRate();
  boolean isSetRate();
  void setRate(java.lang.String rate);
  void xsetRate(org.apache.xmlbeans.XmlString rate);
  void unsetRate();

  /**
   * Holds no state and cannot be instantiated. Each method delegates to the context type loader of
   * the calling thread, together with CSProductOffer.type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty offer with none of its three fields set, so all three isSet methods start
     * out false.
     */
    public static messages.CSProductOffer newInstance() {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CSProductOffer.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.CSProductOffer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string as a single offer. Malformed XML raises XmlException. The overload that
      // takes options behaves the same, except that it forwards them.
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CSProductOffer.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.CSProductOffer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before parsing begins, and that exception is
      // declared separately from XmlException.
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CSProductOffer.type, options ); }
    
    public static messages.CSProductOffer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CSProductOffer.type, options ); }
    
    /**
     * Reads from the stream passed in by the caller, who decides when that stream is closed.
     */
    public static messages.CSProductOffer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CSProductOffer.type, options ); }
    
    public static messages.CSProductOffer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CSProductOffer.type, options ); }
    
    public static messages.CSProductOffer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CSProductOffer.type, options ); }
    
    /**
     * Builds the offer from an existing DOM node instead of reading serialized text.
     */
    public static messages.CSProductOffer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CSProductOffer.type, options ); }
    
    public static messages.CSProductOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CSProductOffer.type, null ); }
    
    public static messages.CSProductOffer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.CSProductOffer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CSProductOffer.type, options ); }
    
    /**
     * Wraps the given XMLInputStream so that it validates against the offer schema type, instead
     * of producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CSProductOffer.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CSProductOffer.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
