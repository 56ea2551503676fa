/*
 * XML Type:  PaymentMethod
 * Namespace: Common
 * Java type: common.PaymentMethod
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML PaymentMethod(@Common).
 *
 * This is a complex type.
 */
public interface PaymentMethod extends common.LookupCode
{
    /**
     * Handle for this complex type, resolved once at interface initialization by class loader and
     * handle name, using the same type system name as the other types here. Because PaymentMethod
     * extends LookupCode, an instance built through this handle also carries every LookupCode
     * member, in addition to organizationRef, disbursementMethodType and the isFinalStatus
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("paymentmethod6dedtype");
    
    /**
     * Gets the "organizationRef" element
     */
    common.OrganizationRef getOrganizationRef();
    
    /**
     * True if has "organizationRef" element
     */
    boolean isSetOrganizationRef();
    
    /**
     * Sets the "organizationRef" element
     */
    void setOrganizationRef(common.OrganizationRef organizationRef);
    
    /**
     * Appends and returns a new empty "organizationRef" element
     */
    common.OrganizationRef addNewOrganizationRef();
    
    /**
     * Unsets the "organizationRef" element
     */
    void unsetOrganizationRef();
    
    /**
     * Gets the "disbursementMethodType" element
     */
    common.LookupCode getDisbursementMethodType();
    
    /**
     * True if has "disbursementMethodType" element
     */
    boolean isSetDisbursementMethodType();
    
    /**
     * Sets the "disbursementMethodType" element
     */
    void setDisbursementMethodType(common.LookupCode disbursementMethodType);
    
    /**
     * Appends and returns a new empty "disbursementMethodType" element
     */
    common.LookupCode addNewDisbursementMethodType();
    
    /**
     * Unsets the "disbursementMethodType" element
     */
    void unsetDisbursementMethodType();
    
    /**
     * Gets the "isFinalStatus" attribute
     */
    boolean getIsFinalStatus();
    
    /**
     * Gets (as xml) the "isFinalStatus" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFinalStatus();
    
    /**
     * True if has "isFinalStatus" attribute
     */
    boolean isSetIsFinalStatus();
    
    /**
     * Sets the "isFinalStatus" attribute
     */
    void setIsFinalStatus(boolean isFinalStatus);
    
    /**
     * Sets (as xml) the "isFinalStatus" attribute
     */
    void xsetIsFinalStatus(org.apache.xmlbeans.XmlBoolean isFinalStatus);
    
    /**
     * Unsets the "isFinalStatus" attribute
     */
    void unsetIsFinalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaymentMethod with none of its optional parts present. The isSet checks
         * report false until a setter or addNew call fills the part, and the matching unset call
         * returns it to that state.
         */
        public static common.PaymentMethod newInstance() {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options to the loader. Passing null here gives exactly the call that the
         * no-argument overload makes.
         */
        public static common.PaymentMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PaymentMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a PaymentMethod. Content that does not fit this complex type makes
          // the loader throw XmlException, so the cast is reached only when parsing succeeded.
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options straight to the loader, which decides how they shape
         * parsing. Null behaves like the one-argument form.
         */
        public static common.PaymentMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PaymentMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException rather
          // than XmlException.
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options, forwarded unchanged.
         */
        public static common.PaymentMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself. Errors while fetching arrive as IOException, errors
         * in the content as XmlException.
         */
        public static common.PaymentMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.PaymentMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, so the parser must detect the character encoding itself. The caller
         * supplies the stream.
         */
        public static common.PaymentMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.PaymentMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the XML declaration's encoding does not
         * govern how it is read.
         */
        public static common.PaymentMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.PaymentMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, since reading goes through that
         * reader rather than through java.io.
         */
        public static common.PaymentMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.PaymentMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from a DOM node, so content already held in a DOM tree need not be turned back
         * into text first.
         */
        public static common.PaymentMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.PaymentMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PaymentMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream, which the tag above marks as deprecated.
          // Stream failures are reported as that API's XMLStreamException.
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PaymentMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with caller options forwarded.
          return (common.PaymentMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a PaymentMethod: the given stream is wrapped so its content is
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private and the class final, all use goes through these static
         * methods, each resolving against the one shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
