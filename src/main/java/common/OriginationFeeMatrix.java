/*
 * Binds an XML schema type that extends common.Matrix and declares no accessors of its own, so its
 * content is read and written through the inherited Matrix members. The nested Factory creates
 * instances: each of its methods asks the XmlBeans context type loader to create, parse or
 * validate against the static type handle, and the typed ones cast the result to this interface.
 * Each operation comes as a pair of overloads, one passing null options so library defaults apply
 * and one passing the caller's XmlOptions through unchanged.
 */
package common;

/**
 * XML Type:  OriginationFeeMatrix
 *
 */
public interface OriginationFeeMatrix extends common.Matrix
{
    /**
     * Resolved once, when the interface is initialised: XmlBeans looks up the named type system on
     * this interface's own class loader and resolves the handle to a SchemaType. Every Factory
     * method passes this field to the loader, so creation and parsing depend on that type system
     * being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.OriginationFeeMatrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("originationfeematrix4f0atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, with nothing yet set on the inherited Matrix
         * content.
         */
        public static common.OriginationFeeMatrix newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; the null
          // options argument leaves loader defaults in place.
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OriginationFeeMatrix.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         */
        public static common.OriginationFeeMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.OriginationFeeMatrix.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.OriginationFeeMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as this schema type; malformed input
          // surfaces as XmlException.
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OriginationFeeMatrix.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.OriginationFeeMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static common.OriginationFeeMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static common.OriginationFeeMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the document does not
         * change how the text is read.
         */
        public static common.OriginationFeeMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * Consumes events from a StAX reader; this pair declares only XmlException, with no
         * IOException.
         */
        public static common.OriginationFeeMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static common.OriginationFeeMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static common.OriginationFeeMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OriginationFeeMatrix.type, null ); }
        
        public static common.OriginationFeeMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OriginationFeeMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * Unlike parse, returns a stream rather than a typed object: the given stream is wrapped
         * so its content is checked against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OriginationFeeMatrix.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OriginationFeeMatrix.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
