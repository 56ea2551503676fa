/*
 * XML Type:  AppPartyTypes
 * Namespace: Common
 * Java type: common.AppPartyTypes
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML AppPartyTypes(@Common).
 *
 * This is a complex type.
 */
public interface AppPartyTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system named in the call through
     * this interface's own class loader; the handle picks out this complex type. The Factory
     * methods create or parse objects of it, whose repeated appPartyType children are then read
     * and edited through the accessors declared here, as plain String values or, in the x-prefixed
     * forms, as common.AppPartyTypeEnum objects. Every cast in the Factory relies on this object
     * being passed to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartytypes25a0type");
    
    /**
     * Gets array of all "appPartyType" elements
     */
    java.lang.String[] getAppPartyTypeArray();
    
    /**
     * Gets ith "appPartyType" element
     */
    java.lang.String getAppPartyTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "appPartyType" elements
     */
    common.AppPartyTypeEnum[] xgetAppPartyTypeArray();
    
    /**
     * Gets (as xml) ith "appPartyType" element
     */
    common.AppPartyTypeEnum xgetAppPartyTypeArray(int i);
    
    /**
     * Returns number of "appPartyType" element
     */
    int sizeOfAppPartyTypeArray();
    
    /**
     * Sets array of all "appPartyType" element
     */
    void setAppPartyTypeArray(java.lang.String[] appPartyTypeArray);
    
    /**
     * Sets ith "appPartyType" element
     */
    void setAppPartyTypeArray(int i, java.lang.String appPartyType);
    
    /**
     * Sets (as xml) array of all "appPartyType" element
     */
    void xsetAppPartyTypeArray(common.AppPartyTypeEnum[] appPartyTypeArray);
    
    /**
     * Sets (as xml) ith "appPartyType" element
     */
    void xsetAppPartyTypeArray(int i, common.AppPartyTypeEnum appPartyType);
    
    /**
     * Inserts the value as the ith "appPartyType" element
     */
    void insertAppPartyType(int i, java.lang.String appPartyType);
    
    /**
     * Appends the value as the last "appPartyType" element
     */
    void addAppPartyType(java.lang.String appPartyType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyType" element
     */
    common.AppPartyTypeEnum insertNewAppPartyType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyType" element
     */
    common.AppPartyTypeEnum addNewAppPartyType();
    
    /**
     * Removes the ith "appPartyType" element
     */
    void removeAppPartyType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty AppPartyTypes with no appPartyType children, so sizeOfAppPartyTypeArray
         * starts at 0 and addAppPartyType or addNewAppPartyType is the way to fill it; null
         * options mean the loader's defaults.
         */
        public static common.AppPartyTypes newInstance() {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here shape how the loader builds the new empty object.
         */
        public static common.AppPartyTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.AppPartyTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse of XML text, with the caller's options applied to this call only.
         */
        public static common.AppPartyTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.AppPartyTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options instead of the defaults.
         */
        public static common.AppPartyTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so connection and read failures reach the caller as
         * IOException.
         */
        public static common.AppPartyTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static common.AppPartyTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to decide how to decode them into characters.
         */
        public static common.AppPartyTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static common.AppPartyTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so no encoding detection is
         * involved.
         */
        public static common.AppPartyTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static common.AppPartyTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader; no IOException is declared because the reader performs its
         * own input.
         */
        public static common.AppPartyTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static common.AppPartyTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so nothing is read
         * from a file or stream.
         */
        public static common.AppPartyTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static common.AppPartyTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.AppPartyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.AppPartyTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
