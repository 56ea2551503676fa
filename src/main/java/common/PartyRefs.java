/*
 * Models an XML type that holds an ordered sequence of PartyRef elements. Each element is a
 * common.PartyRef XML object rather than a plain value, so there are no string or x-prefixed
 * accessors as there are for simple-valued lists. Callers grow the sequence with addNewPartyRef or
 * insertNewPartyRef, which return the new empty child so it can be filled in. Children can be
 * read, replaced or removed by index or as a whole array. The nested Factory creates or parses
 * instances by handing the static type handle to the Apache XMLBeans context type loader.
 */
package common;

/**
 * Extends XmlObject directly, so instances carry the general validation and serialization
 * operations of XMLBeans.
 */
public interface PartyRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its own handle. It comes from the same
     * schema type system name used by PartyReferenceTypes and PartyRelationship. The Factory
     * methods depend on it to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyrefsc1cetype");
    
    /**
     * Gets array of all "PartyRef" elements
     */
    common.PartyRef[] getPartyRefArray();
    
    /**
     * Gets ith "PartyRef" element
     */
    common.PartyRef getPartyRefArray(int i);
    
    /**
     * Returns number of "PartyRef" element
     */
    int sizeOfPartyRefArray();
    
    /**
     * Sets array of all "PartyRef" element
     */
    void setPartyRefArray(common.PartyRef[] partyRefArray);
    
    /**
     * Sets ith "PartyRef" element
     */
    void setPartyRefArray(int i, common.PartyRef partyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyRef" element
     */
    common.PartyRef insertNewPartyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyRef" element
     */
    common.PartyRef addNewPartyRef();
    
    /**
     * Removes the ith "PartyRef" element
     */
    void removePartyRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PartyRefs with no PartyRef children. Children are then added through
         * addNewPartyRef or insertNewPartyRef.
         */
        public static common.PartyRefs newInstance() {
          // Null options leave the loader on its defaults. The cast matches because the requested
          // schema type is the one held in the type field.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyRefs.type, null ); }
        
        /**
         * Same empty instance, with creation steered by the given options.
         */
        public static common.PartyRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyRefs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and raises XmlException when the text is not
          // well-formed.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRefs.type, null ); }
        /**
         * Every source comes as this pair of forms: one with null options, and one that passes the
         * caller's options straight through.
         */
        public static common.PartyRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyRefs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so read failures arrive as IOException and bad content as
          // XmlException.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyRefs.type, null ); }
        public static common.PartyRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyRefs.type, options ); }
        
        public static common.PartyRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL, with the same two kinds of failure as the file form.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyRefs.type, null ); }
        public static common.PartyRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyRefs.type, options ); }
        
        public static common.PartyRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyRefs.type, null ); }
        public static common.PartyRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyRefs.type, options ); }
        
        public static common.PartyRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyRefs.type, null ); }
        public static common.PartyRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyRefs.type, options ); }
        
        public static common.PartyRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared for this source.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyRefs.type, null ); }
        public static common.PartyRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyRefs.type, options ); }
        
        public static common.PartyRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with no I/O involved.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyRefs.type, null ); }
        public static common.PartyRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyRefs.type, options ); }
        
        public static common.PartyRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyRefs.type, null ); }
        public static common.PartyRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyRefs.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. The stream checks the events of xis
          // against the PartyRefs type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRefs.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyRefs.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
