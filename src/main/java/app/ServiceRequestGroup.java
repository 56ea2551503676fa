/*
 * Models a service request group as an XML bean with two optional child elements, an app-details
 * block and a service-request reference list, plus an optional int ID and an optional boolean
 * PerformDecisionFL, each with get, set, isSet and unset calls. The static `type` field binds the
 * interface to one schema type located through the class loader of this interface. Every Factory
 * method hands that type to the context type loader, so new or parsed objects come back as this
 * interface. Since each Factory call reads `type`, that lookup has to succeed before any of them
 * can.
 */
package app;

import common.ApproEntity;

/**
 * getID returns a primitive int and getPerformDecisionFL a primitive boolean, so neither can show
 * that the value is absent; call isSetID or isSetPerformDecisionFL first whenever absence matters.
 * The xget and xset pairs work on the XmlInt or XmlBoolean node itself rather than on the Java
 * value. ServiceRequestGroupAppDetails is the list type whose entries are
 * ServiceRequestGroupAppDetail objects.
 */
public interface ServiceRequestGroup extends ApproEntity
{
    /**
     * This runs once, when the interface is initialized. The ternary reads the Class cached in
     * ServiceRequestGroupClasses. On the first pass that field is null, so classForName loads this
     * interface by name and stores it. A failed lookup surfaces as a NoClassDefFoundError that
     * wraps the ClassNotFoundException. The loader of that class is then asked for the named type
     * system, and resolving the handle in it yields the SchemaType used below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceRequestGroupClasses.serviceRequestGroupClass == null ? ServiceRequestGroupClasses.serviceRequestGroupClass = ServiceRequestGroupClasses.classForName("app.ServiceRequestGroup") : ServiceRequestGroupClasses.serviceRequestGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestgroup7f1dtype");
    
    /**
     * Gets the "ServiceRequestGroupAppDetails" element
     */
    ServiceRequestGroupAppDetails getServiceRequestGroupAppDetails();
    
    /**
     * True if has "ServiceRequestGroupAppDetails" element
     */
    boolean isSetServiceRequestGroupAppDetails();
    
    /**
     * Sets the "ServiceRequestGroupAppDetails" element
     */
    void setServiceRequestGroupAppDetails(ServiceRequestGroupAppDetails serviceRequestGroupAppDetails);
    
    /**
     * Appends and returns a new empty "ServiceRequestGroupAppDetails" element
     */
    ServiceRequestGroupAppDetails addNewServiceRequestGroupAppDetails();
    
    /**
     * Unsets the "ServiceRequestGroupAppDetails" element
     */
    void unsetServiceRequestGroupAppDetails();
    
    /**
     * Gets the "ServiceRequests" element
     */
    ServiceRequestRefs getServiceRequests();
    
    /**
     * True if has "ServiceRequests" element
     */
    boolean isSetServiceRequests();
    
    /**
     * Sets the "ServiceRequests" element
     */
    void setServiceRequests(ServiceRequestRefs serviceRequests);
    
    /**
     * Appends and returns a new empty "ServiceRequests" element
     */
    ServiceRequestRefs addNewServiceRequests();
    
    /**
     * Unsets the "ServiceRequests" element
     */
    void unsetServiceRequests();
    
    /**
     * Gets the "ID" value
     */
    int getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * True if has "ID" value
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(int id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "ID" value
     */
    void unsetID();
    
    /**
     * Gets the "PerformDecisionFL" value
     */
    boolean getPerformDecisionFL();
    
    /**
     * Gets (as xml) the "PerformDecisionFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPerformDecisionFL();
    
    /**
     * True if has "PerformDecisionFL" value
     */
    boolean isSetPerformDecisionFL();
    
    /**
     * Sets the "PerformDecisionFL" value
     */
    void setPerformDecisionFL(boolean performDecisionFL);
    
    /**
     * Sets (as xml) the "PerformDecisionFL" value
     */
    void xsetPerformDecisionFL(org.apache.xmlbeans.XmlBoolean performDecisionFL);
    
    /**
     * Unsets the "PerformDecisionFL" value
     */
    void unsetPerformDecisionFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` through the context type loader; passing null
         * options keeps the library defaults.
         */
        public static app.ServiceRequestGroup newInstance() {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroup.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static app.ServiceRequestGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.ServiceRequestGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.ServiceRequestGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML raises
          // XmlException before the cast runs.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with the caller's options passed through in place of null.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.ServiceRequestGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.ServiceRequestGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The throws clause splits failures: problems reading the file come out as IOException,
          // bad XML as XmlException.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds options to the file parse; the file is still read by the loader, not by this
          // class.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.ServiceRequestGroup.type, options ); }
        
        public static app.ServiceRequestGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL names before parsing, so a failed fetch is reported as
          // IOException.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.ServiceRequestGroup.type, options ); }
        
        public static app.ServiceRequestGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so character decoding is left to the XML parser rather
          // than to the caller.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.ServiceRequestGroup.type, options ); }
        
        public static app.ServiceRequestGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, a Reader already yields characters, so decoding has
          // happened before the parser sees them.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.ServiceRequestGroup.type, options ); }
        
        public static app.ServiceRequestGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; unlike the file, URL, stream and reader forms, it
          // declares no IOException.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.ServiceRequestGroup.type, options ); }
        
        public static app.ServiceRequestGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from serialized text.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.ServiceRequestGroup.type, options ); }
        
        public static app.ServiceRequestGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming type, so this form and its options twin can
          // also throw that package's XMLStreamException.
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroup.type, null ); }
        
        public static app.ServiceRequestGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.ServiceRequestGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.ServiceRequestGroup.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream over xis whose events are checked
          // against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroup.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.ServiceRequestGroup.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
