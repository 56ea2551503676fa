/*
 * Binds one insurance option entry to XML: a LookupCode child named InsuranceOption and a boolean
 * IsDefault flag, each with get, set, isSet and unset accessors, on top of what
 * DeletableApproEntity adds. Every object of this interface is tied to the single SchemaType held
 * in the type constant. Each Factory method hands that constant to the XmlBeans context type
 * loader, which does the actual creation, parsing or stream wrapping. The one-argument overloads
 * pass null options and the two-argument ones pass the caller's options through, so both kinds
 * yield objects of the same schema type.
 */
package common;

/**
 * Callers get instances from the Factory below or from a parent document, never by constructing a
 * class here; since getIsDefault returns a primitive boolean, isSetIsDefault is the only way to
 * tell an absent IsDefault element from one holding false.
 */
public interface ProductInsuranceOption extends common.DeletableApproEntity {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle; the sibling interfaces name the
     * same type system and differ only in the handle they resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInsuranceOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productinsuranceoption7162type");

    /**
     * Gets the "InsuranceOption" element
     */
    common.LookupCode getInsuranceOption();

    /**
     * True if has "InsuranceOption" element
     */
    boolean isSetInsuranceOption();

    /**
     * Sets the "InsuranceOption" element
     */
    void setInsuranceOption(common.LookupCode insuranceOption);

    /**
     * Appends and returns a new empty "InsuranceOption" element
     */
    common.LookupCode addNewInsuranceOption();

    /**
     * Unsets the "InsuranceOption" element
     */
    void unsetInsuranceOption();

    /**
     * Gets the "IsDefault" value
     */
    boolean getIsDefault();

    /**
     * Gets (as xml) the "IsDefault" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();

    /**
     * True if has "IsDefault" value
     */
    boolean isSetIsDefault();

    /**
     * Sets the "IsDefault" value
     */
    void setIsDefault(boolean isDefault);

    /**
     * Sets (as xml) the "IsDefault" value
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);

    /**
     * Unsets the "IsDefault" value
     */
    void unsetIsDefault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an object of this type with default loader options; it starts without
         * InsuranceOption or IsDefault set, so the caller fills them afterwards.
         */
        public static common.ProductInsuranceOption newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it; it matches because the
          // type passed in is this interface's own schema type.
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductInsuranceOption.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static common.ProductInsuranceOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductInsuranceOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ProductInsuranceOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // ends in XmlException.
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * Options such as load settings go to the loader unchanged; null here behaves like the
         * one-argument form.
         */
        public static common.ProductInsuranceOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductInsuranceOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.ProductInsuranceOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException a failed read surfaces as
          // IOException.
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * File parse with caller options; errors are reported the same way as in the
         * single-argument form.
         */
        public static common.ProductInsuranceOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures show up as IOException.
         */
        public static common.ProductInsuranceOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static common.ProductInsuranceOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the XML parser
         * from the content itself.
         */
        public static common.ProductInsuranceOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; both XmlException and IOException can arise.
         */
        public static common.ProductInsuranceOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static common.ProductInsuranceOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static common.ProductInsuranceOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller supplies; only XmlException is declared
         * because no file or network access happens here.
         */
        public static common.ProductInsuranceOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static common.ProductInsuranceOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static common.ProductInsuranceOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static common.ProductInsuranceOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static common.ProductInsuranceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader.
         */
        public static common.ProductInsuranceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductInsuranceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * Returns a stream, not an object: it wraps xis so its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductInsuranceOption.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductInsuranceOption.type, options );
        }
        
        /**
         * Together with the class being final, this leaves Factory as a holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
