/*
 * XML Type:  ChannelMaint
 * Namespace: Maint
 * Java type: maint.ChannelMaint
 *
 * Automatically generated - do not modify.
 */
package maint;


/**
 * An XML ChannelMaint(@Maint).
 *
 * This is a complex type.
 */
public interface ChannelMaint extends maint.MaintenanceEntity
{
    /**
     * Resolves the schema type once, when the interface is first initialized: it loads the named
     * type system through this interface's class loader and looks up the handle. Every Factory
     * method below passes this same value, so everything created or parsed here is bound to it.
     * Because the lookup runs in a static initializer, a missing type system or handle surfaces as
     * an initialization error on the first use of ChannelMaint, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelMaint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channelmainte45ctype");
    
    /**
     * Gets the "channels" element
     */
    common.ChannelRefs getChannels();
    
    /**
     * Sets the "channels" element
     */
    void setChannels(common.ChannelRefs channels);
    
    /**
     * Appends and returns a new empty "channels" element
     */
    common.ChannelRefs addNewChannels();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ChannelMaint with no channels child; addNewChannels or setChannels on
         * the interface adds one. The interface offers no isSet or unset for channels, unlike the
         * optional elements of MaintenanceEntities.
         */
        public static maint.ChannelMaint newInstance() {
          // Passing null for options selects the library defaults. The cast to ChannelMaint relies
          // on the loader building an object of the type held in the type field.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Every method
         * in this class comes in the same pair: one form passes null, the other passes the options
         * through unchanged.
         */
        public static maint.ChannelMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static maint.ChannelMaint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ChannelMaint. Text that is not well-formed XML raises
          // XmlException, so no partial object is ever returned.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static maint.ChannelMaint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any load settings carried by options apply to this parse only; nothing is stored in
          // Factory between calls.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static maint.ChannelMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file raises IOException, while content the
          // parser rejects raises XmlException, so callers must handle both.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static maint.ChannelMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options applied while loading.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static maint.ChannelMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static maint.ChannelMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static maint.ChannelMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static maint.ChannelMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static maint.ChannelMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static maint.ChannelMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static maint.ChannelMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. Only XmlException is declared, because this method
          // opens no file or stream of its own.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static maint.ChannelMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static maint.ChannelMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no character parsing
          // or I/O error can occur here.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static maint.ChannelMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static maint.ChannelMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream type. Errors reading that stream
          // come back as XMLStreamException.
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static maint.ChannelMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (maint.ChannelMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this schema
          // type, instead of building a ChannelMaint object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and holds only static methods, so this private constructor is what
         * stops any other code from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
