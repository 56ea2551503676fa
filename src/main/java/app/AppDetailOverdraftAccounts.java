/*
 * XML Type:  AppDetailOverdraftAccounts
 * Namespace: App
 * Java type: app.AppDetailOverdraftAccounts
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppDetailOverdraftAccounts(@App).
 *
 * This is a complex type.
 */
public interface AppDetailOverdraftAccounts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to every Factory call below. It is resolved once, when the interface is
     * initialized, by loading the named type system through this interface's own class loader and
     * looking up the handle in it. An instance holds a repeating overdraftAccount element, and its
     * indexed accessors count from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailOverdraftAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailoverdraftaccountsfaabtype");
    
    /**
     * Gets array of all "overdraftAccount" elements
     */
    app.AppDetailOverdraftAccount[] getOverdraftAccountArray();
    
    /**
     * Gets ith "overdraftAccount" element
     */
    app.AppDetailOverdraftAccount getOverdraftAccountArray(int i);
    
    /**
     * Returns number of "overdraftAccount" element
     */
    int sizeOfOverdraftAccountArray();
    
    /**
     * Sets array of all "overdraftAccount" element
     */
    void setOverdraftAccountArray(app.AppDetailOverdraftAccount[] overdraftAccountArray);
    
    /**
     * Sets ith "overdraftAccount" element
     */
    void setOverdraftAccountArray(int i, app.AppDetailOverdraftAccount overdraftAccount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overdraftAccount" element
     */
    app.AppDetailOverdraftAccount insertNewOverdraftAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overdraftAccount" element
     */
    app.AppDetailOverdraftAccount addNewOverdraftAccount();
    
    /**
     * Removes the ith "overdraftAccount" element
     */
    void removeOverdraftAccount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no overdraftAccount children, so
         * sizeOfOverdraftAccountArray() returns 0 until addNewOverdraftAccount or
         * insertNewOverdraftAccount adds one. The instance comes from the context type loader, not
         * from the class loader that resolved type.
         */
        public static app.AppDetailOverdraftAccounts newInstance() {
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but hands the caller's XmlOptions to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static app.AppDetailOverdraftAccounts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailOverdraftAccounts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type and casts the result to this interface.
          // Malformed text raises XmlException, and the cast works only if the loader returns an
          // object that implements AppDetailOverdraftAccounts.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String), with the given options passed through unchanged; null means
          // loader defaults.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailOverdraftAccounts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so a read failure gives IOException and bad content
          // gives XmlException.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the null-options form above delegates the same way.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, which is why IOException is declared along with
          // XmlException.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options on to the loader.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader works out the character encoding from the XML
          // itself.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, for example to change how the input is parsed.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding is involved.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppDetailOverdraftAccounts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppDetailOverdraftAccounts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared because the reader
          // already exists and is open.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppDetailOverdraftAccounts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes options on.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppDetailOverdraftAccounts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no IOException
          // can arise here.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppDetailOverdraftAccounts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; a null value keeps the defaults.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailOverdraftAccounts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API and can also throw that API's
          // XMLStreamException.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailOverdraftAccounts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (app.AppDetailOverdraftAccounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events against type as the caller reads
          // them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so it holds no state of its own; the only
         * thing all its methods share is the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
