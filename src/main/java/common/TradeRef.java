/*
 * Defines a schema-bound reference type that adds nothing to ApproEntityRef except its own
 * SchemaType, so all content access comes through the inherited interface. The type constant is
 * resolved once, on first initialization, through the class loader of the Class cached in
 * TradeRefLiterals. Every Factory method passes that constant to the context type loader, so
 * created or parsed objects are typed as TradeRef rather than as the base reference type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no accessors of its own, so a TradeRef can be used wherever an ApproEntityRef is
 * expected.
 */
public interface TradeRef extends ApproEntityRef
{
  /**
   * Uses the same schema type system name as TradePayoffs and differs only in the handle, so one
   * type system found through one class loader serves both types.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((TradeRefLiterals.tradeRefClass == null ? 
      TradeRefLiterals.tradeRefClass = 
        TradeRefLiterals.loadClass("common.TradeRef") :
        TradeRefLiterals.tradeRefClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("traderefc133type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new empty TradeRef; the null argument makes the loader use its default options.
     */
    public static common.TradeRef newInstance() {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().newInstance( common.TradeRef.type, null ); }
    
    /**
     * Hands the caller's XmlOptions to the loader unchanged.
     */
    public static common.TradeRef newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().newInstance( common.TradeRef.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static common.TradeRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string with TradeRef.type as the expected type and casts the result; text that
      // cannot be parsed raises XmlException.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this behaves exactly like the single-argument form above.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TradeRef.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static common.TradeRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so an IOException also propagates if the file cannot be opened or read.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( file, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, with the caller's options applied to the load.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( file, common.TradeRef.type, options ); }
    
    public static common.TradeRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL; connection or read errors surface as IOException.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( u, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( u, common.TradeRef.type, options ); }
    
    public static common.TradeRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( is, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( is, common.TradeRef.type, options ); }
    
    public static common.TradeRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( r, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( r, common.TradeRef.type, options ); }
    
    public static common.TradeRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the reference from the events of a StAX reader; only XmlException is declared here.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( sr, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( sr, common.TradeRef.type, options ); }
    
    public static common.TradeRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into a TradeRef bound to this type.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( node, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( node, common.TradeRef.type, options ); }
    
    public static common.TradeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream, so stream failures arrive as XMLStreamException.
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( xis, common.TradeRef.type, null ); }
    
    public static common.TradeRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (common.TradeRef) XmlBeans.getContextTypeLoader().parse( xis, common.TradeRef.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no object; it returns a stream over xis that checks its content against
      // TradeRef.type while it is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TradeRef.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the validating stream, and null gives the same result as the single-argument
      // form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TradeRef.type, options ); }
    
    /**
     * Only the static methods above are used, never an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
