/*
 * Binds one string-valued XMLBeans schema type to a Java interface that extends XmlString, so
 * instances hold a single text value. The static type field resolves the matching SchemaType, and
 * the nested Factory uses it for every creation path. Those paths are a direct value, an empty
 * instance, parsing from text, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * and a validating stream wrapper. Each path passes the shared type and optional XmlOptions to the
 * context type loader, or calls the type itself for newValue, and then casts the result to
 * AlertTypeEnum.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertTypeEnum extends XmlString
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded
     * AlertTypeEnum. Every Factory method reads this field, so if the lookup throws here, none of
     * them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alerttypeenumc99dtype");
    
    /**
     * Static helpers only. Supplying the shared type on every call is what makes the loader return
     * an AlertTypeEnum instead of an untyped XmlObject.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType to wrap the given Java object as a value of this type. A result that
         * does not implement AlertTypeEnum fails the cast with ClassCastException.
         */
        public static common.AlertTypeEnum newValue(Object obj) {
            return (common.AlertTypeEnum) type.newValue( obj ); }
        
        /**
         * Starts from an empty instance, to be filled in by the caller.
         */
        public static common.AlertTypeEnum newInstance() {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.AlertTypeEnum newInstance(XmlOptions options) {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text as this type; badly formed XML is reported as XmlException.
         */
        public static common.AlertTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.AlertTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * Reading from a file, URL, stream or reader may also fail with IOException before parsing
         * completes.
         */
        public static common.AlertTypeEnum parse(File file) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.AlertTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.AlertTypeEnum parse(java.net.URL u) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.AlertTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.AlertTypeEnum parse(InputStream is) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.AlertTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.AlertTypeEnum parse(Reader r) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.AlertTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms take input that has already been tokenized or built into a tree.
         */
        public static common.AlertTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.AlertTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.AlertTypeEnum parse(Node node) throws XmlException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.AlertTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.AlertTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.AlertTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (common.AlertTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so its events are checked against this type as the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
