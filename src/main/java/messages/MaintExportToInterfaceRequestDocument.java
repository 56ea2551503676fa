/*
 * Wraps a maintExportToInterfaceRequest root element in an XMLBeans document type so whole
 * messages of that kind can be created and parsed. The static type field is resolved on first use
 * of the interface, through MaintExportToInterfaceRequestDocumentClassLiterals and the same schema
 * type system holder as MaintExportToInterfaceRequest, and is then narrowed to the document type
 * by its handle. The root accessors return or replace a MaintExportToInterfaceRequest, whose own
 * accessors reach the interfaceTransactionType child and the inherited request content. The
 * Factory routes every creation and parse through the context type loader with this type, so
 * callers receive a bound document cast to this interface.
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
 * Localname: maintExportToInterfaceRequest
 * Java type: messages.MaintExportToInterfaceRequestDocument
 */
public interface MaintExportToInterfaceRequestDocument extends XmlObject
{
    /**
     * A document containing one maintExportToInterfaceRequest element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((MaintExportToInterfaceRequestDocumentClassLiterals.maintExportToInterfaceRequestDocumentClass == null
            ? (MaintExportToInterfaceRequestDocumentClassLiterals.maintExportToInterfaceRequestDocumentClass = MaintExportToInterfaceRequestDocumentClassLiterals.loadClass("messages.MaintExportToInterfaceRequestDocument"))
            : MaintExportToInterfaceRequestDocumentClassLiterals.maintExportToInterfaceRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintexporttointerfacerequest83e5doctype");
    
    /**
     * Gets the "maintExportToInterfaceRequest" element
     */
    MaintExportToInterfaceRequest getMaintExportToInterfaceRequest();
    
    /**
     * Sets the "maintExportToInterfaceRequest" element
     */
    void setMaintExportToInterfaceRequest(MaintExportToInterfaceRequest maintExportToInterfaceRequest);
    
    /**
     * Appends and returns a new empty "maintExportToInterfaceRequest" element
     */
    MaintExportToInterfaceRequest addNewMaintExportToInterfaceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Calling addNewMaintExportToInterfaceRequest creates the root,
         * and setInterfaceTransactionType or addNewInterfaceTransactionType on that root then
         * fills in its child element.
         */
        public static messages.MaintExportToInterfaceRequestDocument newInstance() {
          // Null options leave the loader on its default settings.
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        /**
         * Same creation, with caller-supplied XmlOptions passed in place of null.
         */
        public static messages.MaintExportToInterfaceRequestDocument newInstance(XmlOptions options) {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.MaintExportToInterfaceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and binds it to this document type, with
          // the root available through getMaintExportToInterfaceRequest. Malformed XML raises
          // XmlException, and schema rules are only enforced if validate() is called afterwards.
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions is the same call with those options in place of null,
         * and they affect only this parse.
         */
        public static messages.MaintExportToInterfaceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.MaintExportToInterfaceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException for
          // bad content.
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so retrieval errors are IOException
         * and content errors are XmlException.
         */
        public static messages.MaintExportToInterfaceRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Reads bytes and relies on the parser to detect the character encoding from the XML
         * itself.
         */
        public static messages.MaintExportToInterfaceRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding is settled before the
         * parser sees the text.
         */
        public static messages.MaintExportToInterfaceRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, and only XmlException is declared for
         * this source.
         */
        public static messages.MaintExportToInterfaceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, instead of parsing text.
         */
        public static messages.MaintExportToInterfaceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream API, whose XMLStreamException may also be thrown.
         */
        public static messages.MaintExportToInterfaceRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (messages.MaintExportToInterfaceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as it is read, rather
         * than a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.MaintExportToInterfaceRequestDocument.type, null );
        }
        
        /**
         * Same validating stream, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.MaintExportToInterfaceRequestDocument.type, options );
        }
        
        /**
         * Final with only a private constructor, so Factory serves solely as a holder for the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
