/*
 * Models a complex XML element that holds a repeated sequence of PartyRelationshipTypeEnum
 * elements, and offers static ways to create or parse one. The accessors come in two forms. The
 * plain ones read and write the element values as Java strings, while the x-prefixed ones exchange
 * PartyRelationshipTypeEnum objects, which keep their schema type. Single elements are addressed
 * by an index i, and sizeOfPartyRelationshipTypeEnumArray gives the count against which such
 * indexes are chosen. The type constant ties this interface to its schema type, and every Factory
 * method passes it to the thread's context type loader, casting the typed result back to this
 * interface.
 */
package common;

/**
 * An XML PartyRelationshipTypes(@).
 *
 * This is a complex type.
 */
public interface PartyRelationshipTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises. It uses the same named type system and the
     * same class-loader route as PartyRelationshipTypeEnum, but a different handle, so both types
     * are drawn from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRelationshipTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrelationshiptypes7127type");
    
    /**
     * Gets array of all "PartyRelationshipTypeEnum" elements
     */
    java.lang.String[] getPartyRelationshipTypeEnumArray();
    
    /**
     * Gets ith "PartyRelationshipTypeEnum" element
     */
    java.lang.String getPartyRelationshipTypeEnumArray(int i);
    
    /**
     * Gets (as xml) array of all "PartyRelationshipTypeEnum" elements
     */
    common.PartyRelationshipTypeEnum[] xgetPartyRelationshipTypeEnumArray();
    
    /**
     * Gets (as xml) ith "PartyRelationshipTypeEnum" element
     */
    common.PartyRelationshipTypeEnum xgetPartyRelationshipTypeEnumArray(int i);
    
    /**
     * Returns number of "PartyRelationshipTypeEnum" element
     */
    int sizeOfPartyRelationshipTypeEnumArray();
    
    /**
     * Sets array of all "PartyRelationshipTypeEnum" element
     */
    void setPartyRelationshipTypeEnumArray(java.lang.String[] partyRelationshipTypeEnumArray);
    
    /**
     * Sets ith "PartyRelationshipTypeEnum" element
     */
    void setPartyRelationshipTypeEnumArray(int i, java.lang.String partyRelationshipTypeEnum);
    
    /**
     * Sets (as xml) array of all "PartyRelationshipTypeEnum" element
     */
    void xsetPartyRelationshipTypeEnumArray(common.PartyRelationshipTypeEnum[] partyRelationshipTypeEnumArray);
    
    /**
     * Sets (as xml) ith "PartyRelationshipTypeEnum" element
     */
    void xsetPartyRelationshipTypeEnumArray(int i, common.PartyRelationshipTypeEnum partyRelationshipTypeEnum);
    
    /**
     * Inserts the value as the ith "PartyRelationshipTypeEnum" element
     */
    void insertPartyRelationshipTypeEnum(int i, java.lang.String partyRelationshipTypeEnum);
    
    /**
     * Appends the value as the last "PartyRelationshipTypeEnum" element
     */
    void addPartyRelationshipTypeEnum(java.lang.String partyRelationshipTypeEnum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyRelationshipTypeEnum" element
     */
    common.PartyRelationshipTypeEnum insertNewPartyRelationshipTypeEnum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyRelationshipTypeEnum" element
     */
    common.PartyRelationshipTypeEnum addNewPartyRelationshipTypeEnum();
    
    /**
     * Removes the ith "PartyRelationshipTypeEnum" element
     */
    void removePartyRelationshipTypeEnum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. Values are then added through
         * addPartyRelationshipTypeEnum, or through addNewPartyRelationshipTypeEnum when a typed
         * element is wanted for further editing.
         */
        public static common.PartyRelationshipTypes newInstance() {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * any settings they carry apply to the new instance.
         */
        public static common.PartyRelationshipTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyRelationshipTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and syntax errors surface as XmlException. Each
          // single-argument parse below passes null options, meaning defaults, and its
          // two-argument twin forwards the caller's options.
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static common.PartyRelationshipTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed to the loader as given, so its settings govern this one
          // parse only.
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyRelationshipTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failure to open or read the file raises
          // IOException, while problems with its content raise XmlException.
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static common.PartyRelationshipTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection and protocol errors
         * also arrive as IOException, alongside XmlException for bad content.
         */
        public static common.PartyRelationshipTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static common.PartyRelationshipTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes from a stream the caller owns and lets the parser decode them into
         * characters.
         */
        public static common.PartyRelationshipTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static common.PartyRelationshipTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the reader has already decoded, so the parser performs no byte decoding
         * of its own.
         */
        public static common.PartyRelationshipTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static common.PartyRelationshipTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared, because
         * no java.io source is opened by this method.
         */
        public static common.PartyRelationshipTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static common.PartyRelationshipTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes the content from an existing DOM node instead of serialized text, so no
         * IOException can arise.
         */
        public static common.PartyRelationshipTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static common.PartyRelationshipTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PartyRelationshipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's deprecated XMLInputStream, and read errors on that stream
          // arrive as its own XMLStreamException rather than as IOException.
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.PartyRelationshipTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyRelationshipTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that checks events against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating form with options; the caller's options are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory exists only as a holder of static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
