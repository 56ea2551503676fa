/*
 * Declares the typed XMLBeans view of a schema type that extends common.Insurance with two
 * optional values: a payee lookup-code child and a flag for inclusion in the reserve calculation.
 * Each property follows the get, isSet, set and unset pattern; the nested child adds addNew, and
 * the flag adds xget and xset on its XmlBoolean wrapper. The static type ties the interface to its
 * compiled schema type, and Factory hands that type to the context type loader to create or parse
 * instances.
 */
package app;

/**
 * Extends common.Insurance, whose members are inherited; the two properties below are the only
 * ones this interface adds.
 */
public interface AppDetailInsurance extends common.Insurance
{
    /**
     * Resolved from the same named type system as AppDetailIndirect but with its own handle, once
     * when the interface is initialized; every Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailInsurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailinsurance68b2type");
    
    /**
     * Returns the payee lookup-code child, or null when absent; isSetPayeeID tells presence
     * without testing for null.
     */
    common.LookupCode getPayeeID();
    
    boolean isSetPayeeID();
    
    /**
     * Writes the value into the child, adding the child first if it is absent.
     */
    void setPayeeID(common.LookupCode payeeID);
    
    /**
     * Adds an empty payee child and returns it; the returned object is the stored child, so it is
     * filled in place.
     */
    common.LookupCode addNewPayeeID();
    
    /**
     * Removes the payee child, so the getter returns null and isSetPayeeID returns false.
     */
    void unsetPayeeID();
    
    /**
     * Primitive getter, so an absent flag reads as false. Worked example: on a new instance this
     * returns false and isSetIncludeInReserveCalc returns false; after
     * setIncludeInReserveCalc(true) both return true.
     */
    boolean getIncludeInReserveCalc();
    
    /**
     * Returns the XmlBoolean wrapper, or null when the flag is absent.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeInReserveCalc();
    
    boolean isSetIncludeInReserveCalc();
    
    void setIncludeInReserveCalc(boolean includeInReserveCalc);
    
    /**
     * Writes the same child as setIncludeInReserveCalc, taking the schema-typed wrapper instead of
     * a primitive.
     */
    void xsetIncludeInReserveCalc(org.apache.xmlbeans.XmlBoolean includeInReserveCalc);
    
    void unsetIncludeInReserveCalc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither of the two properties above is
         * set until a setter or addNew runs.
         */
        public static app.AppDetailInsurance newInstance() {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailInsurance.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailInsurance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the result; malformed XML raises
          // XmlException.
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailInsurance.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailInsurance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException and bad XML raises
          // XmlException.
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailInsurance.type, options ); }
        
        public static app.AppDetailInsurance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailInsurance.type, options ); }
        
        public static app.AppDetailInsurance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the same exceptions as the file overload.
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailInsurance.type, options ); }
        
        public static app.AppDetailInsurance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailInsurance.type, options ); }
        
        public static app.AppDetailInsurance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailInsurance.type, options ); }
        
        public static app.AppDetailInsurance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailInsurance.type, options ); }
        
        public static app.AppDetailInsurance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailInsurance.type, null ); }
        
        public static app.AppDetailInsurance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailInsurance.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading it also validates the content against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailInsurance.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailInsurance.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
