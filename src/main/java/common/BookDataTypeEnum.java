/*
 * Ties a Java type to a single string-valued schema type and supplies static factories for it. The
 * type constant is resolved once, during interface initialization, from a named type system
 * visible to this interface's class loader. Each factory method passes that one constant to
 * XmlBeans and casts the result back to this interface. Overloads without an XmlOptions argument
 * send null, which means default settings, while the others forward the caller's options as given.
 * If XmlBeans returns an object that does not implement this interface, the cast throws
 * ClassCastException.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
* XmlBeans string type resolved from the compiled schema type system.
*/
public interface BookDataTypeEnum extends XmlString
{
    /**
     * This static initializer runs on first use of the interface. A missing type system or an
     * unknown handle therefore shows up as an initialization error, not at the point of a later
     * call. The cast is needed because resolveHandle returns the general SchemaComponent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookDataTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("bookdatatypeenumdf34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.BookDataTypeEnum newValue(Object obj) {
          // Wraps a Java value as this simple type through the type object directly. The thread
          // context class loader plays no part here.
          return (common.BookDataTypeEnum) type.newValue( obj ); }
        
        public static common.BookDataTypeEnum newInstance() {
          // Gets an empty instance from the loader based on the thread context class loader. That
          // loader must see the schema as well as the loader used for the type constant.
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.BookDataTypeEnum newInstance(XmlOptions options) {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.BookDataTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Syntax errors in the string raise XmlException. The content is bound to this type
          // without a validation pass, so callers that need schema checks should call validate on
          // the returned value.
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.BookDataTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.BookDataTypeEnum parse(java.io.File file) throws XmlException, IOException {
          // Failures to open or read the file raise IOException, while malformed XML still raises
          // XmlException.
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.BookDataTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.BookDataTypeEnum parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by XmlBeans, so any connection or resource failure comes
          // back as IOException.
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.BookDataTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.BookDataTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.BookDataTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.BookDataTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.BookDataTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.BookDataTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.BookDataTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.BookDataTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.BookDataTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.BookDataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans streaming interface, not StAX, and also pass on
          // XMLStreamException from that stream.
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.BookDataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.BookDataTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that validates events against this type as they pass
          // through. It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
