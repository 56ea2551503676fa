/*
 * XML Type:  ReasonSources
 * Namespace: Common
 * Java type: common.ReasonSources
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML ReasonSources(@Common).
 *
 * This is a complex type.
 */
public interface ReasonSources extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, resolved once at interface initialization from the same type
     * system name as the other types here. An instance holds an ordered, repeatable run of
     * reasonSourceEnum elements, which the accessors expose two ways: as plain Strings, or as
     * ReasonSourceEnum objects through the xget and xset forms.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReasonSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reasonsources3300type");
    
    /**
     * Gets array of all "reasonSourceEnum" elements
     */
    java.lang.String[] getReasonSourceEnumArray();
    
    /**
     * Gets ith "reasonSourceEnum" element
     */
    java.lang.String getReasonSourceEnumArray(int i);
    
    /**
     * Gets (as xml) array of all "reasonSourceEnum" elements
     */
    common.ReasonSourceEnum[] xgetReasonSourceEnumArray();
    
    /**
     * Gets (as xml) ith "reasonSourceEnum" element
     */
    common.ReasonSourceEnum xgetReasonSourceEnumArray(int i);
    
    /**
     * Returns number of "reasonSourceEnum" element
     */
    int sizeOfReasonSourceEnumArray();
    
    /**
     * Sets array of all "reasonSourceEnum" element
     */
    void setReasonSourceEnumArray(java.lang.String[] reasonSourceEnumArray);
    
    /**
     * Sets ith "reasonSourceEnum" element
     */
    void setReasonSourceEnumArray(int i, java.lang.String reasonSourceEnum);
    
    /**
     * Sets (as xml) array of all "reasonSourceEnum" element
     */
    void xsetReasonSourceEnumArray(common.ReasonSourceEnum[] reasonSourceEnumArray);
    
    /**
     * Sets (as xml) ith "reasonSourceEnum" element
     */
    void xsetReasonSourceEnumArray(int i, common.ReasonSourceEnum reasonSourceEnum);
    
    /**
     * Inserts the value as the ith "reasonSourceEnum" element
     */
    void insertReasonSourceEnum(int i, java.lang.String reasonSourceEnum);
    
    /**
     * Appends the value as the last "reasonSourceEnum" element
     */
    void addReasonSourceEnum(java.lang.String reasonSourceEnum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonSourceEnum" element
     */
    common.ReasonSourceEnum insertNewReasonSourceEnum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonSourceEnum" element
     */
    common.ReasonSourceEnum addNewReasonSourceEnum();
    
    /**
     * Removes the ith "reasonSourceEnum" element
     */
    void removeReasonSourceEnum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReasonSources, for which sizeOfReasonSourceEnumArray returns 0. For
         * example, two calls to addReasonSourceEnum with "a" and then "b" give size 2 with "b" at
         * index 1. A following insertReasonSourceEnum(0, "c") makes the order c, a, b, and
         * removeReasonSourceEnum(1) then leaves c, b.
         */
        public static common.ReasonSources newInstance() {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but built with the caller's XmlOptions, which are forwarded
         * unchanged. A null argument matches the no-argument form.
         */
        public static common.ReasonSources newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ReasonSources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ReasonSources. The reasonSourceEnum elements keep their document
          // order as array indexes, and content the loader cannot read as this type throws
          // XmlException before the cast.
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with caller options passed straight through.
         */
        public static common.ReasonSources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ReasonSources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An unreadable file gives IOException, and bad content
          // gives XmlException.
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static common.ReasonSources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself. Fetch failures are IOException.
         */
        public static common.ReasonSources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static common.ReasonSources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, so the parser detects the character encoding from the bytes.
         */
        public static common.ReasonSources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static common.ReasonSources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the encoding named in the XML declaration
         * does not decide how it is read.
         */
        public static common.ReasonSources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static common.ReasonSources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. No IOException is declared because the reader does all input.
         */
        public static common.ReasonSources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static common.ReasonSources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from an existing DOM node instead of from serialized text.
         */
        public static common.ReasonSources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static common.ReasonSources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.ReasonSources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older library stream input, marked deprecated by the tag above. Stream errors arrive
          // as XMLStreamException.
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.ReasonSources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (common.ReasonSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose content is validated against this type, not a
          // ReasonSources value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that all
         * share the one type handle above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
