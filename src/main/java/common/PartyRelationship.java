/*
 * Models an XML type with a partyRef child, an optional endDate and an optional relationshipType,
 * layered on top of whatever common.DeletableApproEntity declares. endDate can be read and written
 * as a java.util.Calendar or, through the x-prefixed accessors, as an XmlDate. relationshipType
 * can likewise be handled as a String or as a common.PartyRelationshipTypeEnum. Each optional item
 * pairs an isSet check with an unset call, so callers can tell an absent item from a present one
 * and remove it. partyRef offers only get, set and addNew. The nested Factory creates or parses
 * instances through the Apache XMLBeans context type loader.
 */
package common;

/**
 * Extends DeletableApproEntity rather than XmlObject directly. Instances are therefore usable
 * wherever that type is expected and also carry its members.
 */
public interface PartyRelationship extends common.DeletableApproEntity
{
    /**
     * Resolved once, on interface initialization, from the same schema type system name used by
     * PartyRefs and PartyReferenceTypes. The Factory passes it to the loader, so created or parsed
     * objects are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrelationship4bd6type");
    
    /**
     * Gets the "partyRef" element
     */
    common.PartyRef getPartyRef();
    
    /**
     * Sets the "partyRef" element
     */
    void setPartyRef(common.PartyRef partyRef);
    
    /**
     * Appends and returns a new empty "partyRef" element
     */
    common.PartyRef addNewPartyRef();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "relationshipType" value
     */
    java.lang.String getRelationshipType();
    
    /**
     * Gets (as xml) the "relationshipType" value
     */
    common.PartyRelationshipTypeEnum xgetRelationshipType();
    
    /**
     * True if has "relationshipType" value
     */
    boolean isSetRelationshipType();
    
    /**
     * Sets the "relationshipType" value
     */
    void setRelationshipType(java.lang.String relationshipType);
    
    /**
     * Sets (as xml) the "relationshipType" value
     */
    void xsetRelationshipType(common.PartyRelationshipTypeEnum relationshipType);
    
    /**
     * Unsets the "relationshipType" value
     */
    void unsetRelationshipType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. partyRef is then filled through addNewPartyRef or
         * setPartyRef. endDate and relationshipType stay absent, with isSetEndDate and
         * isSetRelationshipType reporting false, until they are set.
         */
        public static common.PartyRelationship newInstance() {
          // The cast matches because the requested schema type is exactly the one in the type
          // field. Null options keep the loader's defaults.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyRelationship.type, null ); }
        
        /**
         * Options form of newInstance: the given XmlOptions steer creation.
         */
        public static common.PartyRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyRelationship.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyRelationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and raises XmlException when it is not well-formed XML.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRelationship.type, null ); }
        /**
         * Each source comes as a pair: one form with null options, and one that passes the
         * caller's options straight to the loader.
         */
        public static common.PartyRelationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRelationship.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyRelationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, so read failures show up as IOException and bad content as XmlException.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyRelationship.type, null ); }
        public static common.PartyRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyRelationship.type, options ); }
        
        public static common.PartyRelationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL, with the same two kinds of failure as the file form.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyRelationship.type, null ); }
        public static common.PartyRelationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyRelationship.type, options ); }
        
        public static common.PartyRelationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which decodes the characters itself.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyRelationship.type, null ); }
        public static common.PartyRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyRelationship.type, options ); }
        
        public static common.PartyRelationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyRelationship.type, null ); }
        public static common.PartyRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyRelationship.type, options ); }
        
        public static common.PartyRelationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. Only XmlException is declared for this source.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyRelationship.type, null ); }
        public static common.PartyRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyRelationship.type, options ); }
        
        public static common.PartyRelationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with no I/O involved.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyRelationship.type, null ); }
        public static common.PartyRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyRelationship.type, options ); }
        
        public static common.PartyRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyRelationship.type, null ); }
        public static common.PartyRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyRelationship.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream, not an object. The events of xis are checked against the
          // PartyRelationship type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRelationship.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRelationship.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
