/*
 * Defines an XMLBeans-bound view of one strategy decision record, where each property maps to an
 * XML element: two nested complex children (reasons and custom values) and four simple values (an
 * int decision ID and three strings). Every element follows one accessor pattern: get reads it,
 * isSet reports whether it is present, set replaces it and unset removes it. Simple elements add
 * xget and xset, which work on the XmlInt or XmlString wrapper instead of the plain Java value,
 * while the complex children add addNew to create an empty child in place. getDecisionID returns a
 * plain int, so only isSetDecisionID tells an absent ID apart from a present one. The nested
 * Factory creates or parses instances by passing the shared static type to the context type
 * loader.
 */
package app;

import common.DeletableApproEntity;

/**
 * An XML AppDetailStrategyOneDecision.
 *
 * This is a complex type.
 */
public interface AppDetailStrategyOneDecision extends DeletableApproEntity
{
    /**
     * Schema type that binds this interface to its compiled XML schema; it is resolved once, when
     * the interface is initialized, from the type system found through the class loader that
     * loaded this interface. Every Factory method passes this value to the loader so that the
     * object it creates or parses has this type, and changing either string detaches the interface
     * from its compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailStrategyOneDecision.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstrategyonedecision6987type");
    
    /**
     * Gets the "appDetailStratOneDecReasons" element
     */
    app.AppDetailStratOneDecReasons getAppDetailStratOneDecReasons();
    
    /**
     * True if has "appDetailStratOneDecReasons" element
     */
    boolean isSetAppDetailStratOneDecReasons();
    
    /**
     * Sets the "appDetailStratOneDecReasons" element
     */
    void setAppDetailStratOneDecReasons(app.AppDetailStratOneDecReasons appDetailStratOneDecReasons);
    
    /**
     * Appends and returns a new empty "appDetailStratOneDecReasons" element
     */
    app.AppDetailStratOneDecReasons addNewAppDetailStratOneDecReasons();
    
    /**
     * Unsets the "appDetailStratOneDecReasons" element
     */
    void unsetAppDetailStratOneDecReasons();
    
    /**
     * Gets the "appDetailStratOneDecCustomValues" element
     */
    app.AppDetailStratOneDecCustomValues getAppDetailStratOneDecCustomValues();
    
    /**
     * True if has "appDetailStratOneDecCustomValues" element
     */
    boolean isSetAppDetailStratOneDecCustomValues();
    
    /**
     * Sets the "appDetailStratOneDecCustomValues" element
     */
    void setAppDetailStratOneDecCustomValues(app.AppDetailStratOneDecCustomValues appDetailStratOneDecCustomValues);
    
    /**
     * Appends and returns a new empty "appDetailStratOneDecCustomValues" element
     */
    app.AppDetailStratOneDecCustomValues addNewAppDetailStratOneDecCustomValues();
    
    /**
     * Unsets the "appDetailStratOneDecCustomValues" element
     */
    void unsetAppDetailStratOneDecCustomValues();
    
    /**
     * Gets the "decisionID" element
     */
    int getDecisionID();
    
    /**
     * Gets (as xml) the "decisionID" element
     */
    org.apache.xmlbeans.XmlInt xgetDecisionID();
    
    /**
     * True if has "decisionID" element
     */
    boolean isSetDecisionID();
    
    /**
     * Sets the "decisionID" element
     */
    void setDecisionID(int decisionID);
    
    /**
     * Sets (as xml) the "decisionID" element
     */
    void xsetDecisionID(org.apache.xmlbeans.XmlInt decisionID);
    
    /**
     * Unsets the "decisionID" element
     */
    void unsetDecisionID();
    
    /**
     * Gets the "recommendedDecision" element
     */
    java.lang.String getRecommendedDecision();
    
    /**
     * Gets (as xml) the "recommendedDecision" element
     */
    org.apache.xmlbeans.XmlString xgetRecommendedDecision();
    
    /**
     * True if has "recommendedDecision" element
     */
    boolean isSetRecommendedDecision();
    
    /**
     * Sets the "recommendedDecision" element
     */
    void setRecommendedDecision(java.lang.String recommendedDecision);
    
    /**
     * Sets (as xml) the "recommendedDecision" element
     */
    void xsetRecommendedDecision(org.apache.xmlbeans.XmlString recommendedDecision);
    
    /**
     * Unsets the "recommendedDecision" element
     */
    void unsetRecommendedDecision();
    
    /**
     * Gets the "strategyID" element
     */
    java.lang.String getStrategyID();
    
    /**
     * Gets (as xml) the "strategyID" element
     */
    org.apache.xmlbeans.XmlString xgetStrategyID();
    
    /**
     * True if has "strategyID" element
     */
    boolean isSetStrategyID();
    
    /**
     * Sets the "strategyID" element
     */
    void setStrategyID(java.lang.String strategyID);
    
    /**
     * Sets (as xml) the "strategyID" element
     */
    void xsetStrategyID(org.apache.xmlbeans.XmlString strategyID);
    
    /**
     * Unsets the "strategyID" element
     */
    void unsetStrategyID();
    
    /**
     * Gets the "sysDecisionGroup" element
     */
    java.lang.String getSysDecisionGroup();
    
    /**
     * Gets (as xml) the "sysDecisionGroup" element
     */
    org.apache.xmlbeans.XmlString xgetSysDecisionGroup();
    
    /**
     * True if has "sysDecisionGroup" element
     */
    boolean isSetSysDecisionGroup();
    
    /**
     * Sets the "sysDecisionGroup" element
     */
    void setSysDecisionGroup(java.lang.String sysDecisionGroup);
    
    /**
     * Sets (as xml) the "sysDecisionGroup" element
     */
    void xsetSysDecisionGroup(org.apache.xmlbeans.XmlString sysDecisionGroup);
    
    /**
     * Unsets the "sysDecisionGroup" element
     */
    void unsetSysDecisionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with none of its elements set; call set or addNew
         * afterwards to fill it.
         */
        public static app.AppDetailStrategyOneDecision newInstance() {
          // The context type loader returns a generic XmlObject, so the cast narrows it to this
          // interface; the null argument means default options.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStrategyOneDecision.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives exactly what newInstance() gives.
         */
        public static app.AppDetailStrategyOneDecision newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStrategyOneDecision.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStrategyOneDecision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; text that can't be parsed
          // surfaces as XmlException, not as a partly filled object.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant; the one-argument form above is this call with null options.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStrategyOneDecision.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStrategyOneDecision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, so this form declares IOException as
          // well as XmlException.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking file variant; passing null options matches the one-argument form.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStrategyOneDecision.type, options ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, so access or transfer failures surface as
          // IOException and bad XML as XmlException.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking URL variant, with the same two failure kinds.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStrategyOneDecision.type, options ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the XML parser decodes the bytes itself, so the character encoding
          // comes from the document rather than from the caller.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking byte-stream variant.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStrategyOneDecision.type, options ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: the Reader has already decoded the text, so an encoding named
          // inside the document doesn't change how it is read.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking Reader variant; IOException comes from reading the Reader, XmlException
          // from the content.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStrategyOneDecision.type, options ); }
        
        public static app.AppDetailStrategyOneDecision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: parses from the events supplied by the given XMLStreamReader and declares
          // only XmlException, no IOException.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking StAX variant.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStrategyOneDecision.type, options ); }
        
        public static app.AppDetailStrategyOneDecision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the object from an existing org.w3c.dom tree instead of raw text.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking DOM variant; a null options argument matches the one-argument form.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStrategyOneDecision.type, options ); }
        
        public static app.AppDetailStrategyOneDecision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLInputStream type from XMLBeans itself, so errors from that stream
          // arrive as its own XMLStreamException next to XmlException.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static app.AppDetailStrategyOneDecision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking XMLInputStream variant.
          return (app.AppDetailStrategyOneDecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStrategyOneDecision.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object: events read through it are checked
          // against this type as they pass, so problems appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStrategyOneDecision.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper; the type passed is always this
          // interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStrategyOneDecision.type, options ); }
        
        /**
         * Every member of Factory is static, so callers reach it as
         * AppDetailStrategyOneDecision.Factory.parse(...) or .newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
