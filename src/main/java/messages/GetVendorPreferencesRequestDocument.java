/*
 * Maps the XML document whose root is the getVendorPreferencesRequest element to a Java interface,
 * with accessors that read, replace or append that root element and a Factory that creates or
 * parses whole documents. Its type constant comes from the same compiled type system as
 * GetVendorPreferencesRequest but through a different handle, and every Factory method passes it
 * to the context type loader. Data flows from the Factory into a document object, and the request
 * itself is then reached through getGetVendorPreferencesRequest.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: messages.GetVendorPreferencesRequestDocument
 */
public interface GetVendorPreferencesRequestDocument extends XmlObject {
    /**
     * Resolved like the element type's constant but through this file's own lookup class, so each
     * interface caches its own Class object. Reading the field from a Factory method first
     * initializes the interface, so the first call also pays for loading the type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((GetVendorPreferencesRequestDocumentClassLookup.interfaceClass != null)
             ? GetVendorPreferencesRequestDocumentClassLookup.interfaceClass
             : (GetVendorPreferencesRequestDocumentClassLookup.interfaceClass = 
                    GetVendorPreferencesRequestDocumentClassLookup.class$("messages.GetVendorPreferencesRequestDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("getvendorpreferencesrequestbff0doctype");
    
    /**
     * Gets the "getVendorPreferencesRequest" element
     */
    GetVendorPreferencesRequest getGetVendorPreferencesRequest();
    
    /**
     * Sets the "getVendorPreferencesRequest" element
     */
    void setGetVendorPreferencesRequest(GetVendorPreferencesRequest getVendorPreferencesRequest);
    
    /**
     * Appends and returns a new empty "getVendorPreferencesRequest" element
     */
    GetVendorPreferencesRequest addNewGetVendorPreferencesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new document is empty; addNewGetVendorPreferencesRequest appends the root element
         * and returns it for filling in.
         */
        public static GetVendorPreferencesRequestDocument newInstance() {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVendorPreferencesRequestDocument.type, null );
        }

        /**
         * Null options gives the same result as the no-argument form.
         */
        public static GetVendorPreferencesRequestDocument newInstance(XmlOptions options) {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetVendorPreferencesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetVendorPreferencesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as a whole document; the returned object wraps it, and the request
          // element inside is read with getGetVendorPreferencesRequest.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVendorPreferencesRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetVendorPreferencesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel to the loader unchanged, so any load settings they carry apply to this
          // parse.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVendorPreferencesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetVendorPreferencesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failing to read the file raises IOException; content that is not well-formed raises
          // XmlException.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVendorPreferencesRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetVendorPreferencesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetVendorPreferencesRequestDocument.type, options );
        }

        public static GetVendorPreferencesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the calling thread waits for that I/O to finish.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVendorPreferencesRequestDocument.type, null );
        }

        public static GetVendorPreferencesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetVendorPreferencesRequestDocument.type, options );
        }

        public static GetVendorPreferencesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are given, so the parser decides the encoding from the document's own
          // declaration or byte order mark.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVendorPreferencesRequestDocument.type, null );
        }

        public static GetVendorPreferencesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetVendorPreferencesRequestDocument.type, options );
        }

        public static GetVendorPreferencesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in any XML declaration is not used
          // to read them.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVendorPreferencesRequestDocument.type, null );
        }

        public static GetVendorPreferencesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetVendorPreferencesRequestDocument.type, options );
        }

        public static GetVendorPreferencesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from sr, which moves forward only, so the same events cannot be read
          // again from it.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVendorPreferencesRequestDocument.type, null );
        }

        public static GetVendorPreferencesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetVendorPreferencesRequestDocument.type, options );
        }

        public static GetVendorPreferencesRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM tree, so no text decoding is involved and only XmlException can be thrown.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVendorPreferencesRequestDocument.type, null );
        }

        public static GetVendorPreferencesRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetVendorPreferencesRequestDocument.type, options );
        }

        public static GetVendorPreferencesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans-specific stream can also fail with its own XMLStreamException.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVendorPreferencesRequestDocument.type, null );
        }

        public static GetVendorPreferencesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form when options is null.
          return (GetVendorPreferencesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetVendorPreferencesRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the document type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVendorPreferencesRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVendorPreferencesRequestDocument.type, options );
        }

        /**
         * A private constructor in a final class leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
