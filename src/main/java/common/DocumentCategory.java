/*
 * Gives a document category its own schema type while reusing all content handling from the
 * lookup-code type it extends. The interface adds no accessors, so reading and writing a category
 * goes through inherited methods. The static type field ties instances to the category type. The
 * nested Factory creates or parses instances against that field through the context type loader,
 * so results come back typed as categories rather than as plain lookup codes. DocumentCategories
 * returns and stores values of this type in its repeating element.
 */
package common;

/**
 * Because this extends LookupCode, a category can be passed wherever a lookup code is accepted,
 * for example to setDocumentType on Document. The reverse does not hold: a plain lookup code
 * cannot be used where a category is required, such as in setDocumentCategoryArray.
 */
public interface DocumentCategory extends common.LookupCode
{
    /**
     * Uses the same type-system name as DocumentCategories with a different handle, so both types
     * come from one compiled type system. Resolution happens when this interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( common.DocumentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle("documentcategory8449type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because the category type is passed, the new empty instance reports that type, and
         * validating it checks it against the category schema rather than only the lookup-code
         * one.
         */
        public static common.DocumentCategory newInstance() {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; null behaves like the no-argument
          // overload.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentCategory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the category type and casts the result to this interface.
          // Text that is not well-formed raises XmlException.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the options applied to this call.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentCategory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and bad XML content as XmlException.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentCategory.type, options ); }
        
        public static common.DocumentCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures appear as IOException.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentCategory.type, options ); }
        
        public static common.DocumentCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding found in the XML itself, not one supplied by the
          // caller.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentCategory.type, options ); }
        
        public static common.DocumentCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so decoding is the caller's
          // concern.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentCategory.type, options ); }
        
        public static common.DocumentCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the content supplied by the caller's StAX reader; no IOException is declared
          // because this method opens no source itself.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentCategory.type, options ); }
        
        public static common.DocumentCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialised text.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentCategory.type, options ); }
        
        public static common.DocumentCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentCategory.type, null ); }
        
        public static common.DocumentCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentCategory.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against the category type while they are
          // read; no bound object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentCategory.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentCategory.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
