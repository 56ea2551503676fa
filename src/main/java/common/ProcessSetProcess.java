package common;

/**
 * An XML ProcessSetProcess(@common).
 *
 * This is a complex type.
 */
public interface ProcessSetProcess extends common.DeletableApproEntity
{
    /**
     * Resolved once, at interface initialization, from the same type system as ProcessSetLoanType
     * and ProcessSetLoanTypes, so all three must come from one schema compilation. Because it
     * extends DeletableApproEntity, an instance also carries every member that interface declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSetProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsetprocess62d8type");
    
    /**
     * Gets the "process" element
     */
    common.Process getProcess();
    
    /**
     * True if has "process" element
     */
    boolean isSetProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(common.Process process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    common.Process addNewProcess();
    
    /**
     * Unsets the "process" element
     */
    void unsetProcess();
    
    /**
     * Gets the "ProcessSetPrerequisites" element
     */
    common.Processes getProcessSetPrerequisites();
    
    /**
     * True if has "ProcessSetPrerequisites" element
     */
    boolean isSetProcessSetPrerequisites();
    
    /**
     * Sets the "ProcessSetPrerequisites" element
     */
    void setProcessSetPrerequisites(common.Processes processSetPrerequisites);
    
    /**
     * Appends and returns a new empty "ProcessSetPrerequisites" element
     */
    common.Processes addNewProcessSetPrerequisites();
    
    /**
     * Unsets the "ProcessSetPrerequisites" element
     */
    void unsetProcessSetPrerequisites();
    
    /**
     * Gets the "PSPQuestions" element
     */
    common.PSPQuestions getPspQuestions();
    
    /**
     * True if has "PSPQuestions" element
     */
    boolean isSetPspQuestions();
    
    /**
     * Sets the "PSPQuestions" element
     */
    void setPspQuestions(common.PSPQuestions pspQuestions);
    
    /**
     * Appends and returns a new empty "PSPQuestions" element
     */
    common.PSPQuestions addNewPspQuestions();
    
    /**
     * Unsets the "PSPQuestions" element
     */
    void unsetPspQuestions();
    
    /**
     * Gets the "PSPStateCodeQuestions" element
     */
    common.PSPStateCodeQuestions getPspStateCodeQuestions();
    
    /**
     * True if has "PSPStateCodeQuestions" element
     */
    boolean isSetPspStateCodeQuestions();
    
    /**
     * Sets the "PSPStateCodeQuestions" element
     */
    void setPspStateCodeQuestions(common.PSPStateCodeQuestions pspStateCodeQuestions);
    
    /**
     * Appends and returns a new empty "PSPStateCodeQuestions" element
     */
    common.PSPStateCodeQuestions addNewPspStateCodeQuestions();
    
    /**
     * Unsets the "PSPStateCodeQuestions" element
     */
    void unsetPspStateCodeQuestions();
    
    /**
     * Gets the "PSPRoles" element
     */
    common.Roles getPspRoles();
    
    /**
     * True if has "PSPRoles" element
     */
    boolean isSetPspRoles();
    
    /**
     * Sets the "PSPRoles" element
     */
    void setPspRoles(common.Roles pspRoles);
    
    /**
     * Appends and returns a new empty "PSPRoles" element
     */
    common.Roles addNewPspRoles();
    
    /**
     * Unsets the "PSPRoles" element
     */
    void unsetPspRoles();
    
    /**
     * Gets the "SettingConfigs" element
     */
    common.SettingConfigs getSettingConfigs();
    
    /**
     * True if has "SettingConfigs" element
     */
    boolean isSetSettingConfigs();
    
    /**
     * Sets the "SettingConfigs" element
     */
    void setSettingConfigs(common.SettingConfigs settingConfigs);
    
    /**
     * Appends and returns a new empty "SettingConfigs" element
     */
    common.SettingConfigs addNewSettingConfigs();
    
    /**
     * Unsets the "SettingConfigs" element
     */
    void unsetSettingConfigs();
    
    /**
     * Gets the "processsetprocessid" attribute
     */
    int getProcesssetprocessid();
    
    /**
     * Gets (as xml) the "processsetprocessid" attribute
     */
    org.apache.xmlbeans.XmlInt xgetProcesssetprocessid();
    
    /**
     * True if has "processsetprocessid" attribute
     */
    boolean isSetProcesssetprocessid();
    
    /**
     * Sets the "processsetprocessid" attribute
     */
    void setProcesssetprocessid(int processsetprocessid);
    
    /**
     * Sets (as xml) the "processsetprocessid" attribute
     */
    void xsetProcesssetprocessid(org.apache.xmlbeans.XmlInt processsetprocessid);
    
    /**
     * Unsets the "processsetprocessid" attribute
     */
    void unsetProcesssetprocessid();
    
    /**
     * Gets the "initialprocessstatusid" attribute
     */
    int getInitialprocessstatusid();
    
    /**
     * Gets (as xml) the "initialprocessstatusid" attribute
     */
    org.apache.xmlbeans.XmlInt xgetInitialprocessstatusid();
    
    /**
     * True if has "initialprocessstatusid" attribute
     */
    boolean isSetInitialprocessstatusid();
    
    /**
     * Sets the "initialprocessstatusid" attribute
     */
    void setInitialprocessstatusid(int initialprocessstatusid);
    
    /**
     * Sets (as xml) the "initialprocessstatusid" attribute
     */
    void xsetInitialprocessstatusid(org.apache.xmlbeans.XmlInt initialprocessstatusid);
    
    /**
     * Unsets the "initialprocessstatusid" attribute
     */
    void unsetInitialprocessstatusid();
    
    /**
     * Gets the "ordernum" attribute
     */
    short getOrdernum();
    
    /**
     * Gets (as xml) the "ordernum" attribute
     */
    org.apache.xmlbeans.XmlShort xgetOrdernum();
    
    /**
     * True if has "ordernum" attribute
     */
    boolean isSetOrdernum();
    
    /**
     * Sets the "ordernum" attribute
     */
    void setOrdernum(short ordernum);
    
    /**
     * Sets (as xml) the "ordernum" attribute
     */
    void xsetOrdernum(org.apache.xmlbeans.XmlShort ordernum);
    
    /**
     * Unsets the "ordernum" attribute
     */
    void unsetOrdernum();
    
    /**
     * Gets the "showontasklistFL" attribute
     */
    boolean getShowontasklistFL();
    
    /**
     * Gets (as xml) the "showontasklistFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetShowontasklistFL();
    
    /**
     * True if has "showontasklistFL" attribute
     */
    boolean isSetShowontasklistFL();
    
    /**
     * Sets the "showontasklistFL" attribute
     */
    void setShowontasklistFL(boolean showontasklistFL);
    
    /**
     * Sets (as xml) the "showontasklistFL" attribute
     */
    void xsetShowontasklistFL(org.apache.xmlbeans.XmlBoolean showontasklistFL);
    
    /**
     * Unsets the "showontasklistFL" attribute
     */
    void unsetShowontasklistFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with none of its elements or attributes present. The getters for
         * processsetprocessid, initialprocessstatusid, ordernum and showontasklistFL return
         * primitives, so 0 or false from them cannot show whether the attribute exists; check the
         * matching isSet method first. ordernum is a short and holds only -32768 to 32767. An int
         * of 40000 cast to short becomes -25536, so check the range before narrowing a wider
         * value.
         */
        public static common.ProcessSetProcess newInstance() {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessSetProcess.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options. Passing null behaves like the
         * no-argument form.
         */
        public static common.ProcessSetProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProcessSetProcess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ProcessSetProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader is taken from the thread's context class loader, which must see the
          // same schema as the loader that resolved type. Parsing does not validate the content,
          // so attribute values and child elements that break the schema are accepted until
          // validate() is called on the result.
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProcessSetProcess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ProcessSetProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException. Content that is not well-formed XML
          // raises XmlException.
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProcessSetProcess.type, options );
        }
        
        /**
         * The URL is opened and read during parsing, so connection or access failures are reported
         * as IOException from this call.
         */
        public static common.ProcessSetProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProcessSetProcess.type, options );
        }
        
        /**
         * The parser determines the character encoding from the bytes and any XML declaration.
         */
        public static common.ProcessSetProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProcessSetProcess.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so an encoding in the XML declaration
         * does not alter them.
         */
        public static common.ProcessSetProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProcessSetProcess.type, options );
        }
        
        public static common.ProcessSetProcess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProcessSetProcess.type, options );
        }
        
        public static common.ProcessSetProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProcessSetProcess.type, options );
        }
        
        public static common.ProcessSetProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessSetProcess.type, null );
        }
        
        public static common.ProcessSetProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProcessSetProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProcessSetProcess.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read, without building
         * a ProcessSetProcess instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessSetProcess.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProcessSetProcess.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
