/*
 * Binds an export response, which extends AppExportResponse, to an XML schema type with an "event"
 * lookup code and a "pushURL" string, plus a Factory that creates or parses instances. The type
 * field is resolved at interface initialisation and passed by every Factory method to the context
 * type loader. The pushURL element has two accessor pairs: getPushURL and setPushURL work on a
 * plain Java String, while xgetPushURL and xsetPushURL work on the XmlString object that holds the
 * value inside the document.
 */
package messages;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ACTionAPIAppExportResponse(@).
 *
 * This is a complex type.
 */
public interface ACTionAPIAppExportResponse extends AppExportResponse
{
    /**
     * Resolves this type by handle in the named type system, loaded through this interface's own
     * class loader. ACHHistoryResponse and ACTionAPIAppExportRequest use the same type system
     * name, so the three interfaces depend on one shared set of schema resources being reachable
     * from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ACTionAPIAppExportResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("actionapiappexportresponse61d1type");

    /**
     * Gets the "event" element
     */
    common.LookupCode getEvent();

    /**
     * Sets the "event" element
     */
    void setEvent(common.LookupCode event);

    /**
     * Appends and returns a new empty "event" element
     */
    common.LookupCode addNewEvent();

    /**
     * Gets the "pushURL" element
     */
    java.lang.String getPushURL();

    /**
     * Gets (as xml) the "pushURL" element
     */
    org.apache.xmlbeans.XmlString xgetPushURL();

    /**
     * Sets the "pushURL" element
     */
    void setPushURL(java.lang.String pushURL);

    /**
     * Sets (as xml) the "pushURL" element
     */
    void xsetPushURL(org.apache.xmlbeans.XmlString pushURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Event and pushURL are not present until
         * set, and addNewEvent creates the event element in place.
         */
        public static messages.ACTionAPIAppExportResponse newInstance() {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().newInstance( messages.ACTionAPIAppExportResponse.type, null );
        }

        /**
         * Identical, except that the caller's XmlOptions replace null.
         */
        public static messages.ACTionAPIAppExportResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().newInstance( messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * Parses XML text into this type. Unreadable text, or a root the loader cannot bind to
         * this type, is reported as XmlException, and the returned object is cast to this
         * interface.
         */
        public static messages.ACTionAPIAppExportResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * File input adds IOException for read failures alongside XmlException for content
         * problems.
         */
        public static messages.ACTionAPIAppExportResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( file, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( file, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * Since the loader retrieves the URL itself, retrieval failures show up as IOException.
         */
        public static messages.ACTionAPIAppExportResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( u, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( u, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * Byte input: the XML parser determines the character encoding from the document, not from
         * the caller.
         */
        public static messages.ACTionAPIAppExportResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( is, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( is, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * Reader input is already decoded to characters, so its encoding was settled when the
         * Reader was created.
         */
        public static messages.ACTionAPIAppExportResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( r, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( r, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * StAX input; only XmlException is declared, with no IOException.
         */
        public static messages.ACTionAPIAppExportResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * Binds an existing DOM node directly, so no serialized text is read and no IOException is
         * declared.
         */
        public static messages.ACTionAPIAppExportResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( node, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( node, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static messages.ACTionAPIAppExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.ACTionAPIAppExportResponse.type, null );
        }
        public static messages.ACTionAPIAppExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACTionAPIAppExportResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * Gives back a stream that validates each event against this type as it is read, not a
         * bound response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACTionAPIAppExportResponse.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACTionAPIAppExportResponse.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
