/*
 * Declares an XMLBeans binding for a complex schema type that extends DeletableApproEntity with
 * one optional IdRef element, which can be read or written as a plain String or as a common.Guid.
 * The static type constant resolves this schema type once, and every Factory method passes it to
 * the context type loader so that each result is bound to this type and cast to ApproEntityRef.
 * Each parse overload takes a different XML source, and each comes in two forms: one with
 * caller-supplied XmlOptions and one that passes null to use the defaults.
 */
package common;

/**
 * An XML ApproEntityRef.
 *
 * This is a complex type.
 */
public interface ApproEntityRef extends common.DeletableApproEntity
{
    /**
     * The type is looked up through ApproEntityRef's own class loader, so the schema type system
     * must be visible to that loader when the interface is initialised. The Factory methods then
     * use the context type loader, which can be a different loader. Every create, parse and
     * validating call below depends on this single handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproEntityRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("approentityref4ff0type");
    
    /**
     * Gets the "IdRef" element
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" element
     */
    common.Guid xgetIdRef();
    
    /**
     * True if has "IdRef" element
     */
    boolean isSetIdRef();
    
    /**
     * Sets the "IdRef" element
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "IdRef" element
     */
    void xsetIdRef(common.Guid idRef);
    
    /**
     * Unsets the "IdRef" element
     */
    void unsetIdRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with IdRef unset, so isSetIdRef is false until setIdRef or
         * xsetIdRef is called. Using null options gives the loader's default behaviour.
         */
        public static common.ApproEntityRef newInstance() {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ApproEntityRef.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is created.
         */
        public static common.ApproEntityRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ApproEntityRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ApproEntityRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options. Malformed input raises
          // XmlException instead of returning a partial object.
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproEntityRef.type, null );
        }
        
        /**
         * Works like the String overload, except that the supplied options are forwarded to the
         * loader unchanged.
         */
        public static common.ApproEntityRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ApproEntityRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ApproEntityRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the given file against this type. Read failures surface as IOException
          // and bad XML surfaces as XmlException.
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ApproEntityRef.type, null );
        }
        
        public static common.ApproEntityRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ApproEntityRef.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it against this type. Fetch errors surface
         * as IOException.
         */
        public static common.ApproEntityRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ApproEntityRef.type, null );
        }
        
        public static common.ApproEntityRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ApproEntityRef.type, options );
        }
        
        /**
         * Parses bytes read from the stream against this type. The loader reads from the stream
         * directly, so the caller supplies it already positioned at the XML.
         */
        public static common.ApproEntityRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ApproEntityRef.type, null );
        }
        
        public static common.ApproEntityRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ApproEntityRef.type, options );
        }
        
        /**
         * Parses character data from the reader, so the character encoding is fixed by the reader
         * rather than taken from the XML declaration.
         */
        public static common.ApproEntityRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ApproEntityRef.type, null );
        }
        
        public static common.ApproEntityRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ApproEntityRef.type, options );
        }
        
        /**
         * Unlike the file and stream overloads, the StAX forms declare no IOException, because the
         * reader is already open. Parsing starts from the reader's current position.
         */
        public static common.ApproEntityRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ApproEntityRef.type, null );
        }
        
        public static common.ApproEntityRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ApproEntityRef.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static common.ApproEntityRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ApproEntityRef.type, null );
        }
        
        public static common.ApproEntityRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ApproEntityRef.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException, raised while
         * the stream is being consumed.
         */
        public static common.ApproEntityRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ApproEntityRef.type, null );
        }
        
        public static common.ApproEntityRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ApproEntityRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ApproEntityRef.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type as it is read, and does not
         * build an ApproEntityRef instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproEntityRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ApproEntityRef.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
