/*
 * Represents one Qualifile result as an XML object that brings together five nested records:
 * account action, credit bureau, cross-sell, Qualifile info and reference. It sits alongside four
 * optional string fields, one flag and three error fields. Nested records use get, set and addNew.
 * The string fields add XmlString-typed access, presence testing and removal. Through
 * getCrossSellInfo, this type is the point from which CSCrossSellInfo and then its CSProductOffer
 * slots are reached. The static factory creates or parses instances against the schema type
 * resolved from the same type system that those two types use.
 */
package messages;

import org.apache.xmlbeans.XmlObject;

public interface CSQualifile extends XmlObject
{
  /**
   * This is resolved once, when the interface is initialised, using this interface's own class
   * loader. The cast is needed because resolveHandle returns a general schema component.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSQualifile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("csqualifilebd6ftype");

  /**
   * Each nested record gets the same three methods. Get reads the child, set replaces it with the
   * given object, and addNew creates a fresh child in place and returns it so it can be filled.
   */
  messages.CSAccountActionInfo getAccountActionInfo();
  void setAccountActionInfo(messages.CSAccountActionInfo accountActionInfo);
  /**
   * Use this when building a new result. The returned object is already attached to this one, so
   * any changes made to it appear in the document.
   */
  messages.CSAccountActionInfo addNewAccountActionInfo();

  messages.CSCreditBureauInfo getCreditBureauInfo();
  void setCreditBureauInfo(messages.CSCreditBureauInfo creditBureauInfo);
  messages.CSCreditBureauInfo addNewCreditBureauInfo();

  /**
   * This links to the cross-sell record. The offers are reached from here through
   * getCrossSellInfo, followed by the numbered getters of CSCrossSellInfo.
   */
  messages.CSCrossSellInfo getCrossSellInfo();
  void setCrossSellInfo(messages.CSCrossSellInfo crossSellInfo);
  messages.CSCrossSellInfo addNewCrossSellInfo();

  messages.CSQualifileInfo getQualifileInfo();
  void setQualifileInfo(messages.CSQualifileInfo qualifileInfo);
  messages.CSQualifileInfo addNewQualifileInfo();

  messages.CSReferenceInfo getReferenceInfo();
  void setReferenceInfo(messages.CSReferenceInfo referenceInfo);
  messages.CSReferenceInfo addNewReferenceInfo();

  /**
   * This is a string, not a boolean, so any value is accepted as written. Use
   * isSetQualifileNotPerformed to tell an absent element from one with empty text.
   */
  java.lang.String getQualifileNotPerformed();
  org.apache.xmlbeans.XmlString xgetQualifileNotPerformed();
  boolean isSetQualifileNotPerformed();
  void setQualifileNotPerformed(java.lang.String qualifileNotPerformed);
  void xsetQualifileNotPerformed(org.apache.xmlbeans.XmlString qualifileNotPerformed);
  void unsetQualifileNotPerformed();

  /**
   * ErrorCD, ErrorInfo and ErrorText are three separate optional strings. Nothing in this
   * interface makes them be set or cleared together, so callers that fill one must decide for
   * themselves whether the others go with it.
   */
  java.lang.String getErrorCD();
  org.apache.xmlbeans.XmlString xgetErrorCD();
  boolean isSetErrorCD();
  /**
   * Sets the element as a plain String. The xset form below takes an XmlString value instead.
   */
  void setErrorCD(java.lang.String errorCD);
  void xsetErrorCD(org.apache.xmlbeans.XmlString errorCD);
  /**
   * Removes the element entirely, after which isSetErrorCD reports false. An empty string would
   * leave the element present.
   */
  void unsetErrorCD();

  /**
   * Uses the same six-method pattern as ErrorCD. Its presence is independent of ErrorCD and
   * ErrorText.
   */
  java.lang.String getErrorInfo();
  org.apache.xmlbeans.XmlString xgetErrorInfo();
  boolean isSetErrorInfo();
  void setErrorInfo(java.lang.String errorInfo);
  void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
  void unsetErrorInfo();

  /**
   * The last of the three error strings. Unset and empty are separate states here as well.
   */
  java.lang.String getErrorText();
  org.apache.xmlbeans.XmlString xgetErrorText();
  boolean isSetErrorText();
  void setErrorText(java.lang.String errorText);
  void xsetErrorText(org.apache.xmlbeans.XmlString errorText);
  void unsetErrorText();

  /**
   * Holds no state. Every method uses XmlBeans.getContextTypeLoader(), so the result depends on
   * the context class loader of the calling thread, together with CSQualifile.type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty result: none of its string fields is set, and no nested record has been
     * added yet.
     */
    public static messages.CSQualifile newInstance() {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CSQualifile.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.CSQualifile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string as this type. Malformed input raises XmlException. The overload with
      // options differs only in forwarding them instead of null.
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CSQualifile.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.CSQualifile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The sources that read external input also declare IOException, because reading the file
      // can fail apart from parsing.
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CSQualifile.type, options ); }
    
    public static messages.CSQualifile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CSQualifile.type, options ); }
    
    public static messages.CSQualifile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CSQualifile.type, options ); }
    
    public static messages.CSQualifile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CSQualifile.type, options ); }
    
    /**
     * Builds the object from a StAX XMLStreamReader instead of a character or byte source.
     */
    public static messages.CSQualifile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CSQualifile.type, options ); }
    
    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static messages.CSQualifile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CSQualifile.type, options ); }
    
    public static messages.CSQualifile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CSQualifile.type, null ); }
    
    public static messages.CSQualifile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.CSQualifile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CSQualifile.type, options ); }
    
    /**
     * Returns a stream that wraps the given XMLInputStream and validates it against
     * CSQualifile.type, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CSQualifile.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CSQualifile.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
