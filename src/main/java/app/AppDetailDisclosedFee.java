/*
 * XML Type:  AppDetailDisclosedFee
 * Namespace: App
 * Java type: app.AppDetailDisclosedFee
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppDetailDisclosedFee(@App).
 *
 * This is a complex type.
 */
public interface AppDetailDisclosedFee extends common.ApproEntity
{
    /**
     * Schema type shared by all Factory methods, resolved once at interface initialization from
     * the named type system through this interface's class loader; if that lookup throws, the
     * error appears on first use of AppDetailDisclosedFee. Both child elements,
     * appDetailDisclosedFeeClassifications and appDetailFeeRef, are optional: isSet tests them and
     * unset removes them. The three ID attributes are plain int, which has no null, so isSetFeeID
     * and its siblings are the only way to tell a missing attribute from a stored one. feeAmt uses
     * BigDecimal, so an amount such as 19.99 is held exactly rather than as a binary double.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailDisclosedFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetaildisclosedfee78f6type");
    
    /**
     * Gets the "appDetailDisclosedFeeClassifications" element
     */
    app.AppDetailDisclosedFeeClassifications getAppDetailDisclosedFeeClassifications();
    
    /**
     * True if has "appDetailDisclosedFeeClassifications" element
     */
    boolean isSetAppDetailDisclosedFeeClassifications();
    
    /**
     * Sets the "appDetailDisclosedFeeClassifications" element
     */
    void setAppDetailDisclosedFeeClassifications(app.AppDetailDisclosedFeeClassifications appDetailDisclosedFeeClassifications);
    
    /**
     * Appends and returns a new empty "appDetailDisclosedFeeClassifications" element
     */
    app.AppDetailDisclosedFeeClassifications addNewAppDetailDisclosedFeeClassifications();
    
    /**
     * Unsets the "appDetailDisclosedFeeClassifications" element
     */
    void unsetAppDetailDisclosedFeeClassifications();
    
    /**
     * Gets the "appDetailFeeRef" element
     */
    common.ApproEntityRef getAppDetailFeeRef();
    
    /**
     * True if has "appDetailFeeRef" element
     */
    boolean isSetAppDetailFeeRef();
    
    /**
     * Sets the "appDetailFeeRef" element
     */
    void setAppDetailFeeRef(common.ApproEntityRef appDetailFeeRef);
    
    /**
     * Appends and returns a new empty "appDetailFeeRef" element
     */
    common.ApproEntityRef addNewAppDetailFeeRef();
    
    /**
     * Unsets the "appDetailFeeRef" element
     */
    void unsetAppDetailFeeRef();
    
    /**
     * Gets the "appDetailDisclosedFeeID" attribute
     */
    int getAppDetailDisclosedFeeID();
    
    /**
     * Gets (as xml) the "appDetailDisclosedFeeID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailDisclosedFeeID();
    
    /**
     * True if has "appDetailDisclosedFeeID" attribute
     */
    boolean isSetAppDetailDisclosedFeeID();
    
    /**
     * Sets the "appDetailDisclosedFeeID" attribute
     */
    void setAppDetailDisclosedFeeID(int appDetailDisclosedFeeID);
    
    /**
     * Sets (as xml) the "appDetailDisclosedFeeID" attribute
     */
    void xsetAppDetailDisclosedFeeID(org.apache.xmlbeans.XmlInt appDetailDisclosedFeeID);
    
    /**
     * Unsets the "appDetailDisclosedFeeID" attribute
     */
    void unsetAppDetailDisclosedFeeID();
    
    /**
     * Gets the "appDetailFeeID" attribute
     */
    int getAppDetailFeeID();
    
    /**
     * Gets (as xml) the "appDetailFeeID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailFeeID();
    
    /**
     * True if has "appDetailFeeID" attribute
     */
    boolean isSetAppDetailFeeID();
    
    /**
     * Sets the "appDetailFeeID" attribute
     */
    void setAppDetailFeeID(int appDetailFeeID);
    
    /**
     * Sets (as xml) the "appDetailFeeID" attribute
     */
    void xsetAppDetailFeeID(org.apache.xmlbeans.XmlInt appDetailFeeID);
    
    /**
     * Unsets the "appDetailFeeID" attribute
     */
    void unsetAppDetailFeeID();
    
    /**
     * Gets the "feeID" attribute
     */
    int getFeeID();
    
    /**
     * Gets (as xml) the "feeID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetFeeID();
    
    /**
     * True if has "feeID" attribute
     */
    boolean isSetFeeID();
    
    /**
     * Sets the "feeID" attribute
     */
    void setFeeID(int feeID);
    
    /**
     * Sets (as xml) the "feeID" attribute
     */
    void xsetFeeID(org.apache.xmlbeans.XmlInt feeID);
    
    /**
     * Unsets the "feeID" attribute
     */
    void unsetFeeID();
    
    /**
     * Gets the "feeAmt" attribute
     */
    java.math.BigDecimal getFeeAmt();
    
    /**
     * Gets (as xml) the "feeAmt" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetFeeAmt();
    
    /**
     * True if has "feeAmt" attribute
     */
    boolean isSetFeeAmt();
    
    /**
     * Sets the "feeAmt" attribute
     */
    void setFeeAmt(java.math.BigDecimal feeAmt);
    
    /**
     * Sets (as xml) the "feeAmt" attribute
     */
    void xsetFeeAmt(org.apache.xmlbeans.XmlDecimal feeAmt);
    
    /**
     * Unsets the "feeAmt" attribute
     */
    void unsetFeeAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty AppDetailDisclosedFee from the thread's context type loader with
         * default options; no element or attribute is present yet, so every isSet method reports
         * false until a setter or addNew call runs.
         */
        public static app.AppDetailDisclosedFee newInstance() {
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form is this same call with null options.
         */
        public static app.AppDetailDisclosedFee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailDisclosedFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type via the context type loader and default
          // options; malformed XML ends in XmlException, so no partially built object is ever
          // handed back.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppDetailDisclosedFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, with the options passed to the loader for this call
          // alone.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailDisclosedFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it, so an unreadable file gives IOException and bad
          // XML gives XmlException.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppDetailDisclosedFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, otherwise the same as the overload above.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppDetailDisclosedFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection and read failures come back as
          // IOException.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppDetailDisclosedFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppDetailDisclosedFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, letting the parser decode them into characters.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppDetailDisclosedFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the InputStream parse.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppDetailDisclosedFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader's creator has already decoded, so an encoding
          // declared inside the XML cannot change how that text was decoded.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppDetailDisclosedFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppDetailDisclosedFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream
          // overloads, no IOException is declared.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppDetailDisclosedFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the XMLStreamReader parse.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppDetailDisclosedFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory rather than from serialized text.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppDetailDisclosedFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailDisclosedFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, whose own failures are declared as
          // XMLStreamException next to XmlException.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailDisclosedFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (app.AppDetailDisclosedFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream in one that validates its events against this type while
          // they are read; no AppDetailDisclosedFee object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: with the class final and every member static, no Factory object is
         * ever created and all calls go through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
