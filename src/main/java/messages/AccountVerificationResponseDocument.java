/*
 * Wraps an XML document whose root holds one AccountVerificationResponse. The document gives get,
 * set and addNew access to that root content, and its Factory creates or parses whole documents.
 * Each Factory method passes the shared type field and the caller's source to the context type
 * loader and casts the result to this interface. The no-options overloads pass null so the loader
 * uses its defaults. To build a document, call Factory.newInstance and then
 * addNewAccountVerificationResponse and fill in the returned object; to read one, call a
 * Factory.parse overload and then getAccountVerificationResponse.
 */
package messages;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AccountVerificationResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * AccountVerificationResponse.type but with a different handle. Document factories must use
     * this value and not the content type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountVerificationResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("accountverificationresponse9e7cdoctype");

    /**
     * Reads the root content of the document. A document from Factory.newInstance has no root
     * content until addNewAccountVerificationResponse or the setter has been called.
     */
    messages.AccountVerificationResponse getAccountVerificationResponse();
    /**
     * Puts an AccountVerificationResponse object that was built separately, for example with its
     * own Factory.newInstance, into the document as its root content.
     */
    void setAccountVerificationResponse(messages.AccountVerificationResponse accountVerificationResponse);
    /**
     * Creates empty root content and returns it, so callers fill in the body on the returned
     * object.
     */
    messages.AccountVerificationResponse addNewAccountVerificationResponse();

    /**
     * Holds only static methods, and every one of them uses the current thread's context type
     * loader. A thread whose context class loader cannot see these types will not get working
     * results.
     */
    public final static class Factory {

        /**
         * Returns an empty document that has no root content yet, ready for
         * addNewAccountVerificationResponse.
         */
        public static messages.AccountVerificationResponseDocument newInstance() {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument newInstance(XmlOptions options) {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( messages.AccountVerificationResponseDocument.type, options );
        }

        /**
         * Parses a whole document held in memory. Malformed XML gives XmlException, and no
         * IOException can occur.
         */
        public static messages.AccountVerificationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AccountVerificationResponseDocument.type, options );
        }

        /**
         * Unlike the String overloads, reading the file can fail with IOException before parsing
         * starts.
         */
        public static messages.AccountVerificationResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, messages.AccountVerificationResponseDocument.type, options );
        }

        public static messages.AccountVerificationResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, messages.AccountVerificationResponseDocument.type, options );
        }

        /**
         * The stream supplies bytes, so the XML declaration decides the decoding. With the Reader
         * overloads below, characters arrive already decoded.
         */
        public static messages.AccountVerificationResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, messages.AccountVerificationResponseDocument.type, options );
        }

        public static messages.AccountVerificationResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, messages.AccountVerificationResponseDocument.type, options );
        }

        public static messages.AccountVerificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.AccountVerificationResponseDocument.type, options );
        }

        /**
         * Takes a DOM node that is already in memory; only XmlException is declared.
         */
        public static messages.AccountVerificationResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, messages.AccountVerificationResponseDocument.type, options );
        }

        /**
         * XMLStreamException is written fully qualified here because this file imports only the
         * XMLBeans stream type by name in throws clauses, not the javax.xml.stream exception.
         */
        public static messages.AccountVerificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.AccountVerificationResponseDocument.type, null );
        }

        public static messages.AccountVerificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AccountVerificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.AccountVerificationResponseDocument.type, options );
        }

        /**
         * Wraps the caller's stream so that events are checked against the document type as the
         * caller reads them. Nothing is read inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AccountVerificationResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AccountVerificationResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
