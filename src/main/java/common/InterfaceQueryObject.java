/*
 * Gives typed access to an XML element that adds two optional string children, QueryObject and
 * BusinessActionID, to what common.LookupCode defines. Each child has a plain String getter and
 * setter, an XmlString pair (xget and xset) for the schema-typed value, and isSet and unset to
 * test for or remove the element, since it may be absent. The static type field binds the
 * interface to its compiled schema type. Each Factory method hands that type to the XmlBeans
 * context type loader to create or parse an instance, then casts the result to this interface.
 */
package common;

/**
 * Because this interface extends LookupCode, an instance is accepted wherever that type is, for
 * example by setNoteType on InterfaceTransactionType, as well as by the InterfaceQO accessors
 * there.
 */
public interface InterfaceQueryObject extends common.LookupCode
{
    /**
     * The type system name is the same one InterfaceProducts uses, so both interfaces resolve
     * within one compiled schema system and differ only in the handle. The lookup goes through
     * this interface's class loader, and every Factory method relies on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.InterfaceQueryObject.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfacequeryobjectdb34type");
    
    /**
     * Gets the "QueryObject" element
     */
    java.lang.String getQueryObject();
    
    /**
     * Gets (as xml) the "QueryObject" element
     */
    org.apache.xmlbeans.XmlString xgetQueryObject();
    
    /**
     * True if has "QueryObject" element
     */
    boolean isSetQueryObject();
    
    /**
     * Sets the "QueryObject" element
     */
    void setQueryObject(java.lang.String queryObject);
    
    /**
     * Sets (as xml) the "QueryObject" element
     */
    void xsetQueryObject(org.apache.xmlbeans.XmlString queryObject);
    
    /**
     * Unsets the "QueryObject" element
     */
    void unsetQueryObject();
    
    /**
     * Gets the "BusinessActionID" element
     */
    java.lang.String getBusinessActionID();
    
    /**
     * Gets (as xml) the "BusinessActionID" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessActionID();
    
    /**
     * True if has "BusinessActionID" element
     */
    boolean isSetBusinessActionID();
    
    /**
     * Sets the "BusinessActionID" element
     */
    void setBusinessActionID(java.lang.String businessActionID);
    
    /**
     * Sets (as xml) the "BusinessActionID" element
     */
    void xsetBusinessActionID(org.apache.xmlbeans.XmlString businessActionID);
    
    /**
     * Unsets the "BusinessActionID" element
     */
    void unsetBusinessActionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with neither child present, so isSetQueryObject and
         * isSetBusinessActionID report false until the matching setter or xsetter is called.
         */
        public static common.InterfaceQueryObject newInstance() {
          // Creation goes through the thread's context class loader rather than the loader that
          // resolved type, so both must see the same compiled schema.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options control only how this new store is built. Null, as in the overload above,
          // selects defaults.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.InterfaceQueryObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.InterfaceQueryObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document whose root is read as this schema type. The
          // cast assumes the loader produced an object of this type, and malformed text raises
          // XmlException.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the plain string form except that the supplied options govern the parse.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.InterfaceQueryObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.InterfaceQueryObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, while XmlException covers content that
          // cannot be parsed as XML.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.InterfaceQueryObject.type, options );
        }
        
        public static common.InterfaceQueryObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so the caller gets no handle on the
          // connection and sees access problems only as IOException.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.InterfaceQueryObject.type, options );
        }
        
        public static common.InterfaceQueryObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader during this call, and the returned instance keeps
          // the parsed content, not the stream.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.InterfaceQueryObject.type, options );
        }
        
        public static common.InterfaceQueryObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so any character-set choice has been
          // made before parsing starts.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.InterfaceQueryObject.type, options );
        }
        
        public static common.InterfaceQueryObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader form, in contrast to the file, URL,
          // stream and reader forms.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.InterfaceQueryObject.type, options );
        }
        
        public static common.InterfaceQueryObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies structure from an existing DOM node, so no I/O takes place and XmlException is
          // the only declared failure.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.InterfaceQueryObject.type, options );
        }
        
        public static common.InterfaceQueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, whose failures arrive as
          // XMLStreamException.
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InterfaceQueryObject.type, null );
        }
        
        public static common.InterfaceQueryObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.InterfaceQueryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.InterfaceQueryObject.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Events read through it are checked against this
          // schema type on the way, so validation problems surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InterfaceQueryObject.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options, which the loader receives unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.InterfaceQueryObject.type, options );
        }
        
        /**
         * The final class with this private constructor can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
