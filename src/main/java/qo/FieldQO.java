package qo;

import common.FieldCategoryEnums;
import common.FieldLevels;
import common.FieldPurposes;
import common.LoanTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FieldQO.
 *
 * This is a complex type.
 */
public interface FieldQO extends ApproEntityQO
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. The
     * same type system name is shared with FieldIDs.type and FieldNums.type, so all three resolve
     * from one compiled schema; changing one name without the others splits them apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldqof60ftype");
    
    /**
     * Gets the "FieldIDs" element
     */
    FieldIDs getFieldIDs();
    
    /**
     * True if has "FieldIDs" element
     */
    boolean isSetFieldIDs();
    
    /**
     * Sets the "FieldIDs" element
     */
    void setFieldIDs(FieldIDs fieldIDs);
    
    /**
     * Appends and returns a new empty "FieldIDs" element
     */
    FieldIDs addNewFieldIDs();
    
    /**
     * Unsets the "FieldIDs" element
     */
    void unsetFieldIDs();
    
    /**
     * Gets the "FieldCategories" element
     */
    FieldCategoryEnums getFieldCategories();
    
    /**
     * True if has "FieldCategories" element
     */
    boolean isSetFieldCategories();
    
    /**
     * Sets the "FieldCategories" element
     */
    void setFieldCategories(FieldCategoryEnums fieldCategories);
    
    /**
     * Appends and returns a new empty "FieldCategories" element
     */
    FieldCategoryEnums addNewFieldCategories();
    
    /**
     * Unsets the "FieldCategories" element
     */
    void unsetFieldCategories();
    
    /**
     * Gets the "FieldPurposes" element
     */
    FieldPurposes getFieldPurposes();
    
    /**
     * True if has "FieldPurposes" element
     */
    boolean isSetFieldPurposes();
    
    /**
     * Sets the "FieldPurposes" element
     */
    void setFieldPurposes(FieldPurposes fieldPurposes);
    
    /**
     * Appends and returns a new empty "FieldPurposes" element
     */
    FieldPurposes addNewFieldPurposes();
    
    /**
     * Unsets the "FieldPurposes" element
     */
    void unsetFieldPurposes();
    
    /**
     * Gets the "FieldLevels" element
     */
    FieldLevels getFieldLevels();
    
    /**
     * True if has "FieldLevels" element
     */
    boolean isSetFieldLevels();
    
    /**
     * Sets the "FieldLevels" element
     */
    void setFieldLevels(FieldLevels fieldLevels);
    
    /**
     * Appends and returns a new empty "FieldLevels" element
     */
    FieldLevels addNewFieldLevels();
    
    /**
     * Unsets the "FieldLevels" element
     */
    void unsetFieldLevels();
    
    /**
     * Gets the "FieldNums" element
     */
    FieldNums getFieldNums();
    
    /**
     * True if has "FieldNums" element
     */
    boolean isSetFieldNums();
    
    /**
     * Sets the "FieldNums" element
     */
    void setFieldNums(FieldNums fieldNums);
    
    /**
     * Appends and returns a new empty "FieldNums" element
     */
    FieldNums addNewFieldNums();
    
    /**
     * Unsets the "FieldNums" element
     */
    void unsetFieldNums();
    
    /**
     * Gets the "FieldLoanTypes" element
     */
    LoanTypes getFieldLoanTypes();
    
    /**
     * True if has "FieldLoanTypes" element
     */
    boolean isSetFieldLoanTypes();
    
    /**
     * Sets the "FieldLoanTypes" element
     */
    void setFieldLoanTypes(LoanTypes fieldLoanTypes);
    
    /**
     * Appends and returns a new empty "FieldLoanTypes" element
     */
    LoanTypes addNewFieldLoanTypes();
    
    /**
     * Unsets the "FieldLoanTypes" element
     */
    void unsetFieldLoanTypes();
    
    /**
     * Gets the "ContractFieldsOnly" element
     */
    boolean getContractFieldsOnly();
    
    /**
     * Gets (as xml) the "ContractFieldsOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetContractFieldsOnly();
    
    /**
     * True if has "ContractFieldsOnly" element
     */
    boolean isSetContractFieldsOnly();
    
    /**
     * Sets the "ContractFieldsOnly" element
     */
    void setContractFieldsOnly(boolean contractFieldsOnly);
    
    /**
     * Sets (as xml) the "ContractFieldsOnly" element
     */
    void xsetContractFieldsOnly(org.apache.xmlbeans.XmlBoolean contractFieldsOnly);
    
    /**
     * Unsets the "ContractFieldsOnly" element
     */
    void unsetContractFieldsOnly();
    
    /**
     * Gets the "ExcludeContractFields" element
     */
    boolean getExcludeContractFields();
    
    /**
     * Gets (as xml) the "ExcludeContractFields" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExcludeContractFields();
    
    /**
     * True if has "ExcludeContractFields" element
     */
    boolean isSetExcludeContractFields();
    
    /**
     * Sets the "ExcludeContractFields" element
     */
    void setExcludeContractFields(boolean excludeContractFields);
    
    /**
     * Sets (as xml) the "ExcludeContractFields" element
     */
    void xsetExcludeContractFields(org.apache.xmlbeans.XmlBoolean excludeContractFields);
    
    /**
     * Unsets the "ExcludeContractFields" element
     */
    void unsetExcludeContractFields();
    
    /**
     * Gets the "ApplicationID" element
     */
    int getApplicationID();
    
    /**
     * Gets (as xml) the "ApplicationID" element
     */
    org.apache.xmlbeans.XmlInt xgetApplicationID();
    
    /**
     * True if has "ApplicationID" element
     */
    boolean isSetApplicationID();
    
    /**
     * Sets the "ApplicationID" element
     */
    void setApplicationID(int applicationID);
    
    /**
     * Sets (as xml) the "ApplicationID" element
     */
    void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID);
    
    /**
     * Unsets the "ApplicationID" element
     */
    void unsetApplicationID();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FieldQO with none of its optional elements present, so every isSet...()
         * call returns false. It goes through the thread's context type loader, which must see the
         * same type system as the handle above. Null options means the library defaults.
         */
        public static FieldQO newInstance() {
          return (FieldQO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options affect only this creation and are not stored on the result.
         */
        public static FieldQO newInstance( XmlOptions options ) {
          return (FieldQO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for exactly this type, which is why the cast holds. Parsing types
          // the content but does not check it against the schema; call validate() when that is
          // needed. Malformed XML raises XmlException.
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, with options such as an error listener applied to this
         * parse only.
         */
        public static FieldQO parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FieldQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file is read as bytes, so the encoding comes from the XML declaration. IOException
          // covers read failures, kept apart from XmlException for bad XML.
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FieldQO parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened here, so access or network failures arrive as IOException before any
         * XML is parsed.
         */
        public static FieldQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FieldQO parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the document's own declaration decides the encoding.
         */
        public static FieldQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FieldQO parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration has no
         * effect.
         */
        public static FieldQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FieldQO parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard StAX reader, and only XmlException is declared on this path.
         */
        public static FieldQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FieldQO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no I/O happens and only XmlException can be thrown.
         */
        public static FieldQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FieldQO parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream API. The XMLStreamReader overloads take standard
         * StAX input instead.
         */
        public static FieldQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FieldQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FieldQO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks content against this type while it is read. Errors appear
         * as the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static and tied to the type handle, so there is no state to hold in an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FieldIDs.
     *
     * This is a complex type.
     */
    public interface FieldIDs extends XmlObject
    {
        /**
         * Shares the type system name with FieldQO.type. FieldIDs is only meaningful as the
         * FieldIDs element of a FieldQO.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldids6035elemtype");
        
        /**
         * Gets array of all "FieldID" elements
         */
        int[] getFieldIDArray();
        
        /**
         * Gets ith "FieldID" element
         */
        int getFieldIDArray( int i );
        
        /**
         * Gets (as xml) array of all "FieldID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFieldIDArray();
        
        /**
         * Gets (as xml) ith "FieldID" element
         */
        org.apache.xmlbeans.XmlInt xgetFieldIDArray( int i );
        
        /**
         * Returns number of "FieldID" element
         */
        int sizeOfFieldIDArray();
        
        /**
         * Sets array of all "FieldID" element
         */
        void setFieldIDArray( int[] fieldIDArray );
        
        /**
         * Sets ith "FieldID" element
         */
        void setFieldIDArray( int i,
                              int fieldID );
        
        /**
         * Sets (as xml) array of all "FieldID" element
         */
        void xsetFieldIDArray( org.apache.xmlbeans.XmlInt[] fieldIDArray );
        
        /**
         * Sets (as xml) ith "FieldID" element
         */
        void xsetFieldIDArray( int i,
                               org.apache.xmlbeans.XmlInt fieldID );
        
        /**
         * Inserts the value as the ith "FieldID" element
         */
        void insertFieldID( int i,
                            int fieldID );
        
        /**
         * Appends the value as the last "FieldID" element
         */
        void addFieldID( int fieldID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldID" element
         */
        org.apache.xmlbeans.XmlInt insertNewFieldID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldID" element
         */
        org.apache.xmlbeans.XmlInt addNewFieldID();
        
        /**
         * Removes the ith "FieldID" element
         */
        void removeFieldID( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse, because FieldIDs is reached through
             * getFieldIDs() or addNewFieldIDs() on a FieldQO. A new instance holds no FieldID
             * values, so sizeOfFieldIDArray() returns 0.
             */
            public static FieldIDs newInstance() {
              return (FieldIDs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options apply to this creation only.
             */
            public static FieldIDs newInstance( XmlOptions options ) {
              return (FieldIDs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds only static creators, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FieldNums.
     *
     * This is a complex type.
     */
    public interface FieldNums extends XmlObject
    {
        /**
         * Shares the type system name with FieldQO.type. FieldNum values are typed as strings,
         * unlike the int FieldID values, so text such as "007" keeps its leading zeros instead of
         * becoming 7.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldNums.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldnums30bcelemtype");
        
        /**
         * Gets array of all "FieldNum" elements
         */
        java.lang.String[] getFieldNumArray();
        
        /**
         * Gets ith "FieldNum" element
         */
        java.lang.String getFieldNumArray( int i );
        
        /**
         * Gets (as xml) array of all "FieldNum" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFieldNumArray();
        
        /**
         * Gets (as xml) ith "FieldNum" element
         */
        org.apache.xmlbeans.XmlString xgetFieldNumArray( int i );
        
        /**
         * Returns number of "FieldNum" element
         */
        int sizeOfFieldNumArray();
        
        /**
         * Sets array of all "FieldNum" element
         */
        void setFieldNumArray( java.lang.String[] fieldNumArray );
        
        /**
         * Sets ith "FieldNum" element
         */
        void setFieldNumArray( int i,
                               java.lang.String fieldNum );
        
        /**
         * Sets (as xml) array of all "FieldNum" element
         */
        void xsetFieldNumArray( org.apache.xmlbeans.XmlString[] fieldNumArray );
        
        /**
         * Sets (as xml) ith "FieldNum" element
         */
        void xsetFieldNumArray( int i,
                                org.apache.xmlbeans.XmlString fieldNum );
        
        /**
         * Inserts the value as the ith "FieldNum" element
         */
        void insertFieldNum( int i,
                             java.lang.String fieldNum );
        
        /**
         * Appends the value as the last "FieldNum" element
         */
        void addFieldNum( java.lang.String fieldNum );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldNum" element
         */
        org.apache.xmlbeans.XmlString insertNewFieldNum( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldNum" element
         */
        org.apache.xmlbeans.XmlString addNewFieldNum();
        
        /**
         * Removes the ith "FieldNum" element
         */
        void removeFieldNum( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse, because FieldNums is reached through
             * getFieldNums() or addNewFieldNums() on a FieldQO. A new instance holds no FieldNum
             * values, so sizeOfFieldNumArray() returns 0.
             */
            public static FieldNums newInstance() {
              return (FieldNums) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options apply to this creation only.
             */
            public static FieldNums newInstance( XmlOptions options ) {
              return (FieldNums) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds only static creators, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
