package common;

/**
 * XMLBeans view of one party identification record. Instances come from Factory or from a parsed
 * document. IdentificationCD has no isSet or unset method here, so this interface cannot test for
 * it or remove it. Every other field can be tested and unset. getPartyIdentificationID returns a
 * primitive int, so check isSetPartyIdentificationID before treating the result as a real ID.
 */
public interface PartyIdentification extends common.DeletableApproEntity
{
    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * found through this interface's own class loader. A failed lookup surfaces as an error the
     * first time the interface is used. Every Factory method passes this type, and the casts there
     * depend on the loader building exactly this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyidentificationd220type");
    
    /**
     * Gets the "IdentificationCD" element
     */
    common.LookupCode getIdentificationCD();
    
    /**
     * Sets the "IdentificationCD" element
     */
    void setIdentificationCD(common.LookupCode identificationCD);
    
    /**
     * Appends and returns a new empty "IdentificationCD" element
     */
    common.LookupCode addNewIdentificationCD();
    
    /**
     * Gets the "IDNum" value
     */
    java.lang.String getIDNum();
    
    /**
     * Gets (as xml) the "IDNum" value
     */
    org.apache.xmlbeans.XmlString xgetIDNum();
    
    /**
     * True if has "IDNum" value
     */
    boolean isSetIDNum();
    
    /**
     * Sets the "IDNum" value
     */
    void setIDNum(java.lang.String iDNum);
    
    /**
     * Sets (as xml) the "IDNum" value
     */
    void xsetIDNum(org.apache.xmlbeans.XmlString iDNum);
    
    /**
     * Unsets the "IDNum" value
     */
    void unsetIDNum();
    
    /**
     * Gets the "DateOfIssuance" value
     */
    java.util.Calendar getDateOfIssuance();
    
    /**
     * Gets (as xml) the "DateOfIssuance" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfIssuance();
    
    /**
     * True if has "DateOfIssuance" value
     */
    boolean isSetDateOfIssuance();
    
    /**
     * Sets the "DateOfIssuance" value
     */
    void setDateOfIssuance(java.util.Calendar dateOfIssuance);
    
    /**
     * Sets (as xml) the "DateOfIssuance" value
     */
    void xsetDateOfIssuance(org.apache.xmlbeans.XmlDateTime dateOfIssuance);
    
    /**
     * Unsets the "DateOfIssuance" value
     */
    void unsetDateOfIssuance();
    
    /**
     * Gets the "IssuanceEntity" value
     */
    java.lang.String getIssuanceEntity();
    
    /**
     * Gets (as xml) the "IssuanceEntity" value
     */
    org.apache.xmlbeans.XmlString xgetIssuanceEntity();
    
    /**
     * True if has "IssuanceEntity" value
     */
    boolean isSetIssuanceEntity();
    
    /**
     * Sets the "IssuanceEntity" value
     */
    void setIssuanceEntity(java.lang.String issuanceEntity);
    
    /**
     * Sets (as xml) the "IssuanceEntity" value
     */
    void xsetIssuanceEntity(org.apache.xmlbeans.XmlString issuanceEntity);
    
    /**
     * Unsets the "IssuanceEntity" value
     */
    void unsetIssuanceEntity();
    
    /**
     * Gets the "ExpirationDate" value
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
    
    /**
     * True if has "ExpirationDate" value
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" value
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" value
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
    
    /**
     * Unsets the "ExpirationDate" value
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "PartyIdentificationID" value
     */
    int getPartyIdentificationID();
    
    /**
     * Gets (as xml) the "PartyIdentificationID" value
     */
    org.apache.xmlbeans.XmlInt xgetPartyIdentificationID();
    
    /**
     * True if has "PartyIdentificationID" value
     */
    boolean isSetPartyIdentificationID();
    
    /**
     * Sets the "PartyIdentificationID" value
     */
    void setPartyIdentificationID(int partyIdentificationID);
    
    /**
     * Sets (as xml) the "PartyIdentificationID" value
     */
    void xsetPartyIdentificationID(org.apache.xmlbeans.XmlInt partyIdentificationID);
    
    /**
     * Unsets the "PartyIdentificationID" value
     */
    void unsetPartyIdentificationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It comes from the thread's context type
         * loader, which need not be the class loader that resolved type above.
         */
        public static common.PartyIdentification newInstance() {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyIdentification.type, null );
        }
        
        /**
         * Same as above; passing null options behaves exactly like the no-argument form.
         */
        public static common.PartyIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyIdentification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string; malformed input throws XmlException.
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyIdentification.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyIdentification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures throw IOException and bad XML throws XmlException.
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyIdentification.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyIdentification.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static common.PartyIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network I/O.
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyIdentification.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static common.PartyIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyIdentification.type, options );
        }
        
        /** @param is the inputstream to use */
        public static common.PartyIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML itself rather than from the
          // caller.
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyIdentification.type, null );
        }
        
        /** @param is the inputstream to use */
        public static common.PartyIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyIdentification.type, options );
        }
        
        /** @param r a character reader to use */
        public static common.PartyIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change them.
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyIdentification.type, null );
        }
        
        /** @param r a character reader to use */
        public static common.PartyIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyIdentification.type, options );
        }
        
        /**
         * Builds the object from the events of the given StAX reader.
         */
        public static common.PartyIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyIdentification.type, null );
        }
        
        public static common.PartyIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyIdentification.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static common.PartyIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyIdentification.type, null );
        }
        
        public static common.PartyIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyIdentification.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not StAX, and can also throw its
         * XMLStreamException.
         */
        public static common.PartyIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyIdentification.type, null );
        }
        
        public static common.PartyIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyIdentification.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyIdentification.type, null );
        }
        
        /**
         * Same as above; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyIdentification.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
