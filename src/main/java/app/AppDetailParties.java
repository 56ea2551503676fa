/*
 * XML Type:  AppDetailParties
 * Namespace: App
 * Java type: app.AppDetailParties
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppDetailParties(@App).
 *
 * This is a complex type.
 */
public interface AppDetailParties extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method here. It is resolved once, when the interface is
     * initialized, through this interface's class loader and the named type system. An instance
     * holds three separate repeating element lists, guarantor, appDetailParty and authorizedUser.
     * Each list has its own size, indexed get/set, insert, add and remove methods with zero-based
     * indexes, so changing one list leaves the other two untouched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailparties409ctype");
    
    /**
     * Gets array of all "guarantor" elements
     */
    app.Guarantor[] getGuarantorArray();
    
    /**
     * Gets ith "guarantor" element
     */
    app.Guarantor getGuarantorArray(int i);
    
    /**
     * Returns number of "guarantor" element
     */
    int sizeOfGuarantorArray();
    
    /**
     * Sets array of all "guarantor" element
     */
    void setGuarantorArray(app.Guarantor[] guarantorArray);
    
    /**
     * Sets ith "guarantor" element
     */
    void setGuarantorArray(int i, app.Guarantor guarantor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guarantor" element
     */
    app.Guarantor insertNewGuarantor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guarantor" element
     */
    app.Guarantor addNewGuarantor();
    
    /**
     * Removes the ith "guarantor" element
     */
    void removeGuarantor(int i);
    
    /**
     * Gets array of all "appDetailParty" elements
     */
    app.AppDetailParty[] getAppDetailPartyArray();
    
    /**
     * Gets ith "appDetailParty" element
     */
    app.AppDetailParty getAppDetailPartyArray(int i);
    
    /**
     * Returns number of "appDetailParty" element
     */
    int sizeOfAppDetailPartyArray();
    
    /**
     * Sets array of all "appDetailParty" element
     */
    void setAppDetailPartyArray(app.AppDetailParty[] appDetailPartyArray);
    
    /**
     * Sets ith "appDetailParty" element
     */
    void setAppDetailPartyArray(int i, app.AppDetailParty appDetailParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailParty" element
     */
    app.AppDetailParty insertNewAppDetailParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailParty" element
     */
    app.AppDetailParty addNewAppDetailParty();
    
    /**
     * Removes the ith "appDetailParty" element
     */
    void removeAppDetailParty(int i);
    
    /**
     * Gets array of all "authorizedUser" elements
     */
    app.AppDetailAuthorizedUser[] getAuthorizedUserArray();
    
    /**
     * Gets ith "authorizedUser" element
     */
    app.AppDetailAuthorizedUser getAuthorizedUserArray(int i);
    
    /**
     * Returns number of "authorizedUser" element
     */
    int sizeOfAuthorizedUserArray();
    
    /**
     * Sets array of all "authorizedUser" element
     */
    void setAuthorizedUserArray(app.AppDetailAuthorizedUser[] authorizedUserArray);
    
    /**
     * Sets ith "authorizedUser" element
     */
    void setAuthorizedUserArray(int i, app.AppDetailAuthorizedUser authorizedUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorizedUser" element
     */
    app.AppDetailAuthorizedUser insertNewAuthorizedUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorizedUser" element
     */
    app.AppDetailAuthorizedUser addNewAuthorizedUser();
    
    /**
     * Removes the ith "authorizedUser" element
     */
    void removeAuthorizedUser(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which all three lists are empty, so each sizeOf…Array()
         * method returns 0. Entries are added with addNewGuarantor, addNewAppDetailParty or
         * addNewAuthorizedUser, or inserted at a position with the insertNew… methods.
         */
        public static app.AppDetailParties newInstance() {
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the context type loader;
         * null behaves like the no-argument form.
         */
        public static app.AppDetailParties newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailParties parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for type and casts the result to AppDetailParties. Malformed
          // XML gives XmlException; the cast needs the loader to return an object that implements
          // this interface.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppDetailParties parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through unchanged.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailParties parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file; I/O failures come back as IOException, parse failures as
          // XmlException.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppDetailParties parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppDetailParties parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so both network or file errors and XML
          // errors can come back.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppDetailParties parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options given to the loader.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppDetailParties parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the encoding is taken from the XML content.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppDetailParties parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppDetailParties parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppDetailParties parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppDetailParties parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an open StAX reader, which is why only XmlException is
          // declared.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppDetailParties parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppDetailParties parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading any text input.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppDetailParties parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailParties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which adds that API's XMLStreamException to
          // the declared exceptions.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailParties parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (app.AppDetailParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against type while they are read; no
          // AppDetailParties object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means Factory is only ever used through its static
         * methods; each one reads the shared static type and then delegates to
         * XmlBeans.getContextTypeLoader().
         */
        private Factory() { } // No instance of this class allowed
    }
}
