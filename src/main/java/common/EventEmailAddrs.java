package common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EventEmailAddrs.
 *
 * This is a complex type.
 */
public interface EventEmailAddrs extends XmlObject
{
    /**
     * Uses the same type system name as EventEmailAddr and EventEmailInfo, with its own handle. If
     * this handle does not match the packaged schema resources, every Factory call below fails,
     * since each one passes type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.EventEmailAddrs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("eventemailaddrs6574type");
    
    /**
     * Gets array of all "EventEmailAddr" elements
     */
    common.EventEmailAddr[] getEventEmailAddrArray();
    
    /**
     * Gets ith "EventEmailAddr" element
     */
    common.EventEmailAddr getEventEmailAddrArray(int i);
    
    /**
     * Returns number of "EventEmailAddr" element
     */
    int sizeOfEventEmailAddrArray();
    
    /**
     * Sets array of all "EventEmailAddr" element
     */
    void setEventEmailAddrArray(common.EventEmailAddr[] eventEmailAddrArray);
    
    /**
     * Sets ith "EventEmailAddr" element
     */
    void setEventEmailAddrArray(int i, common.EventEmailAddr eventEmailAddr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventEmailAddr" element
     */
    common.EventEmailAddr insertNewEventEmailAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventEmailAddr" element
     */
    common.EventEmailAddr addNewEventEmailAddr();
    
    /**
     * Removes the ith "EventEmailAddr" element
     */
    void removeEventEmailAddr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no EventEmailAddr children, so sizeOfEventEmailAddrArray returns 0
         * until entries are added with addNewEventEmailAddr or insertNewEventEmailAddr.
         */
        public static common.EventEmailAddrs newInstance() {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the overload above, mean default behaviour.
         */
        public static common.EventEmailAddrs newInstance(XmlOptions options) {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.EventEmailAddrs parse(java.lang.String xmlAsString) throws XmlException {
          // The cast depends on type being passed to the loader. The order and number of
          // EventEmailAddr children are not checked against the schema while parsing; call
          // validate() on the result to enforce them.
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static common.EventEmailAddrs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.EventEmailAddrs parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file come out as IOException; content that is not
          // well-formed XML comes out as XmlException.
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static common.EventEmailAddrs parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static common.EventEmailAddrs parse(java.net.URL u) throws XmlException, IOException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static common.EventEmailAddrs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The encoding is taken from the document's own declaration or byte order mark, not from
         * the platform default.
         */
        public static common.EventEmailAddrs parse(java.io.InputStream is) throws XmlException, IOException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static common.EventEmailAddrs parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static common.EventEmailAddrs parse(java.io.Reader r) throws XmlException, IOException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static common.EventEmailAddrs parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static common.EventEmailAddrs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static common.EventEmailAddrs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static common.EventEmailAddrs parse(org.w3c.dom.Node node) throws XmlException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static common.EventEmailAddrs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static common.EventEmailAddrs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static common.EventEmailAddrs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.EventEmailAddrs) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new stream of xml nodes which can be read using the stream interface.
         *
         * @param xis the xmlstream to validate against EventEmailAddrs
         * @return the validated stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation applies only to what is read from the returned stream. Reading xis directly
          // afterwards bypasses the check, so callers must consume the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Returns a new stream of xml nodes which can be read using the stream interface.
         *
         * @param xis the xmlstream to validate against EventEmailAddrs
         * @param options XmlOptions the options to use to configure validation
         * @return the validated stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
