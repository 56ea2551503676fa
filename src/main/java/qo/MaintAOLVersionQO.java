/*
 * Pairs a second XML schema type with a Java interface, this one extending AOLVersionQO, and
 * offers static ways to build or load it. The type constant is resolved once, through the class
 * loader of this interface, from the same named type system used by its sibling types, and the
 * nested Factory passes it to every call. New instances, parsed documents and validating streams
 * therefore all refer to this one schema type. Each operation appears twice, once with null
 * options for library defaults and once forwarding the caller's options. Returned objects are cast
 * to this interface, giving callers the AOLVersionQO members as well.
 */
package qo;

/**
 * An XML maintAOLVersionQO.
 */
public interface MaintAOLVersionQO extends AOLVersionQO
{
    /**
     * Found at interface initialization; the string names the type system and the handle selects
     * this interface's type within it. Because it is static and final, all callers share one
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintAOLVersionQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintaolversionqodf74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance with no content; it becomes useful only after values are set
         * through the inherited AOLVersionQO accessors.
         */
        public static qo.MaintAOLVersionQO newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // may differ from the loader that resolved type in containers with several loaders.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintAOLVersionQO.type, null ); }
        
        /**
         * Applies the caller's options to the new instance; a null argument matches the
         * no-argument form.
         */
        public static qo.MaintAOLVersionQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintAOLVersionQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintAOLVersionQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Failure to parse is signalled by XmlException, so a returned value is never a
          // placeholder for bad input.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintAOLVersionQO.type, null ); }
        
        /**
         * Forwards the options unchanged to the loader's string parser.
         */
        public static qo.MaintAOLVersionQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintAOLVersionQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintAOLVersionQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException on its own, apart from XmlException for content
          // that is not well-formed XML.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintAOLVersionQO.type, null ); }
        
        /**
         * File parse with caller-supplied options in place of null.
         */
        public static qo.MaintAOLVersionQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintAOLVersionQO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintAOLVersionQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader during this call, so connection problems show up here
          // as IOException.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintAOLVersionQO.type, null ); }
        
        public static qo.MaintAOLVersionQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintAOLVersionQO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintAOLVersionQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser determines the text encoding from the document.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintAOLVersionQO.type, null ); }
        
        public static qo.MaintAOLVersionQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintAOLVersionQO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintAOLVersionQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's encoding declaration
          // does not change how the text is read.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintAOLVersionQO.type, null ); }
        
        public static qo.MaintAOLVersionQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintAOLVersionQO.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.MaintAOLVersionQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, as no I/O error is raised through this
          // signature.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintAOLVersionQO.type, null ); }
        
        public static qo.MaintAOLVersionQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintAOLVersionQO.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintAOLVersionQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory instead of from serialized text.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintAOLVersionQO.type, null ); }
        
        public static qo.MaintAOLVersionQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintAOLVersionQO.type, options ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static qo.MaintAOLVersionQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type, distinct from the javax.xml.stream reader
          // variant.
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintAOLVersionQO.type, null ); }
        
        /** Reads from the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static qo.MaintAOLVersionQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintAOLVersionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintAOLVersionQO.type, options ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the stream so that its events are validated
          // against type while being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintAOLVersionQO.type, null ); }
        
        /** Wraps the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintAOLVersionQO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
