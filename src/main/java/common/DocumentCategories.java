/*
 * Builds and reads the XML-bound form of a list of document categories. The interface exposes an
 * indexed, repeating "DocumentCategory" child, and its nested Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and stream readers into instances of one schema type. Every Factory
 * method hands the shared static type field to the thread's context type loader, so that field
 * must resolve before any Factory call can work. Each overload comes in a pair: one passes null
 * options and the other forwards the caller's options unchanged.
 */
package common;

/**
 * Extends XmlObject directly, so an instance also carries the general XmlBeans operations such as
 * copy, validate and newCursor, alongside the category array accessors.
 */
public interface DocumentCategories extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled type system through
     * this interface's own class loader and looks up a fixed handle in it. Every Factory method
     * below depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( common.DocumentCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle("documentcategoriesde6btype");
    
    /**
     * Gets array of all "DocumentCategory" elements
     */
    common.DocumentCategory[] getDocumentCategoryArray();
    
    /**
     * Gets ith "DocumentCategory" element
     */
    common.DocumentCategory getDocumentCategoryArray(int i);
    
    /**
     * Returns number of "DocumentCategory" element
     */
    int sizeOfDocumentCategoryArray();
    
    /**
     * Sets array of all "DocumentCategory" element
     */
    void setDocumentCategoryArray(common.DocumentCategory[] documentCategoryArray);
    
    /**
     * Sets ith "DocumentCategory" element
     */
    void setDocumentCategoryArray(int i, common.DocumentCategory documentCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentCategory" element
     */
    common.DocumentCategory insertNewDocumentCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentCategory" element
     */
    common.DocumentCategory addNewDocumentCategory();
    
    /**
     * Removes the ith "DocumentCategory" element
     */
    void removeDocumentCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The cast relies on the
         * context loader building the implementation that goes with this type.
         */
        public static common.DocumentCategories newInstance() {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentCategories.type, null ); }
        
        /**
         * Same creation path, with the caller's options forwarded. Passing null here matches the
         * no-argument overload, which itself passes null.
         */
        public static common.DocumentCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.DocumentCategories.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.DocumentCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Text that is not well-formed raises
          // XmlException.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options apply to this one parse call.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.DocumentCategories.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.DocumentCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.DocumentCategories.type, options ); }
        
        public static common.DocumentCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.DocumentCategories.type, options ); }
        
        public static common.DocumentCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // from byte detection, not from the caller.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.DocumentCategories.type, options ); }
        
        public static common.DocumentCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset, not the XML declaration, decides how bytes became text.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.DocumentCategories.type, options ); }
        
        public static common.DocumentCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the XML is read through the StAX reader the caller
          // built rather than from a source this method opens.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.DocumentCategories.type, options ); }
        
        public static common.DocumentCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text; only XmlException is declared.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.DocumentCategories.type, options ); }
        
        public static common.DocumentCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding from the XmlBeans XMLInputStream API, which adds XMLStreamException for
          // errors raised by that stream.
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentCategories.type, null ); }
        
        public static common.DocumentCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.DocumentCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.DocumentCategories.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events from xis against this type as they
          // are read, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentCategories.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.DocumentCategories.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
