package qo;

/**
 * An XML type.
 * Java type: qo.PartyRelationshipQO
 *
 * Automatically generated - do not modify.
 */
public interface PartyRelationshipQO extends qo.ApproEntityQO
{
    /**
     * A faithful representation of the XML Schema 'PartyRelationshipQO'.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(qo.PartyRelationshipQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrelationshipqo9fcbtype");
    
    /**
     * Gets the "partyRelationshipTypes" element
     */
    qo.PartyRelationshipQO.PartyRelationshipTypes getPartyRelationshipTypes();
    
    /**
     * True if has "partyRelationshipTypes" element
     */
    boolean isSetPartyRelationshipTypes();
    
    /**
     * Sets the "partyRelationshipTypes" element
     */
    void setPartyRelationshipTypes(qo.PartyRelationshipQO.PartyRelationshipTypes partyRelationshipTypes);
    
    /**
     * Appends and returns a new empty "partyRelationshipTypes" element
     */
    qo.PartyRelationshipQO.PartyRelationshipTypes addNewPartyRelationshipTypes();
    
    /**
     * Unsets the "partyRelationshipTypes" element
     */
    void unsetPartyRelationshipTypes();
    
    /**
     * Gets the "companyRelationshipQO" element
     */
    qo.CompanyRelationshipQO getCompanyRelationshipQO();
    
    /**
     * True if has "companyRelationshipQO" element
     */
    boolean isSetCompanyRelationshipQO();
    
    /**
     * Sets the "companyRelationshipQO" element
     */
    void setCompanyRelationshipQO(qo.CompanyRelationshipQO companyRelationshipQO);
    
    /**
     * Appends and returns a new empty "companyRelationshipQO" element
     */
    qo.CompanyRelationshipQO addNewCompanyRelationshipQO();
    
    /**
     * Unsets the "companyRelationshipQO" element
     */
    void unsetCompanyRelationshipQO();
    
    /**
     * Gets the "partyReferenceQO" element
     */
    qo.PartyReferenceQO getPartyReferenceQO();
    
    /**
     * True if has "partyReferenceQO" element
     */
    boolean isSetPartyReferenceQO();
    
    /**
     * Sets the "partyReferenceQO" element
     */
    void setPartyReferenceQO(qo.PartyReferenceQO partyReferenceQO);
    
    /**
     * Appends and returns a new empty "partyReferenceQO" element
     */
    qo.PartyReferenceQO addNewPartyReferenceQO();
    
    /**
     * Unsets the "partyReferenceQO" element
     */
    void unsetPartyReferenceQO();
    
    /**
     * Gets the "partyRelationshipContactQO" element
     */
    qo.PartyRelationshipContactQO getPartyRelationshipContactQO();
    
    /**
     * True if has "partyRelationshipContactQO" element
     */
    boolean isSetPartyRelationshipContactQO();
    
    /**
     * Sets the "partyRelationshipContactQO" element
     */
    void setPartyRelationshipContactQO(qo.PartyRelationshipContactQO partyRelationshipContactQO);
    
    /**
     * Appends and returns a new empty "partyRelationshipContactQO" element
     */
    qo.PartyRelationshipContactQO addNewPartyRelationshipContactQO();
    
    /**
     * Unsets the "partyRelationshipContactQO" element
     */
    void unsetPartyRelationshipContactQO();
    
    /**
     * Gets the "useChildLookup" attribute
     */
    boolean getUseChildLookup();
    
    /**
     * Gets (as xml) the "useChildLookup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseChildLookup();
    
    /**
     * True if has "useChildLookup" attribute
     */
    boolean isSetUseChildLookup();
    
    /**
     * Sets the "useChildLookup" attribute
     */
    void setUseChildLookup(boolean useChildLookup);
    
    /**
     * Sets (as xml) the "useChildLookup" attribute
     */
    void xsetUseChildLookup(org.apache.xmlbeans.XmlBoolean useChildLookup);
    
    /**
     * Unsets the "useChildLookup" attribute
     */
    void unsetUseChildLookup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PartyRelationshipQO. None of its four elements or the "useChildLookup"
         * attribute is present, so every isSet method returns false until a value is set or added.
         */
        public static qo.PartyRelationshipQO newInstance()
        {
          // The cast relies on the context type loader building an object for "type". That handle
          // was resolved through this interface's own class loader, so both loaders must see the
          // same schema classes.
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyRelationshipQO.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen options. A null argument matches the
         * no-argument form, because that form passes null itself.
         */
        public static qo.PartyRelationshipQO newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyRelationshipQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.PartyRelationshipQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The input is always bound to "type", whatever the content looks like. Malformed XML
          // ends in XmlException, and no partly built object is returned.
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PartyRelationshipQO.type, null );
        }
        
        /**
         * Every one-argument parse overload forwards null options, so it is equal to this form
         * called with null. Use the two-argument forms when parse options matter.
         */
        public static qo.PartyRelationshipQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.PartyRelationshipQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.PartyRelationshipQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail in two separate ways: IOException when the file cannot be read,
          // and XmlException when its content is not well-formed XML.
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.PartyRelationshipQO.type, null );
        }
        
        public static qo.PartyRelationshipQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.PartyRelationshipQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.PartyRelationshipQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is resolved and read during this call, so the same two failure kinds apply as
          // for a file.
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.PartyRelationshipQO.type, null );
        }
        
        public static qo.PartyRelationshipQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.PartyRelationshipQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.PartyRelationshipQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser. Prefer the Reader overloads when the text is
          // already decoded, so it is not decoded a second time.
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.PartyRelationshipQO.type, null );
        }
        
        public static qo.PartyRelationshipQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.PartyRelationshipQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.PartyRelationshipQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.PartyRelationshipQO.type, null );
        }
        
        public static qo.PartyRelationshipQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.PartyRelationshipQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.PartyRelationshipQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node sources declare only XmlException. Reading problems
          // inside these sources reach the caller through that exception type.
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.PartyRelationshipQO.type, null );
        }
        
        public static qo.PartyRelationshipQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.PartyRelationshipQO.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static qo.PartyRelationshipQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.PartyRelationshipQO.type, null );
        }
        
        public static qo.PartyRelationshipQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.PartyRelationshipQO.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source declares XMLStreamException as well as XmlException,
         * for errors raised by the stream itself.
         */
        public static qo.PartyRelationshipQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.PartyRelationshipQO.type, null );
        }
        
        public static qo.PartyRelationshipQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (qo.PartyRelationshipQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.PartyRelationshipQO.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against "type" as they are read. Errors
         * therefore appear while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PartyRelationshipQO.type, null );
        }
        
        /**
         * Same wrapper with caller-chosen options. Null gives the behaviour of the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.PartyRelationshipQO.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "partyRelationshipTypes" element.
     */
    public interface PartyRelationshipTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A faithful representation of the XML Schema 'PartyRelationshipQO$PartyRelationshipTypes'.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(qo.PartyRelationshipQO.PartyRelationshipTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrelationshiptypesba34elemtype");
        
        /**
         * Gets array of all "partyRelationshipType" elements
         */
        java.lang.String[] getPartyRelationshipTypeArray();
        
        /**
         * Gets ith "partyRelationshipType" element
         */
        java.lang.String getPartyRelationshipTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "partyRelationshipType" elements
         */
        common.PartyRelationshipTypeEnum[] xgetPartyRelationshipTypeArray();
        
        /**
         * Gets (as xml) ith "partyRelationshipType" element
         */
        common.PartyRelationshipTypeEnum xgetPartyRelationshipTypeArray(int i);
        
        /**
         * Returns number of "partyRelationshipType" element
         */
        int sizeOfPartyRelationshipTypeArray();
        
        /**
         * Sets array of all "partyRelationshipType" element
         */
        void setPartyRelationshipTypeArray(java.lang.String[] partyRelationshipTypeArray);
        
        /**
         * Sets ith "partyRelationshipType" element
         */
        void setPartyRelationshipTypeArray(int i, java.lang.String partyRelationshipType);
        
        /**
         * Sets (as xml) array of all "partyRelationshipType" element
         */
        void xsetPartyRelationshipTypeArray(common.PartyRelationshipTypeEnum[] partyRelationshipTypeArray);
        
        /**
         * Sets (as xml) ith "partyRelationshipType" element
         */
        void xsetPartyRelationshipTypeArray(int i, common.PartyRelationshipTypeEnum partyRelationshipType);
        
        /**
         * Inserts the value as the ith "partyRelationshipType" element
         */
        void insertPartyRelationshipType(int i, java.lang.String partyRelationshipType);
        
        /**
         * Appends the value as the last "partyRelationshipType" element
         */
        void addPartyRelationshipType(java.lang.String partyRelationshipType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partyRelationshipType" element
         */
        common.PartyRelationshipTypeEnum insertNewPartyRelationshipType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partyRelationshipType" element
         */
        common.PartyRelationshipTypeEnum addNewPartyRelationshipType();
        
        /**
         * Removes the ith "partyRelationshipType" element
         */
        void removePartyRelationshipType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. The type belongs to the
             * "partyRelationshipTypes" element of PartyRelationshipQO and is only meaningful
             * inside it.
             */
            public static qo.PartyRelationshipQO.PartyRelationshipTypes newInstance()
            {
              // The instance created here belongs to no parent. It reaches a PartyRelationshipQO
              // only through setPartyRelationshipTypes, while addNewPartyRelationshipTypes creates
              // one in place. It starts with no "partyRelationshipType" entries, so
              // sizeOfPartyRelationshipTypeArray() returns 0.
              return (qo.PartyRelationshipQO.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyRelationshipQO.PartyRelationshipTypes.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-chosen options. Null gives the no-argument
             * behaviour.
             */
            public static qo.PartyRelationshipQO.PartyRelationshipTypes newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (qo.PartyRelationshipQO.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.PartyRelationshipQO.PartyRelationshipTypes.type, options );
            }
            
            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
