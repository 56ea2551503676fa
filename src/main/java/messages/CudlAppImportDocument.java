/*
 * Gives typed access to an XML document whose single root is the import element, bound to the
 * schema type that the static type field resolves from the shared named type system. The nested
 * Factory is the way to get an instance. newInstance returns an empty document, and the parse
 * overloads accept a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans stream. Each Factory method gives that type to the thread's context type loader and
 * casts what comes back, so the type field must resolve first. The root element is then read,
 * replaced or appended through the three accessors.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CUDLAppImport(@).
 *
 * This is a complex type.
 */
public interface CudlAppImportDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization. The handle selects this document type
     * inside the type system named beside it, and all Factory methods depend on the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CudlAppImportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cudlappimport2119doctype");
    
    /**
     * Gets the "CUDLAppImport" element
     */
    messages.CUDLAppImport getCudlAppImport();
    
    /**
     * Sets the "CUDLAppImport" element
     */
    void setCudlAppImport(messages.CUDLAppImport cudlAppImport);
    
    /**
     * Appends and returns a new empty "CUDLAppImport" element
     */
    messages.CUDLAppImport addNewCudlAppImport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The document starts without a root element; call the add-new accessor to create the
         * import element before populating it.
         */
        public static messages.CudlAppImportDocument newInstance() {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().newInstance( messages.CudlAppImportDocument.type, null );
        }
        
        /**
         * Null in the overload above means the loader's defaults. Here the caller's XmlOptions
         * decide how the empty document is created.
         */
        public static messages.CudlAppImportDocument newInstance( XmlOptions options ) {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().newInstance( messages.CudlAppImportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.CudlAppImportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A root element that does not match this document type makes the loader throw
          // XmlException. The parse does not by itself check every child against the schema, so
          // call validate() on the result for that.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options pass unchanged to the loader, for example an error listener that
          // gathers problems found while parsing.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.CudlAppImportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.CudlAppImportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, kept apart from the XmlException used for bad
          // or mismatched XML.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( file, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( file, messages.CudlAppImportDocument.type, options );
        }
        
        public static messages.CudlAppImportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection or access problems surface as
          // IOException.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( u, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( u, messages.CudlAppImportDocument.type, options );
        }
        
        public static messages.CudlAppImportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, using the document's declaration or byte order mark
          // to choose the character encoding.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( is, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( is, messages.CudlAppImportDocument.type, options );
        }
        
        public static messages.CudlAppImportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on reading them.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( r, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( r, messages.CudlAppImportDocument.type, options );
        }
        
        public static messages.CudlAppImportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader to build the document, with the same
          // root-type check as the other overloads.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.CudlAppImportDocument.type, options );
        }
        
        public static messages.CudlAppImportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree, such as a Document node or its
          // root element.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( node, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( node, messages.CudlAppImportDocument.type, options );
        }
        
        public static messages.CudlAppImportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type; failures from that stream surface as
          // XMLStreamException.
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.CudlAppImportDocument.type, null );
        }
        
        public static messages.CudlAppImportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.CudlAppImportDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.CudlAppImportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events are checked against this type while
          // the caller reads them, so a violation shows up during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CudlAppImportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.CudlAppImportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
