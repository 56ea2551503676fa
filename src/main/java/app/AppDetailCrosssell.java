/*
 * XML Type:  AppDetailCrosssell
 * Namespace: App
 * Java type: app.AppDetailCrosssell
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppDetailCrosssell(@App).
 *
 * This is a complex type.
 */
public interface AppDetailCrosssell extends common.DeletableApproEntity
{
    /**
     * Schema type handed to every Factory call below, resolved once when the interface is first
     * initialized: this interface's own class loader supplies the named type system and
     * resolveHandle selects this complex type from it, so if that lookup throws, the error
     * surfaces on first use of AppDetailCrosssell. An instance holds one product element, which
     * has no isSet or unset accessor and so can only be replaced through setProduct or
     * addNewProduct. It also holds optional decisionStatus, crossSellText and appDetailCrossSellID
     * attributes; setDecisionStatus takes any String, while its xml-side accessors use
     * common.DecisionStatusEnum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailCrosssell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailcrossselled6atype");
    
    /**
     * Gets the "product" element
     */
    common.Product getProduct();
    
    /**
     * Sets the "product" element
     */
    void setProduct(common.Product product);
    
    /**
     * Appends and returns a new empty "product" element
     */
    common.Product addNewProduct();
    
    /**
     * Gets the "decisionStatus" attribute
     */
    java.lang.String getDecisionStatus();
    
    /**
     * Gets (as xml) the "decisionStatus" attribute
     */
    common.DecisionStatusEnum xgetDecisionStatus();
    
    /**
     * True if has "decisionStatus" attribute
     */
    boolean isSetDecisionStatus();
    
    /**
     * Sets the "decisionStatus" attribute
     */
    void setDecisionStatus(java.lang.String decisionStatus);
    
    /**
     * Sets (as xml) the "decisionStatus" attribute
     */
    void xsetDecisionStatus(common.DecisionStatusEnum decisionStatus);
    
    /**
     * Unsets the "decisionStatus" attribute
     */
    void unsetDecisionStatus();
    
    /**
     * Gets the "crossSellText" attribute
     */
    java.lang.String getCrossSellText();
    
    /**
     * Gets (as xml) the "crossSellText" attribute
     */
    org.apache.xmlbeans.XmlString xgetCrossSellText();
    
    /**
     * True if has "crossSellText" attribute
     */
    boolean isSetCrossSellText();
    
    /**
     * Sets the "crossSellText" attribute
     */
    void setCrossSellText(java.lang.String crossSellText);
    
    /**
     * Sets (as xml) the "crossSellText" attribute
     */
    void xsetCrossSellText(org.apache.xmlbeans.XmlString crossSellText);
    
    /**
     * Unsets the "crossSellText" attribute
     */
    void unsetCrossSellText();
    
    /**
     * Gets the "appDetailCrossSellID" attribute
     */
    java.lang.String getAppDetailCrossSellID();
    
    /**
     * Gets (as xml) the "appDetailCrossSellID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppDetailCrossSellID();
    
    /**
     * True if has "appDetailCrossSellID" attribute
     */
    boolean isSetAppDetailCrossSellID();
    
    /**
     * Sets the "appDetailCrossSellID" attribute
     */
    void setAppDetailCrossSellID(java.lang.String appDetailCrossSellID);
    
    /**
     * Sets (as xml) the "appDetailCrossSellID" attribute
     */
    void xsetAppDetailCrossSellID(org.apache.xmlbeans.XmlString appDetailCrossSellID);
    
    /**
     * Unsets the "appDetailCrossSellID" attribute
     */
    void unsetAppDetailCrossSellID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AppDetailCrosssell through the current thread's context type loader
         * with default options; nothing is set yet, so no product element exists until setProduct
         * or addNewProduct runs.
         */
        public static app.AppDetailCrosssell newInstance() {
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; the
         * no-argument overload is exactly this call with null options.
         */
        public static app.AppDetailCrosssell newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailCrosssell parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type using the context type loader and
          // default options; malformed XML is reported by XmlException, and the cast assumes the
          // loader returned this type, so any other result would fail with ClassCastException.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppDetailCrosssell parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the options go straight to the loader, so parse
          // behaviour can differ from call to call.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailCrosssell parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; problems opening or reading it arrive as IOException,
          // problems in its XML as XmlException.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppDetailCrosssell parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, otherwise identical to the overload above.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppDetailCrosssell parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it, so failures reaching or reading the
          // resource surface as IOException.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppDetailCrosssell parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppDetailCrosssell parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream, leaving the decoding of bytes into characters to
          // the parser.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppDetailCrosssell parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppDetailCrosssell parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the bytes were already decoded into characters by
          // whoever built the Reader.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppDetailCrosssell parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppDetailCrosssell parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX XMLStreamReader; unlike the file,
          // URL and stream overloads, no IOException is declared here.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppDetailCrosssell parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppDetailCrosssell parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppDetailCrosssell parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailCrosssell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, which can itself raise
          // XMLStreamException alongside XmlException.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailCrosssell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (app.AppDetailCrosssell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the events against this type as they are
          // read, instead of building an AppDetailCrosssell.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, for passing settings through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class and all-static members, keeps
         * Factory a holder for these calls that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
