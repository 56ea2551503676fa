/*
 * Defines the XML-bound view of a channel ad hoc fee template: an AdHocFeeType child, a PayeeType
 * lookup code and an IncludeInReserveCalcFL boolean, on top of whatever ApproEntity contributes.
 * Each element has get, isSet, set and unset accessors, and the boolean also has an xget/xset pair
 * that exposes it as an XmlBoolean. The static type field ties the interface to its schema type
 * through the class-reference holder and the class loader that defined the interface. Every
 * Factory method passes that type to the thread's context type loader, so type must resolve before
 * any instance can be created, parsed or validated.
 */
package common;

/**
 * A generated interface extending <code>common.ApproEntity</code>.
 */
public interface ChannelAdHocFeeTemplate extends ApproEntity
{
    /**
     * Resolved once, when the interface is initialized. If the holder already caches a Class it is
     * reused; otherwise the class is looked up by name and stored in the holder. That class's
     * loader then locates the named schema type system, and resolveHandle picks this type out of
     * it. A failed lookup is rethrown as NoClassDefFoundError, so interface initialization fails
     * instead of leaving type null. The cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelAdHocFeeTemplateClassRefs.channelAdHocFeeTemplateClass == null ? (ChannelAdHocFeeTemplateClassRefs.channelAdHocFeeTemplateClass = ChannelAdHocFeeTemplateClassRefs.classForName( "common.ChannelAdHocFeeTemplate" )) : ChannelAdHocFeeTemplateClassRefs.channelAdHocFeeTemplateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channeladhocfeetemplate0d6atype");
    
    /**
     * Gets the "AdHocFeeType" element
     */
    common.AdHocfeeType getAdHocFeeType();
    
    /**
     * True if has "AdHocFeeType" element
     */
    boolean isSetAdHocFeeType();
    
    /**
     * Sets the "AdHocFeeType" element
     */
    void setAdHocFeeType(common.AdHocfeeType adHocFeeType);
    
    /**
     * Appends and returns a new empty "AdHocFeeType" element
     */
    common.AdHocfeeType addNewAdHocFeeType();
    
    /**
     * Unsets the "AdHocFeeType" element
     */
    void unsetAdHocFeeType();
    
    /**
     * Gets the "PayeeType" element
     */
    common.LookupCode getPayeeType();
    
    /**
     * True if has "PayeeType" element
     */
    boolean isSetPayeeType();
    
    /**
     * Sets the "PayeeType" element
     */
    void setPayeeType(common.LookupCode payeeType);
    
    /**
     * Appends and returns a new empty "PayeeType" element
     */
    common.LookupCode addNewPayeeType();
    
    /**
     * Unsets the "PayeeType" element
     */
    void unsetPayeeType();
    
    /**
     * Gets the "IncludeInReserveCalcFL" element
     */
    boolean getIncludeInReserveCalcFL();
    
    /**
     * Gets (as xml) the "IncludeInReserveCalcFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInReserveCalcFL();
    
    /**
     * True if has "IncludeInReserveCalcFL" element
     */
    boolean isSetIncludeInReserveCalcFL();
    
    /**
     * Sets the "IncludeInReserveCalcFL" element
     */
    void setIncludeInReserveCalcFL(boolean includeInReserveCalcFL);
    
    /**
     * Sets (as xml) the "IncludeInReserveCalcFL" element
     */
    void xsetIncludeInReserveCalcFL(org.apache.xmlbeans.XmlBoolean includeInReserveCalcFL);
    
    /**
     * Unsets the "IncludeInReserveCalcFL" element
     */
    void unsetIncludeInReserveCalcFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options means the loader's defaults
         * apply. The cast is required because the loader's newInstance returns a plain XmlObject.
         */
        public static common.ChannelAdHocFeeTemplate newInstance() {
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelAdHocFeeTemplate.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader; null here behaves exactly like the no-argument overload.
         */
        public static common.ChannelAdHocFeeTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelAdHocFeeTemplate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ChannelAdHocFeeTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this schema type with default options; malformed
          // input is reported as XmlException rather than through the return value.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options, for example to control how the text is loaded or
          // checked; null options fall back to the defaults.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelAdHocFeeTemplate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ChannelAdHocFeeTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; problems opening or reading it surface as
          // IOException, kept apart from XmlException for bad content.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also forwards the caller's options to the loader.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelAdHocFeeTemplate.type, options ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures fetching the resource come out as
          // IOException, and content errors as XmlException.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelAdHocFeeTemplate.type, options ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser has to work out the character encoding from the stream
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelAdHocFeeTemplate.type, options ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelAdHocFeeTemplate.type, options ); }
        
        public static common.ChannelAdHocFeeTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; only XmlException is
          // declared here, unlike the byte and character overloads.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelAdHocFeeTemplate.type, options ); }
        
        public static common.ChannelAdHocFeeTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelAdHocFeeTemplate.type, options ); }
        
        public static common.ChannelAdHocFeeTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream abstraction; read errors from that stream surface
          // as XMLStreamException next to XmlException.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static common.ChannelAdHocFeeTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelAdHocFeeTemplate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: returns a wrapper around xis that checks its events against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelAdHocFeeTemplate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelAdHocFeeTemplate.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
