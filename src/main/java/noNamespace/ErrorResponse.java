/*
 * Binds the ErrorResponse schema type to Java through XmlBeans: the interface exposes an optional
 * Errors child, and the nested Errors interface holds a repeated list of string Error elements.
 * Every Factory method passes XmlBeans.getContextTypeLoader() the resolved type constant plus the
 * caller's options, or null when none are given, and casts the result back to the interface. A
 * caller usually gets a root from newInstance or a parse overload, then reaches the list through
 * getErrors or addNewErrors. It then reads or edits that list with sizeOfErrorArray,
 * getErrorArray, addError and removeError. Both type constants come from the same named type
 * system, each with its own handle.
 */
package noNamespace;

/**
 * An XML ErrorResponse(@).
 *
 * This is a complex type.
 */
public interface ErrorResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it; every
     * Factory call below passes this constant, so creating or parsing an instance depends on that
     * type system being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("errorresponseda80type");
    
    /**
     * Gets the "Errors" element
     */
    noNamespace.ErrorResponse.Errors getErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(noNamespace.ErrorResponse.Errors errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    noNamespace.ErrorResponse.Errors addNewErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ErrorResponse with default options; its Errors child starts unset, so
         * isSetErrors returns false until addNewErrors or setErrors is called.
         */
        public static noNamespace.ErrorResponse newInstance() {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; passing
         * null gives the defaults used above.
         */
        public static noNamespace.ErrorResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory; malformed input ends in XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorResponse.type, null ); }
        
        /**
         * Each overload taking XmlOptions forwards them straight to the loader, while its
         * one-argument twin passes null in the same position.
         */
        public static noNamespace.ErrorResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML it can throw IOException when
          // the file cannot be read.
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorResponse.type, null ); }
        
        public static noNamespace.ErrorResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorResponse.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing; failures to open or read it surface as
         * IOException.
         */
        public static noNamespace.ErrorResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorResponse.type, null ); }
        
        public static noNamespace.ErrorResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorResponse.type, options ); }
        
        /**
         * Reads raw bytes from the stream, unlike the Reader overload below, which receives
         * characters the caller has already decoded.
         */
        public static noNamespace.ErrorResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorResponse.type, null ); }
        
        public static noNamespace.ErrorResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorResponse.type, options ); }
        
        public static noNamespace.ErrorResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorResponse.type, null ); }
        
        public static noNamespace.ErrorResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorResponse.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has already opened; only XmlException is
         * declared here, no IOException.
         */
        public static noNamespace.ErrorResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorResponse.type, null ); }
        
        public static noNamespace.ErrorResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorResponse.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from text or a stream, so no
         * IOException is declared.
         */
        public static noNamespace.ErrorResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorResponse.type, null ); }
        
        public static noNamespace.ErrorResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorResponse.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type; besides XmlException, failures of that
         * stream come out as XMLStreamException.
         */
        public static noNamespace.ErrorResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorResponse.type, null ); }
        
        public static noNamespace.ErrorResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorResponse.type, options ); }
        
        /**
         * Returns a stream rather than a bean, so no cast is applied; the loader wraps the given
         * stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorResponse.type, options ); }
        
        /**
         * Private so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Errors(@).
     *
     * This is a complex type.
     */
    public interface Errors extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ErrorResponse.type but with the handle of the
         * Errors element's type, so an Errors value built through its own Factory has the type
         * that getErrors returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("errors8077elemtype");
        
        /**
         * Gets array of all "Error" elements
         */
        java.lang.String[] getErrorArray();
        
        /**
         * Gets ith "Error" element
         */
        java.lang.String getErrorArray(int i);
        
        /**
         * Gets (as xml) array of all "Error" elements
         */
        org.apache.xmlbeans.XmlString[] xgetErrorArray();
        
        /**
         * Gets (as xml) ith "Error" element
         */
        org.apache.xmlbeans.XmlString xgetErrorArray(int i);
        
        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "Error" element
         */
        void setErrorArray(java.lang.String[] errorArray);
        
        /**
         * Sets ith "Error" element
         */
        void setErrorArray(int i, java.lang.String error);
        
        /**
         * Sets (as xml) array of all "Error" element
         */
        void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
        
        /**
         * Sets (as xml) ith "Error" element
         */
        void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);
        
        /**
         * Inserts the value as the ith "Error" element
         */
        void insertError(int i, java.lang.String error);
        
        /**
         * Appends the value as the last "Error" element
         */
        void addError(java.lang.String error);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        org.apache.xmlbeans.XmlString insertNewError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        org.apache.xmlbeans.XmlString addNewError();
        
        /**
         * Removes the ith "Error" element
         */
        void removeError(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Errors list whose sizeOfErrorArray is zero; it becomes
             * part of a response only when passed to setErrors.
             */
            public static noNamespace.ErrorResponse.Errors newInstance() {
              return (noNamespace.ErrorResponse.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorResponse.Errors.type, null ); }
            
            /**
             * Like the form above, with the options forwarded to the loader; null gives defaults.
             */
            public static noNamespace.ErrorResponse.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ErrorResponse.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorResponse.Errors.type, options ); }
            
            /**
             * Private constructor blocks instances; this Factory offers only newInstance, so an
             * Errors list read from XML is reached through getErrors of a parsed ErrorResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
