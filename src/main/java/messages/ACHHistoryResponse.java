/*
 * Binds a response message, which is also a ResponseMessage, to an XML schema type holding an
 * optional "histories" element of type util.ACHHistories. A Factory builds or parses instances of
 * it. The static type field is set when the interface is initialised, and every Factory method
 * hands it to the context type loader, so each new or parsed document is bound to this schema
 * type. The isSet/unset pair lets callers test for and remove the histories element, and
 * addNewHistories creates it in place.
 */
package messages;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ACHHistoryResponse(@).
 *
 * This is a complex type.
 */
public interface ACHHistoryResponse extends ResponseMessage
{
    /**
     * Loads the named type system through the class loader that loaded this interface, then looks
     * up this type by its handle. Every Factory method depends on this value, so the schema
     * resources named here must be reachable from that same class loader, or no instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ACHHistoryResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("achhistoryresponse6ad4type");

    /**
     * Gets the "histories" element
     */
    util.ACHHistories getHistories();

    /**
     * True if has "histories" element
     */
    boolean isSetHistories();

    /**
     * Sets the "histories" element
     */
    void setHistories(util.ACHHistories histories);

    /**
     * Appends and returns a new empty "histories" element
     */
    util.ACHHistories addNewHistories();

    /**
     * Unsets the "histories" element
     */
    void unsetHistories();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed.
         * Nothing is set yet, so the histories element is absent until addNewHistories or
         * setHistories is called.
         */
        public static messages.ACHHistoryResponse newInstance() {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().newInstance( messages.ACHHistoryResponse.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static messages.ACHHistoryResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().newInstance( messages.ACHHistoryResponse.type, options );
        }

        /**
         * Parses XML text against this type. Malformed input, or a root the loader cannot bind to
         * this type, is reported as XmlException, and the cast relies on the loader returning an
         * instance of this interface.
         */
        public static messages.ACHHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.ACHHistoryResponse.type, options );
        }

        /**
         * Reading the file can also fail with IOException, separate from the XmlException raised
         * for bad content.
         */
        public static messages.ACHHistoryResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( file, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( file, messages.ACHHistoryResponse.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so fetch or access failures surface as
         * IOException.
         */
        public static messages.ACHHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( u, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( u, messages.ACHHistoryResponse.type, options );
        }

        public static messages.ACHHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( is, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( is, messages.ACHHistoryResponse.type, options );
        }

        /**
         * A Reader already delivers decoded characters, so the character encoding was fixed by
         * whoever built it rather than by the loader.
         */
        public static messages.ACHHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( r, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( r, messages.ACHHistoryResponse.type, options );
        }

        /**
         * This overload declares only XmlException, with no IOException, because input arrives
         * through the StAX reader.
         */
        public static messages.ACHHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.ACHHistoryResponse.type, options );
        }

        /**
         * Binds an already built DOM tree rather than reading serialized text, so no IOException
         * is declared here.
         */
        public static messages.ACHHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( node, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( node, messages.ACHHistoryResponse.type, options );
        }

        public static messages.ACHHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.ACHHistoryResponse.type, null );
        }
        public static messages.ACHHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.ACHHistoryResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.ACHHistoryResponse.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are pulled, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHHistoryResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.ACHHistoryResponse.type, options );
        }

        /**
         * The private constructor makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
