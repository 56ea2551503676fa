/*
 * Represents the OrganizationRef schema type as an extension of PartyRef. It declares no accessors
 * of its own, so reading and writing its content goes through the members it inherits. The nested
 * Factory creates blank instances or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. It does this by handing the input and the type
 * constant to the XMLBeans context type loader and casting what comes back. Each overload without
 * options passes null, so it is equivalent to its partner called with default settings.
 */
package common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationRef.
 */
public interface OrganizationRef extends PartyRef
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance of this type with no content read from any source. Values are then
         * filled in through the inherited accessors.
         */
        public static common.OrganizationRef newInstance() {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().newInstance( common.OrganizationRef.type, null );
        }

        /**
         * Whatever options the caller supplies are passed straight to the loader for this
         * creation.
         */
        public static common.OrganizationRef newInstance(XmlOptions options) {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().newInstance( common.OrganizationRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.OrganizationRef parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type. Bad XML or content the loader cannot take as this
          // type is reported as XmlException. The cast holds because the loader is asked for
          // exactly this type.
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.OrganizationRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.OrganizationRef parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from parse problems reported
          // as XmlException.
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( file, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( file, common.OrganizationRef.type, options );
        }

        /**
         * The URL's content is fetched during the call, so connection or read failures arrive as
         * IOException.
         */
        public static common.OrganizationRef parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( u, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( u, common.OrganizationRef.type, options );
        }

        /**
         * Encoding is detected by the XML parser from the bytes. This differs from the Reader
         * variant, which gets characters that are already decoded.
         */
        public static common.OrganizationRef parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( is, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( is, common.OrganizationRef.type, options );
        }

        public static common.OrganizationRef parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( r, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( r, common.OrganizationRef.type, options );
        }

        /**
         * The StAX reader is already a parsed source, so only XmlException is declared here.
         */
        public static common.OrganizationRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( sr, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( sr, common.OrganizationRef.type, options );
        }

        /**
         * A DOM node is already a tree, so this variant declares only XmlException.
         */
        public static common.OrganizationRef parse(org.w3c.dom.Node node) throws XmlException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( node, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( node, common.OrganizationRef.type, options );
        }

        /**
         * The XMLBeans stream form can fail with XMLStreamException as well as XmlException.
         */
        public static common.OrganizationRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( xis, common.OrganizationRef.type, null );
        }

        public static common.OrganizationRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.OrganizationRef) XmlBeans.getContextTypeLoader().parse( xis, common.OrganizationRef.type, options );
        }

        /**
         * Returns a stream wrapping xis that validates its events against OrganizationRef while
         * the caller reads them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OrganizationRef.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.OrganizationRef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is initialized. The schema type system named in the
     * string is loaded through this interface's class loader, and the OrganizationRef type is then
     * looked up by its handle. The Factory methods and validating streams all pass this value to
     * the loader. An exception during the lookup stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(common.OrganizationRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("organizationref29b4type");
}
