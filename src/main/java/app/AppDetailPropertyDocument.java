/*
 * Wraps exactly one AppDetailProperty element as a complete XML document, so a record can be built
 * from nothing or loaded from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream. The static type field binds the interface to a schema type that
 * is looked up once, when the interface is initialized. Each Factory method hands that type, plus
 * optional XmlOptions, to the context type loader and casts the result back to this interface.
 * After creation, the single root element is read with getAppDetailProperty, replaced with
 * setAppDetailProperty, or started empty with addNewAppDetailProperty and then filled in.
 */
package app;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AppDetailProperty(@) element.
 *
 * This is a complex type.
 */
public interface AppDetailPropertyDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, not the calling thread's, so
     * resolving the type depends on where the interface was loaded from. The same type system name
     * also appears in AppDetailProperty and AppDetailPropertyRealEstate, so all three handles come
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpropertyfd2fdoctype");
    
    /**
     * Gets the "AppDetailProperty" element
     */
    app.AppDetailProperty getAppDetailProperty();
    
    /**
     * Sets the "AppDetailProperty" element
     */
    void setAppDetailProperty(app.AppDetailProperty appDetailProperty);
    
    /**
     * Appends and returns a new empty "AppDetailProperty" element
     */
    app.AppDetailProperty addNewAppDetailProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; add one with addNewAppDetailProperty
         * or setAppDetailProperty before reading it.
         */
        public static app.AppDetailPropertyDocument newInstance() {
          // The context type loader is fetched on every call, so it reflects the calling thread's
          // context class loader at that moment; a null options argument means library defaults.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument newInstance( XmlOptions options ) {
          // Same as the default overload, except the caller's XmlOptions govern how the new
          // instance is created.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailPropertyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one XML document; malformed text is reported as XmlException,
          // not as a null result.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here control parsing, for example load settings, for this call only.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailPropertyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, while bad XML content comes out as
          // XmlException.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailPropertyDocument.type, options );
        }
        
        public static app.AppDetailPropertyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access errors come out as
          // IOException.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailPropertyDocument.type, options );
        }
        
        public static app.AppDetailPropertyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the caller should not wrap the stream in a
          // Reader first.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailPropertyDocument.type, options );
        }
        
        public static app.AppDetailPropertyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on how they are read.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailPropertyDocument.type, options );
        }
        
        public static app.AppDetailPropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a javax.xml.stream reader instead of raw text.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailPropertyDocument.type, options );
        }
        
        public static app.AppDetailPropertyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from an existing DOM tree rather than from serialized XML.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailPropertyDocument.type, options );
        }
        
        public static app.AppDetailPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which can also fail with its own XMLStreamException.
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailPropertyDocument.type, null );
        }
        
        public static app.AppDetailPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailPropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read from it are checked against the
          // document type as they pass, with no document built in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailPropertyDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor created; it serves purely as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
