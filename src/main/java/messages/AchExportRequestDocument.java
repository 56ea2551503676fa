/*
 * Creates and reads XML documents whose root holds one ACHExportRequest. The document gives get,
 * set and addNew access to that root content, and its Factory builds or parses whole documents.
 * Each Factory method passes the shared type field and the caller's source to the context type
 * loader and casts the result to this interface. The no-options overloads pass null so the loader
 * uses its defaults. Build a document with Factory.newInstance and then addNewAchExportRequest;
 * read one with a parse overload and then getAchExportRequest.
 */
package messages;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AchExportRequestDocument extends XmlObject {

    /**
     * Interface fields are static and final, so this lookup by handle in the named type system
     * runs once, when the interface is first initialized. Every Factory method passes this value
     * on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AchExportRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achexportrequestb19edoctype");

    /**
     * The content type is spelled messages.ACHExportRequest while this interface is spelled
     * AchExportRequestDocument. Java is case-sensitive, so both spellings must stay exactly as
     * written. On a document from Factory.newInstance there is no root content to read until
     * addNewAchExportRequest or the setter has been used.
     */
    messages.ACHExportRequest getAchExportRequest();
    /**
     * Puts an ACHExportRequest object that was built elsewhere into the document as its root
     * content.
     */
    void setAchExportRequest(messages.ACHExportRequest achExportRequest);
    /**
     * Creates empty root content and returns it; callers then fill the request in on that returned
     * object.
     */
    messages.ACHExportRequest addNewAchExportRequest();

    /**
     * Holds only static methods. Because they use XmlBeans.getContextTypeLoader(), the thread's
     * context class loader must be able to see this schema's types.
     */
    public final static class Factory {
        /**
         * Builds an empty document with default options, so it parses nothing and declares no
         * checked exception.
         */
        public static messages.AchExportRequestDocument newInstance() {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument newInstance(XmlOptions options) {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.AchExportRequestDocument.type, options );
        }

        /**
         * Parses a whole document from memory. Malformed XML gives XmlException, and there is no
         * IOException because nothing is opened.
         */
        public static messages.AchExportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AchExportRequestDocument.type, options );
        }

        /**
         * A file that cannot be read gives IOException; content that is read but malformed gives
         * XmlException.
         */
        public static messages.AchExportRequestDocument parse(java.io.File file) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.AchExportRequestDocument.type, options );
        }

        /**
         * The URL's content is fetched first, so any access failure shows up as IOException.
         */
        public static messages.AchExportRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.AchExportRequestDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration, whereas a Reader
         * passes characters that are already decoded.
         */
        public static messages.AchExportRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.AchExportRequestDocument.type, options );
        }

        public static messages.AchExportRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.AchExportRequestDocument.type, options );
        }

        public static messages.AchExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.AchExportRequestDocument.type, options );
        }

        /**
         * Takes a DOM node that is already in memory, so only XmlException is declared.
         */
        public static messages.AchExportRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.AchExportRequestDocument.type, options );
        }

        public static messages.AchExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.AchExportRequestDocument.type, null );
        }

        public static messages.AchExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AchExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.AchExportRequestDocument.type, options );
        }

        /**
         * Returns a stream wrapper; events are checked against the document type only as the
         * caller reads them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AchExportRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AchExportRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
