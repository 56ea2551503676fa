/*
 * XML Type:  CampaignTypes
 * Namespace: Common
 * Java type: common.CampaignTypes
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML CampaignTypes(@Common).
 *
 * This is a complex type.
 */
public interface CampaignTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader, and resolveHandle looks up this complex type, whose content is a
     * repeated campaignType element accessed through the array methods declared above. Every
     * Factory method hands this value to a loader, so a failed lookup makes the Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampaignTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("campaigntypesf0ebtype");
    
    /**
     * Gets array of all "campaignType" elements
     */
    common.CampaignType[] getCampaignTypeArray();
    
    /**
     * Gets ith "campaignType" element
     */
    common.CampaignType getCampaignTypeArray(int i);
    
    /**
     * Returns number of "campaignType" element
     */
    int sizeOfCampaignTypeArray();
    
    /**
     * Sets array of all "campaignType" element
     */
    void setCampaignTypeArray(common.CampaignType[] campaignTypeArray);
    
    /**
     * Sets ith "campaignType" element
     */
    void setCampaignTypeArray(int i, common.CampaignType campaignType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "campaignType" element
     */
    common.CampaignType insertNewCampaignType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "campaignType" element
     */
    common.CampaignType addNewCampaignType();
    
    /**
     * Removes the ith "campaignType" element
     */
    void removeCampaignType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the simple string types; an empty instance starts with
         * no campaignType elements and is filled with addNewCampaignType or insertNewCampaignType.
         * For example, two addNewCampaignType calls give sizeOfCampaignTypeArray() of 2, and
         * removeCampaignType(0) then leaves 1.
         */
        public static common.CampaignTypes newInstance() {
          // Creation goes through the thread's context type loader, while the type passed in was
          // resolved from this interface's class loader, and the cast assumes the result
          // implements this interface.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same empty instance, with the given options forwarded to the loader; null selects
         * the defaults, as in the no-argument overload.
         */
        public static common.CampaignTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CampaignTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this complex type and throws XmlException when it is not
          // well formed. Whether the campaignType children meet the schema is not checked here;
          // that is done by validate().
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass unchanged to the loader; every overload without them supplies null instead.
         */
        public static common.CampaignTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CampaignTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; an unreadable file gives IOException, malformed
          // XML gives XmlException.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.CampaignTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.CampaignTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures show up as IOException.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.CampaignTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.CampaignTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because raw bytes are read, the XML declaration or byte content decides the character
          // encoding, not the caller.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.CampaignTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.CampaignTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML does not change decoding.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.CampaignTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.CampaignTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is
          // declared, as the reader handles its own input.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.CampaignTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.CampaignTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no IOException is possible; structural
          // errors still raise XmlException.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.CampaignTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.CampaignTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, as the deprecation tag notes; the
          // XMLStreamReader overloads take the same kind of input through the standard StAX
          // interface.
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.CampaignTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CampaignTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the given stream is wrapped so that its events are validated against
          // this complex type while being read, and the wrapper is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with options forwarded to the loader; null here behaves like the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the single constructor is private, Factory is never instantiated and only groups
         * static methods that work with the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
