/*
 * Describes an XML complex type that holds an ordered, repeating list of VendorCategory elements.
 * Callers reach the list as a whole array or by index, and can count, insert at a position, append
 * or remove entries. The type constant is resolved once, when the interface is initialized, from a
 * type system found through the class loader of this interface, which VendorCategoriesClassRef
 * supplies. Every Factory method hands that constant to the context type loader, either to create
 * an empty instance or to parse XML, and casts the result back to this interface. The no-options
 * overloads pass null, so library defaults apply.
 */
package common;

/**
 * An XML VendorCategories.
 *
 * This is a complex type.
 */
public interface VendorCategories extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary reuses VendorCategoriesClassRef.vendorCategoriesClass when it is already set,
     * and otherwise loads the class by name and stores it there. The class loader of that class,
     * not the caller's, decides which type system is searched, and resolveHandle then selects this
     * type's entry within it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError, so initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VendorCategoriesClassRef.vendorCategoriesClass != null ? VendorCategoriesClassRef.vendorCategoriesClass : (VendorCategoriesClassRef.vendorCategoriesClass = VendorCategoriesClassRef.classForName("common.VendorCategories"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorcategoriesc39etype");
    
    /**
     * Gets array of all "VendorCategory" elements
     */
    common.VendorCategory[] getVendorCategoryArray();
    
    /**
     * Gets ith "VendorCategory" element
     */
    common.VendorCategory getVendorCategoryArray(int i);
    
    /**
     * Returns number of "VendorCategory" element
     */
    int sizeOfVendorCategoryArray();
    
    /**
     * Sets array of all "VendorCategory" element
     */
    void setVendorCategoryArray(common.VendorCategory[] vendorCategoryArray);
    
    /**
     * Sets ith "VendorCategory" element
     */
    void setVendorCategoryArray(int i, common.VendorCategory vendorCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorCategory" element
     */
    common.VendorCategory insertNewVendorCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorCategory" element
     */
    common.VendorCategory addNewVendorCategory();
    
    /**
     * Removes the ith "VendorCategory" element
     */
    void removeVendorCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty VendorCategories, and the null options leave XmlOptions settings at
         * library defaults.
         */
        public static common.VendorCategories newInstance() {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorCategories.type, null ); }
        
        /**
         * Forwards the caller's options as given, so calling this with null behaves exactly like
         * the no-argument newInstance.
         */
        public static common.VendorCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorCategories.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL, and malformed text is
          // reported as XmlException.
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorCategories.type, null ); }
        
        /**
         * Each two-argument overload in this factory equals its one-argument partner when options
         * is null, since the partner passes null.
         */
        public static common.VendorCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorCategories.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a read failure comes back as IOException, and
          // malformed XML as XmlException.
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorCategories.type, null ); }
        
        public static common.VendorCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorCategories.type, options ); }
        
        /**
         * Fetches the document from the URL, so access failures surface as IOException alongside
         * parse errors.
         */
        public static common.VendorCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorCategories.type, null ); }
        
        public static common.VendorCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorCategories.type, options ); }
        
        /**
         * Takes raw bytes and leaves character-encoding detection to the XML parser instead of the
         * caller.
         */
        public static common.VendorCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorCategories.type, null ); }
        
        public static common.VendorCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorCategories.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding declaration in the XML is not
         * used to decode them.
         */
        public static common.VendorCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorCategories.type, null ); }
        
        public static common.VendorCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorCategories.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller supplies, and declares only XmlException,
         * unlike the file and stream overloads.
         */
        public static common.VendorCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorCategories.type, null ); }
        
        public static common.VendorCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorCategories.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static common.VendorCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorCategories.type, null ); }
        
        public static common.VendorCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorCategories.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static common.VendorCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorCategories.type, null ); }
        
        public static common.VendorCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorCategories.type, options ); }
        
        /**
         * Returns a wrapped event stream that is checked against VendorCategories.type, not a
         * parsed object, so the caller goes on reading events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorCategories.type, null ); }
        
        /**
         * This variant passes the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorCategories.type, options ); }
        
        /**
         * All members are static, so callers use VendorCategories.Factory.parse(...) or
         * newInstance(...) without creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
