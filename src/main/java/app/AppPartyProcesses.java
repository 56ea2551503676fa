/*
 * Gives an XmlBeans-bound view of an element that holds a repeated list of AppPartyProcess
 * children, with indexed get, set, insert, append and remove operations plus whole-array get and
 * set. The static type field is looked up once, when the interface is initialized, by resolving a
 * handle in the compiled type system through this interface's own class loader. Each Factory
 * method passes that type, its input and optional XmlOptions to the context type loader and casts
 * the result. Creating and parsing therefore both bind to the same schema type, and callers never
 * touch the loader directly.
 */
package app;

/**
 * XmlBeans-bound schema type holding a list of AppPartyProcess entries.
 * Java type: app.AppPartyProcesses
 */
public interface AppPartyProcesses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled XmlBeans type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyProcesses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyprocesses4a70type");
    
    /**
     * Gets array of all "AppPartyProcess" entries
     */
    app.AppPartyProcess[] getAppPartyProcessArray();
    
    /**
     * Gets ith "AppPartyProcess" entry
     */
    app.AppPartyProcess getAppPartyProcessArray(int i);
    
    /**
     * Returns number of "AppPartyProcess" entries
     */
    int sizeOfAppPartyProcessArray();
    
    /**
     * Sets array of all "AppPartyProcess" entries
     */
    void setAppPartyProcessArray(app.AppPartyProcess[] appPartyProcessArray);
    
    /**
     * Sets ith "AppPartyProcess" entry
     */
    void setAppPartyProcessArray(int i, app.AppPartyProcess appPartyProcess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppPartyProcess" entry
     */
    app.AppPartyProcess insertNewAppPartyProcess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppPartyProcess" entry
     */
    app.AppPartyProcess addNewAppPartyProcess();
    
    /**
     * Removes the ith "AppPartyProcess" entry
     */
    void removeAppPartyProcess(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type that is not attached to any parent
         * document, then fill it through addNewAppPartyProcess or setAppPartyProcessArray. Like
         * every overload here without an options parameter, it passes null for the options and
         * leaves the loader on its default settings.
         */
        public static app.AppPartyProcesses newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface,
          // relying on the type argument passed just before it.
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyProcesses.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static app.AppPartyProcesses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyProcesses.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyProcesses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text bound to this type. Malformed XML surfaces as
          // XmlException, and no IOException is declared because no file, URL or stream is opened.
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyProcesses.type, null ); }
        
        /**
         * Same string parse with caller options passed through, which lets parsing behaviour be
         * tuned without a separate code path.
         */
        public static app.AppPartyProcesses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyProcesses.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyProcesses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports failures to open or read it,
          // kept apart from XmlException for problems in the XML itself.
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyProcesses.type, null ); }
        
        public static app.AppPartyProcesses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyProcesses.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so both network or I/O errors (IOException)
         * and XML errors (XmlException) can be thrown.
         */
        public static app.AppPartyProcesses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyProcesses.type, null ); }
        
        public static app.AppPartyProcesses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyProcesses.type, options ); }
        
        /**
         * Parses bytes from a stream the caller opened and owns, so the caller decides where the
         * bytes come from and how long the stream lives.
         */
        public static app.AppPartyProcesses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyProcesses.type, null ); }
        
        public static app.AppPartyProcesses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyProcesses.type, options ); }
        
        /**
         * Parses from a character Reader, so the byte-to-character decoding has already been
         * chosen by whoever built the Reader.
         */
        public static app.AppPartyProcesses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyProcesses.type, null ); }
        
        public static app.AppPartyProcesses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyProcesses.type, options ); }
        
        /**
         * Builds the object from StAX events read through the given XMLStreamReader. Like the
         * String and Node forms, it declares only XmlException.
         */
        public static app.AppPartyProcesses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyProcesses.type, null ); }
        
        public static app.AppPartyProcesses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyProcesses.type, options ); }
        
        /**
         * Binds XML that is already held as a DOM node, so it need not be turned back into text
         * before being bound to this type.
         */
        public static app.AppPartyProcesses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyProcesses.type, null ); }
        
        public static app.AppPartyProcesses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyProcesses.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also throw that
         * package's XMLStreamException.
         */
        public static app.AppPartyProcesses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyProcesses.type, null ); }
        
        public static app.AppPartyProcesses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyProcesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyProcesses.type, options ); }
        
        /**
         * Builds no object: it returns a stream over xis whose events are checked against this
         * type as they are read, so schema errors come out while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyProcesses.type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyProcesses.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; every entry point
         * above is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
