/*
 * Defines a typed XML view over an ordered list of repeated field-purpose entries, each holding a
 * string that can also be handled as a FieldPurposeEnum schema value. The static type field binds
 * the interface to one schema type resolved from a named type system. Every Factory method passes
 * that same type to the context type loader, so objects created or parsed from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes come back cast to FieldPurposes. The list
 * accessors work by index, and indexes are positions in document order.
 */
package common;

public interface FieldPurposes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader of FieldPurposes locates
     * the named type system, and the handle selects this type within it, so every Factory call
     * below shares this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldPurposes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldpurposesc145type");
    
    /**
     * Returns the plain string at position i; valid indexes run from 0 to
     * sizeOfFieldPurposeArray() minus one.
     */
    public java.lang.String getFieldPurposeArray(int i);
    
    /**
     * Returns every entry's string value in document order as one array.
     */
    public java.lang.String[] getFieldPurposeArray();
    
    /**
     * The x-prefixed accessors hand back FieldPurposeEnum objects instead of plain strings, so
     * callers can work with the schema-typed value itself.
     */
    public common.FieldPurposeEnum xgetFieldPurposeArray(int i);
    
    public common.FieldPurposeEnum[] xgetFieldPurposeArray();
    
    /**
     * Gives the current number of entries; use it as the bound for the indexed getters, the
     * setters and removeFieldPurpose.
     */
    public int sizeOfFieldPurposeArray();
    
    /**
     * Replaces the whole list with the given strings, so afterwards the entry count equals the
     * array length.
     */
    public void setFieldPurposeArray(java.lang.String[] fieldPurposeArray);
    
    /**
     * Overwrites the entry already at position i without changing the count; to grow the list use
     * insertFieldPurpose or addFieldPurpose instead.
     */
    public void setFieldPurposeArray(int i, java.lang.String fieldPurpose);
    
    public void xsetFieldPurposeArray(common.FieldPurposeEnum[] fieldPurposeArray);
    
    public void xsetFieldPurposeArray(int i, common.FieldPurposeEnum fieldPurpose);
    
    /**
     * Inserts before position i and shifts later entries up by one; for example, inserting at 1
     * into a list of three leaves four entries, with the old second entry now at index 2.
     */
    public void insertFieldPurpose(int i, java.lang.String fieldPurpose);
    
    /**
     * Appends after the last entry, so with n entries the new one lands at index n.
     */
    public void addFieldPurpose(java.lang.String fieldPurpose);
    
    /**
     * Unlike insertFieldPurpose, the insertNew and addNew forms take no value; they create an
     * empty FieldPurposeEnum entry and return it for the caller to fill in.
     */
    public common.FieldPurposeEnum insertNewFieldPurpose(int i);
    
    public common.FieldPurposeEnum addNewFieldPurpose();
    
    /**
     * Deletes the entry at i and shifts later entries down by one, so sizeOfFieldPurposeArray()
     * drops by one.
     */
    public void removeFieldPurpose(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty FieldPurposes through the context type loader, with null options meaning
         * default behaviour.
         */
        public static common.FieldPurposes newInstance() {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldPurposes.type, null ); }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged to the loader; the matching
         * one-argument form is the same call with null options.
         */
        public static common.FieldPurposes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldPurposes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldPurposes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and casts the result to FieldPurposes; malformed XML
          // raises XmlException.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldPurposes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldPurposes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers read failures and XmlException covers parse
          // failures.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldPurposes.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.FieldPurposes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or access failures surface as
          // IOException.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldPurposes.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.FieldPurposes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldPurposes.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.FieldPurposes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte decoding has already been done by the
          // Reader.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldPurposes.type, options ); }
        
        /** @param sr the XMLStreamReader to load embedded into another stream */
        public static common.FieldPurposes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the XML starting at the StAX reader's current position.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldPurposes.type, options ); }
        
        /** @param node the Node to load embedded into another stream */
        public static common.FieldPurposes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, with no
          // serialisation step needed first.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldPurposes.type, options ); }
        
        public static common.FieldPurposes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed by the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldPurposes.type, null ); }
        
        public static common.FieldPurposes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FieldPurposes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldPurposes.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a FieldPurposes object; events read through it
          // are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldPurposes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldPurposes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
