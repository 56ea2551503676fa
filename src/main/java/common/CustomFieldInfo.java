/*
 * Binds the CustomFieldInfo schema type through XMLBeans as a base that adds no elements of its
 * own beyond what ApproEntity provides, leaving subtypes such as CustomAppPartyTypeFieldInfo to
 * declare concrete content. A CustomField holds one of these in its customFieldInfo element. The
 * static type field resolves the schema type once, and each Factory method hands it to the context
 * type loader to create, parse or validate instances.
 */
package common;

/**
 * Declaring no members keeps this a common supertype, so an instance of any subtype passes
 * wherever CustomFieldInfo is the declared type.
 */
public interface CustomFieldInfo extends common.ApproEntity
{
    /**
     * Resolved from the same type system name as CustomAppPartyTypeFieldInfo, through this
     * interface's class loader. Resolution happens when the interface is initialized, and every
     * Factory call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.CustomFieldInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("customfieldinfoe7ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty base-type instance with default options; it carries none of the
         * subtype elements such as appPartyType.
         */
        public static common.CustomFieldInfo newInstance() {
          // The cast accepts an instance of this interface or of any subtype, so callers know only
          // that the result is a CustomFieldInfo. To reach subtype elements, they must test with
          // instanceof before casting further.
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CustomFieldInfo.type, null ); }
        
        /**
         * Twin of the method above that takes options; passing null matches newInstance().
         */
        public static common.CustomFieldInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CustomFieldInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CustomFieldInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this base type; malformed XML throws XmlException.
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CustomFieldInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CustomFieldInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, in addition to XmlException for bad content.
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CustomFieldInfo.type, options ); }
        
        /**
         * Failures in fetching the URL appear as IOException.
         */
        public static common.CustomFieldInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CustomFieldInfo.type, options ); }
        
        /**
         * Takes raw bytes; the Reader overload below takes characters that are already decoded.
         */
        public static common.CustomFieldInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CustomFieldInfo.type, options ); }
        
        public static common.CustomFieldInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CustomFieldInfo.type, options ); }
        
        /**
         * Takes StAX input; no IOException is declared because reading goes through the supplied
         * reader.
         */
        public static common.CustomFieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CustomFieldInfo.type, options ); }
        
        /**
         * Binds from an existing DOM node without reading text again, so only XmlException can
         * arise.
         */
        public static common.CustomFieldInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CustomFieldInfo.type, options ); }
        
        /**
         * Takes XMLBeans' event-stream input; errors in the stream surface as its
         * XMLStreamException.
         */
        public static common.CustomFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CustomFieldInfo.type, null ); }
        
        public static common.CustomFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CustomFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CustomFieldInfo.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this base type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CustomFieldInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CustomFieldInfo.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
