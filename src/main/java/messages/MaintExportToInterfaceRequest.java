/*
 * Describes, through XMLBeans, an XML complex type that extends MaintExportRequest and adds one
 * child element, interfaceTransactionType, typed as common.InterfaceTransactionType. This
 * interface models the content of an element rather than a whole document. An instance can be
 * obtained from the accessors of MaintExportToInterfaceRequestDocument or made free-standing by
 * this Factory. The static type field names the schema type that every Factory method hands to the
 * context type loader, and each result is cast to this interface.
 */
package messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML maintExportToInterfaceRequest.
 */
public interface MaintExportToInterfaceRequest extends MaintExportRequest
{
    /**
     * The initializer runs once, on first use of the interface. If the cached Class in
     * MaintExportToInterfaceRequestClassLiterals is still null, it is loaded by name and stored.
     * That class's loader then finds the named schema type system, and resolveHandle picks this
     * complex type out of it. The holder name is the same one used by MaintExportResponseDocument
     * and MaintExportToInterfaceRequestDocument, so all three types resolve from one schema type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((MaintExportToInterfaceRequestClassLiterals.maintExportToInterfaceRequestClass == null
            ? (MaintExportToInterfaceRequestClassLiterals.maintExportToInterfaceRequestClass = MaintExportToInterfaceRequestClassLiterals.loadClass("messages.MaintExportToInterfaceRequest"))
            : MaintExportToInterfaceRequestClassLiterals.maintExportToInterfaceRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintexporttointerfacerequestfdf5type");
    
    /**
     * Gets the "interfaceTransactionType" element
     */
    common.InterfaceTransactionType getInterfaceTransactionType();
    
    /**
     * Sets the "interfaceTransactionType" element
     */
    void setInterfaceTransactionType(common.InterfaceTransactionType interfaceTransactionType);
    
    /**
     * Appends and returns a new empty "interfaceTransactionType" element
     */
    common.InterfaceTransactionType addNewInterfaceTransactionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type, not wrapped in a document, and
         * its interfaceTransactionType child stays absent until it is set or added.
         */
        public static messages.MaintExportToInterfaceRequest newInstance() {
          // Null options leave the loader on its defaults.
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().newInstance( messages.MaintExportToInterfaceRequest.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions instead of null.
         */
        public static messages.MaintExportToInterfaceRequest newInstance(XmlOptions options) {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().newInstance( messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.MaintExportToInterfaceRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it to this complex type instead of to a document type.
          // Malformed XML raises XmlException, and schema validity is not checked unless
          // validate() is called on the result.
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        /**
         * Each overload taking XmlOptions is the same call with those options in place of null.
         */
        public static messages.MaintExportToInterfaceRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.MaintExportToInterfaceRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while problems in its XML content raise
          // XmlException.
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( file, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequest parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( file, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so a failed fetch is an IOException rather than
         * an XmlException.
         */
        public static messages.MaintExportToInterfaceRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( u, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequest parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( u, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser determine the character encoding from the XML.
         */
        public static messages.MaintExportToInterfaceRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( is, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequest parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( is, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader has fixed the encoding before parsing
         * starts.
         */
        public static messages.MaintExportToInterfaceRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( r, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequest parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( r, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader, and only XmlException is declared for this
         * source.
         */
        public static messages.MaintExportToInterfaceRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( sr, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static messages.MaintExportToInterfaceRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( node, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( node, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static messages.MaintExportToInterfaceRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static messages.MaintExportToInterfaceRequest parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (messages.MaintExportToInterfaceRequest) XmlBeans.getContextTypeLoader().parse( xis, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this complex type while being read,
         * without producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.MaintExportToInterfaceRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.MaintExportToInterfaceRequest.type, options );
        }
        
        /**
         * A final class with only a private constructor, so callers reach it solely through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
