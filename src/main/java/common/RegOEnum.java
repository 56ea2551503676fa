/*
 * Binds the regOEnum simple type, an atomic string value extending XmlString, so it carries a
 * single text value rather than child elements. The type constant resolves the schema type once,
 * at interface initialization. It does this through the class loader that RegOEnumLoader finds and
 * caches for common.RegOEnum. Factory builds values either from a Java object through the
 * SchemaType itself, or by creating or parsing XML through the context type loader. In both paths
 * the results are cast to RegOEnum because they are bound to this type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML regOEnum.
 *
 * This is an atomic string type.
 */
public interface RegOEnum extends XmlString
{
    /**
     * Loads and caches the common.RegOEnum Class only if RegOEnumLoader has none yet. It then uses
     * that class's loader to open the named type system and resolve the regOEnum type handle. The
     * names must match the type system resources that loader can reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegOEnumLoader.regOEnumClass == null
                ? (RegOEnumLoader.regOEnumClass = RegOEnumLoader.loadClass("common.RegOEnum"))
                : RegOEnumLoader.regOEnumClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
               resolveHandle("regoenum7746type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object straight into a value of this simple type by calling newValue on
         * the SchemaType, without going through the context type loader. Which objects are
         * accepted is up to that call.
         */
        public static common.RegOEnum newValue(Object obj) {
          return (common.RegOEnum) type.newValue( obj ); }

        /**
         * Creates an empty regOEnum value. The null options argument keeps the loader's defaults.
         */
        public static common.RegOEnum newInstance() {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().newInstance( common.RegOEnum.type, null ); }

        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded.
         */
        public static common.RegOEnum newInstance(XmlOptions options) {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().newInstance( common.RegOEnum.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static common.RegOEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML, binds it to the regOEnum type and casts the result.
          // Malformed XML raises XmlException. The overload below differs only in forwarding
          // XmlOptions.
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.RegOEnum.type, options ); }

        /** @param file the file from which to load an xml document */
        public static common.RegOEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( file, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( file, common.RegOEnum.type, options ); }

        /**
         * Fetches the URL's content before parsing it.
         */
        public static common.RegOEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( u, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( u, common.RegOEnum.type, options ); }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static common.RegOEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( is, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( is, common.RegOEnum.type, options ); }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static common.RegOEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( r, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( r, common.RegOEnum.type, options ); }

        /**
         * Builds the value from StAX events read from sr.
         */
        public static common.RegOEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( sr, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( sr, common.RegOEnum.type, options ); }

        /**
         * Binds the content of an existing DOM node to the regOEnum type.
         */
        public static common.RegOEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( node, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( node, common.RegOEnum.type, options ); }

        /**
         * Reads from an XmlBeans XMLInputStream, whose failures are declared as
         * XMLStreamException.
         */
        public static common.RegOEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( xis, common.RegOEnum.type, null ); }
        public static common.RegOEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.RegOEnum) XmlBeans.getContextTypeLoader().parse( xis, common.RegOEnum.type, options ); }

        /**
         * Returns a stream that validates the events of xis against regOEnum while they are read,
         * instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RegOEnum.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.RegOEnum.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
