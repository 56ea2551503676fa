/*
 * Gives the ScoreRef XML complex type a Java form: a static SchemaType handle plus a Factory of
 * static methods that create an empty instance or read one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. Every Factory method takes the
 * same path: it gets the XmlBeans context type loader, passes the input with ScoreRef.type and
 * optional XmlOptions, and casts the result back to ScoreRef. Beyond what it inherits from
 * ApproEntityRef, ScoreRef declares no accessors of its own.
 */
package common;

/**
 * An XML ScoreRef(@common).
 *
 * This is a complex type.
 */
public interface ScoreRef extends ApproEntityRef
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is loaded
     * through ScoreRef's own class loader, so its resources are looked up beside this class, and
     * the handle picks the ScoreRef type out of it. Every Factory method hands this value to the
     * loader, so creation and parsing both target the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scorerefece1type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static common.ScoreRef newInstance() {
          // Creates a new empty ScoreRef with no parsed content; the null argument means default
          // options, the same as calling the overload below with null.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScoreRef.type, null );
        }

        public static common.ScoreRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options steer how the new instance is set up; each options overload in this
          // Factory differs from its plain twin only in this argument.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ScoreRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ScoreRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to ScoreRef.type; malformed markup surfaces as
          // XmlException, and the cast relies on the loader returning an object built for that
          // type.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ScoreRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.ScoreRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a file that cannot be opened or read is reported as
          // IOException.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ScoreRef.type, options );
        }

        public static common.ScoreRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access failures arrive as IOException.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ScoreRef.type, options );
        }

        public static common.ScoreRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the XML parser works out the character encoding from the content
          // itself.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ScoreRef.type, options );
        }

        public static common.ScoreRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ScoreRef.type, options );
        }

        public static common.ScoreRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so parse errors from the StAX source come back in
          // that form.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ScoreRef.type, options );
        }

        public static common.ScoreRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory rather than from text.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ScoreRef.type, options );
        }

        public static common.ScoreRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the XmlBeans stream itself are raised as XMLStreamException, separate from
          // XmlException.
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScoreRef.type, null );
        }

        public static common.ScoreRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ScoreRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ScoreRef.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ScoreRef: it wraps the given stream so that the events the caller pulls are
          // checked against ScoreRef.type, and invalid content is reported through the declared
          // exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScoreRef.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ScoreRef.type, options );
        }

        /**
         * With only static members and this private constructor, callers reach everything through
         * Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
