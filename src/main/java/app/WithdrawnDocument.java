/*
 * Gives typed access to an XML document whose root is a single withdrawn element, with methods to
 * read, replace or append that element. The static type field resolves the document's schema type
 * once, when the interface is initialized, from the schema type system reached through this
 * interface's class loader. Every Factory method hands that type to the current thread's context
 * type loader, so created or parsed documents are bound to it and can be cast to
 * WithdrawnDocument. The Factory overloads differ only in the input source and in whether
 * XmlOptions are given; the forms without options pass null.
 */
package app;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one withdrawn(@App) element.
 *
 * This is a complex type.
 */
public interface WithdrawnDocument extends XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface, while the Factory methods below
     * use the context type loader, so both must be able to see the same schema type system for the
     * casts in Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WithdrawnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("withdrawnc28cdoctype");
    
    /**
     * Gets the "withdrawn" element
     */
    app.Withdrawn getWithdrawn();
    
    /**
     * Sets the "withdrawn" element
     */
    void setWithdrawn(app.Withdrawn withdrawn);
    
    /**
     * Appends and returns a new empty "withdrawn" element
     */
    app.Withdrawn addNewWithdrawn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options; the cast relies on the loader building an instance for WithdrawnDocument.type.
         */
        public static app.WithdrawnDocument newInstance() {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().newInstance( app.WithdrawnDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static app.WithdrawnDocument newInstance(XmlOptions options) {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().newInstance( app.WithdrawnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.WithdrawnDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; problems with the XML are reported
          // as XmlException.
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.WithdrawnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.WithdrawnDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML problems as
          // XmlException.
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( file, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( file, app.WithdrawnDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static app.WithdrawnDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( u, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( u, app.WithdrawnDocument.type, options );
        }
        
        /**
         * Parses from the stream as given; the caller keeps ownership of the stream.
         */
        public static app.WithdrawnDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( is, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( is, app.WithdrawnDocument.type, options );
        }
        
        /**
         * Character-based variant of the stream form, for input that is already decoded to text.
         */
        public static app.WithdrawnDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( r, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( r, app.WithdrawnDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, so reading errors must come
         * through the reader or as XmlException.
         */
        public static app.WithdrawnDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( sr, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( sr, app.WithdrawnDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static app.WithdrawnDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( node, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( node, app.WithdrawnDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; stream errors are reported as XMLStreamException,
         * separate from XmlException.
         */
        public static app.WithdrawnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( xis, app.WithdrawnDocument.type, null );
        }
        
        public static app.WithdrawnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.WithdrawnDocument) XmlBeans.getContextTypeLoader().parse( xis, app.WithdrawnDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so the caller still consumes the
         * events, and they are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.WithdrawnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.WithdrawnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
