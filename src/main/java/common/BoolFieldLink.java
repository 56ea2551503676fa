/*
 * Extends FieldLink with one optional boolean child element named "Value". The element is exposed
 * both as a Java boolean (getValue, setValue) and as an XmlBoolean (xgetValue, xsetValue), with
 * isSetValue and unsetValue declared for its presence. getValue returns a primitive, so it cannot
 * report absence. Callers that must tell a missing element apart from false check isSetValue
 * first. The type constant and the Factory follow the same pattern as the other bound types: one
 * resolved type is passed to every loader call and each result is cast back. Unlike the string
 * types, this Factory has no newValue method, so instances come only from newInstance or from
 * parsing.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
* XmlBeans field link type with an optional boolean "Value" element.
*/
public interface BoolFieldLink extends FieldLink
{
    /**
     * Resolved once in static initialization through this interface's class loader. A missing type
     * system or unknown handle therefore fails the first use of the interface. The cast is
     * required because resolveHandle is declared to return a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BoolFieldLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("boolfieldlink0acatype");
    
    /**
     * Gets the "Value" element
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(boolean value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.BoolFieldLink newInstance() {
          // Creates an empty instance through the thread context class loader, which must also see
          // the schema behind type. On a fresh instance, check isSetValue before trusting
          // getValue.
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.BoolFieldLink newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded to the loader
          // instead of null.
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.BoolFieldLink parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML content of this type, and a syntax error raises
          // XmlException. No schema validation happens as part of parsing, so call validate on the
          // result when the content must match the schema.
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.BoolFieldLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.BoolFieldLink parse(java.io.File file) throws XmlException, IOException {
          // File access problems raise IOException, which is distinct from XmlException for
          // malformed XML.
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.BoolFieldLink parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.BoolFieldLink parse(java.net.URL u) throws XmlException, IOException {
          // XmlBeans opens and reads the URL itself, so connection or resource errors surface as
          // IOException.
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.BoolFieldLink parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.BoolFieldLink parse(java.io.InputStream is) throws XmlException, IOException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.BoolFieldLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.BoolFieldLink parse(java.io.Reader r) throws XmlException, IOException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.BoolFieldLink parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.BoolFieldLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document through a StAX reader supplied by the caller. Only XmlException is
          // declared, with no IOException, since the caller's reader handles the underlying input.
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.BoolFieldLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.BoolFieldLink parse(org.w3c.dom.Node node) throws XmlException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.BoolFieldLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static common.BoolFieldLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XmlBeans streaming interface rather than StAX, and they also
          // pass on XMLStreamException from the stream.
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static common.BoolFieldLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.BoolFieldLink) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the given stream so that its events are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
