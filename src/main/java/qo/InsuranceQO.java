package qo;

/**
 * An XML InsuranceQO.
 *
 * This is a complex type.
 */
public interface InsuranceQO extends ApproEntityQO
{
    /**
     * Resolved once at initialization through this interface's class loader, from the same type
     * system as the nested InsuranceIDs and InsuranceTypes. Each of insuranceTypes, insuranceIDs
     * and contactMechanismQO is a single optional element: there is no array form, and unset
     * removes it. Check isSet before relying on what get returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insuranceqocfaftype");
    
    /**
     * Gets the "insuranceTypes" element
     */
    qo.InsuranceQO.InsuranceTypes getInsuranceTypes();
    
    /**
     * True if has "insuranceTypes" element
     */
    boolean isSetInsuranceTypes();
    
    /**
     * Sets the "insuranceTypes" element
     */
    void setInsuranceTypes(qo.InsuranceQO.InsuranceTypes insuranceTypes);
    
    /**
     * Appends and returns a new empty "insuranceTypes" element
     */
    qo.InsuranceQO.InsuranceTypes addNewInsuranceTypes();
    
    /**
     * Unsets the "insuranceTypes" element
     */
    void unsetInsuranceTypes();
    
    /**
     * Gets the "insuranceIDs" element
     */
    qo.InsuranceQO.InsuranceIDs getInsuranceIDs();
    
    /**
     * True if has "insuranceIDs" element
     */
    boolean isSetInsuranceIDs();
    
    /**
     * Sets the "insuranceIDs" element
     */
    void setInsuranceIDs(qo.InsuranceQO.InsuranceIDs insuranceIDs);
    
    /**
     * Appends and returns a new empty "insuranceIDs" element
     */
    qo.InsuranceQO.InsuranceIDs addNewInsuranceIDs();
    
    /**
     * Unsets the "insuranceIDs" element
     */
    void unsetInsuranceIDs();
    
    /**
     * Gets the "contactMechanismQO" element
     */
    qo.ContactMechanismQO getContactMechanismQO();
    
    /**
     * True if has "contactMechanismQO" element
     */
    boolean isSetContactMechanismQO();
    
    /**
     * Sets the "contactMechanismQO" element
     */
    void setContactMechanismQO(qo.ContactMechanismQO contactMechanismQO);
    
    /**
     * Appends and returns a new empty "contactMechanismQO" element
     */
    qo.ContactMechanismQO addNewContactMechanismQO();
    
    /**
     * Unsets the "contactMechanismQO" element
     */
    void unsetContactMechanismQO();
    
    /**
     * An XML insuranceIDs element.
     *
     * This is a complex type.
     */
    public interface InsuranceIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each insuranceID can be read as a Java int or through an XmlInt view of the same
         * element. Indexes are zero-based and should stay below sizeOfInsuranceIDArray.
         * setInsuranceIDArray replaces the whole list, while insert and remove shift the later
         * entries. For example, starting from 5, 7, insertInsuranceID(1, 6) gives 5, 6, 7, and
         * removeInsuranceID(0) then leaves 6, 7.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insuranceids98b5elemtype");
        
        /**
         * Gets array of all "insuranceID" elements
         */
        int[] getInsuranceIDArray();
        
        /**
         * Gets ith "insuranceID" element
         */
        int getInsuranceIDArray(int i);
        
        /**
         * Gets (as xml) array of all "insuranceID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetInsuranceIDArray();
        
        /**
         * Gets (as xml) ith "insuranceID" element
         */
        org.apache.xmlbeans.XmlInt xgetInsuranceIDArray(int i);
        
        /**
         * Returns number of "insuranceID" element
         */
        int sizeOfInsuranceIDArray();
        
        /**
         * Sets array of all "insuranceID" element
         */
        void setInsuranceIDArray(int[] insuranceIDArray);
        
        /**
         * Sets ith "insuranceID" element
         */
        void setInsuranceIDArray(int i, int insuranceID);
        
        /**
         * Sets (as xml) array of all "insuranceID" element
         */
        void xsetInsuranceIDArray(org.apache.xmlbeans.XmlInt[]insuranceIDArray);
        
        /**
         * Sets (as xml) ith "insuranceID" element
         */
        void xsetInsuranceIDArray(int i, org.apache.xmlbeans.XmlInt insuranceID);
        
        /**
         * Inserts the value as the ith "insuranceID" element
         */
        void insertInsuranceID(int i, int insuranceID);
        
        /**
         * Appends the value as the last "insuranceID" element
         */
        void addInsuranceID(int insuranceID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "insuranceID" element
         */
        org.apache.xmlbeans.XmlInt insertNewInsuranceID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "insuranceID" element
         */
        org.apache.xmlbeans.XmlInt addNewInsuranceID();
        
        /**
         * Removes the ith "insuranceID" element
         */
        void removeInsuranceID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type; there is no parse. An InsuranceIDs
             * is therefore either built here and handed to setInsuranceIDs, or obtained from
             * addNewInsuranceIDs on a parent.
             */
            public static qo.InsuranceQO.InsuranceIDs newInstance() {
              return (qo.InsuranceQO.InsuranceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InsuranceQO.InsuranceIDs.type, null );
            }
            
            public static qo.InsuranceQO.InsuranceIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.InsuranceQO.InsuranceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InsuranceQO.InsuranceIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML insuranceTypes element.
     *
     * This is a complex type.
     */
    public interface InsuranceTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shape as InsuranceIDs. Each insuranceType can be read as a String or, as xml,
         * through common.InsuranceTypeEnum. Both views address the same elements, so
         * sizeOfInsuranceTypeArray counts each entry once. The same index rules apply, and insert
         * and remove shift later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("insurancetypes18b4elemtype");
        
        /**
         * Gets array of all "insuranceType" elements
         */
        java.lang.String[] getInsuranceTypeArray();
        
        /**
         * Gets ith "insuranceType" element
         */
        java.lang.String getInsuranceTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "insuranceType" elements
         */
        common.InsuranceTypeEnum[] xgetInsuranceTypeArray();
        
        /**
         * Gets (as xml) ith "insuranceType" element
         */
        common.InsuranceTypeEnum xgetInsuranceTypeArray(int i);
        
        /**
         * Returns number of "insuranceType" element
         */
        int sizeOfInsuranceTypeArray();
        
        /**
         * Sets array of all "insuranceType" element
         */
        void setInsuranceTypeArray(java.lang.String[] insuranceTypeArray);
        
        /**
         * Sets ith "insuranceType" element
         */
        void setInsuranceTypeArray(int i, java.lang.String insuranceType);
        
        /**
         * Sets (as xml) array of all "insuranceType" element
         */
        void xsetInsuranceTypeArray(common.InsuranceTypeEnum[]insuranceTypeArray);
        
        /**
         * Sets (as xml) ith "insuranceType" element
         */
        void xsetInsuranceTypeArray(int i, common.InsuranceTypeEnum insuranceType);
        
        /**
         * Inserts the value as the ith "insuranceType" element
         */
        void insertInsuranceType(int i, java.lang.String insuranceType);
        
        /**
         * Appends the value as the last "insuranceType" element
         */
        void addInsuranceType(java.lang.String insuranceType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "insuranceType" element
         */
        common.InsuranceTypeEnum insertNewInsuranceType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "insuranceType" element
         */
        common.InsuranceTypeEnum addNewInsuranceType();
        
        /**
         * Removes the ith "insuranceType" element
         */
        void removeInsuranceType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with InsuranceIDs, creation is the only entry point here. The new list is empty,
             * so sizeOfInsuranceTypeArray returns 0 until values are added.
             */
            public static qo.InsuranceQO.InsuranceTypes newInstance() {
              return (qo.InsuranceQO.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InsuranceQO.InsuranceTypes.type, null );
            }
            
            public static qo.InsuranceQO.InsuranceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.InsuranceQO.InsuranceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InsuranceQO.InsuranceTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the three optional elements, and anything declared by
         * ApproEntityQO starts unset as well. addNewInsuranceTypes and addNewInsuranceIDs create
         * the nested containers that then take the individual values.
         */
        public static qo.InsuranceQO newInstance() {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InsuranceQO.type, null );
        }
        
        /**
         * The options object is passed to the loader unchanged; the no-argument form passes null
         * to get the defaults.
         */
        public static qo.InsuranceQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InsuranceQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.InsuranceQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type lets the loader map the nested insuranceTypes and insuranceIDs
          // content onto the interfaces above. Input that cannot be parsed raises XmlException.
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.InsuranceQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.InsuranceQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read a File, URL, InputStream or Reader can also fail with IOException
          // while the source is being read.
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.InsuranceQO.type, options );
        }
        
        public static qo.InsuranceQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.InsuranceQO.type, options );
        }
        
        public static qo.InsuranceQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.InsuranceQO.type, options );
        }
        
        public static qo.InsuranceQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.InsuranceQO.type, options );
        }
        
        /**
         * The StAX and DOM overloads take input that is already open or already built, so
         * XmlException is their only checked exception.
         */
        public static qo.InsuranceQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.InsuranceQO.type, options );
        }
        
        public static qo.InsuranceQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.InsuranceQO.type, options );
        }
        
        /**
         * These use the library's own XMLInputStream and so also declare its XMLStreamException.
         */
        public static qo.InsuranceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.InsuranceQO.type, null );
        }
        
        public static qo.InsuranceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.InsuranceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.InsuranceQO.type, options );
        }
        
        /**
         * Wraps xis so that reading it checks the content against InsuranceQO. No InsuranceQO
         * object is produced, and problems show up as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.InsuranceQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.InsuranceQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
