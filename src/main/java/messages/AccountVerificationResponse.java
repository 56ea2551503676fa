/*
 * Creates and reads instances of the AccountVerificationResponse XML type. The type field looks up
 * the schema type once. Each Factory method passes that schema type and the caller's input to the
 * XMLBeans context type loader, then casts the result to this interface. Every input source
 * (String, File, URL, InputStream, Reader, StAX reader, DOM node, XMLBeans input stream) has two
 * overloads: one passes null options so the loader uses its defaults, the other passes the
 * caller's XmlOptions. Apart from that one type field, nothing is shared between calls.
 */
package messages;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AccountVerificationResponse extends ResponseMessage {

    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized. It finds the named type system through this interface's own
     * class loader and then resolves a single type by its handle. Every Factory method passes this
     * value on, so the factory can only work if this lookup succeeds.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountVerificationResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("accountverificationresponse5c8ctype");

    /**
     * Has only static members. XmlBeans.getContextTypeLoader() uses the current thread's context
     * class loader, so the same call can resolve types differently on threads with different
     * context loaders.
     */
    public final static class Factory
    {
        /**
         * Builds a new, empty instance and parses nothing, which is why no checked exception is
         * declared.
         */
        public static messages.AccountVerificationResponse newInstance() {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().newInstance( messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse newInstance(XmlOptions options) {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().newInstance( messages.AccountVerificationResponse.type, options );
        }
        
        /**
         * Parses XML that is already in memory. Malformed text is reported as XmlException, and no
         * IOException is declared because no stream is opened.
         */
        public static messages.AccountVerificationResponse parse(java.lang.String xmlAsString) throws XmlException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AccountVerificationResponse.type, options );
        }
        
        /**
         * A file that cannot be opened or read gives IOException. XML that is read but malformed
         * gives XmlException.
         */
        public static messages.AccountVerificationResponse parse(java.io.File file) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( file, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( file, messages.AccountVerificationResponse.type, options );
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so any access failure shows up
         * as IOException.
         */
        public static messages.AccountVerificationResponse parse(java.net.URL u) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( u, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( u, messages.AccountVerificationResponse.type, options );
        }
        
        /**
         * Passes raw bytes, so the parser works out the character encoding from the XML itself.
         * The Reader overloads below instead receive characters that are already decoded.
         */
        public static messages.AccountVerificationResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( is, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( is, messages.AccountVerificationResponse.type, options );
        }
        
        public static messages.AccountVerificationResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( r, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( r, messages.AccountVerificationResponse.type, options );
        }
        
        public static messages.AccountVerificationResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.AccountVerificationResponse.type, options );
        }
        
        /**
         * Reads from a DOM tree that already exists in memory, so, as with the String overloads,
         * only XmlException is declared.
         */
        public static messages.AccountVerificationResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( node, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( node, messages.AccountVerificationResponse.type, options );
        }
        
        /**
         * The unqualified XMLStreamException is the one imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class, so callers must catch
         * the XMLBeans type.
         */
        public static messages.AccountVerificationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.AccountVerificationResponse.type, null );
        }
        
        public static messages.AccountVerificationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (messages.AccountVerificationResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.AccountVerificationResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object. The checks against this type happen as
         * the caller reads events from the returned stream, not inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AccountVerificationResponse.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AccountVerificationResponse.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
