package noNamespace;

/**
 * An XML CompanySearchResponse(@).
 *
 * This is a complex type.
 */
public interface CompanySearchResponse extends noNamespace.ErrorResponse {
    /**
     * Resolves the schema type of this response from the compiled type system that this
     * interface's own class loader finds. Every factory method below passes this field, so the
     * handle string must match an entry in that type system exactly, or none of them can create or
     * parse a response. Because the interface extends ErrorResponse, a company search response
     * also carries every member declared there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanySearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companysearchresponseb0fdtype");
    
    /**
     * Gets the "CompanySearchResults" element
     */
    CompanySearchResponse.CompanySearchResults getCompanySearchResults();
    
    /**
     * True if has "CompanySearchResults" element
     */
    boolean isSetCompanySearchResults();
    
    /**
     * Sets the "CompanySearchResults" element
     */
    void setCompanySearchResults(CompanySearchResponse.CompanySearchResults companySearchResults);
    
    /**
     * Appends and returns a new empty "CompanySearchResults" element
     */
    CompanySearchResponse.CompanySearchResults addNewCompanySearchResults();
    
    /**
     * Unsets the "CompanySearchResults" element
     */
    void unsetCompanySearchResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty response that is not attached to any document, using the thread context
         * type loader and default options, since null is passed. The new response has no
         * CompanySearchResults, so isSetCompanySearchResults returns false until the element is
         * set or added.
         */
        public static noNamespace.CompanySearchResponse newInstance() {
          return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanySearchResponse.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options control creation.
         * Passing null here is the same as calling the no-argument form.
         */
        public static noNamespace.CompanySearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanySearchResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CompanySearchResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads follow one pattern. The one-argument form passes null options,
            // and the two-argument form passes the caller's options through unchanged. The result
            // is cast to this interface. Parse failures are reported as XmlException.
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CompanySearchResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CompanySearchResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read inside this call. Read failures are reported as IOException,
            // separately from XmlException for content that does not parse.
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so access or network failures are reported
         * as IOException before any parsing error can occur.
         */
        public static noNamespace.CompanySearchResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself. Use the Reader form when the text has already been decoded into characters.
         */
        public static noNamespace.CompanySearchResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static noNamespace.CompanySearchResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * This form takes a StAX reader and, unlike the stream, file and URL forms, does not
         * declare IOException.
         */
        public static noNamespace.CompanySearchResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text, so no character decoding takes
         * place in this call.
         */
        public static noNamespace.CompanySearchResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX XMLStreamReader taken above.
         * This form can also throw XMLStreamException from that stream.
         */
        public static noNamespace.CompanySearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static noNamespace.CompanySearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CompanySearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this response type while
         * they are read. Problems can be reported as XmlException or XMLStreamException, since
         * both are declared.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CompanySearchResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CompanySearchResponse.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CompanySearchResults(@).
     *
     * This is a complex type.
     */
    public interface CompanySearchResults extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the type of the CompanySearchResults element. Its CompanyResult entries are
         * indexed from 0 to sizeOfCompanyResultArray() - 1. insertNewCompanyResult(i) moves the
         * entry at i, and every entry after it, up by one. For example, with three results,
         * inserting at 1 moves the old entry 1 to index 2, and the size becomes 4.
         * removeCompanyResult(i) moves later entries down by one. A loop that removes entries
         * while counting upward therefore skips the entry that moved into i, so remove from the
         * highest index down. setCompanyResultArray with a whole array replaces every entry, and
         * an empty array leaves no entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanySearchResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companysearchresultsa83aelemtype");
        
        /**
         * Gets array of all "CompanyResult" elements
         */
        noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult[] getCompanyResultArray();
        
        /**
         * Gets ith "CompanyResult" element
         */
        noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult getCompanyResultArray(int i);
        
        /**
         * Returns number of "CompanyResult" element
         */
        int sizeOfCompanyResultArray();
        
        /**
         * Sets array of all "CompanyResult" element
         */
        void setCompanyResultArray(noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult[] companyResultArray);
        
        /**
         * Sets ith "CompanyResult" element
         */
        void setCompanyResultArray(int i, noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult companyResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompanyResult" element
         */
        noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult insertNewCompanyResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompanyResult" element
         */
        noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult addNewCompanyResult();
        
        /**
         * Removes the ith "CompanyResult" element
         */
        void removeCompanyResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This factory offers only newInstance and no parse methods. Search results are
             * therefore normally reached through the enclosing response, with
             * getCompanySearchResults or addNewCompanySearchResults. A new instance has no
             * CompanyResult entries, so sizeOfCompanyResultArray() returns 0.
             */
            public static noNamespace.CompanySearchResponse.CompanySearchResults newInstance() {
              return (noNamespace.CompanySearchResponse.CompanySearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanySearchResponse.CompanySearchResults.type, null );
            }
            
            /**
             * The caller's options control creation. Passing null here is the same as calling the
             * no-argument form.
             */
            public static noNamespace.CompanySearchResponse.CompanySearchResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CompanySearchResponse.CompanySearchResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanySearchResponse.CompanySearchResults.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CompanyResult(@).
         *
         * This is a complex type.
         */
        public interface CompanyResult extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the type of one CompanyResult entry. Every field of a result is optional
             * and has its own isSet and unset methods. getPartyID returns a primitive int, so the
             * getter alone cannot tell an absent PartyID from a PartyID of 0; check isSetPartyID
             * first. The String and Calendar getters return null when their element is absent. The
             * xget and xset methods work on the typed XML values XmlInt, XmlString and XmlDateTime
             * instead of the converted Java values, which keeps the lexical form of BeginDate and
             * EstablishedDate as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companyresultf404elemtype");
            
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
             * Gets the "TradeName" element
             */
            java.lang.String getTradeName();
            
            /**
             * Gets (as xml) the "TradeName" element
             */
            org.apache.xmlbeans.XmlString xgetTradeName();
            
            /**
             * True if has "TradeName" element
             */
            boolean isSetTradeName();
            
            /**
             * Sets the "TradeName" element
             */
            void setTradeName(java.lang.String tradeName);
            
            /**
             * Sets (as xml) the "TradeName" element
             */
            void xsetTradeName(org.apache.xmlbeans.XmlString tradeName);
            
            /**
             * Unsets the "TradeName" element
             */
            void unsetTradeName();
            
            /**
             * Gets the "Tin" element
             */
            java.lang.String getTin();
            
            /**
             * Gets (as xml) the "Tin" element
             */
            org.apache.xmlbeans.XmlString xgetTin();
            
            /**
             * True if has "Tin" element
             */
            boolean isSetTin();
            
            /**
             * Sets the "Tin" element
             */
            void setTin(java.lang.String tin);
            
            /**
             * Sets (as xml) the "Tin" element
             */
            void xsetTin(org.apache.xmlbeans.XmlString tin);
            
            /**
             * Unsets the "Tin" element
             */
            void unsetTin();
            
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
             * Gets the "EstablishedDate" element
             */
            java.util.Calendar getEstablishedDate();
            
            /**
             * Gets (as xml) the "EstablishedDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetEstablishedDate();
            
            /**
             * True if has "EstablishedDate" element
             */
            boolean isSetEstablishedDate();
            
            /**
             * Sets the "EstablishedDate" element
             */
            void setEstablishedDate(java.util.Calendar establishedDate);
            
            /**
             * Sets (as xml) the "EstablishedDate" element
             */
            void xsetEstablishedDate(org.apache.xmlbeans.XmlDateTime establishedDate);
            
            /**
             * Unsets the "EstablishedDate" element
             */
            void unsetEstablishedDate();
            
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
            
            public static final class Factory {
                /**
                 * A new result has none of its elements set. Every isSet method returns false, and
                 * getPartyID returns 0 until a PartyID is set.
                 */
                public static noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult newInstance() {
                  return (noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult.type, null );
                }
                
                /**
                 * The caller's options control creation. Passing null here is the same as calling
                 * the no-argument form.
                 */
                public static noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
