/*
 * Defines the document-level XMLBeans view whose root is one appDetail element, with accessors
 * that get, replace or create that root child. The static type field names the document type in
 * the same compiled type system as the disclosures type. Every Factory method passes that type to
 * the context type loader with its input and optional options, then casts the result to this
 * interface. The one-argument overloads pass null options. A new, empty document has no root child
 * until one is set or added.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one appDetail element.
 */
public interface AppDetailDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. The Factory
     * methods share it as the expected type for everything they create or parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AppDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailc6badoctype");

    /**
     * Gets the "appDetail" element
     */
    AppDetail getAppDetail();

    /**
     * Sets the "appDetail" element
     */
    void setAppDetail(AppDetail appDetail);

    /**
     * Appends and returns a new empty "appDetail" element
     */
    AppDetail addNewAppDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The appDetail root is then supplied with
         * the set or add accessor.
         */
        public static app.AppDetailDocument newInstance() {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDocument.type, null );
        }

        /**
         * Like the no-argument form, but the given options are passed through to the loader.
         */
        public static app.AppDetailDocument newInstance(XmlOptions options) {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().newInstance( app.AppDetailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Bad syntax, or content the
          // loader cannot read as this document, is reported as XmlException.
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read problems raise IOException, and XML problems raise
          // XmlException.
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( file, app.AppDetailDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL before parsing it.
         */
        public static app.AppDetailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( u, app.AppDetailDocument.type, options );
        }

        /**
         * Takes a byte stream and leaves character decoding to the parser.
         */
        public static app.AppDetailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( is, app.AppDetailDocument.type, options );
        }

        /**
         * Takes an already-decoded character stream.
         */
        public static app.AppDetailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( r, app.AppDetailDocument.type, options );
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static app.AppDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailDocument.type, options );
        }

        /**
         * Wraps a DOM node as this document type.
         */
        public static app.AppDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( node, app.AppDetailDocument.type, options );
        }

        /**
         * Parses the XMLBeans XMLInputStream event stream.
         */
        public static app.AppDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDocument.type, null );
        }

        public static app.AppDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the document type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailDocument.type, options );
        }

        /**
         * Only the static members are used, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
