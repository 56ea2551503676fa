/*
 * Declares DecisionTypeEnum, a string-valued XML type that resolves its schema metadata from the
 * same compiled type system name as DecisionStatusEnum, so both depend on one set of schema
 * resources on the class path. Its Factory converts Java objects with newValue. Its other methods
 * pass the input and DecisionTypeEnum.type to the context type loader, and all but the
 * validating-stream pair cast the created or parsed object back to this interface. Each overload
 * taking XmlOptions differs from its sibling only in passing those options where the sibling
 * passes null.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlString subtype, its text is read and set through inherited string methods; no Java
 * constants for allowed values appear here.
 */
public interface DecisionTypeEnum extends org.apache.xmlbeans.XmlString 
{
    /**
     * Interface fields are implicitly public, static and final, so this has the same standing as
     * the explicitly modified field in DecisionStatusEnum; it is resolved once at interface
     * initialization, and a type system that cannot be loaded makes that initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecisionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("decisiontypeenum8a6btype");
    
    /**
     * Every method is static and reads the shared type field, so the Factory needs no instance
     * state.
     */
    public static final class Factory 
    {
        /**
         * Converts a plain object such as a String directly through the schema type, bypassing the
         * context type loader used by every other method here.
         */
        public static DecisionTypeEnum newValue(java.lang.Object obj) {
          return (DecisionTypeEnum) DecisionTypeEnum.type.newValue( obj ); }
        
        public static DecisionTypeEnum newInstance() {
          // Returns a new empty instance; the type must be loadable through the current thread's
          // context class loader, not only through the class loader that resolved type.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader when creating the empty instance.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DecisionTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DecisionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not the bare enumeration text; malformed markup
          // raises XmlException.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged; null is what the one-argument form passes in
          // their place.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DecisionTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DecisionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separate from XmlException for bad XML.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DecisionTypeEnum.type, options ); }
        
        public static DecisionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so unreachable or unreadable locations
          // surface as IOException.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DecisionTypeEnum.type, options ); }
        
        public static DecisionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input the parser determines the encoding from the stream content.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DecisionTypeEnum.type, options ); }
        
        public static DecisionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input decoding has already happened inside the Reader.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DecisionTypeEnum.type, options ); }
        
        public static DecisionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; only XmlException is declared.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DecisionTypeEnum.type, options ); }
        
        public static DecisionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from serialized text.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DecisionTypeEnum.type, options ); }
        
        public static DecisionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream; read errors there are declared as
          // XMLStreamException.
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DecisionTypeEnum.type, null ); }
        
        public static DecisionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DecisionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DecisionTypeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against DecisionTypeEnum.type as they are
          // read, instead of building an instance up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecisionTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecisionTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
