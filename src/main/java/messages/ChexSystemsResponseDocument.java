/*
 * Gives typed access to an XML document whose root is one response element, tied to a schema type
 * that the static type field resolves once from a named type system loaded through this
 * interface's class loader. Callers get instances only through the nested Factory. newInstance
 * builds an empty document, and the parse overloads read XML from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XmlBeans stream. Every Factory method hands
 * the same type to the thread's context type loader and casts the result, so the type field must
 * resolve before any of them can run. Once a document exists, its root element is read, replaced
 * or created through the three accessors.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChexSystemsResponse(@).
 *
 * This is a complex type.
 */
public interface ChexSystemsResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The handle string picks this document
     * type out of the named type system, and every Factory method passes the resulting value to
     * the loader to say what to build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChexSystemsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("chexsystemsresponsebbb8doctype");
    
    /**
     * Gets the "ChexSystemsResponse" element
     */
    messages.ChexSystemsResponse getChexSystemsResponse();
    
    /**
     * Sets the "ChexSystemsResponse" element
     */
    void setChexSystemsResponse(messages.ChexSystemsResponse chexSystemsResponse);
    
    /**
     * Appends and returns a new empty "ChexSystemsResponse" element
     */
    messages.ChexSystemsResponse addNewChexSystemsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root element yet; call the add-new accessor to create one before
         * filling it in.
         */
        public static messages.ChexSystemsResponseDocument newInstance() {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( messages.ChexSystemsResponseDocument.type, null );
        }
        
        /**
         * The no-argument form passes null, which means the loader's defaults. A caller-supplied
         * XmlOptions governs how this one document is created.
         */
        public static messages.ChexSystemsResponseDocument newInstance( XmlOptions options ) {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( messages.ChexSystemsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.ChexSystemsResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element of the parsed text must match this document type, or the loader
          // throws XmlException. Parsing does not by itself check the element's full content
          // against the schema, so call validate() on the result when that matters.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options go straight to the loader, for example to attach an error
          // listener that collects parse problems.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ChexSystemsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.ChexSystemsResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, separately from the XmlException raised for
          // malformed XML or a mismatched root element.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, messages.ChexSystemsResponseDocument.type, options );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or network failures arrive as
          // IOException before any XML checks apply.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, messages.ChexSystemsResponseDocument.type, options );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser itself, so the document's own encoding
          // declaration or byte order mark decides how they are read.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, messages.ChexSystemsResponseDocument.type, options );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, messages.ChexSystemsResponseDocument.type, options );
        }
        
        public static messages.ChexSystemsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an already-open StAX reader; the same root-type
          // check applies.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.ChexSystemsResponseDocument.type, options );
        }
        
        public static messages.ChexSystemsResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree, such as a Document or its root
          // element.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, messages.ChexSystemsResponseDocument.type, options );
        }
        
        public static messages.ChexSystemsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose read failures surface as XMLStreamException.
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static messages.ChexSystemsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ChexSystemsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.ChexSystemsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a stream that checks events against this type as the
          // caller reads them, so a schema violation appears during reading rather than at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ChexSystemsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ChexSystemsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
