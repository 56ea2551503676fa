/*
 * Describes an XML complex type with an int PartyID child element and a dateTime BeginDate
 * attribute. Each value has a plain getter, an XML-typed view, an isSet test, two setters and an
 * unset. Instances are never built directly: the nested Factory passes every request to the
 * XMLBeans context type loader along with the static type handle, and the loader uses that handle
 * to choose the implementation and bind the data. StrategyOneRequest holds a list of these values
 * as its S1Party elements.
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
 * An XML StrategyOneParty(@).
 *
 * This is a complex type.
 */
public interface StrategyOneParty extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named schema type system
     * through this interface's own class loader and looking the type up by handle; every Factory
     * method depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StrategyOneParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("strategyoneparty7bf0type");
    
    /**
     * Gets the "PartyID" element
     */
    int getPartyID();
    
    /**
     * Gets (as xml) the "PartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetPartyID();
    
    /**
     * True if has "PartyID" element
     */
    boolean isSetPartyID();
    
    /**
     * Sets the "PartyID" element
     */
    void setPartyID(int partyID);
    
    /**
     * Sets (as xml) the "PartyID" element
     */
    void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);
    
    /**
     * Unsets the "PartyID" element
     */
    void unsetPartyID();
    
    /**
     * Gets the "BeginDate" attribute
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "BeginDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    /**
     * True if has "BeginDate" attribute
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the "BeginDate" attribute
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the "BeginDate" attribute
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    /**
     * Unsets the "BeginDate" attribute
     */
    void unsetBeginDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with neither PartyID nor BeginDate present, so
         * both isSet methods report false until a setter runs.
         */
        public static messages.StrategyOneParty newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema type system must be visible there as well, not only to the loader used for
          // type.
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneParty.type, null );
        }
        
        /**
         * Same as newInstance() but hands the options to the loader; the overloads without options
         * pass null, which means library defaults.
         */
        public static messages.StrategyOneParty newInstance(XmlOptions options) {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneParty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.StrategyOneParty parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well formed and binds it to this type, but does not
          // check the PartyID or BeginDate values against the schema; call validate() on the
          // result when conformance matters.
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneParty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.StrategyOneParty parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, and malformed XML as XmlException.
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(File file, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneParty.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so this call can block on network
         * access.
         */
        public static messages.StrategyOneParty parse(java.net.URL u) throws XmlException, IOException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneParty.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the encoding is taken from the XML itself.
         */
        public static messages.StrategyOneParty parse(java.io.InputStream is) throws XmlException, IOException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneParty.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used for decoding.
         */
        public static messages.StrategyOneParty parse(java.io.Reader r) throws XmlException, IOException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneParty.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller has opened and positioned.
         */
        public static messages.StrategyOneParty parse(XMLStreamReader sr) throws XmlException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneParty.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static messages.StrategyOneParty parse(Node node) throws XmlException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(Node node, XmlOptions options) throws XmlException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneParty.type, options );
        }
        
        /**
         * Takes the older XMLBeans streaming interface, so failures can also arrive as that
         * package's XMLStreamException rather than the StAX one.
         */
        public static messages.StrategyOneParty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneParty.type, null );
        }
        
        public static messages.StrategyOneParty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (messages.StrategyOneParty) XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneParty.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while the caller pulls
         * them, without building an object; errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneParty.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneParty.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
