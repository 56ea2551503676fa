/*
 * Declares the XML view of a questionResponse complex type, which holds one optional
 * questionResponse value. That value can be read and written as a plain Java string or as a
 * QuestionResponseEnum XML value, and isSetQuestionResponse and unsetQuestionResponse test and
 * clear it. The nested Factory creates or parses instances. Every Factory method calls the context
 * type loader with the SchemaType resolved in the static field, so that one handle decides what
 * the accessors and the factories work with.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML questionResponse.
 *
 * This is a complex type.
 */
public interface QuestionResponse extends ApproEntity
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * call below passes this SchemaType, so changing the handle or the type-system name changes
     * what all of them create and parse.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuestionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("questionresponse517btype");
    
    /**
     * Gets the "questionResponse" value
     */
    java.lang.String getQuestionResponse();
    
    /**
     * Gets (as xml) the "questionResponse" value
     */
    QuestionResponseEnum xgetQuestionResponse();
    
    /**
     * True if has "questionResponse" value
     */
    boolean isSetQuestionResponse();
    
    /**
     * Sets the "questionResponse" value
     */
    void setQuestionResponse(java.lang.String questionResponse);
    
    /**
     * Sets (as xml) the "questionResponse" value
     */
    void xsetQuestionResponse(common.QuestionResponseEnum questionResponse);
    
    /**
     * Unsets the "questionResponse" value
     */
    void unsetQuestionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document, using default options; no
         * questionResponse value is present until a setter is called.
         */
        public static common.QuestionResponse newInstance() {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; the
         * no-argument form passes null here.
         */
        public static common.QuestionResponse newInstance(XmlOptions options) {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.QuestionResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type through the thread's context type loader.
          // Malformed XML surfaces as XmlException, and the result is cast to this interface.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.QuestionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the options forwarded unchanged; a null options argument behaves like
          // the one-argument form.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.QuestionResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures surface as IOException, kept
          // apart from the XmlException thrown for bad XML.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.QuestionResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.QuestionResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it, so network or access errors surface as
          // IOException.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.QuestionResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.QuestionResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, so the XML parser itself decides the character encoding from the
          // document's prolog.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.QuestionResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.QuestionResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works from characters that are already decoded, so the text the Reader supplies is
          // taken as it is, whatever encoding the prolog declares.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.QuestionResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.QuestionResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from an existing StAX reader; only XmlException
          // is declared, with no IOException.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.QuestionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.QuestionResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory rather than from
          // serialized text.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.QuestionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.QuestionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed from an XMLBeans XMLInputStream; stream failures come out as
          // XMLStreamException.
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.QuestionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.QuestionResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read; it
          // builds no QuestionResponse object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
