package common;

/**
 * An XML IndividualFraud(@).
 *
 * This is a complex type.
 */
public interface IndividualFraud extends common.Individual {
    /**
     * The schema type for this interface, resolved once when the interface is first initialized.
     * The class is looked up by name and cached in the loader's static field, so later reads skip
     * the lookup. Its class loader is the one searched for the named schema type system, so that
     * system must be reachable from the same class path as this interface. Every Factory method
     * passes this value on, so each instance it returns is bound to this type. Of the members
     * above, only FraudulentType has no isSet or unset pair. Because getIsActive returns a
     * primitive, an absent IsActive element cannot be told apart from false without isSetIsActive.
     * FraudTypeStatus is an attribute: its plain getter and setter work on the text, while the
     * x-forms use the FraudTypeEnum value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((IndividualFraudTypeLoader.classIndividualFraud == null ? (IndividualFraudTypeLoader.classIndividualFraud = IndividualFraudTypeLoader.loadClass("common.IndividualFraud")) : IndividualFraudTypeLoader.classIndividualFraud).getClassLoader()),"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualfraud6e69type");
    
    /**
     * Gets the "FraudulentType" element
     */
    common.LookupCode getFraudulentType();
    
    /**
     * Sets the "FraudulentType" element
     */
    void setFraudulentType(common.LookupCode fraudulentType);
    
    /**
     * Appends and returns a new empty "FraudulentType" element
     */
    common.LookupCode addNewFraudulentType();
    
    /**
     * Gets the "ReceivedDate" element
     */
    java.util.Calendar getReceivedDate();
    
    /**
     * Gets (as xml) the "ReceivedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(java.util.Calendar receivedDate);
    
    /**
     * Sets (as xml) the "ReceivedDate" element
     */
    void xsetReceivedDate(org.apache.xmlbeans.XmlDateTime receivedDate);
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "ChargeOffAmt" element
     */
    java.math.BigDecimal getChargeOffAmt();
    
    /**
     * Gets (as xml) the "ChargeOffAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetChargeOffAmt();
    
    /**
     * True if has "ChargeOffAmt" element
     */
    boolean isSetChargeOffAmt();
    
    /**
     * Sets the "ChargeOffAmt" element
     */
    void setChargeOffAmt(java.math.BigDecimal chargeOffAmt);
    
    /**
     * Sets (as xml) the "ChargeOffAmt" element
     */
    void xsetChargeOffAmt(org.apache.xmlbeans.XmlDecimal chargeOffAmt);
    
    /**
     * Unsets the "ChargeOffAmt" element
     */
    void unsetChargeOffAmt();
    
    /**
     * Gets the "ExternalSystemCode" element
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" element
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" element
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" element
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" element
     */
    void unsetExternalSystemCode();
    
    /**
     * Gets the "FraudTypeStatus" attribute
     */
    java.lang.String getFraudTypeStatus();
    
    /**
     * Gets (as xml) the "FraudTypeStatus" attribute
     */
    common.FraudTypeEnum xgetFraudTypeStatus();
    
    /**
     * True if has "FraudTypeStatus" attribute
     */
    boolean isSetFraudTypeStatus();
    
    /**
     * Sets the "FraudTypeStatus" attribute
     */
    void setFraudTypeStatus(java.lang.String fraudTypeStatus);
    
    /**
     * Sets (as xml) the "FraudTypeStatus" attribute
     */
    void xsetFraudTypeStatus(common.FraudTypeEnum fraudTypeStatus);
    
    /**
     * Unsets the "FraudTypeStatus" attribute
     */
    void unsetFraudTypeStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no elements or attributes set. The instance comes from
         * the thread's context type loader, not the class loader that resolved type, so both must
         * be able to see this schema.
         */
        public static common.IndividualFraud newInstance() {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IndividualFraud.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options. Passing null gives the defaults, which
         * is what the no-argument form does.
         */
        public static common.IndividualFraud newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.IndividualFraud.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IndividualFraud parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text is
          // reported as XmlException.
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IndividualFraud.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.IndividualFraud parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options applied to parsing. A null value here behaves like
          // the one-argument form.
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.IndividualFraud.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IndividualFraud parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Read failures surface as
          // IOException and content errors as XmlException.
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IndividualFraud.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.IndividualFraud parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.IndividualFraud.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so an unreachable or missing resource shows
         * up as IOException rather than XmlException.
         */
        public static common.IndividualFraud parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IndividualFraud.type, null );
        }
        
        public static common.IndividualFraud parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.IndividualFraud.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.IndividualFraud parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's own encoding declaration decides the
          // character set.
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IndividualFraud.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.IndividualFraud parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.IndividualFraud.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.IndividualFraud parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the document
          // does not change how the text is decoded.
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IndividualFraud.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.IndividualFraud parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.IndividualFraud.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.IndividualFraud parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position and consumes events from there.
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IndividualFraud.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static common.IndividualFraud parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.IndividualFraud.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static common.IndividualFraud parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IndividualFraud.type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static common.IndividualFraud parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.IndividualFraud.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, and its XMLStreamException is the XMLBeans one, not the
         * javax.xml.stream class.
         */
        public static common.IndividualFraud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IndividualFraud.type, null );
        }
        
        public static common.IndividualFraud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.IndividualFraud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.IndividualFraud.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read. No
         * instance is built, and mismatches surface through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IndividualFraud.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.IndividualFraud.type, options );
        }
        
        /**
         * The constructor is private so that Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
