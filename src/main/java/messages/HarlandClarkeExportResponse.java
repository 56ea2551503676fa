/*
 * Maps the export response schema type, a subtype of ResponseMessage, to a Java interface that
 * adds three optional string elements, ClientID, Url and EncryptedData, on top of what
 * ResponseMessage declares. Each element has a plain String getter and setter, an XmlString getter
 * and setter that work with the typed XML value, and isSet and unset calls that test for and
 * remove the element, so an absent element is distinct from an empty string. The schema type is
 * resolved once at interface initialization from the same compiled type system as the other
 * message types, and every Factory method creates or parses instances against it.
 */
package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are also ResponseMessage objects, so code typed against ResponseMessage accepts them
 * without change; the three element accessor groups declared here are the only additions.
 */
public interface HarlandClarkeExportResponse extends ResponseMessage {
    /**
     * Resolved once at interface initialization, using the same type system name as the other
     * message interfaces but this interface's own lookup class and handle. The resolved SchemaType
     * is what ties every Factory result to this response type rather than to ResponseMessage.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((HarlandClarkeExportResponseClassLookup.interfaceClass != null)
             ? HarlandClarkeExportResponseClassLookup.interfaceClass
             : (HarlandClarkeExportResponseClassLookup.interfaceClass = HarlandClarkeExportResponseClassLookup.class$("messages.HarlandClarkeExportResponse"))
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("harlandclarkeexportresponsebdc8type");

    
    /**
     * Gets the "ClientID" element
     */
    java.lang.String getClientID();
    
    /**
     * Gets (as xml) the "ClientID" element
     */
    org.apache.xmlbeans.XmlString xgetClientID();
    
    /**
     * True if has "ClientID" element
     */
    boolean isSetClientID();
    
    /**
     * Sets the "ClientID" element
     */
    void setClientID(java.lang.String clientID);
    
    /**
     * Sets (as xml) the "ClientID" element
     */
    void xsetClientID(org.apache.xmlbeans.XmlString clientID);
    
    /**
     * Unsets the "ClientID" element
     */
    void unsetClientID();
    
    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "Url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "Url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "EncryptedData" element
     */
    java.lang.String getEncryptedData();
    
    /**
     * Gets (as xml) the "EncryptedData" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptedData();
    
    /**
     * True if has "EncryptedData" element
     */
    boolean isSetEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(java.lang.String encryptedData);
    
    /**
     * Sets (as xml) the "EncryptedData" element
     */
    void xsetEncryptedData(org.apache.xmlbeans.XmlString encryptedData);
    
    /**
     * Unsets the "EncryptedData" element
     */
    void unsetEncryptedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the three elements, so isSetClientID, isSetUrl and
         * isSetEncryptedData all report false until a setter runs.
         */
        public static messages.HarlandClarkeExportResponse newInstance() {
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().newInstance( messages.HarlandClarkeExportResponse.type, null ); }
        
        /**
         * Null options makes this equal to newInstance().
         */
        public static messages.HarlandClarkeExportResponse newInstance(XmlOptions options) {
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().newInstance( messages.HarlandClarkeExportResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.HarlandClarkeExportResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Each of the three elements is present afterwards only if the text contained it, and
          // the isSet methods report which ones did; malformed text throws XmlException.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.HarlandClarkeExportResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.HarlandClarkeExportResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so their parse settings apply to this text only.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.HarlandClarkeExportResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.HarlandClarkeExportResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors give IOException and bad content gives XmlException.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( file, messages.HarlandClarkeExportResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.HarlandClarkeExportResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument form when options is null.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( file, messages.HarlandClarkeExportResponse.type, options ); }
        
        public static messages.HarlandClarkeExportResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, which can block on I/O.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( u, messages.HarlandClarkeExportResponse.type, null ); }
        
        public static messages.HarlandClarkeExportResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( u, messages.HarlandClarkeExportResponse.type, options ); }
        
        public static messages.HarlandClarkeExportResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is worked out from the bytes and the XML declaration, since a stream
          // carries no decoded characters.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( is, messages.HarlandClarkeExportResponse.type, null ); }
        
        public static messages.HarlandClarkeExportResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( is, messages.HarlandClarkeExportResponse.type, options ); }
        
        public static messages.HarlandClarkeExportResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding does not affect it.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( r, messages.HarlandClarkeExportResponse.type, null ); }
        
        public static messages.HarlandClarkeExportResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( r, messages.HarlandClarkeExportResponse.type, options ); }
        
        public static messages.HarlandClarkeExportResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader moves forward only; events consumed here cannot be read from it again.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.HarlandClarkeExportResponse.type, null ); }
        
        public static messages.HarlandClarkeExportResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( sr, messages.HarlandClarkeExportResponse.type, options ); }
        
        public static messages.HarlandClarkeExportResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node, so only XmlException is possible, not IOException.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( node, messages.HarlandClarkeExportResponse.type, null ); }
        
        public static messages.HarlandClarkeExportResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( node, messages.HarlandClarkeExportResponse.type, options ); }
        
        public static messages.HarlandClarkeExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream type, adding XMLStreamException to the possible failures.
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.HarlandClarkeExportResponse.type, null ); }
        
        public static messages.HarlandClarkeExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.HarlandClarkeExportResponse) XmlBeans.getContextTypeLoader().parse( xis, messages.HarlandClarkeExportResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built here; the returned wrapper around xis validates events against this
          // response type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.HarlandClarkeExportResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, passing the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.HarlandClarkeExportResponse.type, options ); }
        
        /**
         * Private in a final class, so Factory is never instantiated or extended; all use goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
