/*
 * Models a container for an ordered list of common.Insurance elements, read and changed by
 * position through its interface and created or loaded through its Factory. Unlike the
 * string-valued list in InsuranceTypes, entries here are complex objects only: there are no String
 * getters, and new entries come from insertNewInsurance or addNewInsurance, which return an empty
 * Insurance for the caller to populate. The static `type` ties the interface to its schema type,
 * which every Factory method passes on to the context type loader.
 */
package common;

/**
 * Use sizeOfInsuranceArray to find the valid positions before calling the indexed methods.
 * setInsuranceArray with an index replaces an existing entry, insertNewInsurance puts a fresh
 * entry at the given position ahead of the one already there, and addNewInsurance appends after
 * the last. The array form of setInsuranceArray replaces every entry at once.
 */
public interface Insurances extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized, using this interface's class loader to
     * find the type system and then the handle to select this container type. A failure here stops
     * the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Insurances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insurances6fe9type");
    
    /**
     * Gets array of all insurance elements
     */
    common.Insurance[] getInsuranceArray();
    
    /**
     * Gets ith insurance element
     */
    common.Insurance getInsuranceArray(int i);
    
    /**
     * Returns number of insurance element
     */
    int sizeOfInsuranceArray();
    
    /**
     * Sets array of all insurance element
     */
    void setInsuranceArray(common.Insurance[] insuranceArray);
    
    /**
     * Sets ith insurance element
     */
    void setInsuranceArray(int i, common.Insurance insurance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith insurance element
     */
    common.Insurance insertNewInsurance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last insurance element
     */
    common.Insurance addNewInsurance();
    
    /**
     * Removes the ith insurance element
     */
    void removeInsurance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no Insurance entries; null options mean default settings.
         */
        public static common.Insurances newInstance() {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Insurances.type, null ); }
        
        /**
         * Caller-supplied XmlOptions are passed through to the context type loader unchanged.
         */
        public static common.Insurances newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Insurances.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.Insurances parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as this container; malformed input
          // raises XmlException.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Insurances.type, null ); }
        
        public static common.Insurances parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Insurances.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.Insurances parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, separate from XmlException for bad XML.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Insurances.type, null ); }
        
        public static common.Insurances parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Insurances.type, options ); }
        
        public static common.Insurances parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL location before parsing, so reachability problems
          // appear as IOException.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Insurances.type, null ); }
        
        public static common.Insurances parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Insurances.type, options ); }
        
        public static common.Insurances parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, not by the caller.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Insurances.type, null ); }
        
        public static common.Insurances parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Insurances.type, options ); }
        
        public static common.Insurances parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parser does not work out the
          // encoding.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Insurances.type, null ); }
        
        public static common.Insurances parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Insurances.type, options ); }
        
        public static common.Insurances parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Insurances.type, null ); }
        
        public static common.Insurances parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Insurances.type, options ); }
        
        public static common.Insurances parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so this form declares no IOException.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Insurances.type, null ); }
        
        public static common.Insurances parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Insurances.type, options ); }
        
        public static common.Insurances parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; errors from that stream are declared as
          // XMLStreamException.
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Insurances.type, null ); }
        
        public static common.Insurances parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Insurances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Insurances.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against the container type as they pass through,
          // rather than building an Insurances object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Insurances.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options, which are passed through to the context type
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Insurances.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
