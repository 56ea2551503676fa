/*
 * Binds a string-valued XML schema type through Apache XmlBeans and gathers the static ways to
 * create or read values of it. The shared type field is resolved once, when the interface is
 * initialized, from the compiled type system reached through this interface's class loader. Every
 * factory method hands that same SchemaType to XmlBeans, which is what makes the cast to RaceEnum
 * on each result line up. Each input source comes in a pair of overloads: one passes null for
 * default options, and one forwards caller-supplied XmlOptions unchanged.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RaceEnum.
 *
 * This is a string type.
 */
public interface RaceEnum extends XmlString
{
    /**
     * The type-system name and handle must match the compiled schema metadata on the classpath,
     * because every factory method below depends on the SchemaType found here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RaceEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
            resolveHandle("raceenum6cf0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object, through the SchemaType
         * itself rather than the context type loader.
         */
        public static RaceEnum newValue(Object obj) {
          return (RaceEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null options mean XmlBeans defaults.
         */
        public static RaceEnum newInstance() {
          return (RaceEnum) XmlBeans.getContextTypeLoader().newInstance( RaceEnum.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static RaceEnum newInstance(XmlOptions options) {
          return (RaceEnum) XmlBeans.getContextTypeLoader().newInstance( RaceEnum.type, options ); }
        
        /**
         * Parses the XML text as this type; text that is not well-formed ends in XmlException.
         */
        public static RaceEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, RaceEnum.type, null ); }
        
        public static RaceEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, RaceEnum.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads add
         * IOException to XmlException.
         */
        public static RaceEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( file, RaceEnum.type, null ); }
        
        public static RaceEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( file, RaceEnum.type, options ); }
        
        public static RaceEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( u, RaceEnum.type, null ); }
        
        public static RaceEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( u, RaceEnum.type, options ); }
        
        public static RaceEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( is, RaceEnum.type, null ); }
        
        public static RaceEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( is, RaceEnum.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding has to be
         * detected from the input.
         */
        public static RaceEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( r, RaceEnum.type, null ); }
        
        public static RaceEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( r, RaceEnum.type, options ); }
        
        /**
         * Reads from a StAX reader positioned in a document; only XmlException is declared, since
         * reading errors come through the reader.
         */
        public static RaceEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( sr, RaceEnum.type, null ); }
        
        public static RaceEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( sr, RaceEnum.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static RaceEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( node, RaceEnum.type, null ); }
        
        public static RaceEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( node, RaceEnum.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static RaceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( xis, RaceEnum.type, null ); }
        
        public static RaceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RaceEnum) XmlBeans.getContextTypeLoader().parse( xis, RaceEnum.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance, so content is checked against this
         * type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RaceEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RaceEnum.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
