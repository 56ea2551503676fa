/*
 * Describes a document whose root is a single cosigner element, with getCoSigner, setCoSigner and
 * addNewCoSigner for reaching, replacing or creating that root, plus a nested factory. The static
 * type constant is resolved once at interface initialization by loading a schema type system
 * through CoSignerDocumentClassRef and resolving one handle. Each factory method passes that
 * constant, with caller options or null, to the current thread's context type loader. The create
 * and parse methods cast the result to CoSignerDocument, while the validating-stream methods
 * return the wrapped stream.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one cosigner element.
 */
public interface CoSignerDocument extends XmlObject
{

    /**
     * CoSignerDocumentClassRef.coSignerDocumentClass is null at this point, so loadClass resolves
     * app.CoSignerDocument by name and keeps it there; the ternary skips the lookup only when the
     * field already holds a class. Its class loader locates the named type system, resolveHandle
     * returns this document's type from it, and the cast narrows that to SchemaType. An Error
     * thrown during this lookup fails interface initialization, and later uses of the interface
     * fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CoSignerDocumentClassRef.coSignerDocumentClass==null ? (CoSignerDocumentClassRef.coSignerDocumentClass=CoSignerDocumentClassRef.loadClass("app.CoSignerDocument")) : CoSignerDocumentClassRef.coSignerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("cosigner5070doctype");
    
    /**
     * Gets the "cosigner" element
     */
    CoSigner getCoSigner();
    
    /**
     * Sets the "cosigner" element
     */
    void setCoSigner(CoSigner coSigner);
    
    /**
     * Appends and returns a new empty "cosigner" element
     */
    CoSigner addNewCoSigner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a cosigner root; call addNewCoSigner or setCoSigner
         * to add one.
         */
        public static CoSignerDocument newInstance() {
          // type comes from this interface's own class loader, but the instance is made by the
          // loader tied to the thread's context class loader; the cast needs that instance to
          // implement CoSignerDocument.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged; the overload without them passes null, the loader's
          // default.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoSignerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoSignerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a path or URL; input that is not well-formed
          // ends in XmlException.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoSignerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoSignerDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file; IOException means it could not be read, XmlException that its content
          // could not be parsed.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoSignerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CoSignerDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened and read, so unreachable resources raise IOException.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoSignerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CoSignerDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, letting the parser work out the encoding from the document.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoSignerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CoSignerDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads already decoded characters, so the XML's declared encoding does not steer
          // decoding.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoSignerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CoSignerDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from sr; no IOException is declared for this source.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoSignerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CoSignerDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoSignerDocument.type, options );
        }
        
        public static CoSignerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With the XMLBeans stream source, XMLStreamException may also escape.
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoSignerDocument.type, null );
        }
        
        public static CoSignerDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoSignerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoSignerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events read through the returned stream are validated against the
          // cosigner document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoSignerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed on; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoSignerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
