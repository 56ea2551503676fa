/*
 * Supplies a schema-typed string value, used as the typed form of FieldType's fieldTypeEnum
 * property. It declares no accessors beyond those inherited from XmlString, so its text is read
 * and written through the inherited string methods. The type field resolves this type from the
 * same type system as FieldType and FieldPurposes. Factory either wraps an existing Java object
 * through newValue or creates and parses instances through the context type loader, and every one
 * of these paths uses this type.
 */
package common;

public interface FieldTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from the shared type system; the handle selects
     * this string type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldtypeenumc23ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance by calling newValue on the SchemaType itself
         * instead of going through the context type loader, with no XML parsing step; for example,
         * a String passed in becomes a FieldTypeEnum holding that text, ready for
         * FieldType.xsetFieldTypeEnum.
         */
        public static common.FieldTypeEnum newValue(java.lang.Object obj) {
          return (common.FieldTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; set its text afterwards through the
         * inherited string setter, or use newValue to do both at once.
         */
        public static common.FieldTypeEnum newInstance() {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldTypeEnum.type, null ); }
        
        /**
         * Options are forwarded unchanged; the overloads without options pass null.
         */
        public static common.FieldTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content becomes the string value; malformed XML raises
          // XmlException.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; IOException signals read failures and XmlException
          // signals parse failures.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldTypeEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.FieldTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from the URL, so fetch failures arrive as IOException.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldTypeEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.FieldTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldTypeEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.FieldTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte decoding has already been done.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldTypeEnum.type, options ); }
        
        /** @param sr the XMLStreamReader to load embedded into another stream */
        public static common.FieldTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldTypeEnum.type, options ); }
        
        /** @param node the Node to load embedded into another stream */
        public static common.FieldTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialised text.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldTypeEnum.type, options ); }
        
        public static common.FieldTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which may also raise XMLStreamException.
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldTypeEnum.type, null ); }
        
        public static common.FieldTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FieldTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldTypeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value; events read through it are checked
          // against this string type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
