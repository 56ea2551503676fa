/*
 * Describes an XML document whose root is one PropertyStocksAndBonds element, and supplies the
 * ways to create or read such documents. The static type handle ties this interface to its schema
 * type. Every Factory method hands that handle to the context type loader, which builds an empty
 * instance, parses input into one, or wraps a stream so it is validated. Callers reach the root
 * record through the get, set and addNew accessors, and edit its fields through the
 * PropertyStocksAndBonds interface.
 */
package common;

/**
 * Extends XmlObject directly, so besides the root-element accessors declared here, a document
 * carries the general XML operations of that interface.
 */
public interface PropertyStocksAndBondsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. It loads the named schema type system through this
     * interface's own class loader and resolves the handle for the document type. Each Factory
     * method below depends on this value, so the handle string must match an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.PropertyStocksAndBondsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertystocksandbondsf727doctype");
    
    /**
     * Gets the "PropertyStocksAndBonds" element
     */
    common.PropertyStocksAndBonds getPropertyStocksAndBonds();
    
    /**
     * Sets the "PropertyStocksAndBonds" element
     */
    void setPropertyStocksAndBonds(common.PropertyStocksAndBonds propertyStocksAndBonds);
    
    /**
     * Appends and returns a new empty "PropertyStocksAndBonds" element
     */
    common.PropertyStocksAndBonds addNewPropertyStocksAndBonds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options make the loader use its defaults.
         * The new document has no content yet, and addNewPropertyStocksAndBonds is the shown way
         * to give it a root element.
         */
        public static common.PropertyStocksAndBondsDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // result depends on which loader that thread has. The cast holds because the instance is
          // created for this interface's own type.
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyStocksAndBondsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static common.PropertyStocksAndBondsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyStocksAndBondsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyStocksAndBondsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException.
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyStocksAndBondsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyStocksAndBondsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read surfaces as IOException, kept apart
          // from the XmlException raised for bad XML.
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyStocksAndBondsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static common.PropertyStocksAndBondsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyStocksAndBondsDocument.type, options ); }
        
        /**
         * The parser decodes the stream's bytes itself, so the document's own encoding declaration
         * applies; the Reader forms below take characters that are already decoded.
         */
        public static common.PropertyStocksAndBondsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyStocksAndBondsDocument.type, options ); }
        
        public static common.PropertyStocksAndBondsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyStocksAndBondsDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static common.PropertyStocksAndBondsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyStocksAndBondsDocument.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static common.PropertyStocksAndBondsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyStocksAndBondsDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, which may also throw its own XMLStreamException
         * besides XmlException.
         */
        public static common.PropertyStocksAndBondsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static common.PropertyStocksAndBondsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyStocksAndBondsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyStocksAndBondsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyStocksAndBondsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyStocksAndBondsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
