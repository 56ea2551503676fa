/*
 * Declares an XMLBeans-bound simple string type, extending XmlString, whose schema restrictions
 * live in the compiled type system rather than in Java code. PropertyType uses it as the typed
 * form of its propertyTypeEnum field: xgetPropertyTypeEnum and xsetPropertyTypeEnum carry this
 * type, while the plain getter and setter exchange a java.lang.String. The static type field is
 * resolved once from the shared compiled type system. The Factory methods pass it to the XMLBeans
 * runtime to build values from Java objects or to parse them from XML sources.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type.
 * Java type: common.PropertyTypeEnum
 */
public interface PropertyTypeEnum extends XmlString
{
    /**
     * Resolved from the same compiled type system name as PropertyTrusteeNames and PropertyType,
     * through this interface's class loader. The handle string picks out this one type, and if it
     * does not match the generated schema metadata, initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            common.PropertyTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
            "propertytypeenum0b52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls newValue on the schema type itself instead
         * of going through the context type loader. It turns a plain Java object such as a String
         * into a value of this simple type, and the result is cast to this interface.
         */
        public static common.PropertyTypeEnum newValue( java.lang.Object obj )
        {
          return (common.PropertyTypeEnum) type.newValue( obj ); }
        
        public static common.PropertyTypeEnum newInstance() {
          // Produces an empty value of this type with default options, which can then be filled
          // through the inherited XmlString methods.
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.PropertyTypeEnum newInstance( XmlOptions options ) {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyTypeEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a value of this type using the context type loader; malformed
          // input raises XmlException, and null options select defaults. The remaining parse
          // overloads differ only in the input source and the options passed.
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.PropertyTypeEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyTypeEnum parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can fail on input, hence the extra IOException.
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.PropertyTypeEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.PropertyTypeEnum parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.PropertyTypeEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.PropertyTypeEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.PropertyTypeEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.PropertyTypeEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.PropertyTypeEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.PropertyTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.PropertyTypeEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.PropertyTypeEnum parse( org.w3c.dom.Node node ) throws XmlException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.PropertyTypeEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.PropertyTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.PropertyTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while the caller reads
         * them, instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
