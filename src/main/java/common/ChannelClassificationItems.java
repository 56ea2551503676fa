/*
 * Declares the XMLBeans binding for a list of ChannelClassificationItem elements.
 * ChannelClassificationItem uses this type for its ChildClassificationItems element, so items can
 * nest inside items to form a tree. The array accessors read and edit the repeated element in
 * document order, and the nested Factory creates or parses instances. Each Factory method hands
 * the static type field to the thread's context type loader, so that field must resolve before any
 * factory call can succeed. This type extends XmlObject directly rather than ApproEntity, so it
 * inherits nothing beyond the XMLBeans base.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ChannelClassificationItems(@common).
 *
 * This is a complex type.
 */
public interface ChannelClassificationItems extends org.apache.xmlbeans.XmlObject
{
   /**
    * Resolved once, when the interface is initialized: the named compiled type system is loaded
    * through this interface's own class loader, and the handle picks this type out of it. If those
    * schema resources cannot be found on that loader, the lookup throws during initialization and
    * the interface cannot be used.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ChannelClassificationItems.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelclassificationitemsd78btype");
   
   /**
    * Gets array of all "ChannelClassificationItem" elements
    */
   common.ChannelClassificationItem[] getChannelClassificationItemArray();
   
   /**
    * Gets ith "ChannelClassificationItem" element
    */
   common.ChannelClassificationItem getChannelClassificationItemArray(int i);
   
   /**
    * Returns number of "ChannelClassificationItem" element
    */
   int sizeOfChannelClassificationItemArray();
   
   /**
    * Sets array of all "ChannelClassificationItem" element
    */
   void setChannelClassificationItemArray(common.ChannelClassificationItem[] channelClassificationItemArray);
   
   /**
    * Sets ith "ChannelClassificationItem" element
    */
   void setChannelClassificationItemArray(int i, common.ChannelClassificationItem channelClassificationItem);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ChannelClassificationItem" element
    */
   common.ChannelClassificationItem insertNewChannelClassificationItem(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ChannelClassificationItem" element
    */
   common.ChannelClassificationItem addNewChannelClassificationItem();
   
   /**
    * Removes the ith "ChannelClassificationItem" element
    */
   void removeChannelClassificationItem(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      public static common.ChannelClassificationItems newInstance() {
        // Creates a new, empty instance with no ChannelClassificationItem children, so
        // sizeOfChannelClassificationItemArray reports 0 until items are added; null options means
        // the loader's defaults apply.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, except that the caller's options are forwarded to the
        // loader.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassificationItems.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static common.ChannelClassificationItems parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML against this type before the cast; text that is not
        // well-formed XML raises XmlException.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String form with caller-supplied parse options, such as settings that affect how the
        // document is loaded.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassificationItems.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static common.ChannelClassificationItems parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file's contents; IOException covers a file that cannot be opened or
        // read, and XmlException covers content that does not parse.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File form with caller-supplied options; the failure cases are the same as in the
        // one-argument form.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassificationItems.type, options ); }
      
      public static common.ChannelClassificationItems parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the resource at the URL and parses it, so network or access failures arrive as
        // IOException.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL form that forwards the caller's options to the loader.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassificationItems.type, options ); }
      
      public static common.ChannelClassificationItems parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes, so the parser works out the character encoding from the XML content
        // itself.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream form with caller-supplied options.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassificationItems.type, options ); }
      
      public static common.ChannelClassificationItems parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters that are already decoded, so any encoding declared inside the XML
        // plays no part in decoding them.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader form with caller-supplied options.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassificationItems.type, options ); }
      
      public static common.ChannelClassificationItems parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from StAX events; no IOException is declared, and read failures
        // surface as XmlException.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX form with caller-supplied options.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassificationItems.type, options ); }
      
      public static common.ChannelClassificationItems parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Binds XML that another API has already loaded as a DOM node to this type, without going
        // back through text.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationItems.type, null ); }
      
      public static common.ChannelClassificationItems parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM form with caller-supplied options.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassificationItems.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static common.ChannelClassificationItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the older XMLBeans stream API, which adds its own XMLStreamException to the
        // usual XmlException.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationItems.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static common.ChannelClassificationItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Older stream form with caller-supplied options.
        return (common.ChannelClassificationItems) XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassificationItems.type, options ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Builds no instance: it returns a stream that wraps the given one and validates its
        // events against this type as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationItems.type, null ); }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with caller-supplied options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassificationItems.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
