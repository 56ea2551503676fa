/*
 * Defines the XML-bound VendorRef type as a subtype of PartyRef that adds no accessors of its own,
 * together with a Factory that creates and reads instances. Every Factory method asks the XmlBeans
 * context type loader to build or parse an object of the schema type held in the type field, then
 * casts the result to VendorRef. Each no-options overload passes null for the options, and its
 * partner forwards the caller's XmlOptions unchanged, so the two differ only in that argument.
 */
package common;

/**
 * An XML VendorRef.
 */
public interface VendorRef extends common.PartyRef
{
    /**
     * Resolves the schema type once, through the type system registered for this interface's class
     * loader, by its handle; every Factory method below passes this value as the target type, so
     * it fixes what they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.VendorRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorrefd649type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty VendorRef with default options; callers then fill it through the
         * accessors inherited from PartyRef.
         */
        public static common.VendorRef newInstance() {
          return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorRef.type, null ); }

        /**
         * Same as newInstance(), but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static common.VendorRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorRef.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static common.VendorRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorRef.type, null ); }
        /**
         * Parses the whole string as XML of the VendorRef type with the caller's options;
         * malformed text ends in an XmlException rather than a returned object.
         */
        public static common.VendorRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorRef.type, options ); }

        /** @param file the file from which to load an xml document */
        public static common.VendorRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorRef.type, null ); }
        /**
         * Reads and parses the file, so a read failure surfaces as an IOException, kept apart from
         * the XmlException raised for bad XML.
         */
        public static common.VendorRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorRef.type, options ); }

        /**
         * Fetches the content behind the URL and parses it with default options; both the fetch
         * and the parse can fail, which is why two checked exceptions are declared.
         */
        public static common.VendorRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorRef.type, null ); }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static common.VendorRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorRef.type, options ); }

        /**
         * Parses the bytes of the stream as a VendorRef with library defaults.
         */
        public static common.VendorRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorRef.type, null ); }
        /**
         * Stream variant with caller options, for example to alter how the input is read.
         */
        public static common.VendorRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorRef.type, options ); }

        /**
         * Parses from a Reader, which supplies already decoded characters rather than bytes.
         */
        public static common.VendorRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorRef.type, null ); }
        public static common.VendorRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorRef.type, options ); }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, because this
         * overload does no raw I/O of its own.
         */
        public static common.VendorRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorRef.type, null ); }
        public static common.VendorRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorRef.type, options ); }

        /**
         * Turns an existing DOM node into a VendorRef without reparsing text.
         */
        public static common.VendorRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorRef.type, null ); }
        public static common.VendorRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorRef.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static common.VendorRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorRef.type, null ); }
        public static common.VendorRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorRef.type, options ); }

        /**
         * Returns a wrapped stream that checks its events against the VendorRef type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorRef.type, null ); }
        /**
         * Validating wrapper with caller options, which can change how the checks are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorRef.type, options ); }

        /**
         * Because every member is static, code calls Factory.newInstance or Factory.parse
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
