/*
 * XML Type:  PreApprovalPlanQO
 * Namespace: QO
 * Java type: qo.PreApprovalPlanQO
 *
 * Automatically generated - do not modify.
 */
package qo;


/**
 * An XML PreApprovalPlanQO(@QO).
 *
 * This is a complex type.
 */
public interface PreApprovalPlanQO extends qo.ApproEntityQO
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised, from the
     * compiled type system loaded through this interface's class loader, via the handle string; a
     * failure here surfaces on first use of the interface. The Factory passes this object to every
     * call, so it fixes the type of created and parsed instances. The accessors above pair plain
     * and XmlInt or XmlBoolean forms with isSet and unset. The ID and both include flags return
     * primitives, so the return value alone cannot show that an attribute is absent; callers must
     * check isSet for that. The comment element is read with get, replaced with set, or created
     * empty with addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreApprovalPlanQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("preapprovalplanqo269atype");
    
    /**
     * Gets the "preApprovalPlanCommentQO" element
     */
    qo.PreApprovalPlanCommentQO getPreApprovalPlanCommentQO();
    
    /**
     * True if has "preApprovalPlanCommentQO" element
     */
    boolean isSetPreApprovalPlanCommentQO();
    
    /**
     * Sets the "preApprovalPlanCommentQO" element
     */
    void setPreApprovalPlanCommentQO(qo.PreApprovalPlanCommentQO preApprovalPlanCommentQO);
    
    /**
     * Appends and returns a new empty "preApprovalPlanCommentQO" element
     */
    qo.PreApprovalPlanCommentQO addNewPreApprovalPlanCommentQO();
    
    /**
     * Unsets the "preApprovalPlanCommentQO" element
     */
    void unsetPreApprovalPlanCommentQO();
    
    /**
     * Gets the "preApprovalPlanID" attribute
     */
    int getPreApprovalPlanID();
    
    /**
     * Gets (as xml) the "preApprovalPlanID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPreApprovalPlanID();
    
    /**
     * True if has "preApprovalPlanID" attribute
     */
    boolean isSetPreApprovalPlanID();
    
    /**
     * Sets the "preApprovalPlanID" attribute
     */
    void setPreApprovalPlanID(int preApprovalPlanID);
    
    /**
     * Sets (as xml) the "preApprovalPlanID" attribute
     */
    void xsetPreApprovalPlanID(org.apache.xmlbeans.XmlInt preApprovalPlanID);
    
    /**
     * Unsets the "preApprovalPlanID" attribute
     */
    void unsetPreApprovalPlanID();
    
    /**
     * Gets the "includePreApprovalProduct" attribute
     */
    boolean getIncludePreApprovalProduct();
    
    /**
     * Gets (as xml) the "includePreApprovalProduct" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludePreApprovalProduct();
    
    /**
     * True if has "includePreApprovalProduct" attribute
     */
    boolean isSetIncludePreApprovalProduct();
    
    /**
     * Sets the "includePreApprovalProduct" attribute
     */
    void setIncludePreApprovalProduct(boolean includePreApprovalProduct);
    
    /**
     * Sets (as xml) the "includePreApprovalProduct" attribute
     */
    void xsetIncludePreApprovalProduct(org.apache.xmlbeans.XmlBoolean includePreApprovalProduct);
    
    /**
     * Unsets the "includePreApprovalProduct" attribute
     */
    void unsetIncludePreApprovalProduct();
    
    /**
     * Gets the "includePreApprovalLTVLimit" attribute
     */
    boolean getIncludePreApprovalLTVLimit();
    
    /**
     * Gets (as xml) the "includePreApprovalLTVLimit" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludePreApprovalLTVLimit();
    
    /**
     * True if has "includePreApprovalLTVLimit" attribute
     */
    boolean isSetIncludePreApprovalLTVLimit();
    
    /**
     * Sets the "includePreApprovalLTVLimit" attribute
     */
    void setIncludePreApprovalLTVLimit(boolean includePreApprovalLTVLimit);
    
    /**
     * Sets (as xml) the "includePreApprovalLTVLimit" attribute
     */
    void xsetIncludePreApprovalLTVLimit(org.apache.xmlbeans.XmlBoolean includePreApprovalLTVLimit);
    
    /**
     * Unsets the "includePreApprovalLTVLimit" attribute
     */
    void unsetIncludePreApprovalLTVLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type from the thread's context type loader,
         * using default options because null is passed. No attribute or element is present yet, so
         * each isSet accessor reports absence until a value is set.
         */
        public static qo.PreApprovalPlanQO newInstance() {
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader in place of null. Every overload pair in
         * this Factory differs in exactly this way.
         */
        public static qo.PreApprovalPlanQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.PreApprovalPlanQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this schema type. Text that is not well-formed, or that
          // cannot be loaded as this type, is reported as XmlException.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static qo.PreApprovalPlanQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string overload. The options are handed to the loader unchanged
          // and affect only this call.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.PreApprovalPlanQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. A file that cannot be opened or read causes IOException,
          // while bad XML inside it causes XmlException.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static qo.PreApprovalPlanQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload, keeping the same split between access errors and
          // content errors.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static qo.PreApprovalPlanQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and protocol failures appear as
          // IOException, separate from content errors.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static qo.PreApprovalPlanQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static qo.PreApprovalPlanQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding. The Reader overload
          // below receives text the caller has already decoded instead.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static qo.PreApprovalPlanQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream overload, declaring the same exceptions.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static qo.PreApprovalPlanQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the caller's Reader, so any encoding decision
          // was made before parsing.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static qo.PreApprovalPlanQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static qo.PreApprovalPlanQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader. The reader owns the underlying input,
          // so only XmlException is declared.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static qo.PreApprovalPlanQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static qo.PreApprovalPlanQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory. No I/O exception is declared
          // because nothing is read from a file or stream.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static qo.PreApprovalPlanQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.PreApprovalPlanQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the XmlBeans XMLInputStream type. Stream errors are reported with
          // the XmlBeans XMLStreamException rather than the javax one.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.PreApprovalPlanQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream overload, passing the options to the loader with
          // the stream and this schema type.
          return (qo.PreApprovalPlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the caller's stream, not an instance. Content read through
          // it is validated against this schema type, so any errors are raised while the caller
          // reads rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the given options applied to the
          // validation done on each read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory's methods are all static and share only the interface's type field, so there is
         * no per-instance state to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}
