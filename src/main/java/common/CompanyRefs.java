/*
 * Defines a typed XML view of a sequence of CompanyRef elements, bound to the schema type that the
 * constant type resolves from a type system found through this interface's class loader. Callers
 * get instances only through the nested Factory: empty ones from newInstance, filled ones from one
 * of the parse overloads. They then read or edit the sequence with the indexed accessors. Every
 * Factory method hands the same type constant and an optional XmlOptions to the XMLBeans context
 * type loader, so the type must resolve before any factory call can succeed.
 */
package common;

/**
 * Indexed accessors take zero-based positions. insertNewCompanyRef(i) places the new element at i
 * and moves the element that was there, and all later ones, up by one, while addNewCompanyRef
 * appends; with two elements present, the appended one lands at index 2.
 */
public interface CompanyRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by its handle inside the named type system. It searches through the
     * same class loader that loaded this interface, and runs once when the interface is
     * initialized, so every Factory call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companyrefs8d97type");
    
    /**
     * Gets array of all "CompanyRef" elements
     */
    common.CompanyRef[] getCompanyRefArray();
    
    /**
     * Gets ith "CompanyRef" element
     */
    common.CompanyRef getCompanyRefArray(int i);
    
    /**
     * Returns number of "CompanyRef" element
     */
    int sizeOfCompanyRefArray();
    
    /**
     * Sets array of all "CompanyRef" element
     */
    void setCompanyRefArray(common.CompanyRef[] companyRefArray);
    
    /**
     * Sets ith "CompanyRef" element
     */
    void setCompanyRefArray(int i, common.CompanyRef companyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyRef" element
     */
    common.CompanyRef insertNewCompanyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyRef" element
     */
    common.CompanyRef addNewCompanyRef();
    
    /**
     * Removes the ith "CompanyRef" element
     */
    void removeCompanyRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; the cast assumes the loader returns an
         * implementation of this interface for type.
         */
        public static common.CompanyRefs newInstance() {
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CompanyRefs.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options to the loader, which is how a caller
         * changes creation settings for this one instance.
         */
        public static common.CompanyRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CompanyRefs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CompanyRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default settings; malformed text
          // surfaces as XmlException rather than a partial result.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CompanyRefs.type, null ); }
        
        /**
         * The options apply to this parse only; passing null is equivalent to calling the
         * single-argument overload.
         */
        public static common.CompanyRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CompanyRefs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CompanyRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems opening or reading it are reported as
          // IOException, kept separate from XmlException for bad content.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CompanyRefs.type, null ); }
        
        public static common.CompanyRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options forwarded unchanged to the loader.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CompanyRefs.type, options ); }
        
        public static common.CompanyRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the location the URL names before parsing it, so network or
          // resource errors appear as IOException.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CompanyRefs.type, null ); }
        
        public static common.CompanyRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CompanyRefs.type, options ); }
        
        public static common.CompanyRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding instead of the
          // caller decoding the text first.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CompanyRefs.type, null ); }
        
        public static common.CompanyRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through; the declared exceptions match the
          // options-free form.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CompanyRefs.type, options ); }
        
        public static common.CompanyRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CompanyRefs.type, null ); }
        
        public static common.CompanyRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CompanyRefs.type, options ); }
        
        public static common.CompanyRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the StAX reader and declares only
          // XmlException, since no stream is opened here.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CompanyRefs.type, null ); }
        
        public static common.CompanyRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also forwards options to the loader.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CompanyRefs.type, options ); }
        
        public static common.CompanyRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, avoiding a
          // serialize-and-reparse step.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CompanyRefs.type, null ); }
        
        public static common.CompanyRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CompanyRefs.type, options ); }
        
        public static common.CompanyRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, whose own read failures are declared
          // as XMLStreamException.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CompanyRefs.type, null ); }
        
        public static common.CompanyRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with options passed through.
          return (common.CompanyRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CompanyRefs.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // type, using default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CompanyRefs.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, so validation settings can be adjusted per
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CompanyRefs.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods; nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
