/*
 * Ties one string-valued XMLBeans schema type to a Java interface that extends XmlString, so each
 * instance holds a single text value. A static type field carries the resolved SchemaType. The
 * nested Factory routes every creation request through that one field. newValue asks the type
 * itself, and the other methods ask the context type loader, passing optional XmlOptions. Each
 * result is then cast to AlimonyStatusEnum, so a returned object of another type surfaces as
 * ClassCastException.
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

public interface AlimonyStatusEnum extends XmlString
{
    /**
     * Evaluated once, when AlimonyStatusEnum is initialized. It loads the named type system
     * through this interface's class loader and resolves the handle within it. If either step
     * throws, the interface cannot initialize, and every Factory method that reads this field
     * fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlimonyStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alimonystatusenum6016type");
    
    /**
     * The constructor is private, so the class only offers static helpers. Each helper supplies
     * the shared type, so the loader returns this interface rather than a plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling the SchemaType directly; no
         * type loader is involved on this path.
         */
        public static common.AlimonyStatusEnum newValue(Object obj) {
            return (common.AlimonyStatusEnum) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance; the no-argument form passes null, meaning default options.
         */
        public static common.AlimonyStatusEnum newInstance() {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.AlimonyStatusEnum newInstance(XmlOptions options) {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; if the text is not well-formed, XmlException is raised.
         */
        public static common.AlimonyStatusEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.AlimonyStatusEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /**
         * The File and URL forms read the source first, so they can also raise IOException.
         */
        public static common.AlimonyStatusEnum parse(File file) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.AlimonyStatusEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.AlimonyStatusEnum parse(java.net.URL u) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.AlimonyStatusEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader forms read the source as it is parsed, so IOException can
         * arise as well as XmlException.
         */
        public static common.AlimonyStatusEnum parse(InputStream is) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.AlimonyStatusEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.AlimonyStatusEnum parse(Reader r) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.AlimonyStatusEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts input that is already tokenized by StAX or already built as a DOM tree.
         */
        public static common.AlimonyStatusEnum parse(XMLStreamReader sr) throws XmlException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.AlimonyStatusEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.AlimonyStatusEnum parse(Node node) throws XmlException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.AlimonyStatusEnum parse(Node node, XmlOptions options) throws XmlException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.AlimonyStatusEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.AlimonyStatusEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (common.AlimonyStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a stream that checks events against this type while the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
