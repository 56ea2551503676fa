/*
 * Represents a whole XML document whose root is a single StrategyOneRequest element, whereas
 * StrategyOneRequest itself is only the content type of that element. To read incoming data, parse
 * it with this Factory and call getStrategyOneRequest to reach the ApplicationID, AppDetailID and
 * ProductID attributes and the S1Party list. To build a request, create an empty document with
 * newInstance, call addNewStrategyOneRequest, and then fill in the returned request. Every Factory
 * method delegates to the XMLBeans context type loader with the document type handle below.
 */
package messages;

import java.io.File;
import java.io.IOException;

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
 * A document containing one StrategyOneRequest(@) element.
 *
 * This is a complex type.
 */
public interface StrategyOneRequestDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as StrategyOneRequest and StrategyOneParty but by
     * the document-type handle, so content parsed against it is bound with StrategyOneRequest as
     * the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StrategyOneRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("strategyonerequest0ff7doctype");
    
    /**
     * Gets the "StrategyOneRequest" element
     */
    messages.StrategyOneRequest getStrategyOneRequest();
    
    /**
     * Sets the "StrategyOneRequest" element
     */
    void setStrategyOneRequest(messages.StrategyOneRequest strategyOneRequest);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StrategyOneRequest" element
     */
    messages.StrategyOneRequest addNewStrategyOneRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewStrategyOneRequest must create
         * the root before any attribute or S1Party entry can be set.
         */
        public static messages.StrategyOneRequestDocument newInstance() {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneRequestDocument.type, null );
        }
        
        /**
         * Options are handed straight to the loader; the overloads without options pass null,
         * which means library defaults.
         */
        public static messages.StrategyOneRequestDocument newInstance(XmlOptions options) {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.StrategyOneRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text should have StrategyOneRequest as its root element to bind to this document
          // type; parsing only checks well-formedness and binding, so call validate() on the
          // result to check attribute values and party entries against the schema.
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.StrategyOneRequestDocument parse(File file) throws XmlException, IOException {
          // Malformed XML raises XmlException, while failures reading the file raise IOException.
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so this call can block on network
         * access.
         */
        public static messages.StrategyOneRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded according to the encoding declared in the XML.
         */
        public static messages.StrategyOneRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named inside the XML is not used
         * here.
         */
        public static messages.StrategyOneRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has created and positioned.
         */
        public static messages.StrategyOneRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static messages.StrategyOneRequestDocument parse(Node node) throws XmlException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream interface, whose own XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static messages.StrategyOneRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static messages.StrategyOneRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (messages.StrategyOneRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are
         * pulled, without building a StrategyOneRequestDocument; errors surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneRequestDocument.type, options );
        }
        
        /**
         * All members are static, so callers only ever use Factory through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
