/*
 * Represents a cross-sell record as an XML object with ten separately numbered product-offer child
 * elements, each typed as CSProductOffer, and provides a static factory for creating or parsing
 * instances. The type constant binds the interface to one schema type in a compiled type system.
 * Every factory call passes that constant to the context type loader, so the object is built
 * against that schema type before it is cast. Callers either parse an existing document through
 * the factory, or call newInstance and then fill the offer slots with set or addNew.
 */
package messages;

import org.apache.xmlbeans.XmlObject;

public interface CSCrossSellInfo extends XmlObject
{
  /**
   * This runs once, when the interface is initialised. It uses the class loader that loaded this
   * interface, not the thread context loader that the Factory uses. The cast is needed because
   * resolveHandle returns a general schema component, not a SchemaType. CSProductOffer and
   * CSQualifile resolve their handles from the same type system name, so all three types come from
   * one type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSCrossSellInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cscrosssellinfo0a25type");

  /**
   * The ten offers are fixed, individually named slots, not a list. Code that visits every offer
   * must call all ten getters in turn, for example getProductOffer1 through getProductOffer10 in a
   * row. Each slot has the same three methods: get reads the child, set replaces it with the given
   * CSProductOffer, and addNew creates a fresh child and returns it.
   */
  messages.CSProductOffer getProductOffer1();
  void setProductOffer1(messages.CSProductOffer productOffer1);
  /**
   * When building a new document, prefer addNew. It returns the child that now sits in the slot,
   * so its fields can be filled in place, and no separate CSProductOffer has to be created and
   * then passed to set.
   */
  messages.CSProductOffer addNewProductOffer1();

  messages.CSProductOffer getProductOffer2();
  void setProductOffer2(messages.CSProductOffer productOffer2);
  messages.CSProductOffer addNewProductOffer2();

  messages.CSProductOffer getProductOffer3();
  void setProductOffer3(messages.CSProductOffer productOffer3);
  messages.CSProductOffer addNewProductOffer3();

  messages.CSProductOffer getProductOffer4();
  void setProductOffer4(messages.CSProductOffer productOffer4);
  messages.CSProductOffer addNewProductOffer4();

  messages.CSProductOffer getProductOffer5();
  void setProductOffer5(messages.CSProductOffer productOffer5);
  messages.CSProductOffer addNewProductOffer5();

  messages.CSProductOffer getProductOffer6();
  void setProductOffer6(messages.CSProductOffer productOffer6);
  messages.CSProductOffer addNewProductOffer6();

  messages.CSProductOffer getProductOffer7();
  void setProductOffer7(messages.CSProductOffer productOffer7);
  messages.CSProductOffer addNewProductOffer7();

  messages.CSProductOffer getProductOffer8();
  void setProductOffer8(messages.CSProductOffer productOffer8);
  messages.CSProductOffer addNewProductOffer8();

  messages.CSProductOffer getProductOffer9();
  void setProductOffer9(messages.CSProductOffer productOffer9);
  messages.CSProductOffer addNewProductOffer9();

  /**
   * This is the last slot. The number of offers is fixed by these declarations, and nothing in the
   * interface lets offers be reached by index.
   */
  messages.CSProductOffer getProductOffer10();
  void setProductOffer10(messages.CSProductOffer productOffer10);
  messages.CSProductOffer addNewProductOffer10();

  /**
   * Holds no state. Every method delegates to XmlBeans.getContextTypeLoader(), so which schema
   * classes are found depends on the calling thread's context class loader at the time of the
   * call.
   */
  public static final class Factory
  {
    /**
     * Creates an empty CSCrossSellInfo. Passing null as the options argument means no XmlOptions
     * are applied. The overload below forwards caller options instead.
     */
    public static messages.CSCrossSellInfo newInstance() {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.CSCrossSellInfo.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static messages.CSCrossSellInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as this type. Malformed input raises XmlException. Each parse
      // overload comes in a pair, and the second form differs only in forwarding options instead
      // of null.
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CSCrossSellInfo.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static messages.CSCrossSellInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail before any XML is parsed.
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.CSCrossSellInfo.type, options ); }
    
    public static messages.CSCrossSellInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.CSCrossSellInfo.type, options ); }
    
    public static messages.CSCrossSellInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.CSCrossSellInfo.type, options ); }
    
    public static messages.CSCrossSellInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.CSCrossSellInfo.type, options ); }
    
    public static messages.CSCrossSellInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.CSCrossSellInfo.type, options ); }
    
    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static messages.CSCrossSellInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.CSCrossSellInfo.type, options ); }
    
    public static messages.CSCrossSellInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CSCrossSellInfo.type, null ); }
    
    public static messages.CSCrossSellInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (messages.CSCrossSellInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.CSCrossSellInfo.type, options ); }
    
    /**
     * Instead of building an object, this returns a stream that wraps the given XMLInputStream and
     * validates it against this schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CSCrossSellInfo.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CSCrossSellInfo.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
