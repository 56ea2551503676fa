package qo;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ProcessSetProcess.
 *
 * This is a complex type.
 */
public interface ProcessSetProcessQO extends qo.ApproEntityQO
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the named schema type system, and the handle then selects this type within it. Every
     * Factory method reads this field, so if resolution fails here, none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ProcessSetProcessQOClassLiterals.classProcessSetProcessQO == null
                    ? (ProcessSetProcessQOClassLiterals.classProcessSetProcessQO =
                            ProcessSetProcessQOClassLiterals.classForName("qo.ProcessSetProcessQO"))
                    : ProcessSetProcessQOClassLiterals.classProcessSetProcessQO).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
            resolveHandle("processsetprocessqo8f4dtype");
    
    /**
     * Gets the "ProcessSetprocessIDs" element
     */
    qo.ProcessSetProcessQO.ProcessSetprocessIDs getProcessSetprocessIDs();
    
    /**
     * True if has "ProcessSetprocessIDs" element
     */
    boolean isSetProcessSetprocessIDs();
    
    /**
     * Sets the "ProcessSetprocessIDs" element
     */
    void setProcessSetprocessIDs(qo.ProcessSetProcessQO.ProcessSetprocessIDs processSetprocessIDs);
    
    /**
     * Appends and returns a new empty "ProcessSetprocessIDs" element
     */
    qo.ProcessSetProcessQO.ProcessSetprocessIDs addNewProcessSetprocessIDs();
    
    /**
     * Unsets the "ProcessSetprocessIDs" element
     */
    void unsetProcessSetprocessIDs();
    
    /**
     * Gets the "ProcessSetPrerequisiteIDs" element
     */
    qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs getProcessSetPrerequisiteIDs();
    
    /**
     * True if has "ProcessSetPrerequisiteIDs" element
     */
    boolean isSetProcessSetPrerequisiteIDs();
    
    /**
     * Sets the "ProcessSetPrerequisiteIDs" element
     */
    void setProcessSetPrerequisiteIDs(qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs processSetPrerequisiteIDs);
    
    /**
     * Appends and returns a new empty "ProcessSetPrerequisiteIDs" element
     */
    qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs addNewProcessSetPrerequisiteIDs();
    
    /**
     * Unsets the "ProcessSetPrerequisiteIDs" element
     */
    void unsetProcessSetPrerequisiteIDs();
    
    /**
     * Gets the "questionqo" element
     */
    qo.QuestionQO getQuestionqo();
    
    /**
     * True if has "questionqo" element
     */
    boolean isSetQuestionqo();
    
    /**
     * Sets the "questionqo" element
     */
    void setQuestionqo(qo.QuestionQO questionqo);
    
    /**
     * Appends and returns a new empty "questionqo" element
     */
    qo.QuestionQO addNewQuestionqo();
    
    /**
     * Unsets the "questionqo" element
     */
    void unsetQuestionqo();
    
    /**
     * Gets the "PspGeoCodeIDs" element
     */
    qo.ProcessSetProcessQO.PspGeoCodeIDs getPspGeoCodeIDs();
    
    /**
     * True if has "PspGeoCodeIDs" element
     */
    boolean isSetPspGeoCodeIDs();
    
    /**
     * Sets the "PspGeoCodeIDs" element
     */
    void setPspGeoCodeIDs(qo.ProcessSetProcessQO.PspGeoCodeIDs pspGeoCodeIDs);
    
    /**
     * Appends and returns a new empty "PspGeoCodeIDs" element
     */
    qo.ProcessSetProcessQO.PspGeoCodeIDs addNewPspGeoCodeIDs();
    
    /**
     * Unsets the "PspGeoCodeIDs" element
     */
    void unsetPspGeoCodeIDs();
    
    /**
     * Gets the "roleqo" element
     */
    qo.RoleQO getRoleqo();
    
    /**
     * True if has "roleqo" element
     */
    boolean isSetRoleqo();
    
    /**
     * Sets the "roleqo" element
     */
    void setRoleqo(qo.RoleQO roleqo);
    
    /**
     * Appends and returns a new empty "roleqo" element
     */
    qo.RoleQO addNewRoleqo();
    
    /**
     * Unsets the "roleqo" element
     */
    void unsetRoleqo();
    
    /**
     * Gets the "ProcessQO" element
     */
    qo.ProcessQO getProcessQO();
    
    /**
     * True if has "ProcessQO" element
     */
    boolean isSetProcessQO();
    
    /**
     * Sets the "ProcessQO" element
     */
    void setProcessQO(qo.ProcessQO processQO);
    
    /**
     * Appends and returns a new empty "ProcessQO" element
     */
    qo.ProcessQO addNewProcessQO();
    
    /**
     * Unsets the "ProcessQO" element
     */
    void unsetProcessQO();
    
    /**
     * Gets the "SettingConfigQO" element
     */
    qo.MaintConfigurationQO getSettingConfigQO();
    
    /**
     * True if has "SettingConfigQO" element
     */
    boolean isSetSettingConfigQO();
    
    /**
     * Sets the "SettingConfigQO" element
     */
    void setSettingConfigQO(qo.MaintConfigurationQO settingConfigQO);
    
    /**
     * Appends and returns a new empty "SettingConfigQO" element
     */
    qo.MaintConfigurationQO addNewSettingConfigQO();
    
    /**
     * Unsets the "SettingConfigQO" element
     */
    void unsetSettingConfigQO();
    
    /**
     * Gets the "includeProcessSetPreReqs" attribute
     */
    boolean getIncludeProcessSetPreReqs();
    
    /**
     * Gets (as xml) the "includeProcessSetPreReqs" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetPreReqs();
    
    /**
     * True if has "includeProcessSetPreReqs" attribute
     */
    boolean isSetIncludeProcessSetPreReqs();
    
    /**
     * Sets the "includeProcessSetPreReqs" attribute
     */
    void setIncludeProcessSetPreReqs(boolean includeProcessSetPreReqs);
    
    /**
     * Sets (as xml) the "includeProcessSetPreReqs" attribute
     */
    void xsetIncludeProcessSetPreReqs(org.apache.xmlbeans.XmlBoolean includeProcessSetPreReqs);
    
    /**
     * Unsets the "includeProcessSetPreReqs" attribute
     */
    void unsetIncludeProcessSetPreReqs();
    
    /**
     * Gets the "includeProcessQuestions" attribute
     */
    boolean getIncludeProcessQuestions();
    
    /**
     * Gets (as xml) the "includeProcessQuestions" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeProcessQuestions();
    
    /**
     * True if has "includeProcessQuestions" attribute
     */
    boolean isSetIncludeProcessQuestions();
    
    /**
     * Sets the "includeProcessQuestions" attribute
     */
    void setIncludeProcessQuestions(boolean includeProcessQuestions);
    
    /**
     * Sets (as xml) the "includeProcessQuestions" attribute
     */
    void xsetIncludeProcessQuestions(org.apache.xmlbeans.XmlBoolean includeProcessQuestions);
    
    /**
     * Unsets the "includeProcessQuestions" attribute
     */
    void unsetIncludeProcessQuestions();
    
    /**
     * Gets the "includeProcessStates" attribute
     */
    boolean getIncludeProcessStates();
    
    /**
     * Gets (as xml) the "includeProcessStates" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeProcessStates();
    
    /**
     * True if has "includeProcessStates" attribute
     */
    boolean isSetIncludeProcessStates();
    
    /**
     * Sets the "includeProcessStates" attribute
     */
    void setIncludeProcessStates(boolean includeProcessStates);
    
    /**
     * Sets (as xml) the "includeProcessStates" attribute
     */
    void xsetIncludeProcessStates(org.apache.xmlbeans.XmlBoolean includeProcessStates);
    
    /**
     * Unsets the "includeProcessStates" attribute
     */
    void unsetIncludeProcessStates();
    
    /**
     * Gets the "includeProcessRoles" attribute
     */
    boolean getIncludeProcessRoles();
    
    /**
     * Gets (as xml) the "includeProcessRoles" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeProcessRoles();
    
    /**
     * True if has "includeProcessRoles" attribute
     */
    boolean isSetIncludeProcessRoles();
    
    /**
     * Sets the "includeProcessRoles" attribute
     */
    void setIncludeProcessRoles(boolean includeProcessRoles);
    
    /**
     * Sets (as xml) the "includeProcessRoles" attribute
     */
    void xsetIncludeProcessRoles(org.apache.xmlbeans.XmlBoolean includeProcessRoles);
    
    /**
     * Unsets the "includeProcessRoles" attribute
     */
    void unsetIncludeProcessRoles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. No elements or attributes are set
         * until the set, addNew or xset methods are called.
         */
        public static qo.ProcessSetProcessQO newInstance() {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created. Passing null gives the default behaviour, as the other overload does.
         */
        public static qo.ProcessSetProcessQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ProcessSetProcessQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and types its content as this type. Malformed
          // XML is reported as XmlException rather than as a null result.
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied options. For example, options can request
         * stricter loading or a substitute document element.
         */
        public static qo.ProcessSetProcessQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessSetProcessQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.ProcessSetProcessQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file through to the end. A read failure surfaces as IOException, and content
          // that cannot be parsed surfaces as XmlException.
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( file, qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * File form with options. The file is not modified.
         */
        public static qo.ProcessSetProcessQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( file, qo.ProcessSetProcessQO.type, options );
        }
        
        /**
         * Opens the URL and reads the returned content. Network or access failures arrive as
         * IOException.
         */
        public static qo.ProcessSetProcessQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( u, qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static qo.ProcessSetProcessQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( u, qo.ProcessSetProcessQO.type, options );
        }
        
        /**
         * Reads from the stream as given. The caller still owns the stream and decides when to
         * close it.
         */
        public static qo.ProcessSetProcessQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( is, qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * Stream form with caller-supplied options. The same ownership rule applies: the caller
         * closes the stream.
         */
        public static qo.ProcessSetProcessQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( is, qo.ProcessSetProcessQO.type, options );
        }
        
        /**
         * Character-based form, so the reader has already decided the encoding, not the XML
         * declaration. The caller closes the reader.
         */
        public static qo.ProcessSetProcessQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( r, qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static qo.ProcessSetProcessQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( r, qo.ProcessSetProcessQO.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The caller keeps ownership of the
         * reader.
         */
        public static qo.ProcessSetProcessQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * Pull-parser form with caller-supplied options.
         */
        public static qo.ProcessSetProcessQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessSetProcessQO.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of parsing text. The node itself is
         * only read.
         */
        public static qo.ProcessSetProcessQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( node, qo.ProcessSetProcessQO.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static qo.ProcessSetProcessQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( node, qo.ProcessSetProcessQO.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.ProcessSetProcessQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for callers still using the older XmlBeans stream API. New code should
          // use the XMLStreamReader overloads.
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessSetProcessQO.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.ProcessSetProcessQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller-supplied options. Like the other deprecated methods, it
          // declares the older API's XMLStreamException.
          return (qo.ProcessSetProcessQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessSetProcessQO.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Validation errors therefore appear during reading, not at the end.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessSetProcessQO.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessSetProcessQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PspGeoCodeIDs.
     *
     * This is a complex type.
     */
    public interface PspGeoCodeIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The GeoCodeID values are an ordered, repeatable list of ints. Indexes run from 0 to
         * sizeOfGeoCodeIDArray() minus 1, and the size is 0 when no values are present. For
         * example, with values 5, 7, 9, calling insertGeoCodeID(1, 6) gives 5, 6, 7, 9, and
         * removeGeoCodeID(0) then gives 6, 7, 9.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ProcessSetProcessQOClassLiterals.classProcessSetProcessQOPspGeoCodeIDs == null
                        ? (ProcessSetProcessQOClassLiterals.classProcessSetProcessQOPspGeoCodeIDs =
                                ProcessSetProcessQOClassLiterals.classForName("qo.ProcessSetProcessQO$PspGeoCodeIDs"))
                        : ProcessSetProcessQOClassLiterals.classProcessSetProcessQOPspGeoCodeIDs).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
                resolveHandle("pspgeocodeids987aelemtype");
        
        /**
         * Gets array of all "GeoCodeID" elements
         */
        int[] getGeoCodeIDArray();
        
        /**
         * Gets ith "GeoCodeID" element
         */
        int getGeoCodeIDArray(int i);
        
        /**
         * Gets (as xml) array of all "GeoCodeID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetGeoCodeIDArray();
        
        /**
         * Gets (as xml) ith "GeoCodeID" element
         */
        org.apache.xmlbeans.XmlInt xgetGeoCodeIDArray(int i);
        
        /**
         * Returns number of "GeoCodeID" element
         */
        int sizeOfGeoCodeIDArray();
        
        /**
         * Sets array of all "GeoCodeID" element
         */
        void setGeoCodeIDArray(int[] geoCodeIDArray);
        
        /**
         * Sets ith "GeoCodeID" element
         */
        void setGeoCodeIDArray(int i, int geoCodeID);
        
        /**
         * Sets (as xml) array of all "GeoCodeID" element
         */
        void xsetGeoCodeIDArray(org.apache.xmlbeans.XmlInt[] geoCodeIDArray);
        
        /**
         * Sets (as xml) ith "GeoCodeID" element
         */
        void xsetGeoCodeIDArray(int i, org.apache.xmlbeans.XmlInt geoCodeID);
        
        /**
         * Inserts the value as the ith "GeoCodeID" element
         */
        void insertGeoCodeID(int i, int geoCodeID);
        
        /**
         * Appends the value as the last "GeoCodeID" element
         */
        void addGeoCodeID(int geoCodeID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeoCodeID" element
         */
        org.apache.xmlbeans.XmlInt insertNewGeoCodeID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GeoCodeID" element
         */
        org.apache.xmlbeans.XmlInt addNewGeoCodeID();
        
        /**
         * Removes the ith "GeoCodeID" element
         */
        void removeGeoCodeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. Instances come from here as detached values,
             * or from the outer type's getPspGeoCodeIDs and addNewPspGeoCodeIDs while attached to
             * a parent.
             */
            public static qo.ProcessSetProcessQO.PspGeoCodeIDs newInstance() {
              return (qo.ProcessSetProcessQO.PspGeoCodeIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.PspGeoCodeIDs.type, null );
            }
            
            /**
             * Detached instance created with caller-supplied options.
             */
            public static qo.ProcessSetProcessQO.PspGeoCodeIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.ProcessSetProcessQO.PspGeoCodeIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.PspGeoCodeIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessSetPrerequisiteIDs.
     *
     * This is a complex type.
     */
    public interface ProcessSetPrerequisiteIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The PrereqprocessID values are an ordered, repeatable list of ints with 0-based indexes.
         * insertPrereqprocessID(i, v) shifts the value at i and every later value up by one
         * position, and addPrereqprocessID appends after the last value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ProcessSetProcessQOClassLiterals.classProcessSetProcessQOProcessSetPrerequisiteIDs == null
                        ? (ProcessSetProcessQOClassLiterals.classProcessSetProcessQOProcessSetPrerequisiteIDs =
                                ProcessSetProcessQOClassLiterals.classForName("qo.ProcessSetProcessQO$ProcessSetPrerequisiteIDs"))
                        : ProcessSetProcessQOClassLiterals.classProcessSetProcessQOProcessSetPrerequisiteIDs).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
                resolveHandle("processsetprerequisiteids58f2elemtype");
        
        /**
         * Gets array of all "PrereqprocessID" elements
         */
        int[] getPrereqprocessIDArray();
        
        /**
         * Gets ith "PrereqprocessID" element
         */
        int getPrereqprocessIDArray(int i);
        
        /**
         * Gets (as xml) array of all "PrereqprocessID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetPrereqprocessIDArray();
        
        /**
         * Gets (as xml) ith "PrereqprocessID" element
         */
        org.apache.xmlbeans.XmlInt xgetPrereqprocessIDArray(int i);
        
        /**
         * Returns number of "PrereqprocessID" element
         */
        int sizeOfPrereqprocessIDArray();
        
        /**
         * Sets array of all "PrereqprocessID" element
         */
        void setPrereqprocessIDArray(int[] prereqprocessIDArray);
        
        /**
         * Sets ith "PrereqprocessID" element
         */
        void setPrereqprocessIDArray(int i, int prereqprocessID);
        
        /**
         * Sets (as xml) array of all "PrereqprocessID" element
         */
        void xsetPrereqprocessIDArray(org.apache.xmlbeans.XmlInt[] prereqprocessIDArray);
        
        /**
         * Sets (as xml) ith "PrereqprocessID" element
         */
        void xsetPrereqprocessIDArray(int i, org.apache.xmlbeans.XmlInt prereqprocessID);
        
        /**
         * Inserts the value as the ith "PrereqprocessID" element
         */
        void insertPrereqprocessID(int i, int prereqprocessID);
        
        /**
         * Appends the value as the last "PrereqprocessID" element
         */
        void addPrereqprocessID(int prereqprocessID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrereqprocessID" element
         */
        org.apache.xmlbeans.XmlInt insertNewPrereqprocessID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PrereqprocessID" element
         */
        org.apache.xmlbeans.XmlInt addNewPrereqprocessID();
        
        /**
         * Removes the ith "PrereqprocessID" element
         */
        void removePrereqprocessID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods are provided here. A prerequisite list is either created detached
             * or obtained from the outer type's getProcessSetPrerequisiteIDs and
             * addNewProcessSetPrerequisiteIDs.
             */
            public static qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs newInstance() {
              return (qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs.type, null );
            }
            
            /**
             * Detached instance created with caller-supplied options.
             */
            public static qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.ProcessSetPrerequisiteIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessSetprocessIDs.
     *
     * This is a complex type.
     */
    public interface ProcessSetprocessIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ProcessSetProcessID values are an ordered, repeatable list of ints.
         * setProcessSetProcessIDArray with an int array replaces the entire list, while the
         * indexed setter changes only the value at that position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ProcessSetProcessQOClassLiterals.classProcessSetProcessQOProcessSetprocessIDs == null
                        ? (ProcessSetProcessQOClassLiterals.classProcessSetProcessQOProcessSetprocessIDs =
                                ProcessSetProcessQOClassLiterals.classForName("qo.ProcessSetProcessQO$ProcessSetprocessIDs"))
                        : ProcessSetProcessQOClassLiterals.classProcessSetProcessQOProcessSetprocessIDs).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).
                resolveHandle("processsetprocessids9815elemtype");
        
        /**
         * Gets array of all "ProcessSetProcessID" elements
         */
        int[] getProcessSetProcessIDArray();
        
        /**
         * Gets ith "ProcessSetProcessID" element
         */
        int getProcessSetProcessIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ProcessSetProcessID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessSetProcessIDArray();
        
        /**
         * Gets (as xml) ith "ProcessSetProcessID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessSetProcessIDArray(int i);
        
        /**
         * Returns number of "ProcessSetProcessID" element
         */
        int sizeOfProcessSetProcessIDArray();
        
        /**
         * Sets array of all "ProcessSetProcessID" element
         */
        void setProcessSetProcessIDArray(int[] processSetProcessIDArray);
        
        /**
         * Sets ith "ProcessSetProcessID" element
         */
        void setProcessSetProcessIDArray(int i, int processSetProcessID);
        
        /**
         * Sets (as xml) array of all "ProcessSetProcessID" element
         */
        void xsetProcessSetProcessIDArray(org.apache.xmlbeans.XmlInt[] processSetProcessIDArray);
        
        /**
         * Sets (as xml) ith "ProcessSetProcessID" element
         */
        void xsetProcessSetProcessIDArray(int i, org.apache.xmlbeans.XmlInt processSetProcessID);
        
        /**
         * Inserts the value as the ith "ProcessSetProcessID" element
         */
        void insertProcessSetProcessID(int i, int processSetProcessID);
        
        /**
         * Appends the value as the last "ProcessSetProcessID" element
         */
        void addProcessSetProcessID(int processSetProcessID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSetProcessID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessSetProcessID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSetProcessID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessSetProcessID();
        
        /**
         * Removes the ith "ProcessSetProcessID" element
         */
        void removeProcessSetProcessID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like the other nested types, this one can only be created detached or reached
             * through its parent's get and addNew methods.
             */
            public static qo.ProcessSetProcessQO.ProcessSetprocessIDs newInstance() {
              return (qo.ProcessSetProcessQO.ProcessSetprocessIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.ProcessSetprocessIDs.type, null );
            }
            
            /**
             * Detached instance created with caller-supplied options.
             */
            public static qo.ProcessSetProcessQO.ProcessSetprocessIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.ProcessSetProcessQO.ProcessSetprocessIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetProcessQO.ProcessSetprocessIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
