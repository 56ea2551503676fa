package noNamespace;

/**
 * An XML IndividualSearchResponse(@).
 *
 * This is a complex type.
 */
public interface IndividualSearchResponse extends noNamespace.ErrorResponse
{
    /**
     * This field hides ErrorResponse.type. Interface fields are bound at compile time, so a
     * reference typed as ErrorResponse still reads the base type, even when the object is an
     * IndividualSearchResponse. Through the inherited methods, a response can carry Errors
     * alongside IndividualSearchResults.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualSearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualsearchresponsee88btype");
    
    /**
     * Gets the "IndividualSearchResults" element
     */
    noNamespace.IndividualSearchResponse.IndividualSearchResults getIndividualSearchResults();
    
    /**
     * True if has "IndividualSearchResults" element
     */
    boolean isSetIndividualSearchResults();
    
    /**
     * Sets the "IndividualSearchResults" element
     */
    void setIndividualSearchResults(noNamespace.IndividualSearchResponse.IndividualSearchResults individualSearchResults);
    
    /**
     * Appends and returns a new empty "IndividualSearchResults" element
     */
    noNamespace.IndividualSearchResponse.IndividualSearchResults addNewIndividualSearchResults();
    
    /**
     * Unsets the "IndividualSearchResults" element
     */
    void unsetIndividualSearchResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides ErrorResponse.Factory. An instance made by
         * ErrorResponse.Factory.newInstance() is built for the base type and cannot be cast to
         * IndividualSearchResponse, so subtype objects must come from here.
         */
        public static noNamespace.IndividualSearchResponse newInstance() {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndividualSearchResponse.type, null ); }
        
        /**
         * Passing null for options gives the same result as newInstance(), because that overload
         * passes null here.
         */
        public static noNamespace.IndividualSearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndividualSearchResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IndividualSearchResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Input that cannot be
          // parsed raises XmlException.
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndividualSearchResponse.type, null ); }
        
        /**
         * Passing null for options behaves exactly like the one-argument overload.
         */
        public static noNamespace.IndividualSearchResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IndividualSearchResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IndividualSearchResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for bad
          // content.
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static noNamespace.IndividualSearchResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException.
         */
        public static noNamespace.IndividualSearchResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static noNamespace.IndividualSearchResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * The parser receives raw bytes, so the character encoding comes from the XML itself, not
         * from the caller.
         */
        public static noNamespace.IndividualSearchResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static noNamespace.IndividualSearchResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static noNamespace.IndividualSearchResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static noNamespace.IndividualSearchResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * No IOException is declared here. Read failures from the stream reader arrive as
         * XmlException.
         */
        public static noNamespace.IndividualSearchResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static noNamespace.IndividualSearchResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static noNamespace.IndividualSearchResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static noNamespace.IndividualSearchResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than the javax one, so it can also fail with that
         * library's XMLStreamException.
         */
        public static noNamespace.IndividualSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static noNamespace.IndividualSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IndividualSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * Returns a stream, not an IndividualSearchResponse. The events of xis are passed on and
         * checked against IndividualSearchResponse.type, not the base ErrorResponse type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndividualSearchResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IndividualSearchResponse.type, options ); }
        
        /**
         * The class is final and its constructor private, so it can be neither subclassed nor
         * instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML IndividualSearchResults(@).
     *
     * This is a complex type.
     */
    public interface IndividualSearchResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing response. IndividualResult entries
         * keep their document order, and the index taken by the ith accessors counts from zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualSearchResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualsearchresults0a5aelemtype");
        
        /**
         * Gets array of all "IndividualResult" elements
         */
        noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult[] getIndividualResultArray();
        
        /**
         * Gets ith "IndividualResult" element
         */
        noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult getIndividualResultArray(int i);
        
        /**
         * Returns number of "IndividualResult" element
         */
        int sizeOfIndividualResultArray();
        
        /**
         * Sets array of all "IndividualResult" element
         */
        void setIndividualResultArray(noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult[] individualResultArray);
        
        /**
         * Sets ith "IndividualResult" element
         */
        void setIndividualResultArray(int i, noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult individualResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndividualResult" element
         */
        noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult insertNewIndividualResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndividualResult" element
         */
        noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult addNewIndividualResult();
        
        /**
         * Removes the ith "IndividualResult" element
         */
        void removeIndividualResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances are made here. To read results from XML, parse the enclosing
             * IndividualSearchResponse and call getIndividualSearchResults.
             */
            public static noNamespace.IndividualSearchResponse.IndividualSearchResults newInstance() {
              return (noNamespace.IndividualSearchResponse.IndividualSearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndividualSearchResponse.IndividualSearchResults.type, null ); }
            
            /**
             * Passing null for options behaves like newInstance().
             */
            public static noNamespace.IndividualSearchResponse.IndividualSearchResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.IndividualSearchResponse.IndividualSearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndividualSearchResponse.IndividualSearchResults.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML IndividualResult(@).
         *
         * This is a complex type.
         */
        public interface IndividualResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every element of an IndividualResult has its own isSet and unset methods, so any of
             * them may be absent. PartyID maps to a primitive int, which cannot hold null, so a
             * caller has to check isSetPartyID before trusting getPartyID. BeginDate and Dob map
             * to Calendar, while their xget forms return the XML date-time value as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("individualresult30f8elemtype");
            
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
             * Gets the "BeginDate" element
             */
            java.util.Calendar getBeginDate();
            
            /**
             * Gets (as xml) the "BeginDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetBeginDate();
            
            /**
             * True if has "BeginDate" element
             */
            boolean isSetBeginDate();
            
            /**
             * Sets the "BeginDate" element
             */
            void setBeginDate(java.util.Calendar beginDate);
            
            /**
             * Sets (as xml) the "BeginDate" element
             */
            void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
            
            /**
             * Unsets the "BeginDate" element
             */
            void unsetBeginDate();
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * True if has "Name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Unsets the "Name" element
             */
            void unsetName();
            
            /**
             * Gets the "Ssn" element
             */
            java.lang.String getSsn();
            
            /**
             * Gets (as xml) the "Ssn" element
             */
            org.apache.xmlbeans.XmlString xgetSsn();
            
            /**
             * True if has "Ssn" element
             */
            boolean isSetSsn();
            
            /**
             * Sets the "Ssn" element
             */
            void setSsn(java.lang.String ssn);
            
            /**
             * Sets (as xml) the "Ssn" element
             */
            void xsetSsn(org.apache.xmlbeans.XmlString ssn);
            
            /**
             * Unsets the "Ssn" element
             */
            void unsetSsn();
            
            /**
             * Gets the "CustomerNumber" element
             */
            java.lang.String getCustomerNumber();
            
            /**
             * Gets (as xml) the "CustomerNumber" element
             */
            org.apache.xmlbeans.XmlString xgetCustomerNumber();
            
            /**
             * True if has "CustomerNumber" element
             */
            boolean isSetCustomerNumber();
            
            /**
             * Sets the "CustomerNumber" element
             */
            void setCustomerNumber(java.lang.String customerNumber);
            
            /**
             * Sets (as xml) the "CustomerNumber" element
             */
            void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);
            
            /**
             * Unsets the "CustomerNumber" element
             */
            void unsetCustomerNumber();
            
            /**
             * Gets the "Dob" element
             */
            java.util.Calendar getDob();
            
            /**
             * Gets (as xml) the "Dob" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDob();
            
            /**
             * True if has "Dob" element
             */
            boolean isSetDob();
            
            /**
             * Sets the "Dob" element
             */
            void setDob(java.util.Calendar dob);
            
            /**
             * Sets (as xml) the "Dob" element
             */
            void xsetDob(org.apache.xmlbeans.XmlDateTime dob);
            
            /**
             * Unsets the "Dob" element
             */
            void unsetDob();
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            org.apache.xmlbeans.XmlString xgetStreet1();
            
            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(org.apache.xmlbeans.XmlString street1);
            
            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            org.apache.xmlbeans.XmlString xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(org.apache.xmlbeans.XmlString street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "CityName" element
             */
            java.lang.String getCityName();
            
            /**
             * Gets (as xml) the "CityName" element
             */
            org.apache.xmlbeans.XmlString xgetCityName();
            
            /**
             * True if has "CityName" element
             */
            boolean isSetCityName();
            
            /**
             * Sets the "CityName" element
             */
            void setCityName(java.lang.String cityName);
            
            /**
             * Sets (as xml) the "CityName" element
             */
            void xsetCityName(org.apache.xmlbeans.XmlString cityName);
            
            /**
             * Unsets the "CityName" element
             */
            void unsetCityName();
            
            /**
             * Gets the "StateAbbreviation" element
             */
            java.lang.String getStateAbbreviation();
            
            /**
             * Gets (as xml) the "StateAbbreviation" element
             */
            org.apache.xmlbeans.XmlString xgetStateAbbreviation();
            
            /**
             * True if has "StateAbbreviation" element
             */
            boolean isSetStateAbbreviation();
            
            /**
             * Sets the "StateAbbreviation" element
             */
            void setStateAbbreviation(java.lang.String stateAbbreviation);
            
            /**
             * Sets (as xml) the "StateAbbreviation" element
             */
            void xsetStateAbbreviation(org.apache.xmlbeans.XmlString stateAbbreviation);
            
            /**
             * Unsets the "StateAbbreviation" element
             */
            void unsetStateAbbreviation();
            
            /**
             * Gets the "PostalCode" element
             */
            java.lang.String getPostalCode();
            
            /**
             * Gets (as xml) the "PostalCode" element
             */
            org.apache.xmlbeans.XmlString xgetPostalCode();
            
            /**
             * True if has "PostalCode" element
             */
            boolean isSetPostalCode();
            
            /**
             * Sets the "PostalCode" element
             */
            void setPostalCode(java.lang.String postalCode);
            
            /**
             * Sets (as xml) the "PostalCode" element
             */
            void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
            
            /**
             * Unsets the "PostalCode" element
             */
            void unsetPostalCode();
            
            /**
             * Gets the "ZipExt" element
             */
            java.lang.String getZipExt();
            
            /**
             * Gets (as xml) the "ZipExt" element
             */
            org.apache.xmlbeans.XmlString xgetZipExt();
            
            /**
             * True if has "ZipExt" element
             */
            boolean isSetZipExt();
            
            /**
             * Sets the "ZipExt" element
             */
            void setZipExt(java.lang.String zipExt);
            
            /**
             * Sets (as xml) the "ZipExt" element
             */
            void xsetZipExt(org.apache.xmlbeans.XmlString zipExt);
            
            /**
             * Unsets the "ZipExt" element
             */
            void unsetZipExt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty IndividualResult in which no element is set, so every isSet
                 * method returns false until a value is assigned.
                 */
                public static noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult newInstance() {
                  return (noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult.type, null ); }
                
                /**
                 * Passing null for options behaves like newInstance().
                 */
                public static noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IndividualSearchResponse.IndividualSearchResults.IndividualResult.type, options ); }
                
                /**
                 * The class is final and its constructor private, so it can be neither subclassed
                 * nor instantiated; it only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
