/*
 * Describes a process record as an XMLBeans-bound schema type that extends DeletableApproEntity,
 * with a Factory that creates and parses instances. Its properties follow two patterns. The three
 * nested ones (prerequisites, rules and behavior type) have get, isSet, set, addNew and unset.
 * Each simple property has get and set for Java values, xget and xset for schema-typed values, and
 * isSet and unset. The type constant is resolved once through ProcessClasses and the schema type
 * system, and every Factory method passes it to the XMLBeans context type loader.
 */
package common;

public interface Process extends common.DeletableApproEntity
{
    /**
     * When this first runs, ProcessClasses.processClass is null, so common.Process is loaded by
     * name and stored; any later evaluation of the expression reuses the stored Class. That
     * Class's loader finds the named schema type system, and its resolveHandle call yields the
     * SchemaType that every Factory method below relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProcessClasses.processClass == null ? (ProcessClasses.processClass = ProcessClasses.classForName("common.Process")) : ProcessClasses.processClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("process67c5type");
    
    /**
     * Returns the nested prerequisites, typed as Processes; isSetProcessPrerequisites tells
     * whether the element is present at all.
     */
    common.Processes getProcessPrerequisites();
    
    boolean isSetProcessPrerequisites();
    
    /**
     * Replaces the prerequisites with the given Processes value. To fill in a fresh element in
     * place instead, use addNewProcessPrerequisites.
     */
    void setProcessPrerequisites(common.Processes processPrerequisites);
    
    /**
     * Adds a new, empty prerequisites element and returns it, so the caller can populate it
     * directly.
     */
    common.Processes addNewProcessPrerequisites();
    
    /**
     * Removes the prerequisites element, so isSetProcessPrerequisites then reports false.
     */
    void unsetProcessPrerequisites();
    
    /**
     * The rules use the same ProcessRules type that ProcessBehaviorType uses for its own rules, so
     * both levels share one rules shape.
     */
    common.ProcessRules getProcessRules();
    
    boolean isSetProcessRules();
    
    void setProcessRules(common.ProcessRules processRules);
    
    common.ProcessRules addNewProcessRules();
    
    void unsetProcessRules();
    
    /**
     * Nests a complete ProcessBehaviorType, which itself extends DeletableApproEntity and carries
     * its own rules, id and boolean properties.
     */
    common.ProcessBehaviorType getProcessBehaviorType();
    
    boolean isSetProcessBehaviorType();
    
    void setProcessBehaviorType(common.ProcessBehaviorType processBehaviorType);
    
    common.ProcessBehaviorType addNewProcessBehaviorType();
    
    void unsetProcessBehaviorType();
    
    /**
     * Returns a primitive int, which cannot express absence. isSetProcessID is therefore the only
     * way to tell a missing ID from a stored value such as 0.
     */
    int getProcessID();
    
    /**
     * Returns the ID as XmlInt, the schema-typed view that can be inspected or validated as XML
     * rather than as a bare int.
     */
    org.apache.xmlbeans.XmlInt xgetProcessID();
    
    boolean isSetProcessID();
    
    void setProcessID(int processID);
    
    /**
     * Sets the ID from an XmlInt rather than an int, for callers that already hold a schema-typed
     * value.
     */
    void xsetProcessID(org.apache.xmlbeans.XmlInt processID);
    
    /**
     * Removes the ID; getProcessID still returns an int afterwards, so callers must check
     * isSetProcessID.
     */
    void unsetProcessID();
    
    /**
     * Name, description, external system code and process number are plain strings whose xget and
     * xset forms use XmlString.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    /**
     * This boolean getter cannot signal absence either, so pair it with isSetIsActive when a
     * missing value must not be read as false.
     */
    boolean getIsActive();
    
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    boolean isSetIsActive();
    
    void setIsActive(boolean isActive);
    
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    void unsetIsActive();
    
    java.lang.String getExternalSystemCode();
    
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    boolean isSetExternalSystemCode();
    
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    void unsetExternalSystemCode();
    
    /**
     * Read and written as a String, but xget and xset use ProcessTypeEnum rather than XmlString,
     * so the schema-typed form of this value goes through that type.
     */
    java.lang.String getProcessTypeID();
    
    common.ProcessTypeEnum xgetProcessTypeID();
    
    boolean isSetProcessTypeID();
    
    void setProcessTypeID(java.lang.String processTypeID);
    
    void xsetProcessTypeID(common.ProcessTypeEnum processTypeID);
    
    void unsetProcessTypeID();
    
    /**
     * Follows the same pattern as ProcessTypeID, with WorkflowStatusEnum as the schema-typed form.
     */
    java.lang.String getWorkflowStatusID();
    
    common.WorkflowStatusEnum xgetWorkflowStatusID();
    
    boolean isSetWorkflowStatusID();
    
    void setWorkflowStatusID(java.lang.String workflowStatusID);
    
    void xsetWorkflowStatusID(common.WorkflowStatusEnum workflowStatusID);
    
    void unsetWorkflowStatusID();
    
    java.lang.String getProcessNum();
    
    org.apache.xmlbeans.XmlString xgetProcessNum();
    
    boolean isSetProcessNum();
    
    void setProcessNum(java.lang.String processNum);
    
    void xsetProcessNum(org.apache.xmlbeans.XmlString processNum);
    
    void unsetProcessNum();
    
    /**
     * This and the next two boolean properties use the full six-method pattern; isSet is what
     * separates absent from false.
     */
    boolean getIsDataValidationFL();
    
    org.apache.xmlbeans.XmlBoolean xgetIsDataValidationFL();
    
    boolean isSetIsDataValidationFL();
    
    void setIsDataValidationFL(boolean isDataValidationFL);
    
    void xsetIsDataValidationFL(org.apache.xmlbeans.XmlBoolean isDataValidationFL);
    
    void unsetIsDataValidationFL();
    
    boolean getIsSystemRequiredFL();
    
    org.apache.xmlbeans.XmlBoolean xgetIsSystemRequiredFL();
    
    boolean isSetIsSystemRequiredFL();
    
    void setIsSystemRequiredFL(boolean isSystemRequiredFL);
    
    void xsetIsSystemRequiredFL(org.apache.xmlbeans.XmlBoolean isSystemRequiredFL);
    
    void unsetIsSystemRequiredFL();
    
    boolean getIsUserAssignableFL();
    
    org.apache.xmlbeans.XmlBoolean xgetIsUserAssignableFL();
    
    boolean isSetIsUserAssignableFL();
    
    void setIsUserAssignableFL(boolean isUserAssignableFL);
    
    void xsetIsUserAssignableFL(org.apache.xmlbeans.XmlBoolean isUserAssignableFL);
    
    void unsetIsUserAssignableFL();
    
    /**
     * A second int property; as with ProcessID, absence shows only through isSetInterfaceID.
     */
    int getInterfaceID();
    
    org.apache.xmlbeans.XmlInt xgetInterfaceID();
    
    boolean isSetInterfaceID();
    
    void setInterfaceID(int interfaceID);
    
    void xsetInterfaceID(org.apache.xmlbeans.XmlInt interfaceID);
    
    void unsetInterfaceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Process through the context type loader with null, meaning default,
         * options.
         */
        public static common.Process newInstance() {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Process.type, null ); }
        
        public static common.Process newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Process.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.Process parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from its source with Process.type as the expected type.
          // The form without XmlOptions passes null, so parse(text) behaves as parse(text, null).
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Process.type, null ); }
        
        public static common.Process parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Process.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.Process parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures come as IOException, kept separate from XmlException for bad XML
          // content.
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Process.type, null ); }
        
        public static common.Process parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Process.type, options ); }
        
        public static common.Process parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Process.type, null ); }
        
        public static common.Process parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Process.type, options ); }
        
        public static common.Process parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Process.type, null ); }
        
        public static common.Process parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Process.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static common.Process parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, whereas the InputStream form leaves decoding to the
          // XML parser.
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Process.type, null ); }
        
        public static common.Process parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Process.type, options ); }
        
        public static common.Process parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Process.type, null ); }
        
        public static common.Process parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Process.type, options ); }
        
        /** @param node the Node to be parsed */
        public static common.Process parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as a Process.
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Process.type, null ); }
        
        public static common.Process parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Process.type, options ); }
        
        public static common.Process parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Process.type, null ); }
        
        public static common.Process parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Process.type, options ); }
        
        /**
         * Wraps the XMLBeans event stream so that it is checked against Process.type as it is
         * read; no Process object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Process.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Process.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
