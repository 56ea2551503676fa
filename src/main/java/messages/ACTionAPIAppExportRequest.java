/*
 * Binds an export request, which extends AppExportRequest, to an XML schema type with an "event"
 * lookup code and an "interfaceTransactionType" element, and adds a Factory for building and
 * parsing instances. The static type field is resolved once when the interface is initialised, and
 * each Factory method hands it to the context type loader, which binds new or parsed documents to
 * this schema type. Neither element has an isSet or unset accessor, so through this interface a
 * caller can read, replace or add each one but cannot test for it or remove it.
 */
package messages;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ACTionAPIAppExportRequest(@).
 *
 * This is a complex type.
 */
public interface ACTionAPIAppExportRequest extends AppExportRequest
{
    /**
     * Loads the named type system through this interface's own class loader and resolves this
     * type's handle in it. ACHHistoryResponse and ACTionAPIAppExportResponse name the same type
     * system, so all three resolve against one set of schema resources that must be reachable from
     * that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ACTionAPIAppExportRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("actionapiappexportrequest8bf7type");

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
     * Gets the "interfaceTransactionType" element
     */
    common.InterfaceTransactionType getInterfaceTransactionType();

    /**
     * Sets the "interfaceTransactionType" element
     */
    void setInterfaceTransactionType(common.InterfaceTransactionType interfaceTransactionType);

    /**
     * Appends and returns a new empty "interfaceTransactionType" element
     */
    common.InterfaceTransactionType addNewInterfaceTransactionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request with default options. Neither event nor
         * interfaceTransactionType exists yet; addNewEvent and addNewInterfaceTransactionType
         * create each one in place.
         */
        public static messages.ACTionAPIAppExportRequest newInstance() {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().newInstance( messages.ACTionAPIAppExportRequest.type, null );
        }

        /**
         * Passes the caller's options through to the loader in place of null.
         */
        public static messages.ACTionAPIAppExportRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().newInstance( messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Parses XML text and binds its root to this type through the context type loader. The
         * result is cast to this interface, and content that cannot be read or bound surfaces as
         * XmlException.
         */
        public static messages.ACTionAPIAppExportRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Reads the document from a file. Besides XmlException for bad content, any failure to
         * read the file arrives as IOException.
         */
        public static messages.ACTionAPIAppExportRequest parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( file, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( file, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * The loader fetches the URL content itself, so connection or access problems appear as
         * IOException.
         */
        public static messages.ACTionAPIAppExportRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( u, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( u, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser rather than the caller works out the character
         * encoding from the document itself.
         */
        public static messages.ACTionAPIAppExportRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( is, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( is, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so their encoding was fixed when the
         * Reader was built.
         */
        public static messages.ACTionAPIAppExportRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( r, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( r, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Takes a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static messages.ACTionAPIAppExportRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static messages.ACTionAPIAppExportRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( node, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( node, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type and can also fail with its
         * XMLStreamException.
         */
        public static messages.ACTionAPIAppExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static messages.ACTionAPIAppExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACTionAPIAppExportRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Wraps the given stream so that events pulled from it are validated against this type. It
         * returns a stream, not a bound request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACTionAPIAppExportRequest.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACTionAPIAppExportRequest.type, options );
        }

        /**
         * Private constructor: Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
