/*
 * Declares the XML string type that carries a question response, used as the value type of
 * QuestionResponse's xget and xset accessors. Because it extends XmlString, the text is read and
 * written through the inherited string accessors. Its Factory either turns a plain Java object
 * into a value of this type through newValue, or creates and parses instances through the context
 * type loader. Each of these paths passes the SchemaType resolved once in the static field.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML string type holding a question response value.
 */
public interface QuestionResponseEnum extends XmlString
{
    /**
     * Looked up in the same named type system that QuestionResponse and QuestionResponses use, so
     * all three resolve their types from one type system. It is initialised on first use of the
     * interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuestionResponseEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("questionresponseenumd93atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.QuestionResponseEnum newValue(java.lang.Object obj) {
          // Converts obj into a value of this type directly on the SchemaType, without going
          // through the context loader. The returned value is immutable, unlike the empty ones
          // from newInstance, so it suits being passed whole to xsetQuestionResponse.
          return (common.QuestionResponseEnum) QuestionResponseEnum.type.newValue( obj ); }
        
        public static common.QuestionResponseEnum newInstance() {
          // Creates an empty, writable value with default options, to be filled through the
          // inherited string setters.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.QuestionResponseEnum newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options used in place of null.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.QuestionResponseEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result. Malformed input raises
          // XmlException before any cast happens.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.QuestionResponseEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; a null options argument gives the one-argument
          // behaviour.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.QuestionResponseEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems come out as IOException, and XML problems as
          // XmlException.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.QuestionResponseEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.QuestionResponseEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the URL's content and parses it as this type, so both network and XML errors can
          // surface.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.QuestionResponseEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.QuestionResponseEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, letting the XML parser detect the encoding from the document
          // itself.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.QuestionResponseEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.QuestionResponseEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader's own decoding is what counts.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.QuestionResponseEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.QuestionResponseEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the current position of a StAX reader; no IOException is declared for this
          // source.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.QuestionResponseEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.QuestionResponseEnum parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node rather than serialized text.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.QuestionResponseEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.QuestionResponseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream failures come out as
          // XMLStreamException.
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.QuestionResponseEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.QuestionResponseEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of being collected into a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
