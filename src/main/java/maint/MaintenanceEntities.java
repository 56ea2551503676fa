/*
 * XML Type:  MaintenanceEntities
 * Namespace: Maint
 * Java type: maint.MaintenanceEntities
 *
 * Automatically generated - do not modify.
 */
package maint;


/**
 * An XML MaintenanceEntities(@Maint).
 *
 * This is a complex type.
 */
public interface MaintenanceEntities extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type for the MaintenanceEntities container, resolved once at interface
     * initialization from the named type system through this interface's class loader. The
     * interface declares three optional children, properties, parties and addresses, each with
     * isSet and unset, and a repeating maintenanceEntity list. Because ChannelMaint and
     * LookupCodeMaint both extend MaintenanceEntity, values of either type can be placed in that
     * list through setMaintenanceEntityArray. A failed lookup surfaces as an initialization error
     * when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenanceEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintenanceentitiesac06type");
    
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
     * Gets array of all "maintenanceEntity" elements
     */
    maint.MaintenanceEntity[] getMaintenanceEntityArray();
    
    /**
     * Gets ith "maintenanceEntity" element
     */
    maint.MaintenanceEntity getMaintenanceEntityArray(int i);
    
    /**
     * Returns number of "maintenanceEntity" element
     */
    int sizeOfMaintenanceEntityArray();
    
    /**
     * Sets array of all "maintenanceEntity" element
     */
    void setMaintenanceEntityArray(maint.MaintenanceEntity[] maintenanceEntityArray);
    
    /**
     * Sets ith "maintenanceEntity" element
     */
    void setMaintenanceEntityArray(int i, maint.MaintenanceEntity maintenanceEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maintenanceEntity" element
     */
    maint.MaintenanceEntity insertNewMaintenanceEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maintenanceEntity" element
     */
    maint.MaintenanceEntity addNewMaintenanceEntity();
    
    /**
     * Removes the ith "maintenanceEntity" element
     */
    void removeMaintenanceEntity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty container. isSetProperties, isSetParties and isSetAddresses start out
         * false on it, and sizeOfMaintenanceEntityArray starts at zero until children are added.
         */
        public static maint.MaintenanceEntities newInstance() {
          // Creates the instance through the thread's context type loader, with null meaning
          // default options.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller XmlOptions through to instance creation; otherwise identical to the
         * no-argument form.
         */
        public static maint.MaintenanceEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static maint.MaintenanceEntities parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one MaintenanceEntities document. Any maintenanceEntity children
          // it contains become reachable by index, from 0 up to sizeOfMaintenanceEntityArray()
          // minus 1. For example, three children are reached at indexes 0, 1 and 2.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static maint.MaintenanceEntities parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options are forwarded unchanged, and nothing is
          // cached in Factory.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static maint.MaintenanceEntities parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException signals that the file could not be read, while
          // XmlException signals content the parser rejected.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static maint.MaintenanceEntities parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, but with the caller's options in effect while loading.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static maint.MaintenanceEntities parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so access failures appear as
          // IOException.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static maint.MaintenanceEntities parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static maint.MaintenanceEntities parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the document's own declaration or byte order governs
          // how they are decoded.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static maint.MaintenanceEntities parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static maint.MaintenanceEntities parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the Reader's characters as given, so decoding has already been done by whoever
          // built the Reader.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static maint.MaintenanceEntities parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static maint.MaintenanceEntities parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from StAX events. Only XmlException can be thrown, because this
          // method opens no resource itself.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static maint.MaintenanceEntities parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static maint.MaintenanceEntities parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as a MaintenanceEntities object, with no
          // text parsing involved.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static maint.MaintenanceEntities parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static maint.MaintenanceEntities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream. Reading errors on that stream surface as
          // XMLStreamException.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static maint.MaintenanceEntities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the caller's options forwarded to the loader.
          return (maint.MaintenanceEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the MaintenanceEntities type as they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options affecting the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods; no instance can
         * be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
