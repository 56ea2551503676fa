/*
 * Connects an XML schema type to a Java interface and supplies ways to create or read instances of
 * it. The static type field is looked up once from the schema type system that this interface's
 * own class loader can reach. Every Factory method hands that same type to the context type
 * loader, so new, parsed and stream-validated objects all carry this schema type. Each Factory
 * method comes as a pair: one form passes null options, meaning library defaults, and the other
 * forwards the caller's options. Results are cast to this interface, which extends AOLModuleQO, so
 * callers also get the parent's members.
 */
package qo;

/**
 * An XML maintAOLModuleQO.
 */
public interface MaintAOLModuleQO extends AOLModuleQO
{
    /**
     * The type system is found by name through the class loader that loaded this interface, not
     * the thread's, and the handle then picks one type from it. The value is fixed when the
     * interface initializes and is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintAOLModuleQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintaolmoduleqo0548type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no content yet; fill it through the accessors inherited from
         * AOLModuleQO before saving or validating it.
         */
        public static qo.MaintAOLModuleQO newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so code
          // whose thread runs under a different loader than the one that resolved type may see a
          // different set of schema types.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintAOLModuleQO.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied to the new instance;
         * null here gives the same result as that form.
         */
        public static qo.MaintAOLModuleQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintAOLModuleQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintAOLModuleQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad input is reported by throwing XmlException, not by returning null, so callers need
          // no null check on success.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintAOLModuleQO.type, null ); }
        
        /**
         * The options are forwarded to the loader unchanged and tune how the text is parsed.
         */
        public static qo.MaintAOLModuleQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintAOLModuleQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintAOLModuleQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when they cannot be read, which is
          // separate from XmlException for content that is not well-formed XML.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintAOLModuleQO.type, null ); }
        
        /**
         * Same file parse, with the caller's options passed through instead of null.
         */
        public static qo.MaintAOLModuleQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintAOLModuleQO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintAOLModuleQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException from this call.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintAOLModuleQO.type, null ); }
        
        public static qo.MaintAOLModuleQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintAOLModuleQO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintAOLModuleQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the document itself.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintAOLModuleQO.type, null ); }
        
        public static qo.MaintAOLModuleQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintAOLModuleQO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintAOLModuleQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding declared
          // inside the document does not change how the text is read.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintAOLModuleQO.type, null ); }
        
        public static qo.MaintAOLModuleQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintAOLModuleQO.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.MaintAOLModuleQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so only XmlException is declared and no IOException.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintAOLModuleQO.type, null ); }
        
        public static qo.MaintAOLModuleQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintAOLModuleQO.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintAOLModuleQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintAOLModuleQO.type, null ); }
        
        public static qo.MaintAOLModuleQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintAOLModuleQO.type, options ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static qo.MaintAOLModuleQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, which is separate from the javax.xml.stream
          // reader accepted above.
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintAOLModuleQO.type, null ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static qo.MaintAOLModuleQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintAOLModuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintAOLModuleQO.type, options ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; its events are checked against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintAOLModuleQO.type, null ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintAOLModuleQO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
