package messages;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StrategyOneRequest(@).
 *
 * This is a complex type.
 */
public interface StrategyOneRequest extends RequestMessage
{
    /**
     * This type resolves from the same type system as StrategyOneParty. As a subtype of
     * RequestMessage, an instance can be passed wherever a RequestMessage is expected. Its S1Party
     * entries are StrategyOneParty instances from that same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StrategyOneRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("strategyonerequest3fe7type");
    
    /**
     * Gets array of all "S1Party" elements
     */
    messages.StrategyOneParty[] getS1PartyArray();
    
    /**
     * Gets ith "S1Party" element
     */
    messages.StrategyOneParty getS1PartyArray(int i);
    
    /**
     * Returns number of "S1Party" element
     */
    int sizeOfS1PartyArray();
    
    /**
     * Sets array of all "S1Party" element
     */
    void setS1PartyArray(messages.StrategyOneParty[] s1PartyArray);
    
    /**
     * Sets ith "S1Party" element
     */
    void setS1PartyArray(int i, messages.StrategyOneParty s1Party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "S1Party" element
     */
    messages.StrategyOneParty insertNewS1Party(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "S1Party" element
     */
    messages.StrategyOneParty addNewS1Party();
    
    /**
     * Removes the ith "S1Party" element
     */
    void removeS1Party(int i);
    
    /**
     * Gets the "ApplicationID" attribute
     */
    int getApplicationID();
    
    /**
     * Gets (as xml) the "ApplicationID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetApplicationID();
    
    /**
     * True if has "ApplicationID" attribute
     */
    boolean isSetApplicationID();
    
    /**
     * Sets the "ApplicationID" attribute
     */
    void setApplicationID(int applicationID);
    
    /**
     * Sets (as xml) the "ApplicationID" attribute
     */
    void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID);
    
    /**
     * Unsets the "ApplicationID" attribute
     */
    void unsetApplicationID();
    
    /**
     * Gets the "AppDetailID" attribute
     */
    int getAppDetailID();
    
    /**
     * Gets (as xml) the "AppDetailID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailID();
    
    /**
     * True if has "AppDetailID" attribute
     */
    boolean isSetAppDetailID();
    
    /**
     * Sets the "AppDetailID" attribute
     */
    void setAppDetailID(int appDetailID);
    
    /**
     * Sets (as xml) the "AppDetailID" attribute
     */
    void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID);
    
    /**
     * Unsets the "AppDetailID" attribute
     */
    void unsetAppDetailID();
    
    /**
     * Gets the "ProductID" attribute
     */
    int getProductID();
    
    /**
     * Gets (as xml) the "ProductID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetProductID();
    
    /**
     * True if has "ProductID" attribute
     */
    boolean isSetProductID();
    
    /**
     * Sets the "ProductID" attribute
     */
    void setProductID(int productID);
    
    /**
     * Sets (as xml) the "ProductID" attribute
     */
    void xsetProductID(org.apache.xmlbeans.XmlInt productID);
    
    /**
     * Unsets the "ProductID" attribute
     */
    void unsetProductID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new request holds no S1Party entries, so sizeOfS1PartyArray is 0. It also has none
         * of ApplicationID, AppDetailID or ProductID. S1Party indexes run from 0 to
         * sizeOfS1PartyArray() - 1. For example, after two calls to addNewS1Party the valid
         * indexes are 0 and 1. The three attribute getters return primitive ints, so absence shows
         * only through the matching isSet method.
         */
        public static messages.StrategyOneRequest newInstance() {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneRequest.type, null );
        }
        
        /**
         * A null options argument, as the no-argument overload passes, means default options.
         */
        public static messages.StrategyOneRequest newInstance(XmlOptions options) {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.StrategyOneRequest parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument, not the root element's name, decides what the content is bound to.
          // To read a whole document whose root element is StrategyOneRequest, use
          // StrategyOneRequestDocument.Factory instead.
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.StrategyOneRequest parse(File file) throws XmlException, IOException {
          // Parsing does not check the content against the schema. A request with missing
          // attributes or an empty S1Party list is returned as is until validate is called.
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneRequest.type, options );
        }
        
        public static messages.StrategyOneRequest parse(java.net.URL u) throws XmlException, IOException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneRequest.type, options );
        }
        
        /**
         * The type loader comes from the calling thread's context class loader. That loader must
         * see the type system that resolved type for the cast to succeed.
         */
        public static messages.StrategyOneRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneRequest.type, options );
        }
        
        public static messages.StrategyOneRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneRequest.type, options );
        }
        
        /**
         * The reader is consumed from its current position, so it must be positioned where the
         * request content begins.
         */
        public static messages.StrategyOneRequest parse(XMLStreamReader sr) throws XmlException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneRequest.type, options );
        }
        
        public static messages.StrategyOneRequest parse(Node node) throws XmlException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(Node node, XmlOptions options) throws XmlException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneRequest.type, options );
        }
        
        public static messages.StrategyOneRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneRequest.type, null );
        }
        
        public static messages.StrategyOneRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (messages.StrategyOneRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneRequest.type, options );
        }
        
        /**
         * The returned stream checks events against this type while they are read, so problems
         * appear as reading proceeds rather than from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
