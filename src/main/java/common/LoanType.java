/*
 * XML Type:  LoanType
 * Namespace: Common
 * Java type: common.LoanType
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML LoanType(@Common).
 *
 * This is a complex type.
 */
public interface LoanType extends common.DeletableApproEntity
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through
     * LoanType's class loader. Every Factory method passes this value on, so a failure here makes
     * all of them unreachable. Because LoanType extends DeletableApproEntity, instances returned
     * under this type expose that interface's members as well as the partyRefs and loanType
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loantype7d18type");
    
    /**
     * Gets array of all "partyRefs" elements
     */
    common.PartyRef[] getPartyRefsArray();
    
    /**
     * Gets ith "partyRefs" element
     */
    common.PartyRef getPartyRefsArray(int i);
    
    /**
     * Returns number of "partyRefs" element
     */
    int sizeOfPartyRefsArray();
    
    /**
     * Sets array of all "partyRefs" element
     */
    void setPartyRefsArray(common.PartyRef[] partyRefsArray);
    
    /**
     * Sets ith "partyRefs" element
     */
    void setPartyRefsArray(int i, common.PartyRef partyRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyRefs" element
     */
    common.PartyRef insertNewPartyRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyRefs" element
     */
    common.PartyRef addNewPartyRefs();
    
    /**
     * Removes the ith "partyRefs" element
     */
    void removePartyRefs(int i);
    
    /**
     * Gets the "loanType" attribute
     */
    java.lang.String getLoanType();
    
    /**
     * Gets (as xml) the "loanType" attribute
     */
    common.LoanTypeEnum xgetLoanType();
    
    /**
     * True if has "loanType" attribute
     */
    boolean isSetLoanType();
    
    /**
     * Sets the "loanType" attribute
     */
    void setLoanType(java.lang.String loanType);
    
    /**
     * Sets (as xml) the "loanType" attribute
     */
    void xsetLoanType(common.LoanTypeEnum loanType);
    
    /**
     * Unsets the "loanType" attribute
     */
    void unsetLoanType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.LoanType newInstance() {
          // Creates a LoanType with no content yet, using default options. Callers then fill it
          // through addNewPartyRefs or insertNewPartyRefs and setLoanType or xsetLoanType.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.LoanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty LoanType with the caller's options passed through unchanged.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.LoanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a LoanType with default options. Any partyRefs elements and a
          // loanType attribute in the text become readable through the accessors above. Unreadable
          // or ill-fitting content raises XmlException, and the cast assumes the loader returned a
          // LoanType.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.LoanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.LoanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are IOException, and content that cannot be
          // parsed as a LoanType is XmlException.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.LoanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.LoanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Network or read failures surface as IOException
          // before any LoanType exists.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.LoanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.LoanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options. The character encoding is determined
          // from the document, since none is given.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.LoanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.LoanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so no byte-level encoding
          // detection applies.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.LoanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.LoanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-provided StAX reader. Only XmlException is declared, because the
          // caller owns the input.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.LoanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.LoanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates a LoanType from an existing DOM node, including its partyRefs children and
          // loanType attribute if present.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.LoanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.LoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.LoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with explicit options.
          return (common.LoanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the LoanType schema type as they pass; the
          // caller still reads the events and gets no LoanType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor on a final class keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
