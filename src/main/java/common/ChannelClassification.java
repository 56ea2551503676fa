/*
 * Defines the XML-bound view of a channel classification, which adds one ChannelClassificationItem
 * child to whatever DeletableApproEntity provides. The child can be read, tested for presence,
 * replaced, created empty in place or removed. The static type field resolves this interface's
 * schema type through its class-reference holder and the same named schema type system used by the
 * neighbouring channel types. The Factory's create, parse and validating-stream methods all pass
 * that type to the thread's context type loader, so they work only after type has resolved.
 */
package common;

/**
 * A generated interface extending <code>common.DeletableApproEntity</code>.
 */
public interface ChannelClassification extends DeletableApproEntity
{
    /**
     * Runs during interface initialization. The holder's cached Class is used if already set;
     * otherwise the class is looked up by name and cached. Its class loader finds the named type
     * system, from which resolveHandle returns this type. If the lookup fails, the error is
     * rethrown as NoClassDefFoundError, which aborts initialization instead of leaving type null.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelClassificationClassRefs.channelClassificationClass == null ? (ChannelClassificationClassRefs.channelClassificationClass = ChannelClassificationClassRefs.classForName( "common.ChannelClassification" )) : ChannelClassificationClassRefs.channelClassificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelclassification9d6btype");
    
    /**
     * Gets the "ChannelClassificationItem" element
     */
    common.ChannelClassificationItem getChannelClassificationItem();
    
    /**
     * True if has "ChannelClassificationItem" element
     */
    boolean isSetChannelClassificationItem();
    
    /**
     * Sets the "ChannelClassificationItem" element
     */
    void setChannelClassificationItem(common.ChannelClassificationItem channelClassificationItem);
    
    /**
     * Appends and returns a new empty "ChannelClassificationItem" element
     */
    common.ChannelClassificationItem addNewChannelClassificationItem();
    
    /**
     * Unsets the "ChannelClassificationItem" element
     */
    void unsetChannelClassificationItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty classification with default options; the ChannelClassificationItem
         * child is absent until set or added. The cast narrows the loader's XmlObject result.
         */
        public static common.ChannelClassification newInstance() {
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassification.type, null ); }
        
        /**
         * Creates an empty classification with the caller's options; null acts like the
         * no-argument form.
         */
        public static common.ChannelClassification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelClassification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ChannelClassification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type with default options; malformed text raises
          // XmlException.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelClassification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ChannelClassification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading it is an IOException, and invalid content
          // is an XmlException.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelClassification.type, options ); }
        
        public static common.ChannelClassification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, with the same split between the two
          // exception types.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelClassification.type, options ); }
        
        public static common.ChannelClassification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelClassification.type, options ); }
        
        public static common.ChannelClassification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelClassification.type, options ); }
        
        public static common.ChannelClassification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the classification from a StAX reader; only XmlException is declared.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelClassification.type, options ); }
        
        public static common.ChannelClassification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelClassification.type, options ); }
        
        public static common.ChannelClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassification.type, null ); }
        
        public static common.ChannelClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (common.ChannelClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelClassification.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against this type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelClassification.type, options ); }
        
        /**
         * The private constructor stops Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
