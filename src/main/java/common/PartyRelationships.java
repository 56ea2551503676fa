package common;

/**
 * An XML PartyRelationships(@).
 *
 * This is a complex type.
 */
public interface PartyRelationships extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other interfaces here, under this type's own
     * handle. The type holds five repeating child groups: CompanyToIndividual, PartyToReference,
     * Employment, Contact and PartyRelationship. Each group has its own zero-based index space, so
     * Employment index 0 and Contact index 0 are unrelated. These children are complex objects, so
     * unlike the string list in PartyRelationshipTypes there are no xget or xset pairs. The addNew
     * and insertNew methods return the new empty child for the caller to fill, and setting by
     * index replaces the element at that position. Removing shifts later elements down: removing
     * index 0 from three leaves two, and the old element 1 moves to 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRelationships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrelationships5a4dtype");
    
    /**
     * Gets array of all "CompanyToIndividual" elements
     */
    common.CompanyRelationship[] getCompanyToIndividualArray();
    
    /**
     * Gets ith "CompanyToIndividual" element
     */
    common.CompanyRelationship getCompanyToIndividualArray(int i);
    
    /**
     * Returns number of "CompanyToIndividual" element
     */
    int sizeOfCompanyToIndividualArray();
    
    /**
     * Sets array of all "CompanyToIndividual" element
     */
    void setCompanyToIndividualArray(common.CompanyRelationship[] companyToIndividualArray);
    
    /**
     * Sets ith "CompanyToIndividual" element
     */
    void setCompanyToIndividualArray(int i, common.CompanyRelationship companyToIndividual);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyToIndividual" element
     */
    common.CompanyRelationship insertNewCompanyToIndividual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyToIndividual" element
     */
    common.CompanyRelationship addNewCompanyToIndividual();
    
    /**
     * Removes the ith "CompanyToIndividual" element
     */
    void removeCompanyToIndividual(int i);
    
    /**
     * Gets array of all "PartyToReference" elements
     */
    common.PartyToReference[] getPartyToReferenceArray();
    
    /**
     * Gets ith "PartyToReference" element
     */
    common.PartyToReference getPartyToReferenceArray(int i);
    
    /**
     * Returns number of "PartyToReference" element
     */
    int sizeOfPartyToReferenceArray();
    
    /**
     * Sets array of all "PartyToReference" element
     */
    void setPartyToReferenceArray(common.PartyToReference[] partyToReferenceArray);
    
    /**
     * Sets ith "PartyToReference" element
     */
    void setPartyToReferenceArray(int i, common.PartyToReference partyToReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyToReference" element
     */
    common.PartyToReference insertNewPartyToReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyToReference" element
     */
    common.PartyToReference addNewPartyToReference();
    
    /**
     * Removes the ith "PartyToReference" element
     */
    void removePartyToReference(int i);
    
    /**
     * Gets array of all "Employment" elements
     */
    common.Employment[] getEmploymentArray();
    
    /**
     * Gets ith "Employment" element
     */
    common.Employment getEmploymentArray(int i);
    
    /**
     * Returns number of "Employment" element
     */
    int sizeOfEmploymentArray();
    
    /**
     * Sets array of all "Employment" element
     */
    void setEmploymentArray(common.Employment[] employmentArray);
    
    /**
     * Sets ith "Employment" element
     */
    void setEmploymentArray(int i, common.Employment employment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employment" element
     */
    common.Employment insertNewEmployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Employment" element
     */
    common.Employment addNewEmployment();
    
    /**
     * Removes the ith "Employment" element
     */
    void removeEmployment(int i);
    
    /**
     * Gets array of all "Contact" elements
     */
    common.PartyContact[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    common.PartyContact getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(common.PartyContact[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, common.PartyContact contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    common.PartyContact insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    common.PartyContact addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets array of all "PartyRelationship" elements
     */
    common.PartyRelationship[] getPartyRelationshipArray();
    
    /**
     * Gets ith "PartyRelationship" element
     */
    common.PartyRelationship getPartyRelationshipArray(int i);
    
    /**
     * Returns number of "PartyRelationship" element
     */
    int sizeOfPartyRelationshipArray();
    
    /**
     * Sets array of all "PartyRelationship" element
     */
    void setPartyRelationshipArray(common.PartyRelationship[] partyRelationshipArray);
    
    /**
     * Sets ith "PartyRelationship" element
     */
    void setPartyRelationshipArray(int i, common.PartyRelationship partyRelationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyRelationship" element
     */
    common.PartyRelationship insertNewPartyRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyRelationship" element
     */
    common.PartyRelationship addNewPartyRelationship();
    
    /**
     * Removes the ith "PartyRelationship" element
     */
    void removePartyRelationship(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with every child group empty, so each size method returns 0.
         */
        public static common.PartyRelationships newInstance() {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options applied. Null options mean the defaults.
         */
        public static common.PartyRelationships newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyRelationships parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the parsed content being of this type. Malformed XML raises
          // XmlException.
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the single-argument form, with options controlling parsing.
         */
        public static common.PartyRelationships parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyRelationships parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures reading the file.
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static common.PartyRelationships parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL, so fetch failures appear as IOException.
         */
        public static common.PartyRelationships parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static common.PartyRelationships parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, with the encoding taken from the XML declaration.
         */
        public static common.PartyRelationships parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static common.PartyRelationships parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static common.PartyRelationships parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static common.PartyRelationships parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The caller supplies an open StAX reader, so only XmlException is declared.
         */
        public static common.PartyRelationships parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static common.PartyRelationships parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an in-memory DOM node, so no IOException can arise.
         */
        public static common.PartyRelationships parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static common.PartyRelationships parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PartyRelationships parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API.
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PartyRelationships parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyRelationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while reading, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class with a private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
