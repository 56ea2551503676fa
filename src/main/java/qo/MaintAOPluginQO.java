/*
 * Ties a third XML schema type to a Java interface that extends AOPluginQO and collects static
 * creation and parsing helpers for it. The class loader of this interface resolves the type
 * constant from the shared named type system when the interface initializes. Every helper in
 * Factory passes that constant to the thread's context type loader, so whatever it returns is tied
 * to this schema type. Helpers come in pairs that differ only in whether options are null, meaning
 * defaults, or supplied by the caller. Results are cast to this interface, so AOPluginQO members
 * are available on them.
 */
package qo;

/**
 * An XML maintAOPluginQO.
 */
public interface MaintAOPluginQO extends AOPluginQO
{
	
	  /**
	   * Resolved through this interface's class loader and held as a single shared constant; the
	   * handle identifies which type in the named system belongs here.
	   */
	  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintAOPluginQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintaopluginqo8b6dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no content until it is populated through the AOPluginQO accessors
         * it inherits.
         */
        public static qo.MaintAOPluginQO newInstance() {
          // Type lookup for the new instance goes through the current thread's context class
          // loader, which in multi-loader setups may not match the loader behind type.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintAOPluginQO.type, null ); }
        
        /**
         * Caller options are applied to the new instance; passing null gives the same outcome as
         * the no-argument form.
         */
        public static qo.MaintAOPluginQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintAOPluginQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintAOPluginQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException, not a null return, is how unparsable text is reported.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintAOPluginQO.type, null ); }
        
        /**
         * The options go straight to the loader's string parser without change.
         */
        public static qo.MaintAOPluginQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintAOPluginQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintAOPluginQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that is not well-formed XML, the file read itself may
          // throw IOException.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintAOPluginQO.type, null ); }
        
        public static qo.MaintAOPluginQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintAOPluginQO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintAOPluginQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL during this call, so unreachable or unreadable locations
          // raise IOException here.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintAOPluginQO.type, null ); }
        
        public static qo.MaintAOPluginQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintAOPluginQO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintAOPluginQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave it to the parser to determine the document's encoding.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintAOPluginQO.type, null ); }
        
        public static qo.MaintAOPluginQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintAOPluginQO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintAOPluginQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding declared in the document does
          // not change how the text is read.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintAOPluginQO.type, null ); }
        
        public static qo.MaintAOPluginQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintAOPluginQO.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.MaintAOPluginQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input; no IOException passes through this
          // signature.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintAOPluginQO.type, null ); }
        
        public static qo.MaintAOPluginQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintAOPluginQO.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintAOPluginQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintAOPluginQO.type, null ); }
        
        public static qo.MaintAOPluginQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintAOPluginQO.type, options ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static qo.MaintAOPluginQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, separate from the javax.xml.stream reader variant
          // above.
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintAOPluginQO.type, null ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static qo.MaintAOPluginQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintAOPluginQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintAOPluginQO.type, options ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of producing an instance, validating its events against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintAOPluginQO.type, null ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintAOPluginQO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
	
	
}
