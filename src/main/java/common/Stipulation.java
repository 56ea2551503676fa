package common;

/**
 * A container for stipulation information.
 */
public interface Stipulation extends common.ApproEntity {
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The type system is loaded through this interface's own class loader, so it must
     * be reachable from the same class path. resolveHandle returns a general schema component,
     * which is why the result is cast. Every Factory method below passes this value, so each new
     * or parsed object is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.Stipulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("stipulation495etype");
    
    /**
     * Gets the "Organization" element
     */
    common.OrganizationRef getOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(common.OrganizationRef organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    common.OrganizationRef addNewOrganization();
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "LoanTypes" element
     */
    common.LoanTypes getLoanTypes();
    
    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();
    
    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes(common.LoanTypes loanTypes);
    
    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    common.LoanTypes addNewLoanTypes();
    
    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();
    
    /**
     * Gets the "StatusAssignment" element
     */
    common.Statuses getStatusAssignment();
    
    /**
     * True if has "StatusAssignment" element
     */
    boolean isSetStatusAssignment();
    
    /**
     * Sets the "StatusAssignment" element
     */
    void setStatusAssignment(common.Statuses statusAssignment);
    
    /**
     * Appends and returns a new empty "StatusAssignment" element
     */
    common.Statuses addNewStatusAssignment();
    
    /**
     * Unsets the "StatusAssignment" element
     */
    void unsetStatusAssignment();
    
    /**
     * Gets the "StipulationID" attribute
     */
    int getStipulationID();
    
    /**
     * Gets (as xml) the "StipulationID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStipulationID();
    
    /**
     * True if has "StipulationID" attribute
     */
    boolean isSetStipulationID();
    
    /**
     * Sets the "StipulationID" attribute
     */
    void setStipulationID(int stipulationID);
    
    /**
     * Sets (as xml) the "StipulationID" attribute
     */
    void xsetStipulationID(org.apache.xmlbeans.XmlInt stipulationID);
    
    /**
     * Unsets the "StipulationID" attribute
     */
    void unsetStipulationID();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "ExternalSystemCode" attribute
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" attribute
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" attribute
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" attribute
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" attribute
     */
    void unsetExternalSystemCode();
    
    /**
     * Gets the "IsActive" attribute
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" attribute
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" attribute
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" attribute
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" attribute
     */
    void unsetIsActive();
    
    /**
     * Gets the "SortOrder" attribute
     */
    int getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSortOrder();
    
    /**
     * True if has "SortOrder" attribute
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the "SortOrder" attribute
     */
    void setSortOrder(int sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" attribute
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);
    
    /**
     * Unsets the "SortOrder" attribute
     */
    void unsetSortOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. No element or attribute is set yet, so
         * the isSet methods report false until values are given.
         */
        public static common.Stipulation newInstance() {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Stipulation.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form above, since that form passes
         * null itself.
         */
        public static common.Stipulation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Stipulation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Stipulation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed input ends in XmlException instead of a
          // null result.
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Stipulation.type, null );
        }
        
        /**
         * Same as the overload above; null options fall back to the defaults.
         */
        public static common.Stipulation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Stipulation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Stipulation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Stipulation.type, null );
        }
        
        public static common.Stipulation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Stipulation.type, options );
        }
        
        /**
         * Opens the URL and reads from it, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static common.Stipulation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Stipulation.type, null );
        }
        
        public static common.Stipulation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Stipulation.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static common.Stipulation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Stipulation.type, null );
        }
        
        public static common.Stipulation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Stipulation.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static common.Stipulation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Stipulation.type, null );
        }
        
        public static common.Stipulation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Stipulation.type, options );
        }
        
        /**
         * Reads from the pull reader's current position. Unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static common.Stipulation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Stipulation.type, null );
        }
        
        public static common.Stipulation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Stipulation.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static common.Stipulation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Stipulation.type, null );
        }
        
        public static common.Stipulation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Stipulation.type, options );
        }
        
        /**
         * Reads from the library's own stream interface, whose read errors arrive as
         * XMLStreamException.
         */
        public static common.Stipulation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Stipulation.type, null );
        }
        
        public static common.Stipulation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Stipulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Stipulation.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         * Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Stipulation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Stipulation.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
