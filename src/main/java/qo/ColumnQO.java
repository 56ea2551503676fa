/*
 * Defines the XMLBeans binding for a schema complex type that extends ApproEntityQO with one
 * optional boolean element, IncludeSystemColumns, read and written through plain and XmlBoolean
 * accessors, with isSet and unset to test and remove it. The static type field locates the
 * compiled schema type, and every Factory method passes that same type to the context type loader
 * to create an empty instance, parse XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node, or wrap a validating input stream, then casts the result to ColumnQO.
 */
package qo;

/**
 * An XML ColumnQO.
 *
 * This is a complex type.
 */
public interface ColumnQO extends qo.ApproEntityQO
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the type handle, so the schema
     * classes must be visible to that loader before any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("columnqo57c1type");
    
    /**
     * Gets the "IncludeSystemColumns" element
     */
    boolean getIncludeSystemColumns();
    
    /**
     * Gets (as xml) the "IncludeSystemColumns" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSystemColumns();
    
    /**
     * True if has "IncludeSystemColumns" element
     */
    boolean isSetIncludeSystemColumns();
    
    /**
     * Sets the "IncludeSystemColumns" element
     */
    void setIncludeSystemColumns(boolean includeSystemColumns);
    
    /**
     * Sets (as xml) the "IncludeSystemColumns" element
     */
    void xsetIncludeSystemColumns(org.apache.xmlbeans.XmlBoolean includeSystemColumns);
    
    /**
     * Unsets the "IncludeSystemColumns" element
     */
    void unsetIncludeSystemColumns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static qo.ColumnQO newInstance() {
          // Passing null options means the loader's defaults, so this behaves the same as the
          // overload below called with null.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ColumnQO.type, null );
		}
        public static qo.ColumnQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the context type loader unchanged, and the returned object
          // is cast to ColumnQO.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ColumnQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ColumnQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL, and malformed input
          // surfaces as XmlException.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ColumnQO.type, null );
		}
        /** @param xmlAsString the string value to parse */
        public static qo.ColumnQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ColumnQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.ColumnQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the signature because the loader reads the file from disk, and XML
          // errors still arrive as XmlException.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ColumnQO.type, null );
		}
        /** @param file the file from which to load an xml document */
        public static qo.ColumnQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ColumnQO.type, options ); }
        
        public static qo.ColumnQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access failures arrive as
          // IOException rather than XmlException.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ColumnQO.type, null );
		}
        public static qo.ColumnQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ColumnQO.type, options ); }
        
        public static qo.ColumnQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading happens inside the loader; the caller keeps ownership of the stream passed in.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ColumnQO.type, null );
		}
        public static qo.ColumnQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ColumnQO.type, options ); }
        
        public static qo.ColumnQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character reader skips byte decoding, so the document's encoding declaration plays
          // no part in reading this input.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ColumnQO.type, null );
		}
        public static qo.ColumnQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ColumnQO.type, options ); }
        
        public static qo.ColumnQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, and failures are reported only as
          // XmlException.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.ColumnQO.type, null );
		}
        public static qo.ColumnQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.ColumnQO.type, options ); }
        
        public static qo.ColumnQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of parsing text.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.ColumnQO.type, null );
		}
        public static qo.ColumnQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.ColumnQO.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.ColumnQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API and can also throw
          // XMLStreamException from that stream.
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.ColumnQO.type, null );
		}
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.ColumnQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.ColumnQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.ColumnQO.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the ColumnQO type as they are read, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ColumnQO.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ColumnQO.type, options ); }
        
        /**
         * The private constructor stops the factory from being instantiated, so it is only used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
