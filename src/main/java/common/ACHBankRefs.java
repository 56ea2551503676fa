/*
 * Describes a repeating list of ACHBankRef elements as an XmlBeans schema type, with index-based
 * accessors and a nested Factory that builds or parses instances. The static type field is
 * resolved once, when the interface is initialized, from the class loader of ACHBankRefs itself.
 * Every Factory method passes that same type to the context type loader, so its result can be cast
 * to this interface. Callers get an instance from Factory first, then read or edit the list
 * through the array methods.
 */
package common;

public interface ACHBankRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type in three steps: the class object is cached in
     * ACHBankRefsClassHelper on first use, its class loader locates the named type system, and
     * resolveHandle picks this type out of that system. If the class cannot be found, classForName
     * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
     * initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACHBankRefsClassHelper.achBankRefsClass == null ? (ACHBankRefsClassHelper.achBankRefsClass = ACHBankRefsClassHelper.classForName("common.ACHBankRefs")) : ACHBankRefsClassHelper.achBankRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achbankrefs6d12type");
    
    /**
     * Returns every ACHBankRef entry as one array in document order; use sizeOfACHBankRefArray
     * when only the count is needed.
     */
    common.ACHBankRef[] getACHBankRefArray();
    
    /**
     * Reads a single entry; i counts from zero and must be below sizeOfACHBankRefArray.
     */
    common.ACHBankRef getACHBankRefArray( int i );
    
    int sizeOfACHBankRefArray();
    
    /**
     * Replaces the whole list with the given entries, so any entry not in the array is dropped.
     */
    void setACHBankRefArray( common.ACHBankRef[] aCHBankRefArray );
    
    /**
     * Overwrites the entry at position i in place and leaves the list length unchanged; use
     * insertNewACHBankRef or addNewACHBankRef to grow the list.
     */
    void setACHBankRefArray( int i, common.ACHBankRef aCHBankRef );
    
    /**
     * Creates an empty ACHBankRef at position i, moving the old entry at i and all later ones one
     * place back, and returns the new element for the caller to fill in.
     */
    common.ACHBankRef insertNewACHBankRef( int i );
    
    /**
     * Appends an empty ACHBankRef at the end and returns it; with three entries, for example, the
     * new one lands at index 3 and the size becomes 4.
     */
    common.ACHBankRef addNewACHBankRef();
    
    /**
     * Deletes the entry at i and moves later entries one place forward, so a loop that removes
     * while it iterates should run from the highest index down.
     */
    void removeACHBankRef( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ACHBankRefs with no entries, bound to the schema type above; the overload
         * without options passes null, which means default options.
         */
        public static common.ACHBankRefs newInstance() {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ACHBankRefs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ACHBankRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input source and in whether options are given,
          // and each throws XmlException when the input cannot be read as this type.
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHBankRefs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ACHBankRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ACHBankRefs.type, options ); }
        
        public static common.ACHBankRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ACHBankRefs.type, options ); }
        
        public static common.ACHBankRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ACHBankRefs.type, options ); }
        
        public static common.ACHBankRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ACHBankRefs.type, options ); }
        
        public static common.ACHBankRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ACHBankRefs.type, options ); }
        
        public static common.ACHBankRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ACHBankRefs.type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, from that stream API.
         */
        public static common.ACHBankRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ACHBankRefs.type, null ); }
        
        public static common.ACHBankRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ACHBankRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ACHBankRefs.type, options ); }
        
        /**
         * Wraps the given stream in one that checks events against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHBankRefs.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHBankRefs.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
