/*
 * Models an XML type made of a repeated partyReferenctType element, which callers can read and
 * edit either as plain Java strings or, through the x-prefixed accessors, as
 * common.PartyReferenceTypeEnum XML objects. The index-based getters, setters, inserts and
 * removals act on one element at a time, while the array forms read or replace the whole sequence.
 * Instances come from the nested Factory. It hands the static type handle to the Apache XMLBeans
 * context type loader, which either builds an empty instance or parses one from a string, file,
 * URL, stream, reader, DOM node or streaming reader.
 */
package common;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validation against its schema type and serialization back to XML text.
 */
public interface PartyReferenceTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the named schema type system, and resolveHandle picks this type out of it. Every
     * Factory method passes this value to the loader, so it decides which schema type is created,
     * or expected while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyReferenceTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyreferencetypese4a0type");
    
    /**
     * Gets array of all "partyReferenctType" elements
     */
    java.lang.String[] getPartyReferenctTypeArray();
    
    /**
     * Gets ith "partyReferenctType" element
     */
    java.lang.String getPartyReferenctTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "partyReferenctType" elements
     */
    common.PartyReferenceTypeEnum[] xgetPartyReferenctTypeArray();
    
    /**
     * Gets (as xml) ith "partyReferenctType" element
     */
    common.PartyReferenceTypeEnum xgetPartyReferenctTypeArray(int i);
    
    /**
     * Returns number of "partyReferenctType" element
     */
    int sizeOfPartyReferenctTypeArray();
    
    /**
     * Sets array of all "partyReferenctType" element
     */
    void setPartyReferenctTypeArray(java.lang.String[] partyReferenctTypeArray);
    
    /**
     * Sets ith "partyReferenctType" element
     */
    void setPartyReferenctTypeArray(int i, java.lang.String partyReferenctType);
    
    /**
     * Sets (as xml) array of all "partyReferenctType" element
     */
    void xsetPartyReferenctTypeArray(common.PartyReferenceTypeEnum[] partyReferenctTypeArray);
    
    /**
     * Sets (as xml) ith "partyReferenctType" element
     */
    void xsetPartyReferenctTypeArray(int i, common.PartyReferenceTypeEnum partyReferenctType);
    
    /**
     * Inserts the value as the ith "partyReferenctType" element
     */
    void insertPartyReferenctType(int i, java.lang.String partyReferenctType);
    
    /**
     * Appends the value as the last "partyReferenctType" element
     */
    void addPartyReferenctType(java.lang.String partyReferenctType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyReferenctType" element
     */
    common.PartyReferenceTypeEnum insertNewPartyReferenctType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyReferenctType" element
     */
    common.PartyReferenceTypeEnum addNewPartyReferenctType();
    
    /**
     * Removes the ith "partyReferenctType" element
     */
    void removePartyReferenctType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type that holds no partyReferenctType elements. Callers
         * then fill it with addPartyReferenctType, insertPartyReferenctType or the array setter.
         * Passing null options keeps the loader's defaults.
         */
        public static common.PartyReferenceTypes newInstance() {
          // The cast holds because the loader is asked for exactly the schema type in the type
          // field, and this interface is the Java form of that type.
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyReferenceTypes.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the loader
         * creates the instance.
         */
        public static common.PartyReferenceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyReferenceTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyReferenceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Input that is not well-formed XML raises XmlException
          // instead of returning an object.
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyReferenceTypes.type, null ); }
        /**
         * Option-taking twin of the string parser. Each source below follows the same pattern: a
         * null-options form, and an options form that passes the options straight through to the
         * loader.
         */
        public static common.PartyReferenceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyReferenceTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyReferenceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. A failure to read it comes back as
          // IOException, while bad XML content raises XmlException.
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyReferenceTypes.type, null ); }
        public static common.PartyReferenceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyReferenceTypes.type, options ); }
        
        /**
         * Fetches the document from the URL, so reading can fail with IOException as well as with
         * XmlException for malformed content.
         */
        public static common.PartyReferenceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyReferenceTypes.type, null ); }
        public static common.PartyReferenceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyReferenceTypes.type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static common.PartyReferenceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyReferenceTypes.type, null ); }
        public static common.PartyReferenceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyReferenceTypes.type, options ); }
        
        /**
         * Takes characters that the reader has already decoded, unlike the InputStream form, which
         * hands bytes to the parser.
         */
        public static common.PartyReferenceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyReferenceTypes.type, null ); }
        public static common.PartyReferenceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyReferenceTypes.type, options ); }
        
        /**
         * Builds the instance from events pulled through the StAX reader. Only XmlException is
         * declared for this source; no IOException is declared.
         */
        public static common.PartyReferenceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyReferenceTypes.type, null ); }
        public static common.PartyReferenceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyReferenceTypes.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static common.PartyReferenceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyReferenceTypes.type, null ); }
        public static common.PartyReferenceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyReferenceTypes.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Its read errors are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static common.PartyReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyReferenceTypes.type, null ); }
        public static common.PartyReferenceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyReferenceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyReferenceTypes.type, options ); }
        
        /**
         * Does not build an object. It returns a wrapping stream that validates the events of xis
         * against this type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyReferenceTypes.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyReferenceTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
