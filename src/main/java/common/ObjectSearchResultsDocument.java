/*
 * Declares the XMLBeans binding for a document whose root is an ObjectSearchResults element: a
 * getter, a setter and an add-new method for that root, plus a nested Factory that creates or
 * parses such documents. The static type descriptor is resolved once, while the interface
 * initialises. It loads this interface by name through ObjectSearchResultsDocumentLoader, caches
 * the Class in that loader's static field, and looks up a named handle in the compiled schema type
 * system reached through that class's loader. Every Factory method hands the descriptor to the
 * current thread's context type loader and casts the result back to this interface. Overloads come
 * in pairs: one passes null options for defaults, the other takes caller XmlOptions.
 */
package common;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ObjectSearchResults(@common) element.
 */
public interface ObjectSearchResultsDocument extends XmlObject
{
    /** The SchemaType descriptor for the document root type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ObjectSearchResultsDocumentLoader.classObjectSearchResultsDocument == null ?
                (ObjectSearchResultsDocumentLoader.classObjectSearchResultsDocument =
                    ObjectSearchResultsDocumentLoader.loadClass("common.ObjectSearchResultsDocument")) :
                ObjectSearchResultsDocumentLoader.classObjectSearchResultsDocument)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("objectsearchresults4a75doctype");
    
    /**
     * Gets the "ObjectSearchResults" element
     */
    common.ObjectSearchResults getObjectSearchResults();
    
    /**
     * Sets the "ObjectSearchResults" element
     */
    void setObjectSearchResults(common.ObjectSearchResults objectSearchResults);
    
    /**
     * Appends and returns a new empty "ObjectSearchResults" element
     */
    common.ObjectSearchResults addNewObjectSearchResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; it has no ObjectSearchResults
         * root until setObjectSearchResults or addNewObjectSearchResults is called on it.
         */
        public static common.ObjectSearchResultsDocument newInstance() {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation; passing null
         * here behaves exactly like the form above, which passes null itself.
         */
        public static common.ObjectSearchResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ObjectSearchResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML markup against the document type, which is what lets the
          // cast to this interface hold; text that is not well-formed XML raises XmlException
          // instead of returning.
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ObjectSearchResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException because reading the
          // source itself can fail before any XML is examined.
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so how they are decoded to characters is left to the XML
          // parser rather than chosen by the caller.
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the caller's Reader, not the
          // parser, decides how the source bytes were turned into text.
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static common.ObjectSearchResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static common.ObjectSearchResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static common.ObjectSearchResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so failures of the stream itself surface
          // as XMLStreamException alongside the XmlException raised for invalid content.
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static common.ObjectSearchResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ObjectSearchResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the events it passes on against the
          // document type, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
