/*
 * Binds an XML document whose root is a single maintExportResponse element to a typed Java
 * interface, using Apache XMLBeans. The static type field is resolved once, when the interface is
 * initialized. The interface's Class is fetched through MaintExportResponseDocumentClassLiterals,
 * which loads it by name on first use. Its class loader then locates the schema type system, and
 * the document type is picked out by its handle. The get, set and addNew accessors act on that
 * single root element. Every Factory method hands this same SchemaType to the context type loader,
 * so results come back bound to this interface and are cast to it.
 */
package messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: maintExportResponse
 * Java type: messages.MaintExportResponseDocument
 */
public interface MaintExportResponseDocument extends XmlObject
{
    /**
     * A document containing one maintExportResponse element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((MaintExportResponseDocumentClassLiterals.maintExportResponseDocumentClass == null
            ? (MaintExportResponseDocumentClassLiterals.maintExportResponseDocumentClass = MaintExportResponseDocumentClassLiterals.loadClass("messages.MaintExportResponseDocument"))
            : MaintExportResponseDocumentClassLiterals.maintExportResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintexportresponse1dd5doctype");
    
    /**
     * Gets the "maintExportResponse" element
     */
    MaintExportResponse getMaintExportResponse();
    
    /**
     * Sets the "maintExportResponse" element
     */
    void setMaintExportResponse(MaintExportResponse maintExportResponse);
    
    /**
     * Appends and returns a new empty "maintExportResponse" element
     */
    MaintExportResponse addNewMaintExportResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewMaintExportResponse on it
         * to create the root before filling in the response.
         */
        public static messages.MaintExportResponseDocument newInstance() {
          // Passing null options makes the loader use its defaults, and the cast matches because
          // the loader instantiates the schema type held in type.
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( messages.MaintExportResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions handed to the loader in
         * place of null.
         */
        public static messages.MaintExportResponseDocument newInstance(XmlOptions options) {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( messages.MaintExportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.MaintExportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type, and malformed text
          // is reported as XmlException. Binding does not by itself check the content against the
          // schema, so call validate() on the result when that matters.
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.MaintExportResponseDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions is the same call with those options in place of null,
         * and they apply to this one parse only.
         */
        public static messages.MaintExportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.MaintExportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.MaintExportResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so failures to read it surface as IOException, separate
          // from the XmlException raised for bad XML.
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, messages.MaintExportResponseDocument.type, null );
        }
        
        public static messages.MaintExportResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, with the same split between
         * IOException for fetching and XmlException for content.
         */
        public static messages.MaintExportResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, messages.MaintExportResponseDocument.type, null );
        }
        
        public static messages.MaintExportResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static messages.MaintExportResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, messages.MaintExportResponseDocument.type, null );
        }
        
        public static messages.MaintExportResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes became text.
         */
        public static messages.MaintExportResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, messages.MaintExportResponseDocument.type, null );
        }
        
        public static messages.MaintExportResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, and only XmlException is declared
         * for this source.
         */
        public static messages.MaintExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.MaintExportResponseDocument.type, null );
        }
        
        public static messages.MaintExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, instead of parsing text.
         */
        public static messages.MaintExportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, messages.MaintExportResponseDocument.type, null );
        }
        
        public static messages.MaintExportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which is why that API's
         * XMLStreamException can also be thrown.
         */
        public static messages.MaintExportResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.MaintExportResponseDocument.type, null );
        }
        
        public static messages.MaintExportResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (messages.MaintExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.MaintExportResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.MaintExportResponseDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory can be neither instantiated nor
         * subclassed, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
