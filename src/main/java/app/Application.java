/*
 * XML Type:  Application
 * Namespace: App
 * Java type: app.Application
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML Application(@App).
 *
 * This is a complex type.
 */
public interface Application extends common.ApproEntity
{
    /**
     * Resolves the SchemaType for Application once, when the interface is initialized, by loading
     * the named compiled type system through this interface's own class loader and looking up the
     * handle. Every Factory method below passes this value to the loader, which is how new and
     * parsed objects come out typed as Application rather than as a plain XmlObject. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("application6568type");
    
    /**
     * Gets the "appParties" element
     */
    app.AppParties getAppParties();
    
    /**
     * True if has "appParties" element
     */
    boolean isSetAppParties();
    
    /**
     * Sets the "appParties" element
     */
    void setAppParties(app.AppParties appParties);
    
    /**
     * Appends and returns a new empty "appParties" element
     */
    app.AppParties addNewAppParties();
    
    /**
     * Unsets the "appParties" element
     */
    void unsetAppParties();
    
    /**
     * Gets the "parties" element
     */
    common.Parties getParties();
    
    /**
     * True if has "parties" element
     */
    boolean isSetParties();
    
    /**
     * Sets the "parties" element
     */
    void setParties(common.Parties parties);
    
    /**
     * Appends and returns a new empty "parties" element
     */
    common.Parties addNewParties();
    
    /**
     * Unsets the "parties" element
     */
    void unsetParties();
    
    /**
     * Gets the "appDetails" element
     */
    app.AppDetails getAppDetails();
    
    /**
     * True if has "appDetails" element
     */
    boolean isSetAppDetails();
    
    /**
     * Sets the "appDetails" element
     */
    void setAppDetails(app.AppDetails appDetails);
    
    /**
     * Appends and returns a new empty "appDetails" element
     */
    app.AppDetails addNewAppDetails();
    
    /**
     * Unsets the "appDetails" element
     */
    void unsetAppDetails();
    
    /**
     * Gets the "properties" element
     */
    common.Properties getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(common.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    common.Properties addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "addresses" element
     */
    common.Addresses getAddresses();
    
    /**
     * True if has "addresses" element
     */
    boolean isSetAddresses();
    
    /**
     * Sets the "addresses" element
     */
    void setAddresses(common.Addresses addresses);
    
    /**
     * Appends and returns a new empty "addresses" element
     */
    common.Addresses addNewAddresses();
    
    /**
     * Unsets the "addresses" element
     */
    void unsetAddresses();
    
    /**
     * Gets the "appNotes" element
     */
    app.AppNotes getAppNotes();
    
    /**
     * True if has "appNotes" element
     */
    boolean isSetAppNotes();
    
    /**
     * Sets the "appNotes" element
     */
    void setAppNotes(app.AppNotes appNotes);
    
    /**
     * Appends and returns a new empty "appNotes" element
     */
    app.AppNotes addNewAppNotes();
    
    /**
     * Unsets the "appNotes" element
     */
    void unsetAppNotes();
    
    /**
     * Gets the "scores" element
     */
    common.Scores getScores();
    
    /**
     * True if has "scores" element
     */
    boolean isSetScores();
    
    /**
     * Sets the "scores" element
     */
    void setScores(common.Scores scores);
    
    /**
     * Appends and returns a new empty "scores" element
     */
    common.Scores addNewScores();
    
    /**
     * Unsets the "scores" element
     */
    void unsetScores();
    
    /**
     * Gets the "score" element
     */
    common.ScoreRef getScore();
    
    /**
     * True if has "score" element
     */
    boolean isSetScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(common.ScoreRef score);
    
    /**
     * Appends and returns a new empty "score" element
     */
    common.ScoreRef addNewScore();
    
    /**
     * Unsets the "score" element
     */
    void unsetScore();
    
    /**
     * Gets the "org" element
     */
    common.OrganizationRef getOrg();
    
    /**
     * True if has "org" element
     */
    boolean isSetOrg();
    
    /**
     * Sets the "org" element
     */
    void setOrg(common.OrganizationRef org);
    
    /**
     * Appends and returns a new empty "org" element
     */
    common.OrganizationRef addNewOrg();
    
    /**
     * Unsets the "org" element
     */
    void unsetOrg();
    
    /**
     * Gets the "fields" element
     */
    common.FieldLinks getFields();
    
    /**
     * True if has "fields" element
     */
    boolean isSetFields();
    
    /**
     * Sets the "fields" element
     */
    void setFields(common.FieldLinks fields);
    
    /**
     * Appends and returns a new empty "fields" element
     */
    common.FieldLinks addNewFields();
    
    /**
     * Unsets the "fields" element
     */
    void unsetFields();
    
    /**
     * Gets the "appServiceRequests" element
     */
    app.AppServiceRequests getAppServiceRequests();
    
    /**
     * True if has "appServiceRequests" element
     */
    boolean isSetAppServiceRequests();
    
    /**
     * Sets the "appServiceRequests" element
     */
    void setAppServiceRequests(app.AppServiceRequests appServiceRequests);
    
    /**
     * Appends and returns a new empty "appServiceRequests" element
     */
    app.AppServiceRequests addNewAppServiceRequests();
    
    /**
     * Unsets the "appServiceRequests" element
     */
    void unsetAppServiceRequests();
    
    /**
     * Gets the "vehicleValuations" element
     */
    common.VehicleValuations getVehicleValuations();
    
    /**
     * True if has "vehicleValuations" element
     */
    boolean isSetVehicleValuations();
    
    /**
     * Sets the "vehicleValuations" element
     */
    void setVehicleValuations(common.VehicleValuations vehicleValuations);
    
    /**
     * Appends and returns a new empty "vehicleValuations" element
     */
    common.VehicleValuations addNewVehicleValuations();
    
    /**
     * Unsets the "vehicleValuations" element
     */
    void unsetVehicleValuations();
    
    /**
     * Gets the "files" element
     */
    app.AppFiles getFiles();
    
    /**
     * True if has "files" element
     */
    boolean isSetFiles();
    
    /**
     * Sets the "files" element
     */
    void setFiles(app.AppFiles files);
    
    /**
     * Appends and returns a new empty "files" element
     */
    app.AppFiles addNewFiles();
    
    /**
     * Unsets the "files" element
     */
    void unsetFiles();
    
    /**
     * Gets the "specialHandlings" element
     */
    app.AppSpecialHandlings getSpecialHandlings();
    
    /**
     * True if has "specialHandlings" element
     */
    boolean isSetSpecialHandlings();
    
    /**
     * Sets the "specialHandlings" element
     */
    void setSpecialHandlings(app.AppSpecialHandlings specialHandlings);
    
    /**
     * Appends and returns a new empty "specialHandlings" element
     */
    app.AppSpecialHandlings addNewSpecialHandlings();
    
    /**
     * Unsets the "specialHandlings" element
     */
    void unsetSpecialHandlings();
    
    /**
     * Gets the "deliverySource" element
     */
    common.Interface getDeliverySource();
    
    /**
     * True if has "deliverySource" element
     */
    boolean isSetDeliverySource();
    
    /**
     * Sets the "deliverySource" element
     */
    void setDeliverySource(common.Interface deliverySource);
    
    /**
     * Appends and returns a new empty "deliverySource" element
     */
    common.Interface addNewDeliverySource();
    
    /**
     * Unsets the "deliverySource" element
     */
    void unsetDeliverySource();
    
    /**
     * Gets the "serviceRequestGroups" element
     */
    app.ServiceRequestGroups getServiceRequestGroups();
    
    /**
     * True if has "serviceRequestGroups" element
     */
    boolean isSetServiceRequestGroups();
    
    /**
     * Sets the "serviceRequestGroups" element
     */
    void setServiceRequestGroups(app.ServiceRequestGroups serviceRequestGroups);
    
    /**
     * Appends and returns a new empty "serviceRequestGroups" element
     */
    app.ServiceRequestGroups addNewServiceRequestGroups();
    
    /**
     * Unsets the "serviceRequestGroups" element
     */
    void unsetServiceRequestGroups();
    
    /**
     * Gets the "applicationID" attribute
     */
    int getApplicationID();
    
    /**
     * Gets (as xml) the "applicationID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetApplicationID();
    
    /**
     * True if has "applicationID" attribute
     */
    boolean isSetApplicationID();
    
    /**
     * Sets the "applicationID" attribute
     */
    void setApplicationID(int applicationID);
    
    /**
     * Sets (as xml) the "applicationID" attribute
     */
    void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID);
    
    /**
     * Unsets the "applicationID" attribute
     */
    void unsetApplicationID();
    
    /**
     * Gets the "appNum" attribute
     */
    java.lang.String getAppNum();
    
    /**
     * Gets (as xml) the "appNum" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppNum();
    
    /**
     * True if has "appNum" attribute
     */
    boolean isSetAppNum();
    
    /**
     * Sets the "appNum" attribute
     */
    void setAppNum(java.lang.String appNum);
    
    /**
     * Sets (as xml) the "appNum" attribute
     */
    void xsetAppNum(org.apache.xmlbeans.XmlString appNum);
    
    /**
     * Unsets the "appNum" attribute
     */
    void unsetAppNum();
    
    /**
     * Gets the "appReceivedDate" attribute
     */
    java.util.Calendar getAppReceivedDate();
    
    /**
     * Gets (as xml) the "appReceivedDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAppReceivedDate();
    
    /**
     * True if has "appReceivedDate" attribute
     */
    boolean isSetAppReceivedDate();
    
    /**
     * Sets the "appReceivedDate" attribute
     */
    void setAppReceivedDate(java.util.Calendar appReceivedDate);
    
    /**
     * Sets (as xml) the "appReceivedDate" attribute
     */
    void xsetAppReceivedDate(org.apache.xmlbeans.XmlDateTime appReceivedDate);
    
    /**
     * Unsets the "appReceivedDate" attribute
     */
    void unsetAppReceivedDate();
    
    /**
     * Gets the "appInitiatedDate" attribute
     */
    java.util.Calendar getAppInitiatedDate();
    
    /**
     * Gets (as xml) the "appInitiatedDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAppInitiatedDate();
    
    /**
     * True if has "appInitiatedDate" attribute
     */
    boolean isSetAppInitiatedDate();
    
    /**
     * Sets the "appInitiatedDate" attribute
     */
    void setAppInitiatedDate(java.util.Calendar appInitiatedDate);
    
    /**
     * Sets (as xml) the "appInitiatedDate" attribute
     */
    void xsetAppInitiatedDate(org.apache.xmlbeans.XmlDateTime appInitiatedDate);
    
    /**
     * Unsets the "appInitiatedDate" attribute
     */
    void unsetAppInitiatedDate();
    
    /**
     * Gets the "priorityCD" attribute
     */
    java.lang.String getPriorityCD();
    
    /**
     * Gets (as xml) the "priorityCD" attribute
     */
    common.PriorityEnum xgetPriorityCD();
    
    /**
     * True if has "priorityCD" attribute
     */
    boolean isSetPriorityCD();
    
    /**
     * Sets the "priorityCD" attribute
     */
    void setPriorityCD(java.lang.String priorityCD);
    
    /**
     * Sets (as xml) the "priorityCD" attribute
     */
    void xsetPriorityCD(common.PriorityEnum priorityCD);
    
    /**
     * Unsets the "priorityCD" attribute
     */
    void unsetPriorityCD();
    
    /**
     * Gets the "deliveryMethodCD" attribute
     */
    java.lang.String getDeliveryMethodCD();
    
    /**
     * Gets (as xml) the "deliveryMethodCD" attribute
     */
    common.DeliveryMethodEnum xgetDeliveryMethodCD();
    
    /**
     * True if has "deliveryMethodCD" attribute
     */
    boolean isSetDeliveryMethodCD();
    
    /**
     * Sets the "deliveryMethodCD" attribute
     */
    void setDeliveryMethodCD(java.lang.String deliveryMethodCD);
    
    /**
     * Sets (as xml) the "deliveryMethodCD" attribute
     */
    void xsetDeliveryMethodCD(common.DeliveryMethodEnum deliveryMethodCD);
    
    /**
     * Unsets the "deliveryMethodCD" attribute
     */
    void unsetDeliveryMethodCD();
    
    /**
     * Gets the "applicantStructureTypeCD" attribute
     */
    java.lang.String getApplicantStructureTypeCD();
    
    /**
     * Gets (as xml) the "applicantStructureTypeCD" attribute
     */
    common.ApplicantStructureEnum xgetApplicantStructureTypeCD();
    
    /**
     * True if has "applicantStructureTypeCD" attribute
     */
    boolean isSetApplicantStructureTypeCD();
    
    /**
     * Sets the "applicantStructureTypeCD" attribute
     */
    void setApplicantStructureTypeCD(java.lang.String applicantStructureTypeCD);
    
    /**
     * Sets (as xml) the "applicantStructureTypeCD" attribute
     */
    void xsetApplicantStructureTypeCD(common.ApplicantStructureEnum applicantStructureTypeCD);
    
    /**
     * Unsets the "applicantStructureTypeCD" attribute
     */
    void unsetApplicantStructureTypeCD();
    
    /**
     * Gets the "solicitationID" attribute
     */
    java.lang.String getSolicitationID();
    
    /**
     * Gets (as xml) the "solicitationID" attribute
     */
    org.apache.xmlbeans.XmlString xgetSolicitationID();
    
    /**
     * True if has "solicitationID" attribute
     */
    boolean isSetSolicitationID();
    
    /**
     * Sets the "solicitationID" attribute
     */
    void setSolicitationID(java.lang.String solicitationID);
    
    /**
     * Sets (as xml) the "solicitationID" attribute
     */
    void xsetSolicitationID(org.apache.xmlbeans.XmlString solicitationID);
    
    /**
     * Unsets the "solicitationID" attribute
     */
    void unsetSolicitationID();
    
    /**
     * Gets the "masterAppID" attribute
     */
    int getMasterAppID();
    
    /**
     * Gets (as xml) the "masterAppID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMasterAppID();
    
    /**
     * True if has "masterAppID" attribute
     */
    boolean isSetMasterAppID();
    
    /**
     * Sets the "masterAppID" attribute
     */
    void setMasterAppID(int masterAppID);
    
    /**
     * Sets (as xml) the "masterAppID" attribute
     */
    void xsetMasterAppID(org.apache.xmlbeans.XmlInt masterAppID);
    
    /**
     * Unsets the "masterAppID" attribute
     */
    void unsetMasterAppID();
    
    /**
     * Gets the "utcDate" attribute
     */
    java.util.Calendar getUtcDate();
    
    /**
     * Gets (as xml) the "utcDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetUtcDate();
    
    /**
     * True if has "utcDate" attribute
     */
    boolean isSetUtcDate();
    
    /**
     * Sets the "utcDate" attribute
     */
    void setUtcDate(java.util.Calendar utcDate);
    
    /**
     * Sets (as xml) the "utcDate" attribute
     */
    void xsetUtcDate(org.apache.xmlbeans.XmlDateTime utcDate);
    
    /**
     * Unsets the "utcDate" attribute
     */
    void unsetUtcDate();
    
    /**
     * Gets the "referenceNumber" attribute
     */
    java.lang.String getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetReferenceNumber();
    
    /**
     * True if has "referenceNumber" attribute
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" attribute
     */
    void setReferenceNumber(java.lang.String referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    void xsetReferenceNumber(org.apache.xmlbeans.XmlString referenceNumber);
    
    /**
     * Unsets the "referenceNumber" attribute
     */
    void unsetReferenceNumber();
    
    /**
     * Gets the "aolModuleID" attribute
     */
    int getAolModuleID();
    
    /**
     * Gets (as xml) the "aolModuleID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAolModuleID();
    
    /**
     * True if has "aolModuleID" attribute
     */
    boolean isSetAolModuleID();
    
    /**
     * Sets the "aolModuleID" attribute
     */
    void setAolModuleID(int aolModuleID);
    
    /**
     * Sets (as xml) the "aolModuleID" attribute
     */
    void xsetAolModuleID(org.apache.xmlbeans.XmlInt aolModuleID);
    
    /**
     * Unsets the "aolModuleID" attribute
     */
    void unsetAolModuleID();
    
    /**
     * Gets the "aolVersionID" attribute
     */
    int getAolVersionID();
    
    /**
     * Gets (as xml) the "aolVersionID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAolVersionID();
    
    /**
     * True if has "aolVersionID" attribute
     */
    boolean isSetAolVersionID();
    
    /**
     * Sets the "aolVersionID" attribute
     */
    void setAolVersionID(int aolVersionID);
    
    /**
     * Sets (as xml) the "aolVersionID" attribute
     */
    void xsetAolVersionID(org.apache.xmlbeans.XmlInt aolVersionID);
    
    /**
     * Unsets the "aolVersionID" attribute
     */
    void unsetAolVersionID();
    
    /**
     * Gets the "approCentralUsername" attribute
     */
    java.lang.String getApproCentralUsername();
    
    /**
     * Gets (as xml) the "approCentralUsername" attribute
     */
    org.apache.xmlbeans.XmlString xgetApproCentralUsername();
    
    /**
     * True if has "approCentralUsername" attribute
     */
    boolean isSetApproCentralUsername();
    
    /**
     * Sets the "approCentralUsername" attribute
     */
    void setApproCentralUsername(java.lang.String approCentralUsername);
    
    /**
     * Sets (as xml) the "approCentralUsername" attribute
     */
    void xsetApproCentralUsername(org.apache.xmlbeans.XmlString approCentralUsername);
    
    /**
     * Unsets the "approCentralUsername" attribute
     */
    void unsetApproCentralUsername();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Application with no elements or attributes. Each isSet method reports false
         * until the matching set or addNew method is called; for example, isSetAppParties stays
         * false until setAppParties or addNewAppParties runs. It goes through the context type
         * loader, which uses the current thread's context class loader, whereas type was resolved
         * with this interface's own class loader. Both must therefore see the same compiled
         * schema, or the object cannot be built. Null options mean the loader's defaults.
         */
        public static app.Application newInstance() {
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * here makes exactly the call the no-argument form makes.
         */
        public static app.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.Application parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader for the Application type, which is what
          // makes the cast to Application hold; text that is not well-formed XML is reported as
          // XmlException.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every options-taking overload in this Factory, it forwards the options untouched,
         * and the single-argument overload above it is the same call with null options. Any new
         * overload should keep that pairing so the two forms behave the same when no options are
         * wanted.
         */
        public static app.Application parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.Application parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; failures to open or read it surface as IOException,
          // kept apart from XmlException for content that is not well-formed XML.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options; apart from the options, it behaves as the plain file
         * overload does.
         */
        public static app.Application parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.Application parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the resource itself, so an unreachable host or
          // missing resource shows up as IOException.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.Application parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; I/O failures are reported the same way as in the plain
          // URL overload.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.Application parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // XML declaration or a byte order mark.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.Application parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; encoding is still worked out by the parser from
          // the input.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.Application parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. A caller who decoded with the wrong charset gets
          // wrong text rather than an error.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.Application parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; decoding is still entirely the caller's
          // responsibility.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.Application parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader the caller has already created; this
          // overload declares only XmlException and no IOException.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.Application parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; like the plain form, it declares only XmlException.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.Application parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed, so no text parsing happens in this
          // call.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.Application parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, behaving otherwise as the plain DOM overload does.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.Application parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XmlBeans XMLInputStream API, whose XMLStreamException can be
          // thrown alongside XmlException.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.Application parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API form with caller options; the same two exception types can be thrown.
          return (app.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Application; it wraps the given stream so that events read through the
          // returned stream are checked against the Application type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like the plain form, it returns a stream
          // rather than an Application.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a purely static holder that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
