/*
 * Binds a Java type to one string-valued schema type and offers static ways to get instances of
 * it. The shared type field is looked up once, when the interface is first initialized. Every
 * factory method hands that same object to XmlBeans, so each result is bound to this schema type.
 * The methods come in pairs: the shorter form passes null options, which gives default XmlBeans
 * behaviour, and the longer form forwards the caller's XmlOptions unchanged. Each result is cast
 * to this interface, so a loader result of another type would fail with ClassCastException.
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
public interface AutoManualEnum extends XmlString
{
    /**
     * The lookup runs during static initialization. If this interface's class loader cannot find
     * the type system, or the handle does not resolve, the error appears the first time the
     * interface or its Factory is used. resolveHandle is declared to return a general schema
     * component, which is why the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoManualEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("automanualenumcdactype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.AutoManualEnum newValue(Object obj) {
          // Turns a plain Java value into an instance of this simple type by going through the
          // type object itself. This path does not use the context type loader.
          return (common.AutoManualEnum) type.newValue( obj ); }
        
        public static common.AutoManualEnum newInstance() {
          // Builds an empty instance through the loader tied to the current thread's context class
          // loader. That loader must be able to see the same schema that was resolved for type.
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.AutoManualEnum newInstance(XmlOptions options) {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AutoManualEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML content of this schema type, and a syntax error raises
          // XmlException. Parsing alone does not apply schema validation, so call validate on the
          // result when the value must be checked against the type.
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.AutoManualEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AutoManualEnum parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file raise IOException, which is kept separate from XmlException
          // for malformed content.
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.AutoManualEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.AutoManualEnum parse(java.net.URL u) throws XmlException, IOException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.AutoManualEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.AutoManualEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.AutoManualEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.AutoManualEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.AutoManualEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.AutoManualEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.AutoManualEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.AutoManualEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.AutoManualEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.AutoManualEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These two overloads read through the XmlBeans streaming interface rather than StAX.
          // They also pass on any XMLStreamException raised by the stream.
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.AutoManualEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AutoManualEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as the caller reads
          // them, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
