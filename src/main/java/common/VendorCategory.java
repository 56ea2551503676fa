/*
 * Describes an XML complex type for one vendor category, adding three optional child elements to
 * whatever common.ApproEntity declares. VendorRef is a nested complex element, so besides get, set
 * and unset it offers addNewVendorRef, which creates an empty child in place to be filled
 * afterwards. Name and RequestSegment are string elements, readable either as java.lang.String or,
 * through the x-prefixed methods, as XmlString values. Each child has an isSet test and an unset
 * call, so callers can check for or remove an element rather than only overwriting it. The type
 * constant ties the interface to its schema definition, and the nested Factory turns that constant
 * into new or parsed instances through the context type loader.
 */
package common;

/**
 * An XML VendorCategory.
 *
 * This is a complex type.
 */
public interface VendorCategory extends common.ApproEntity
{
    /**
     * The constant is resolved once, when the interface initializes. The ternary reuses
     * VendorCategoryClassRef.vendorCategoryClass if it is set, and otherwise loads the class by
     * name and stores it. The class loader of that class locates the named type system, and
     * resolveHandle picks this type's entry out of it. A class that cannot be loaded makes
     * initialization fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VendorCategoryClassRef.vendorCategoryClass != null ? VendorCategoryClassRef.vendorCategoryClass : (VendorCategoryClassRef.vendorCategoryClass = VendorCategoryClassRef.classForName("common.VendorCategory"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorcategory1a3ctype");
    
    /**
     * Gets the "VendorRef" element
     */
    common.VendorRef getVendorRef();
    
    /**
     * True if has "VendorRef" element
     */
    boolean isSetVendorRef();
    
    /**
     * Sets the "VendorRef" element
     */
    void setVendorRef(common.VendorRef vendorRef);
    
    /**
     * Appends and returns a new empty "VendorRef" element
     */
    common.VendorRef addNewVendorRef();
    
    /**
     * Unsets the "VendorRef" element
     */
    void unsetVendorRef();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "RequestSegment" element
     */
    java.lang.String getRequestSegment();
    
    /**
     * Gets (as xml) the "RequestSegment" element
     */
    org.apache.xmlbeans.XmlString xgetRequestSegment();
    
    /**
     * True if has "RequestSegment" element
     */
    boolean isSetRequestSegment();
    
    /**
     * Sets the "RequestSegment" element
     */
    void setRequestSegment(java.lang.String requestSegment);
    
    /**
     * Sets (as xml) the "RequestSegment" element
     */
    void xsetRequestSegment(org.apache.xmlbeans.XmlString requestSegment);
    
    /**
     * Unsets the "RequestSegment" element
     */
    void unsetRequestSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VendorCategory with default options, so it has none of its optional
         * children until setters or addNewVendorRef run.
         */
        public static common.VendorCategory newInstance() {
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorCategory.type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance, because that
         * overload forwards null.
         */
        public static common.VendorCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorCategory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.VendorCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not used as a location, and text that is not
          // well-formed raises XmlException.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is identical to the one-argument parse except that the caller's options reach the
          // loader.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorCategory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.VendorCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk, and read errors arrive as IOException, separately from
          // XmlException for bad content.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorCategory.type, options ); }
        
        public static common.VendorCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL before parsing it, so unreachable resources show up
          // as IOException.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options applied.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorCategory.type, options ); }
        
        public static common.VendorCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser sees raw bytes and works out the character encoding on its own.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorCategory.type, options ); }
        
        public static common.VendorCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the caller is responsible for having used
          // the right encoding.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorCategory.type, options ); }
        
        public static common.VendorCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-owned StAX reader, and only XmlException is declared for
          // this source.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorCategory.type, options ); }
        
        public static common.VendorCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorCategory.type, options ); }
        
        public static common.VendorCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorCategory.type, null ); }
        
        public static common.VendorCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorCategory.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that it is checked against VendorCategory.type, and hands
          // back a stream, not a VendorCategory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorCategory.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper, passing the caller's settings through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorCategory.type, options ); }
        
        /**
         * Every Factory member is static, so VendorCategory.Factory is used only through calls
         * such as VendorCategory.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
