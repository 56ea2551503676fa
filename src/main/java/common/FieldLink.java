/*
 * XML Type:  FieldLink
 * Namespace: Common
 * Java type: common.FieldLink
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML FieldLink(@Common).
 *
 * This is a complex type.
 */
public interface FieldLink extends common.DeletableApproEntity
{
    /**
     * Schema type for this complex type, resolved from the named type system through this
     * interface's class loader when the interface is initialised; the factory methods below depend
     * on it. The interface extends DeletableApproEntity. Its accessors expose six optional child
     * elements (field, customField, interfaceField, lookupField, customLookupField and
     * interfaceLookupField) plus an optional fieldInstanceID attribute, read as a String or,
     * through xgetFieldInstanceID, as a Guid. Each of these has isSet and unset methods, so an
     * absent value is distinct from an empty one, and the addNew methods return a fresh empty
     * child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldlink0c40type");
    
    /**
     * Gets the "field" element
     */
    common.Field getField();
    
    /**
     * True if has "field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "field" element
     */
    void setField(common.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    common.Field addNewField();
    
    /**
     * Unsets the "field" element
     */
    void unsetField();
    
    /**
     * Gets the "customField" element
     */
    common.CustomField getCustomField();
    
    /**
     * True if has "customField" element
     */
    boolean isSetCustomField();
    
    /**
     * Sets the "customField" element
     */
    void setCustomField(common.CustomField customField);
    
    /**
     * Appends and returns a new empty "customField" element
     */
    common.CustomField addNewCustomField();
    
    /**
     * Unsets the "customField" element
     */
    void unsetCustomField();
    
    /**
     * Gets the "interfaceField" element
     */
    common.InterfaceField getInterfaceField();
    
    /**
     * True if has "interfaceField" element
     */
    boolean isSetInterfaceField();
    
    /**
     * Sets the "interfaceField" element
     */
    void setInterfaceField(common.InterfaceField interfaceField);
    
    /**
     * Appends and returns a new empty "interfaceField" element
     */
    common.InterfaceField addNewInterfaceField();
    
    /**
     * Unsets the "interfaceField" element
     */
    void unsetInterfaceField();
    
    /**
     * Gets the "lookupField" element
     */
    common.LookupField getLookupField();
    
    /**
     * True if has "lookupField" element
     */
    boolean isSetLookupField();
    
    /**
     * Sets the "lookupField" element
     */
    void setLookupField(common.LookupField lookupField);
    
    /**
     * Appends and returns a new empty "lookupField" element
     */
    common.LookupField addNewLookupField();
    
    /**
     * Unsets the "lookupField" element
     */
    void unsetLookupField();
    
    /**
     * Gets the "customLookupField" element
     */
    common.CustomLookupField getCustomLookupField();
    
    /**
     * True if has "customLookupField" element
     */
    boolean isSetCustomLookupField();
    
    /**
     * Sets the "customLookupField" element
     */
    void setCustomLookupField(common.CustomLookupField customLookupField);
    
    /**
     * Appends and returns a new empty "customLookupField" element
     */
    common.CustomLookupField addNewCustomLookupField();
    
    /**
     * Unsets the "customLookupField" element
     */
    void unsetCustomLookupField();
    
    /**
     * Gets the "interfaceLookupField" element
     */
    common.InterfaceLookupField getInterfaceLookupField();
    
    /**
     * True if has "interfaceLookupField" element
     */
    boolean isSetInterfaceLookupField();
    
    /**
     * Sets the "interfaceLookupField" element
     */
    void setInterfaceLookupField(common.InterfaceLookupField interfaceLookupField);
    
    /**
     * Appends and returns a new empty "interfaceLookupField" element
     */
    common.InterfaceLookupField addNewInterfaceLookupField();
    
    /**
     * Unsets the "interfaceLookupField" element
     */
    void unsetInterfaceLookupField();
    
    /**
     * Gets the "fieldInstanceID" attribute
     */
    java.lang.String getFieldInstanceID();
    
    /**
     * Gets (as xml) the "fieldInstanceID" attribute
     */
    common.Guid xgetFieldInstanceID();
    
    /**
     * True if has "fieldInstanceID" attribute
     */
    boolean isSetFieldInstanceID();
    
    /**
     * Sets the "fieldInstanceID" attribute
     */
    void setFieldInstanceID(java.lang.String fieldInstanceID);
    
    /**
     * Sets (as xml) the "fieldInstanceID" attribute
     */
    void xsetFieldInstanceID(common.Guid fieldInstanceID);
    
    /**
     * Unsets the "fieldInstanceID" attribute
     */
    void unsetFieldInstanceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.FieldLink newInstance() {
          // Creates an empty FieldLink in which every isSet method returns false until a child or
          // the attribute is added, for example through addNewField or setFieldInstanceID.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.FieldLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are applied while the empty instance is created. Null options give the same
          // result as the no-argument overload.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the thread's context type loader with type as the expected
          // type. The cast to FieldLink requires the loaded object to implement this interface.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.FieldLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options, for instance to collect parse errors into a list as well as
          // raising XmlException.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. File access problems raise IOException, and malformed XML
          // raises XmlException.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.FieldLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with the options applied during parsing.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.FieldLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL first, so a failing connection or a missing resource
          // surfaces as IOException.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.FieldLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. It raises the same exceptions as the one-argument form.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.FieldLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the document's own declaration or byte order mark decides the
          // encoding.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.FieldLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options, where an encoding can be supplied for documents that
          // declare none.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.FieldLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode them.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.FieldLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Decoding is still done by the Reader.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.FieldLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, advancing it as the object is built. No
          // IOException is declared here.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.FieldLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.FieldLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the FieldLink from a DOM node rather than from serialized text.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.FieldLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Both DOM overloads declare only XmlException.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XMLInputStream API, resolved through the same context
          // type loader as every other parse method here.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated parse. Null options act like the single-argument
          // overload.
          return (common.FieldLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are validated against the FieldLink schema type as they
          // are read. It returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory, which is also final, is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
