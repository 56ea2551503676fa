/*
 * Gives typed access to an XML document whose root element is an Organization. The nested Factory
 * either builds an empty document or reads one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans input stream. The interface's own accessors get, replace or
 * add that root. Each Factory method passes its input and the schema type held in the type field
 * to the XMLBeans context type loader, then casts the result to this interface. Each one-argument
 * overload passes null options, so it acts as its two-argument twin with default settings.
 */
package common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: common.OrganizationDocument
 */
public interface OrganizationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type in memory without reading any input. Nothing in this
         * call adds the root element; setOrganization or addNewOrganization is how this interface
         * supplies one.
         */
        public static common.OrganizationDocument newInstance() {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( common.OrganizationDocument.type, null );
        }

        /**
         * The caller's options go to the loader as given, so they govern how the new document is
         * created.
         */
        public static common.OrganizationDocument newInstance(XmlOptions options) {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( common.OrganizationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.OrganizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML. Malformed text, or content the loader cannot take as
          // this type, surfaces as XmlException. The cast relies on the loader handing back an
          // instance of the type it was given.
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OrganizationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.OrganizationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException before any XML is seen, so callers
          // must handle that apart from XmlException.
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, common.OrganizationDocument.type, options );
        }

        /**
         * The URL is opened for reading during this call, so access failures arrive as
         * IOException, not as XmlException.
         */
        public static common.OrganizationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, common.OrganizationDocument.type, options );
        }

        /**
         * With a byte stream the XML parser works out the character encoding itself, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static common.OrganizationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, common.OrganizationDocument.type, options );
        }

        public static common.OrganizationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, common.OrganizationDocument.type, options );
        }

        /**
         * StAX and DOM sources are already read into structures, so these overloads declare only
         * XmlException and no IOException.
         */
        public static common.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, common.OrganizationDocument.type, options );
        }

        public static common.OrganizationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, common.OrganizationDocument.type, options );
        }

        /**
         * Takes XMLBeans' own stream type, whose read errors come as XMLStreamException alongside
         * XmlException.
         */
        public static common.OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, common.OrganizationDocument.type, null );
        }

        public static common.OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, common.OrganizationDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream wrapping xis that checks its events against this
         * document type as they are read. This lets a caller validate while consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OrganizationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OrganizationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the root element
     */
    common.Organization getOrganization();

    /**
     * Sets the root element
     */
    void setOrganization(common.Organization entity);

    /**
     * Appends and returns a new empty root element
     */
    common.Organization addNewOrganization();

    /**
     * Computed once, when this interface is initialized. It loads the schema type system named in
     * the string through this interface's own class loader, then looks up the document type by its
     * handle. The Factory methods look up their loader from the context instead, but all of them
     * pass this value to it. Any exception thrown here happens during class initialization and
     * leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(common.OrganizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("organization949fdoctype");
}
