/*
 * Declares the typed XmlBeans view of a document whose root is the AlliedIQQResponse element, plus
 * a Factory that builds or parses such documents. The static type field binds the interface to a
 * schema type that is resolved once, when the interface is first initialised. Every Factory method
 * passes that type to the context type loader, which then knows which schema type to build, and
 * casts the loader's result back to this interface. Callers get an instance from the Factory and
 * then read the root element with getAlliedIQQResponse, or create it with addNewAlliedIQQResponse
 * before filling it in.
 */
package messages;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: it holds the root AlliedIQQResponse element rather than that element's
 * own fields, so the response content is reached through the accessor below.
 */
public interface AlliedIQQResponseDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system visible to this interface's class loader. The lookup
     * runs during interface initialisation, so if it fails, the failure shows up at the first use
     * of type or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlliedIQQResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("alliediqqresponsebca2doctype");
    
    /**
     * Gets the "AlliedIQQResponse" element
     */
    AlliedIQQResponse getAlliedIQQResponse();
    
    /**
     * Sets the "AlliedIQQResponse" element
     */
    void setAlliedIQQResponse(AlliedIQQResponse alliedIQQResponse);
    
    /**
     * Appends and returns a new empty "AlliedIQQResponse" element
     */
    AlliedIQQResponse addNewAlliedIQQResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold the root element. Null options mean the
         * loader's defaults. Call addNewAlliedIQQResponse to add the root before filling in
         * content.
         */
        public static AlliedIQQResponseDocument newInstance() {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument newInstance(XmlOptions options) {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlliedIQQResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlliedIQQResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text. Each overload without options is the same call as its
          // partner with options set to null. Malformed input surfaces as XmlException.
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlliedIQQResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlliedIQQResponseDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any parsing happens.
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AlliedIQQResponseDocument.type, options ); }
        
        public static AlliedIQQResponseDocument parse(URL u) throws XmlException, IOException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AlliedIQQResponseDocument.type, options ); }
        
        public static AlliedIQQResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AlliedIQQResponseDocument.type, options ); }
        
        public static AlliedIQQResponseDocument parse(Reader r) throws XmlException, IOException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AlliedIQQResponseDocument.type, options ); }
        
        /**
         * StAX and DOM sources are already tokenised or built, so these overloads declare only
         * XmlException.
         */
        public static AlliedIQQResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AlliedIQQResponseDocument.type, options ); }
        
        public static AlliedIQQResponseDocument parse(Node node) throws XmlException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AlliedIQQResponseDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and may also fail with
         * its XMLStreamException.
         */
        public static AlliedIQQResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQResponseDocument.type, null ); }
        
        public static AlliedIQQResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlliedIQQResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlliedIQQResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlliedIQQResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
