/*
 * Declares the XML view of a QuestionResponses complex type: an ordered, repeating list of
 * QuestionResponse elements, read and edited by position. The whole list is handled through
 * getQuestionResponseArray and setQuestionResponseArray, and single positions through the indexed
 * get and set. The list grows through insertNewQuestionResponse, which places an empty element at
 * index i, or addNewQuestionResponse, which appends one after the last. With three elements,
 * adding one makes sizeOfQuestionResponseArray return four, and the new element sits at index
 * three. Like the other two types, its Factory creates and parses instances through the context
 * type loader with the SchemaType resolved once in the static field.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML QuestionResponses.
 *
 * This is a complex type.
 */
public interface QuestionResponses extends XmlObject
{
    /**
     * Resolved from the same named type system as QuestionResponse and QuestionResponseEnum. That
     * shared system lets the QuestionResponse elements returned by the array accessors be the same
     * interface the QuestionResponse Factory produces.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QuestionResponses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("questionresponses0948type");
    
    /**
     * Gets array of all "QuestionResponse" elements
     */
    common.QuestionResponse[] getQuestionResponseArray();
    
    /**
     * Gets ith "QuestionResponse" element
     */
    common.QuestionResponse getQuestionResponseArray(int i);
    
    /**
     * Returns number of "QuestionResponse" element
     */
    int sizeOfQuestionResponseArray();
    
    /**
     * Sets array of all "QuestionResponse" element
     */
    void setQuestionResponseArray(common.QuestionResponse[] questionResponseArray);
    
    /**
     * Sets ith "QuestionResponse" element
     */
    void setQuestionResponseArray(int i, common.QuestionResponse questionResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionResponse" element
     */
    common.QuestionResponse insertNewQuestionResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionResponse" element
     */
    common.QuestionResponse addNewQuestionResponse();
    
    /**
     * Removes the ith "QuestionResponse" element
     */
    void removeQuestionResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.QuestionResponses newInstance() {
          // Creates an empty list with default options, so sizeOfQuestionResponseArray is zero
          // until elements are added or set.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.QuestionResponses newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options in place of null.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.QuestionResponses parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole QuestionResponses value, including every nested
          // QuestionResponse element, and casts the result. Malformed XML raises XmlException.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.QuestionResponses parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; a null options argument behaves like the one-argument
          // form.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.QuestionResponses parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read errors come out as IOException, and
          // XML errors as XmlException.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.QuestionResponses parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.QuestionResponses parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network failures surface as IOException.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.QuestionResponses parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.QuestionResponses parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, letting the XML parser detect the character encoding from the
          // prolog.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.QuestionResponses parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.QuestionResponses parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the Reader's decoding decides the text.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.QuestionResponses parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.QuestionResponses parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the current position of a StAX reader; only XmlException is declared.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.QuestionResponses parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through unchanged.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.QuestionResponses parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from a DOM node already in memory.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.QuestionResponses parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.QuestionResponses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream failures come out as
          // XMLStreamException.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.QuestionResponses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (common.QuestionResponses) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // without building a list object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
