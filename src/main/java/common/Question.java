package common;

/**
 * An XML Question.
 *
 * This is a complex type.
 */
public interface Question extends DeletableApproEntity
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface is asked for the schema type system with the name given here, and
     * "question09fctype" is resolved within it. Every Factory method below passes this value, so
     * the instances they create or parse are bound to it. The string "common.Question" must stay
     * equal to this interface's name. If that class cannot be found, initialization fails with
     * NoClassDefFoundError, and every later use of Question fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionClassLookup.lookup_element("common.Question").getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("question09fctype");
    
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
     * Gets the "QuestionResponses" element
     */
    common.QuestionResponses getQuestionResponses();
    
    /**
     * True if has "QuestionResponses" element
     */
    boolean isSetQuestionResponses();
    
    /**
     * Sets the "QuestionResponses" element
     */
    void setQuestionResponses(common.QuestionResponses questionResponses);
    
    /**
     * Appends and returns a new empty "QuestionResponses" element
     */
    common.QuestionResponses addNewQuestionResponses();
    
    /**
     * Unsets the "QuestionResponses" element
     */
    void unsetQuestionResponses();
    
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
     * Gets the "Category" element
     */
    common.QuestionCategory getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(common.QuestionCategory category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    common.QuestionCategory addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "QuestionID" attribute
     */
    int getQuestionID();
    
    /**
     * Gets (as xml) the "QuestionID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetQuestionID();
    
    /**
     * True if has "QuestionID" attribute
     */
    boolean isSetQuestionID();
    
    /**
     * Sets the "QuestionID" attribute
     */
    void setQuestionID(int questionID);
    
    /**
     * Sets (as xml) the "QuestionID" attribute
     */
    void xsetQuestionID(org.apache.xmlbeans.XmlInt questionID);
    
    /**
     * Unsets the "QuestionID" attribute
     */
    void unsetQuestionID();
    
    /**
     * Gets the "QuestionText" attribute
     */
    java.lang.String getQuestionText();
    
    /**
     * Gets (as xml) the "QuestionText" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuestionText();
    
    /**
     * True if has "QuestionText" attribute
     */
    boolean isSetQuestionText();
    
    /**
     * Sets the "QuestionText" attribute
     */
    void setQuestionText(java.lang.String questionText);
    
    /**
     * Sets (as xml) the "QuestionText" attribute
     */
    void xsetQuestionText(org.apache.xmlbeans.XmlString questionText);
    
    /**
     * Unsets the "QuestionText" attribute
     */
    void unsetQuestionText();
    
    /**
     * Gets the "DisclosureText" attribute
     */
    java.lang.String getDisclosureText();
    
    /**
     * Gets (as xml) the "DisclosureText" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisclosureText();
    
    /**
     * True if has "DisclosureText" attribute
     */
    boolean isSetDisclosureText();
    
    /**
     * Sets the "DisclosureText" attribute
     */
    void setDisclosureText(java.lang.String disclosureText);
    
    /**
     * Sets (as xml) the "DisclosureText" attribute
     */
    void xsetDisclosureText(org.apache.xmlbeans.XmlString disclosureText);
    
    /**
     * Unsets the "DisclosureText" attribute
     */
    void unsetDisclosureText();
    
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
     * Gets the "SortOrder" attribute
     */
    short getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" attribute
     */
    org.apache.xmlbeans.XmlShort xgetSortOrder();
    
    /**
     * True if has "SortOrder" attribute
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the "SortOrder" attribute
     */
    void setSortOrder(short sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" attribute
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlShort sortOrder);
    
    /**
     * Unsets the "SortOrder" attribute
     */
    void unsetSortOrder();
    
    /**
     * Gets the "IsActiveFL" attribute
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the "IsActiveFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if has "IsActiveFL" attribute
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the "IsActiveFL" attribute
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the "IsActiveFL" attribute
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the "IsActiveFL" attribute
     */
    void unsetIsActiveFL();
    
    /**
     * Gets the "QuestionNum" attribute
     */
    java.lang.String getQuestionNum();
    
    /**
     * Gets (as xml) the "QuestionNum" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuestionNum();
    
    /**
     * True if has "QuestionNum" attribute
     */
    boolean isSetQuestionNum();
    
    /**
     * Sets the "QuestionNum" attribute
     */
    void setQuestionNum(java.lang.String questionNum);
    
    /**
     * Sets (as xml) the "QuestionNum" attribute
     */
    void xsetQuestionNum(org.apache.xmlbeans.XmlString questionNum);
    
    /**
     * Unsets the "QuestionNum" attribute
     */
    void unsetQuestionNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.Question newInstance() {
          // Creates an instance with no attributes or elements set, so each isSet method reports
          // false until a setter or addNew method runs. It goes through the thread's context type
          // loader, not the class loader used for type above, so results depend on what the
          // context class loader can see. Null options mean library defaults.
          return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Question.type, null );
        }
        
        public static common.Question newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the options are handed to the loader for the new
          // instance.
          return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Question.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Question parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. XmlException is thrown when the text is not
            // well-formed or cannot be read as this type. The cast assumes the loader returns an
            // object implementing this interface.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Question.type, null );
        }
        
        public static common.Question parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form with options passed through. Null options behave like the
            // one-argument overload.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Question.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Question parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failure to open or read it, and
            // XmlException covers bad content.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Question.type, null );
        }
        
        public static common.Question parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Question.type, options );
        }
        
        public static common.Question parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL before parsing, so network or file access errors
            // surface as IOException.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Question.type, null );
        }
        
        public static common.Question parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Question.type, options );
        }
        
        public static common.Question parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or the bytes themselves.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Question.type, null );
        }
        
        public static common.Question parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Question.type, options );
        }
        
        public static common.Question parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Question.type, null );
        }
        
        public static common.Question parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Question.type, options );
        }
        
        public static common.Question parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read failures from the reader must surface as
            // XmlException or as an unchecked exception.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Question.type, null );
        }
        
        public static common.Question parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Question.type, options );
        }
        
        public static common.Question parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here because the content is already held in the DOM tree.
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Question.type, null );
        }
        
        public static common.Question parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Question.type, options );
        }
        
        public static common.Question parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Its
          // XMLStreamException is a separate checked type from the javax one.
          return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Question.type, null );
        }
        
        public static common.Question parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Question.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Question. It wraps xis so that the events it yields are
          // checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Question.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Question.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
