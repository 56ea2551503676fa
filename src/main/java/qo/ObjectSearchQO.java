/*
 * Describes an XML complex type extending ApproEntityQO that carries three optional elements, a
 * page number, a results-per-page count and a query string, as an XMLBeans interface whose
 * implementation comes from the XMLBeans runtime. Each element has a plain accessor, an xget/xset
 * pair working on the XmlInt or XmlString node, an isSet check and an unset. Because the int
 * getters return a primitive that cannot signal absence, callers test isSet first to tell a
 * missing element from a real value. The nested Factory creates or parses instances, and each of
 * its methods passes the shared type constant so the runtime binds the result to this schema type.
 */
package qo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObjectSearchQO(@qo).
 *
 * This is a complex type.
 */
public interface ObjectSearchQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the type by its handle; every
     * Factory method below depends on it, so an exception here leaves the interface and its
     * Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectSearchQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("objectsearchqo42b0type");
    
    /**
     * Gets the "PageNumber" element
     */
    int getPageNumber();
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNumber();
    
    /**
     * True if has "PageNumber" element
     */
    boolean isSetPageNumber();
    
    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber(int pageNumber);
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);
    
    /**
     * Unsets the "PageNumber" element
     */
    void unsetPageNumber();
    
    /**
     * Gets the "ResultsPerPage" element
     */
    int getResultsPerPage();
    
    /**
     * Gets (as xml) the "ResultsPerPage" element
     */
    org.apache.xmlbeans.XmlInt xgetResultsPerPage();
    
    /**
     * True if has "ResultsPerPage" element
     */
    boolean isSetResultsPerPage();
    
    /**
     * Sets the "ResultsPerPage" element
     */
    void setResultsPerPage(int resultsPerPage);
    
    /**
     * Sets (as xml) the "ResultsPerPage" element
     */
    void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage);
    
    /**
     * Unsets the "ResultsPerPage" element
     */
    void unsetResultsPerPage();
    
    /**
     * Gets the "Query" element
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "Query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * True if has "Query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "Query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Unsets the "Query" element
     */
    void unsetQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no elements set, using the context type
         * loader and default options (null).
         */
        public static qo.ObjectSearchQO newInstance() {
          // The cast is needed because the type loader's newInstance is declared to return a
          // generic XmlObject.
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().newInstance( qo.ObjectSearchQO.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static qo.ObjectSearchQO newInstance(XmlOptions options) {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().newInstance( qo.ObjectSearchQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ObjectSearchQO parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed XML is
          // reported as XmlException.
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ObjectSearchQO.type, null ); }
        /**
         * Passing options here instead of null lets the caller adjust parsing; every other source
         * type below follows the same pairing.
         */
        public static qo.ObjectSearchQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ObjectSearchQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.ObjectSearchQO parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( file, qo.ObjectSearchQO.type, null ); }
        public static qo.ObjectSearchQO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( file, qo.ObjectSearchQO.type, options ); }
        
        /**
         * Reads the content the URL points to before parsing, so access errors are reported as
         * IOException.
         */
        public static qo.ObjectSearchQO parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( u, qo.ObjectSearchQO.type, null ); }
        public static qo.ObjectSearchQO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( u, qo.ObjectSearchQO.type, options ); }
        
        /**
         * Supplies raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload.
         */
        public static qo.ObjectSearchQO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( is, qo.ObjectSearchQO.type, null ); }
        public static qo.ObjectSearchQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( is, qo.ObjectSearchQO.type, options ); }
        
        /**
         * Supplies characters that the Reader has already decoded.
         */
        public static qo.ObjectSearchQO parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( r, qo.ObjectSearchQO.type, null ); }
        public static qo.ObjectSearchQO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( r, qo.ObjectSearchQO.type, options ); }
        
        /**
         * Builds the instance from the events a StAX reader supplies.
         */
        public static qo.ObjectSearchQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ObjectSearchQO.type, null ); }
        public static qo.ObjectSearchQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ObjectSearchQO.type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static qo.ObjectSearchQO parse(org.w3c.dom.Node node) throws XmlException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( node, qo.ObjectSearchQO.type, null ); }
        public static qo.ObjectSearchQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( node, qo.ObjectSearchQO.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static qo.ObjectSearchQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ObjectSearchQO.type, null ); }
        public static qo.ObjectSearchQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.ObjectSearchQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ObjectSearchQO.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ObjectSearchQO.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ObjectSearchQO.type, options ); }
        
        /**
         * The private constructor keeps this holder from being instantiated, since all its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
