/*
 * Represents the PartyTypeEnum schema type, a restriction of the built-in XML string type, so each
 * instance holds one string value whose allowed forms are set by the schema. The type handle is
 * resolved once from a named schema type system on this interface's class loader. Every Factory
 * method uses that handle to create, convert or parse values of this type. PartyTypes holds values
 * of this type for its PartyType elements.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PartyTypeEnum(@common).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PartyTypeEnum extends XmlString
{
    /**
     * Resolved while the interface is being initialized, from the same named type system as
     * PartyToReference and PartyTypes. PartyTypes' x-prefixed accessors hand out and accept
     * objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyTypeEnum.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partytypeenumb2d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, converts obj through the SchemaType itself rather than
         * through the context type loader, and takes no options. A Java String holding the text of
         * the value is the usual input. This is the entry point for a bare value that is not
         * wrapped in XML.
         */
        public static common.PartyTypeEnum newValue(Object obj) {
          return (common.PartyTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, not yet set to any string.
         */
        public static common.PartyTypeEnum newInstance() {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.PartyTypeEnum.type, null ); }
        
        /**
         * Forwards the given options to the loader; the no-argument form passes null instead.
         */
        public static common.PartyTypeEnum newInstance(XmlOptions options) {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( common.PartyTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // The string is handed to the loader as XML text to be parsed, not stored as the value
          // itself. To wrap a plain Java string without parsing, use newValue.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads XML from the file. A read failure surfaces as IOException, and bad content as
          // XmlException.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, common.PartyTypeEnum.type, options ); }
        
        public static common.PartyTypeEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the XML at the URL and parses it the same way as the file form.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, common.PartyTypeEnum.type, options ); }
        
        public static common.PartyTypeEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, taking the encoding from the XML. The Reader overloads below take
          // characters that are already decoded.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, common.PartyTypeEnum.type, options ); }
        
        public static common.PartyTypeEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads decoded characters, so no encoding detection is involved.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, common.PartyTypeEnum.type, options ); }
        
        public static common.PartyTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, common.PartyTypeEnum.type, options ); }
        
        public static common.PartyTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, common.PartyTypeEnum.type, options ); }
        
        public static common.PartyTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.PartyTypeEnum.type, null ); }
        
        public static common.PartyTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, common.PartyTypeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; the only difference is that it passes options
          // where that form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
