/*
 * Gives typed access to a query-object XML element through the XMLBeans library. The element's
 * optional child elements each get a group of get, isSet, set, addNew and unset calls. A boolean
 * flag is offered in plain and XmlBoolean forms. Two nested list holders carry int application IDs
 * and string reference numbers. Callers either parse XML into an instance, or start from
 * newInstance and build children with the addNew calls. Every Factory method in the three factory
 * classes goes through the context type loader and passes the matching static type field, so
 * results can be cast to these interfaces.
 */
package qo;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * Each child element below follows one pattern: get reads it, isSet reports whether it is present,
 * set replaces it, addNew appends a fresh empty child and returns it for filling, and unset
 * removes it.
 */
public interface ApplicationQO extends ApproEntityQO {
	
	/**
	 * Resolved once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's class loader and looking up the handle. Every Factory method
	 * below passes this object so the loader knows which schema type to build or check against. If
	 * the type system cannot be reached from that loader, initialization of the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationQO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicationqo7cb9type"));

    /**
     * The element is optional, so check isSetApplicationIDs before relying on the result; the
     * returned object is the ApplicationIDs list holder declared further down.
     */
    ApplicationQO.ApplicationIDs getApplicationIDs();
                                              
    boolean isSetApplicationIDs();
                                  
    void setApplicationIDs(ApplicationQO.ApplicationIDs applicationIDs);
                                                                                                                     
    /**
     * Prefer this to ApplicationIDs.Factory.newInstance when building a query in place: the
     * returned empty holder is already attached here, so IDs added to it belong to this element.
     */
    ApplicationQO.ApplicationIDs addNewApplicationIDs();
                                                       
    /**
     * After this call isSetApplicationIDs reports false until the element is set or added again.
     */
    void unsetApplicationIDs();
                              
    /**
     * The child elements from AppDetailQO through ServiceRequestGroupQO keep the same get, isSet,
     * set, addNew, unset contract as ApplicationIDs; each is present only once set or added.
     */
    AppDetailQO getAppDetailQO();
                                           
    boolean isSetAppDetailQO();
                               
    void setAppDetailQO(AppDetailQO appDetailQO);
                                            
    AppDetailQO addNewAppDetailQO();
                                    
    void unsetAppDetailQO();
                            
    AppPartyQO getAppPartyQO();
                                
    boolean isSetAppPartyQO();
                               
    void setAppPartyQO(AppPartyQO appPartyQO);
                                            
    AppPartyQO addNewAppPartyQO();
                                  
    void unsetAppPartyQO();
                               
    PartyQO getPartyQO();
                                  
    boolean isSetPartyQO();
                           
    void setPartyQO(PartyQO partyQO);
                                       
    PartyQO addNewPartyQO();
                            
    void unsetPartyQO();
                         
    PropertyQO getPropertyQO();
                                           
    boolean isSetPropertyQO();
                               
    void setPropertyQO(PropertyQO propertyQO);
                                            
    PropertyQO addNewPropertyQO();
                                  
    void unsetPropertyQO();
                            
    ScoreQO getScoreQO();
                                      
    boolean isSetScoreQO();
                           
    void setScoreQO(ScoreQO scoreQO);
                                    
    ScoreQO addNewScoreQO();
                            
    void unsetScoreQO();
                         
    FieldQO getFieldQO();
                                     
    boolean isSetFieldQO();
                           
    void setFieldQO(FieldQO fieldQO);
                                       
    FieldQO addNewFieldQO();
                            
    void unsetFieldQO();
                         
    ServiceRequestQO getServiceRequestQO();
                                                         
    boolean isSetServiceRequestQO();
                                    
    void setServiceRequestQO(ServiceRequestQO serviceRequestQO);
                                                             
    ServiceRequestQO addNewServiceRequestQO();
                                               
    void unsetServiceRequestQO();
                                  
    NoteQO getNoteQO();
                                      
    boolean isSetNoteQO();
                           
    void setNoteQO(NoteQO noteQO);
                                    
    NoteQO addNewNoteQO();
                            
    void unsetNoteQO();
                         
    FileQO getFileQO();
                                      
    boolean isSetFileQO();
                           
    void setFileQO(FileQO fileQO);
                                     
    FileQO addNewFileQO();
                            
    void unsetFileQO();
                         
    /**
     * ReferenceNums is the string-list holder declared at the end of this interface, not a
     * separate query object; create it through addNewReferenceNums so it is attached here.
     */
    ReferenceNums getReferenceNums();
                                    
    boolean isSetReferenceNums();
                                 
    void setReferenceNums(ReferenceNums referenceNums);
                                               
    ReferenceNums addNewReferenceNums();
                                        
    void unsetReferenceNums();
                               
    ServiceRequestGroupQO getServiceRequestGroupQO();
                                                               
    boolean isSetServiceRequestGroupQO();
                                         
    void setServiceRequestGroupQO(ServiceRequestGroupQO serviceRequestGroupQO);
                                                                    
    ServiceRequestGroupQO addNewServiceRequestGroupQO();
                                                         
    void unsetServiceRequestGroupQO();
                                       
    /**
     * A Java boolean cannot express that the element is missing, so call
     * isSetIncludeSpecialHandlings first whenever absent and false must be told apart.
     */
    boolean getIncludeSpecialHandlings();
                                         
    /**
     * Returns the schema-typed XmlBoolean instead of the primitive, giving access to the
     * underlying XML value through the XmlObject methods.
     */
    XmlBoolean xgetIncludeSpecialHandlings();
                                               
    boolean isSetIncludeSpecialHandlings();
                                           
    /**
     * No boolean value means absent, so removing the flag requires unsetIncludeSpecialHandlings
     * rather than a set call.
     */
    void setIncludeSpecialHandlings(boolean includeSpecialHandlings);
                                                                 
    /**
     * Takes the value as an XmlBoolean, handy when carrying the flag over from another XMLBeans
     * tree without converting through boolean.
     */
    void xsetIncludeSpecialHandlings(XmlBoolean includeSpecialHandlings);
                                                                       
    void unsetIncludeSpecialHandlings();
                                         
    /**
     * Each method is a one-line delegation to the thread's context type loader with
     * ApplicationQO.type. The overloads without options pass null, which leaves the loader's
     * defaults in place.
     */
    public static final class Factory
    {
        /**
         * Produces an empty, detached instance; newInstance() followed by
         * addNewApplicationIDs().addApplicationID(5) yields one ID list holding 5.
         */
        public static ApplicationQO newInstance() {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationQO.type, null); }
        
        public static ApplicationQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationQO.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ApplicationQO.type; malformed input raises
          // XmlException.
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationQO.type, null); }
        
        /**
         * Forwards the XmlOptions unchanged to the loader; passing null behaves exactly like the
         * one-argument overload, which passes null itself.
         */
        public static ApplicationQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationQO.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, separate from XmlException
          // for content that does not parse; the URL overloads below behave the same way.
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApplicationQO.type, null); }
        
        public static ApplicationQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApplicationQO.type, options); }
        
        public static ApplicationQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApplicationQO.type, null); }
        
        public static ApplicationQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApplicationQO.type, options); }
        
        /**
         * The byte stream leaves character decoding to the XML parser, unlike the Reader overload,
         * whose input is already decoded characters.
         */
        public static ApplicationQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApplicationQO.type, null); }
        
        public static ApplicationQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApplicationQO.type, options); }
        
        public static ApplicationQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApplicationQO.type, null); }
        
        public static ApplicationQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApplicationQO.type, options); }
        
        /**
         * The StAX and DOM overloads start from XML that is already read, so they declare only
         * XmlException.
         */
        public static ApplicationQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApplicationQO.type, null); }
        
        public static ApplicationQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApplicationQO.type, options); }
        
        public static ApplicationQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApplicationQO.type, null); }
        
        public static ApplicationQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApplicationQO.type, options); }
        
        /**
         * Overloads on the XMLBeans XMLInputStream type also declare that library's
         * XMLStreamException for failures while the stream is read.
         */
        public static ApplicationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApplicationQO.type, null); }
        
        public static ApplicationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApplicationQO.type, options); }
        
        /**
         * Returns a wrapper stream whose events are checked against ApplicationQO.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationQO.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationQO.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds an ordered list of int application IDs as one child of ApplicationQO. The Array
     * accessors work on the whole list and the indexed forms on one entry, while insert, add and
     * remove change its length.
     */
    public static interface ApplicationIDs extends XmlObject
    {
        /**
         * Uses the same type system name as ApplicationQO.type with a different handle, so both
         * types must come from that one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationIDs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicationids2435elemtype"));
        
        /**
         * Returns every ID in document order; an empty array means the holder exists but lists no
         * IDs.
         */
        int[] getApplicationIDArray();
                                  
        int getApplicationIDArray(int i);
                                 
        /**
         * Typed form of the list, giving each ID as an XmlInt node instead of a primitive.
         */
        org.apache.xmlbeans.XmlInt[] xgetApplicationIDArray();
                                                           
        org.apache.xmlbeans.XmlInt xgetApplicationIDArray(int i);
                                                         
        /**
         * Number of IDs currently held, and the upper bound for every indexed accessor here.
         */
        int sizeOfApplicationIDArray();
                                      
        /**
         * Replaces the whole list, so passing {4, 7} to a holder with three IDs leaves exactly 4
         * and 7.
         */
        void setApplicationIDArray(int[] applicationIDArray);
                                                        
        void setApplicationIDArray(int i, int applicationID);
                                                         
        void xsetApplicationIDArray(org.apache.xmlbeans.XmlInt[] applicationIDArray);
                                                                                 
        void xsetApplicationIDArray(int i, org.apache.xmlbeans.XmlInt applicationID);
                                                                                
        /**
         * Inserts before index i and shifts later entries: with {4, 7}, insertApplicationID(1, 9)
         * gives {4, 9, 7} and a size of 3.
         */
        void insertApplicationID(int i, int applicationID);
                                                        
        /**
         * Appends at the end, so from {4, 7}, addApplicationID(9) gives {4, 7, 9}.
         */
        void addApplicationID(int applicationID);
                                              
        /**
         * Inserts an empty XmlInt at index i and returns it for the caller to fill, instead of
         * taking a value up front.
         */
        org.apache.xmlbeans.XmlInt insertNewApplicationID(int i);
                                                                 
        org.apache.xmlbeans.XmlInt addNewApplicationID();
                                                        
        /**
         * Removes one entry and closes the gap: from {4, 9, 7}, removeApplicationID(0) leaves {9,
         * 7}.
         */
        void removeApplicationID(int i);
                                         
        /**
         * Offers only newInstance and no parse overloads, so a standalone holder starts empty and
         * is filled through the accessors above.
         */
        public static final class Factory
        {
            public static ApplicationQO.ApplicationIDs newInstance() {
              return (ApplicationQO.ApplicationIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationQO.ApplicationIDs.type, null); }
            
            public static ApplicationQO.ApplicationIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApplicationQO.ApplicationIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationQO.ApplicationIDs.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String counterpart of ApplicationIDs, holding reference numbers as an ordered list with the
     * same whole-list, indexed, insert, add and remove operations.
     */
    public static interface ReferenceNums extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNums.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("referencenums0c35elemtype"));
        
        java.lang.String[] getReferenceNumArray();
                                                  
        java.lang.String getReferenceNumArray(int i);
                                                 
        org.apache.xmlbeans.XmlString[] xgetReferenceNumArray();
                                                                
        org.apache.xmlbeans.XmlString xgetReferenceNumArray(int i);
                                                              
        int sizeOfReferenceNumArray();
                                      
        /**
         * Replaces the whole list, e.g. passing {"A1", "B2"} leaves exactly those two entries.
         */
        void setReferenceNumArray(java.lang.String[] referenceNumArray);
                                                                        
        void setReferenceNumArray(int i, java.lang.String referenceNum);
                                                                       
        void xsetReferenceNumArray(org.apache.xmlbeans.XmlString[] referenceNumArray);
                                                                                      
        void xsetReferenceNumArray(int i, org.apache.xmlbeans.XmlString referenceNum);
                                                                                     
        /**
         * Inserts before index i as insertApplicationID does: with {"A1", "B2"},
         * insertReferenceNum(0, "Z9") gives {"Z9", "A1", "B2"}.
         */
        void insertReferenceNum(int i, java.lang.String referenceNum);
                                                                     
        void addReferenceNum(java.lang.String referenceNum);
                                                           
        org.apache.xmlbeans.XmlString insertNewReferenceNum(int i);
                                                                   
        org.apache.xmlbeans.XmlString addNewReferenceNum();
                                                          
        void removeReferenceNum(int i);
                                       
        /**
         * Like the ApplicationIDs factory, it only creates empty holders; attach one to a parent
         * with addNewReferenceNums.
         */
        public static final class Factory
        {
            public static ApplicationQO.ReferenceNums newInstance() {
              return (ApplicationQO.ReferenceNums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationQO.ReferenceNums.type, null); }
            
            public static ApplicationQO.ReferenceNums newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApplicationQO.ReferenceNums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationQO.ReferenceNums.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
