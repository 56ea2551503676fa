/*
 * Describes a process behavior type as an XMLBeans-bound schema type that extends
 * DeletableApproEntity; Process nests one of these through its ProcessBehaviorType property. It
 * holds one nested ProcessRules element with get, isSet, set, addNew and unset. It also holds
 * simple properties, an int id, name, description, external system code and two booleans, each
 * with get, xget, isSet, set, xset and unset. The type constant resolves once through
 * ProcessBehaviorTypeClasses and the schema type system, and every Factory method creates or
 * parses through the XMLBeans context type loader with that type.
 */
package common;

public interface ProcessBehaviorType extends common.DeletableApproEntity
{
    /**
     * If ProcessBehaviorTypeClasses has no cached Class, common.ProcessBehaviorType is loaded by
     * name and stored; otherwise the cached one is used. Its class loader locates the named type
     * system, and resolveHandle picks out this type, which is then cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProcessBehaviorTypeClasses.processBehaviorTypeClass == null ? (ProcessBehaviorTypeClasses.processBehaviorTypeClass = ProcessBehaviorTypeClasses.classForName("common.ProcessBehaviorType")) : ProcessBehaviorTypeClasses.processBehaviorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processbehaviortype3279type");
    
    /**
     * Returns the behavior type's own rules in the ProcessRules shape that Process also uses;
     * check isSetProcessBehaviorTypeRules for presence.
     */
    common.ProcessRules getProcessBehaviorTypeRules();
    
    boolean isSetProcessBehaviorTypeRules();
    
    /**
     * Replaces the rules with the given value; addNewProcessBehaviorTypeRules is the way to start
     * from an empty element instead.
     */
    void setProcessBehaviorTypeRules(common.ProcessRules processBehaviorTypeRules);
    
    /**
     * Adds a new, empty rules element and returns it for the caller to fill in place.
     */
    common.ProcessRules addNewProcessBehaviorTypeRules();
    
    /**
     * Removes the rules element, so the isSet check then reports false.
     */
    void unsetProcessBehaviorTypeRules();
    
    /**
     * Returns a primitive int, so an absent id cannot be told from 0 except through
     * isSetProcessbehaviortypeid.
     */
    int getProcessbehaviortypeid();
    
    /**
     * Returns the id as XmlInt, the schema-typed form that can be inspected as XML.
     */
    org.apache.xmlbeans.XmlInt xgetProcessbehaviortypeid();
    
    boolean isSetProcessbehaviortypeid();
    
    void setProcessbehaviortypeid(int processbehaviortypeid);
    
    /**
     * Sets the id from an already schema-typed XmlInt instead of a Java int.
     */
    void xsetProcessbehaviortypeid(org.apache.xmlbeans.XmlInt processbehaviortypeid);
    
    void unsetProcessbehaviortypeid();
    
    /**
     * A plain string property whose xget and xset forms use XmlString.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * Same string pattern as the name, with XmlString for the schema-typed form.
     */
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    void unsetDescription();
    
    /**
     * A boolean property; since the getter cannot return absence, isSetIsinstanceablefl separates
     * a missing value from false.
     */
    boolean getIsinstanceablefl();
    
    org.apache.xmlbeans.XmlBoolean xgetIsinstanceablefl();
    
    boolean isSetIsinstanceablefl();
    
    void setIsinstanceablefl(boolean isinstanceablefl);
    
    void xsetIsinstanceablefl(org.apache.xmlbeans.XmlBoolean isinstanceablefl);
    
    void unsetIsinstanceablefl();
    
    /**
     * Another string property, with XmlString for its schema-typed form.
     */
    java.lang.String getExternalsystemcode();
    
    org.apache.xmlbeans.XmlString xgetExternalsystemcode();
    
    boolean isSetExternalsystemcode();
    
    void setExternalsystemcode(java.lang.String externalsystemcode);
    
    void xsetExternalsystemcode(org.apache.xmlbeans.XmlString externalsystemcode);
    
    void unsetExternalsystemcode();
    
    /**
     * The second boolean property, following the same six-method pattern as Isinstanceablefl.
     */
    boolean getHasChecklistQuestionsFL();
    
    org.apache.xmlbeans.XmlBoolean xgetHasChecklistQuestionsFL();
    
    boolean isSetHasChecklistQuestionsFL();
    
    void setHasChecklistQuestionsFL(boolean hasChecklistQuestionsFL);
    
    void xsetHasChecklistQuestionsFL(org.apache.xmlbeans.XmlBoolean hasChecklistQuestionsFL);
    
    void unsetHasChecklistQuestionsFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProcessBehaviorType through the context type loader, with null standing
         * for default options.
         */
        public static common.ProcessBehaviorType newInstance() {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessBehaviorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProcessBehaviorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with ProcessBehaviorType.type as the expected type; each overload
          // without XmlOptions passes null to its options counterpart.
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessBehaviorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ProcessBehaviorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures come as IOException, separate from XmlException for the XML
          // content.
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessBehaviorType.type, options ); }
        
        public static common.ProcessBehaviorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessBehaviorType.type, options ); }
        
        public static common.ProcessBehaviorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessBehaviorType.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static common.ProcessBehaviorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, unlike the InputStream form, which leaves decoding
          // to the parser.
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessBehaviorType.type, options ); }
        
        public static common.ProcessBehaviorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessBehaviorType.type, options ); }
        
        /** @param node the Node to be parsed */
        public static common.ProcessBehaviorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as a ProcessBehaviorType.
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessBehaviorType.type, options ); }
        
        /**
         * Builds the object from an XMLBeans XMLInputStream, which can also fail with that
         * package's XMLStreamException.
         */
        public static common.ProcessBehaviorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessBehaviorType.type, null ); }
        
        public static common.ProcessBehaviorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessBehaviorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessBehaviorType.type, options ); }
        
        /**
         * Returns a wrapped event stream checked against this schema type while it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessBehaviorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessBehaviorType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
