/*
 * Declares the XML binding for a complex type that carries one optional additionalService element
 * of type common.LookupCode, on top of common.DeletableApproEntity. The element accessors work
 * together on that single child: isSetAdditionalService tells an absent element from a present
 * one, addNewAdditionalService creates an empty child to fill in place, and unsetAdditionalService
 * removes it again. The nested Factory is how instances are obtained. Each of its methods hands
 * the shared type constant to the XMLBeans context type loader and, where an object comes back,
 * casts it to this interface.
 */
package app;

import common.DeletableApproEntity;

/**
 * An XML RelatedAdditionalService.
 *
 * This is a complex type.
 */
public interface RelatedAdditionalService extends DeletableApproEntity
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is loaded
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. Every Factory method passes this constant, so all objects created or parsed there are
     * bound to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedAdditionalService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("relatedadditionalservicec2edtype");
    
    /**
     * Gets the "additionalService" element
     */
    common.LookupCode getAdditionalService();
    
    /**
     * Tests whether the "additionalService" element is set
     */
    boolean isSetAdditionalService();
    
    /**
     * Sets the "additionalService" element
     */
    void setAdditionalService(common.LookupCode additionalService);
    
    /**
     * Appends and returns a new empty "additionalService" element
     */
    common.LookupCode addNewAdditionalService();
    
    /**
     * Unsets the "additionalService" element
     */
    void unsetAdditionalService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type without reading any input. Null options means the
         * loader's defaults apply. The cast expects the loader to return an object implementing
         * this interface for the given type; any other object would raise ClassCastException.
         */
        public static app.RelatedAdditionalService newInstance() {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.RelatedAdditionalService.type, null );
        }
        
        /**
         * Forwards caller options to the loader; passing null gives exactly the result of the
         * no-argument form above.
         */
        public static app.RelatedAdditionalService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.RelatedAdditionalService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.RelatedAdditionalService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds it to this type. Text that cannot be
          // parsed surfaces as the declared XmlException.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can adjust loading, such as whether whitespace or comments are kept; null
          // behaves like the single-argument overload.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.RelatedAdditionalService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.RelatedAdditionalService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException reports trouble opening or reading the file,
          // and XmlException reports content that cannot be parsed.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.RelatedAdditionalService.type, options );
        }
        
        public static app.RelatedAdditionalService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document through the URL's protocol, so the call can block for as long as
          // that read takes.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.RelatedAdditionalService.type, options );
        }
        
        public static app.RelatedAdditionalService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.RelatedAdditionalService.type, options );
        }
        
        public static app.RelatedAdditionalService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.RelatedAdditionalService.type, options );
        }
        
        public static app.RelatedAdditionalService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader, for callers already streaming with
          // javax.xml.stream.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.RelatedAdditionalService.type, options );
        }
        
        public static app.RelatedAdditionalService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns content held in an existing W3C DOM node into this binding.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.RelatedAdditionalService.type, options );
        }
        
        public static app.RelatedAdditionalService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read failures are reported as
          // XMLStreamException.
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.RelatedAdditionalService.type, null );
        }
        
        public static app.RelatedAdditionalService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.RelatedAdditionalService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.RelatedAdditionalService.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object, so no cast is needed; events
          // read from it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.RelatedAdditionalService.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.RelatedAdditionalService.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
