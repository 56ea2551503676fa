/*
 * Describes, as a typed XML view, a document whose root is one borrower element, with a nested
 * factory to create or load such documents. The static type constant is resolved once, while the
 * interface initializes, by fetching a schema type system through BorrowerDocumentClassRef and
 * looking up one handle in it. Every factory method hands that constant, with the caller's options
 * or null, to the type loader of the current thread's context class loader. All except the two
 * validating-stream methods cast the result back to BorrowerDocument. Code then reads the root
 * with getBorrower, replaces it with setBorrower or starts an empty one with addNewBorrower.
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
 * A document containing one borrower element.
 */
public interface BorrowerDocument extends XmlObject
{

    /**
     * Runs once when the interface initializes. The cached Class in BorrowerDocumentClassRef is
     * still null, so loadClass looks up app.BorrowerDocument by name and stores it, and any later
     * evaluation of the same test would reuse it. That class's own loader supplies the named
     * schema type system, resolveHandle picks this document type out of it, and the cast narrows
     * the general schema component it returns. A NoClassDefFoundError from loadClass is an Error,
     * so it leaves the initializer unwrapped and later uses of the interface fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BorrowerDocumentClassRef.borrowerDocumentClass==null ? (BorrowerDocumentClassRef.borrowerDocumentClass=BorrowerDocumentClassRef.loadClass("app.BorrowerDocument")) : BorrowerDocumentClassRef.borrowerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("borrowerc11cdoctype");
    
    /**
     * Gets the "borrower" element
     */
    Borrower getBorrower();
    
    /**
     * Sets the "borrower" element
     */
    void setBorrower(Borrower borrower);
    
    /**
     * Appends and returns a new empty "borrower" element
     */
    Borrower addNewBorrower();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no borrower element yet; addNewBorrower or setBorrower
         * gives it a root.
         */
        public static BorrowerDocument newInstance() {
          // The loader here follows the current thread's context class loader, while type came
          // from this interface's own loader; the cast succeeds only if the object the loader
          // builds implements BorrowerDocument.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BorrowerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the loader; that form passes
         * null, which the loader takes as default settings.
         */
        public static BorrowerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BorrowerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BorrowerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML ends in XmlException.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BorrowerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BorrowerDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the named file; failures to open or read it raise IOException, while bad content
          // raises XmlException.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BorrowerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BorrowerDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the resource the URL names, so access or network failures come back as
          // IOException.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BorrowerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BorrowerDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The input is raw bytes, so the character encoding is taken from the XML itself rather
          // than chosen by the caller.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BorrowerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BorrowerDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader already delivers decoded characters, so an encoding declared inside the XML
          // does not change how they are read.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BorrowerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BorrowerDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the File, URL,
          // InputStream and Reader forms, it declares no IOException.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BorrowerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BorrowerDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node; as with the StAX form, only XmlException is
          // declared.
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BorrowerDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, so its XMLStreamException can escape
         * alongside XmlException.
         */
        public static BorrowerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BorrowerDocument.type, null );
        }
        
        public static BorrowerDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BorrowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BorrowerDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document: events of xis are
         * checked against this document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BorrowerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BorrowerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
