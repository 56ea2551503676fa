/*
 * Defines the XmlBeans document view of an XML document whose root is a single
 * AppDetailStipulation element, together with a Factory that creates or parses such documents. The
 * static type field is resolved once through this interface's class loader, and every Factory
 * method hands that same type to XmlBeans' context type loader, so all creation and parsing paths
 * target one schema type. A caller first gets a document from newInstance or parse, then reads,
 * replaces or creates the root element through the three accessors.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every document also carries the generic XmlBeans operations, such as
 * saving, copying and validating, alongside the root-element accessors.
 */
public interface AppDetailStipulationDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking up a named compiled type system with
     * this interface's own class loader, then a handle within it; every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppDetailStipulationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailstipulationbe7edoctype");
    
    /**
     * Read access to the root element; it pairs with setAppDetailStipulation, which replaces the
     * root from another bean, and addNewAppDetailStipulation, which creates an empty one in place.
     */
    app.AppDetailStipulation getAppDetailStipulation();
    
    void setAppDetailStipulation(app.AppDetailStipulation appDetailStipulation);
    
    /**
     * Creates an empty root element in place and returns it for filling, the usual next step after
     * Factory.newInstance when building a document from scratch.
     */
    app.AppDetailStipulation addNewAppDetailStipulation();
    
    /**
     * Holds static entry points only; each returns the loader's result cast to this interface, and
     * the cast matches because the loader is asked for exactly this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new document has no content
         * until a root is added.
         */
        public static app.AppDetailStipulationDocument newInstance() {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStipulationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static app.AppDetailStipulationDocument newInstance(XmlOptions options) {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailStipulationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailStipulationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type; text that can't be parsed is reported as
          // XmlException.
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStipulationDocument.type, null );
        }
        
        /**
         * Each options overload mirrors its null-options twin, differing only in the XmlOptions
         * forwarded to the loader.
         */
        public static app.AppDetailStipulationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailStipulationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailStipulationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so I/O problems surface as IOException, separate
          // from XmlException for bad content.
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStipulationDocument.type, null );
        }
        
        public static app.AppDetailStipulationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailStipulationDocument.type, options );
        }
        
        public static app.AppDetailStipulationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched from the URL before parsing, so unreachable or unreadable locations
          // surface as IOException.
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStipulationDocument.type, null );
        }
        
        public static app.AppDetailStipulationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailStipulationDocument.type, options );
        }
        
        public static app.AppDetailStipulationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload receives characters already decoded by the caller.
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStipulationDocument.type, null );
        }
        
        public static app.AppDetailStipulationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailStipulationDocument.type, options );
        }
        
        public static app.AppDetailStipulationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStipulationDocument.type, null );
        }
        
        public static app.AppDetailStipulationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailStipulationDocument.type, options );
        }
        
        public static app.AppDetailStipulationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStipulationDocument.type, null );
        }
        
        public static app.AppDetailStipulationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailStipulationDocument.type, options );
        }
        
        public static app.AppDetailStipulationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this bean type, so DOM-based code can hand over its
          // tree without serializing it to text.
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStipulationDocument.type, null );
        }
        
        public static app.AppDetailStipulationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailStipulationDocument.type, options );
        }
        
        public static app.AppDetailStipulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which is why these overloads also
          // declare its own XMLStreamException.
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStipulationDocument.type, null );
        }
        
        public static app.AppDetailStipulationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailStipulationDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailStipulationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a bean, wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStipulationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailStipulationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
