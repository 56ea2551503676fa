/*
 * XML Type:  MaintUserQO
 * Namespace: QO
 * Java type: qo.MaintUserQO
 *
 * Automatically generated - do not modify.
 */
package qo;


/**
 * An XML MaintUserQO(@QO).
 *
 * This is a complex type.
 */
public interface MaintUserQO extends qo.PartyQO
{
    /**
     * Resolves this interface's schema type once, at interface initialisation, from the compiled
     * type system found through this interface's own class loader, using the handle string. All
     * Factory methods pass this object along, so it decides the type of every instance they create
     * or parse. The userName accessors above come in paired forms: plain String get and set,
     * XmlString xget and xset, and isSet and unset to test for or remove the attribute. Members
     * inherited from qo.PartyQO apply as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintUserQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintuserqo4dc3type");
    
    /**
     * Gets the "userName" attribute
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if has "userName" attribute
     */
    boolean isSetUserName();
    
    /**
     * Sets the "userName" attribute
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Unsets the "userName" attribute
     */
    void unsetUserName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance built by the thread's context type loader for this schema
         * type. The null argument means default options, and the cast to this interface relies on
         * the type field.
         */
        public static qo.MaintUserQO newInstance() {
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Every overload
         * pair in this Factory differs only in passing options or null.
         */
        public static qo.MaintUserQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintUserQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this schema type. Unparseable text, or content that
          // cannot be loaded as this type, is reported as XmlException.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static qo.MaintUserQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader untouched, so loading behaviour can be tuned per
          // call without changing any shared state.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintUserQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. An unreadable or missing file yields IOException, while bad
          // XML inside it yields XmlException.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static qo.MaintUserQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload, with the same split between access failures and
          // content failures.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static qo.MaintUserQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read. Network or protocol problems are reported as IOException,
          // separately from content errors reported as XmlException.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static qo.MaintUserQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload, forwarding the options to the loader with the URL
          // and this schema type.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static qo.MaintUserQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser determines the character encoding. This is unlike
          // the Reader overload, whose input is already decoded text.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static qo.MaintUserQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream overload. Exceptions are declared exactly as for
          // the no-options form.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static qo.MaintUserQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the caller's Reader has already decoded, so the choice of
          // encoding happens outside this method.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static qo.MaintUserQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static qo.MaintUserQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader supplied by the caller. Only XmlException is declared,
          // because the reader owns the underlying input.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static qo.MaintUserQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload, with the same single declared exception.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static qo.MaintUserQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory. No text is read, so no IOException can be
          // declared here.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static qo.MaintUserQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.MaintUserQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the XmlBeans XMLInputStream. Stream faults are reported with the
          // XmlBeans XMLStreamException type, not the javax one.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.MaintUserQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream overload.
          return (qo.MaintUserQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the caller's stream so that its content is validated
          // against this schema type while it is read, which means errors surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, applying the given options to that
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and depend only on the interface's type field, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
