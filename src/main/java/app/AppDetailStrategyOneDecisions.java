/*
 * Defines an XMLBeans-bound list holder whose declared content is a repeated
 * appDetailStrategyOneDecision child, each one an AppDetailStrategyOneDecision. The accessors are
 * index based: the whole-array getter and setter read or replace every child at once, the indexed
 * forms address one child, and sizeOf gives the count. insertNew puts a new empty child at
 * position i, so the children from i onward move up by one; addNew appends at the end, and remove
 * deletes the child at i. For example, with three children, insertNew(1) leaves the former index-1
 * child at index 2, and sizeOf then returns 4. The nested Factory creates or parses holders
 * through the shared static type.
 */
package app;

/**
 * An XML AppDetailStrategyOneDecisions.
 *
 * This is a complex type.
 */
public interface AppDetailStrategyOneDecisions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the holder, resolved once from the same compiled type system as the single
     * decision, but under its own handle; every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailStrategyOneDecisions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstrategyonedecisions51aetype");
    
    /**
     * Gets array of all "appDetailStrategyOneDecision" elements
     */
    app.AppDetailStrategyOneDecision[] getAppDetailStrategyOneDecisionArray();
    
    /**
     * Gets ith "appDetailStrategyOneDecision" element
     */
    app.AppDetailStrategyOneDecision getAppDetailStrategyOneDecisionArray(int i);
    
    /**
     * Returns number of "appDetailStrategyOneDecision" element
     */
    int sizeOfAppDetailStrategyOneDecisionArray();
    
    /**
     * Sets array of all "appDetailStrategyOneDecision" element
     */
    void setAppDetailStrategyOneDecisionArray(app.AppDetailStrategyOneDecision[] appDetailStrategyOneDecisionArray);
    
    /**
     * Sets ith "appDetailStrategyOneDecision" element
     */
    void setAppDetailStrategyOneDecisionArray(int i, app.AppDetailStrategyOneDecision appDetailStrategyOneDecision);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailStrategyOneDecision" element
     */
    app.AppDetailStrategyOneDecision insertNewAppDetailStrategyOneDecision(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailStrategyOneDecision" element
     */
    app.AppDetailStrategyOneDecision addNewAppDetailStrategyOneDecision();
    
    /**
     * Removes the ith "appDetailStrategyOneDecision" element
     */
    void removeAppDetailStrategyOneDecision(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty holder with no decision children; sizeOf returns 0 until addNew or
         * insertNew is called.
         */
        public static app.AppDetailStrategyOneDecisions newInstance() {
          // The loader returns a generic XmlObject, which the cast narrows to this interface; null
          // means default options.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking variant; passing null behaves like newInstance().
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStrategyOneDecisions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStrategyOneDecisions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a holder document, children included; text that can't be
          // parsed surfaces as XmlException.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking string variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStrategyOneDecisions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStrategyOneDecisions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: reading the file can fail before parsing, hence the extra IOException.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking file variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStrategyOneDecisions.type, options ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the holder from the URL's content; access failures surface as IOException, bad
          // XML as XmlException.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking URL variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStrategyOneDecisions.type, options ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser decodes the bytes, so the encoding comes from the
          // document.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking byte-stream variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStrategyOneDecisions.type, options ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters are already decoded, so the document's declared encoding
          // doesn't change how it is read.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking Reader variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStrategyOneDecisions.type, options ); }
        
        public static app.AppDetailStrategyOneDecisions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: builds the holder from the events of the given XMLStreamReader and declares
          // no IOException.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking StAX variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStrategyOneDecisions.type, options ); }
        
        public static app.AppDetailStrategyOneDecisions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the holder from an existing org.w3c.dom tree rather than from text.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking DOM variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStrategyOneDecisions.type, options ); }
        
        public static app.AppDetailStrategyOneDecisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLInputStream type from XMLBeans; errors from that stream arrive as its
          // XMLStreamException.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static app.AppDetailStrategyOneDecisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking XMLInputStream variant.
          return (app.AppDetailStrategyOneDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStrategyOneDecisions.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the holder type while the
          // caller reads; no holder object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStrategyOneDecisions.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStrategyOneDecisions.type, options ); }
        
        /**
         * All Factory members are static, so they are called as
         * AppDetailStrategyOneDecisions.Factory.parse(...) or .newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
