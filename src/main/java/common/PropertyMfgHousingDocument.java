/*
 * Wraps one propertyMfgHousing element as a whole XML document, using XMLBeans. The static type
 * handle links this interface to its schema document type. Each Factory method hands that handle
 * to the context type loader, so created or parsed objects are built as this document type, not as
 * the bare element type. Callers get an instance from Factory, then read the element with
 * getPropertyMfgHousing, or create it with addNewPropertyMfgHousing or setPropertyMfgHousing. Each
 * overload that takes XmlOptions differs from its partner only in passing the caller's options
 * instead of null.
 */
package common;

/**
 * A document containing one propertyMfgHousing element.
 *
 * This is a complex type.
 */
public interface PropertyMfgHousingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle is resolved inside it. If that lookup fails,
     * initialization fails, and so does every Factory method that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyMfgHousingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertymfghousing89aedoctype");

    /**
     * Gets the "propertyMfgHousing" element
     */
    PropertyMfgHousing getPropertyMfgHousing();

    /**
     * Sets the "propertyMfgHousing" element
     */
    void setPropertyMfgHousing(PropertyMfgHousing propertyMfgHousing);

    /**
     * Appends and returns a new empty "propertyMfgHousing" element
     */
    PropertyMfgHousing addNewPropertyMfgHousing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document that holds no propertyMfgHousing element until
         * addNewPropertyMfgHousing or setPropertyMfgHousing is called.
         */
        public static PropertyMfgHousingDocument newInstance() {
          // The cast relies on the loader building an object of the schema type passed in, which
          // this interface stands for.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyMfgHousingDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument form, because that
         * form forwards null.
         */
        public static PropertyMfgHousingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyMfgHousingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyMfgHousingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against PropertyMfgHousingDocument.type, and parse failures are
          // reported through the declared XmlException.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, so parse settings supplied by the caller apply to
          // this one call only.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyMfgHousingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyMfgHousingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail on its own, so IOException is declared next to
          // XmlException.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options forwarded.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyMfgHousingDocument.type, options );
        }

        public static PropertyMfgHousingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so failures while fetching surface as
          // IOException.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyMfgHousingDocument.type, options );
        }

        public static PropertyMfgHousingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can follow the
          // encoding given in the XML declaration.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyMfgHousingDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static PropertyMfgHousingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's choice of
          // charset governs how the bytes were read.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyMfgHousingDocument.type, options );
        }

        public static PropertyMfgHousingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the File, URL and stream overloads, no IOException is
          // declared.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyMfgHousingDocument.type, options );
        }

        public static PropertyMfgHousingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM tree rather than from text, so only
          // XmlException is declared.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the caller's options forwarded.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyMfgHousingDocument.type, options );
        }

        public static PropertyMfgHousingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyMfgHousingDocument.type, null );
        }

        public static PropertyMfgHousingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (PropertyMfgHousingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyMfgHousingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks events against the document
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyMfgHousingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyMfgHousingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
