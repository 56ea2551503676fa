/*
 * Binds a schema type that refines LookupCode and adds no elements or attributes of its own. All
 * of its accessors come from LookupCode, so this interface contributes only its own type field and
 * Factory. Because it is a LookupCode, an instance can be passed wherever
 * ChannelClassificationItem expects one, as in setChannelClassificationType. Each factory method
 * passes this type, not LookupCode's, to the context type loader, so created or parsed objects
 * carry this subtype.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ChannelClassificationType(@common).
 */
public interface ChannelClassificationType extends common.LookupCode
{
   /**
    * Looked up once at interface initialization, from the same compiled type system that the other
    * common types use. A failure to load it makes this interface unusable, and that also breaks
    * every factory call below, since each one reads this field.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ChannelClassificationType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelclassificationtype70d1type");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance of this subtype; null options leaves every loader setting at its
       * default.
       */
      public static common.ChannelClassificationType newInstance() {
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Creates an empty instance, with the caller's options forwarded to the loader.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static common.ChannelClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML for this type and casts the result; malformed text raises
        // XmlException before the cast is reached.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with caller-supplied options.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static common.ChannelClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads and parses the file; an unreadable file gives IOException, and content that does
        // not parse gives XmlException.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with caller-supplied options and the same two failure kinds.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationType.type, options ); }
      
      public static common.ChannelClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the URL's content and parses it; failures during retrieval surface as
        // IOException.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse with caller-supplied options.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationType.type, options ); }
      
      public static common.ChannelClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses bytes from the stream, leaving encoding detection to the XML parser.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream parse with caller-supplied options.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationType.type, options ); }
      
      public static common.ChannelClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses already-decoded characters, so the reader's own decoding decides the text rather
        // than any encoding named in the XML.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character-stream parse with caller-supplied options.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationType.type, options ); }
      
      public static common.ChannelClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from StAX events and reports every failure through XmlException,
        // with no IOException.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with caller-supplied options.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationType.type, options ); }
      
      public static common.ChannelClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds an existing DOM node to this type instead of reparsing text.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationType.type, null ); }
      
      public static common.ChannelClassificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM parse with caller-supplied options.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationType.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static common.ChannelClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the older XMLBeans stream API, which can also throw that API's
        // XMLStreamException.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationType.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static common.ChannelClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Older stream parse with caller-supplied options.
        return (common.ChannelClassificationType) XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationType.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that wraps the given one and checks its events against this type as
        // they are read, rather than returning a parsed instance.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationType.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper, with the caller's options forwarded to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
