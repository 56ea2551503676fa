/*
 * Defines the XML-bound container for a sequence of ChannelAdHocFeeTemplate elements, with access
 * by zero-based position. Callers can read the whole sequence as an array or one entry by index,
 * count the entries, replace all or one, insert or append a new empty entry, or remove one by
 * index. The static type field finds this container's schema type through its own class-reference
 * holder and the same named type system that ChannelAdHocFeeTemplate uses. Every Factory method
 * hands that type to the thread's context type loader, so creating, parsing and validating all
 * depend on type resolving first.
 */
package common;

/**
 * A generated interface extending <code>org.apache.xmlbeans.XmlObject</code>.
 */
public interface ChannelAdHocFeeTemplates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. The holder's cached Class is reused when
     * present; otherwise it is loaded by name and cached. Its defining class loader selects the
     * schema type system, and resolveHandle returns this container's type from it. A missing class
     * becomes a NoClassDefFoundError, so initialization fails instead of producing a null type.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ChannelAdHocFeeTemplatesClassRefs.channelAdHocFeeTemplatesClass == null ? (ChannelAdHocFeeTemplatesClassRefs.channelAdHocFeeTemplatesClass = ChannelAdHocFeeTemplatesClassRefs.classForName( "common.ChannelAdHocFeeTemplates" )) : ChannelAdHocFeeTemplatesClassRefs.channelAdHocFeeTemplatesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channeladhocfeetemplatescb39type");
    
    /**
     * Gets array of all "ChannelAdHocFeeTemplate" elements
     */
    common.ChannelAdHocFeeTemplate[] getChannelAdHocFeeTemplateArray();
    
    /**
     * Gets ith "ChannelAdHocFeeTemplate" element
     */
    common.ChannelAdHocFeeTemplate getChannelAdHocFeeTemplateArray(int i);
    
    /**
     * Returns number of "ChannelAdHocFeeTemplate" element
     */
    int sizeOfChannelAdHocFeeTemplateArray();
    
    /**
     * Sets array of all "ChannelAdHocFeeTemplate" element
     */
    void setChannelAdHocFeeTemplateArray(common.ChannelAdHocFeeTemplate[] channelAdHocFeeTemplateArray);
    
    /**
     * Sets ith "ChannelAdHocFeeTemplate" element
     */
    void setChannelAdHocFeeTemplateArray(int i, common.ChannelAdHocFeeTemplate channelAdHocFeeTemplate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChannelAdHocFeeTemplate" element
     */
    common.ChannelAdHocFeeTemplate insertNewChannelAdHocFeeTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChannelAdHocFeeTemplate" element
     */
    common.ChannelAdHocFeeTemplate addNewChannelAdHocFeeTemplate();
    
    /**
     * Removes the ith "ChannelAdHocFeeTemplate" element
     */
    void removeChannelAdHocFeeTemplate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new container of this type with default options; it can then be filled with
         * addNewChannelAdHocFeeTemplate or insertNewChannelAdHocFeeTemplate. The cast narrows the
         * loader's XmlObject result.
         */
        public static common.ChannelAdHocFeeTemplates newInstance() {
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelAdHocFeeTemplates.type, null ); }
        
        /**
         * Creates a new container using the caller's options; null gives the same result as the
         * no-argument overload.
         */
        public static common.ChannelAdHocFeeTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ChannelAdHocFeeTemplates.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ChannelAdHocFeeTemplates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text as this container type with default options; malformed XML is
          // reported as XmlException.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text overload that forwards the caller's options to the loader.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ChannelAdHocFeeTemplates.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ChannelAdHocFeeTemplates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; I/O failures and content failures are reported by
          // different exception types.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ChannelAdHocFeeTemplates.type, options ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; a fetch failure is an IOException, and
          // bad content is an XmlException.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ChannelAdHocFeeTemplates.type, options ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding is determined while the stream is parsed.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ChannelAdHocFeeTemplates.type, options ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding declared inside the
          // XML plays no part in reading them.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ChannelAdHocFeeTemplates.type, options ); }
        
        public static common.ChannelAdHocFeeTemplates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, with no IOException.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ChannelAdHocFeeTemplates.type, options ); }
        
        public static common.ChannelAdHocFeeTemplates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized XML.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ChannelAdHocFeeTemplates.type, options ); }
        
        public static common.ChannelAdHocFeeTemplates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream; errors from that stream appear as
          // XMLStreamException.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static common.ChannelAdHocFeeTemplates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (common.ChannelAdHocFeeTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ChannelAdHocFeeTemplates.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this container type while being read; no
          // container object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelAdHocFeeTemplates.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ChannelAdHocFeeTemplates.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
