/*
 * Declares the XmlBeans binding for a complex XML type whose content is a repeated list of
 * PropertyTitleName child elements, read, replaced, inserted, appended and removed by zero-based
 * index through array-style accessors. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method hands that handle to the current thread's context type
 * loader, so new or parsed objects are bound to this schema type, and the result is cast back to
 * this interface. Each factory method comes as a pair: one passes null options, meaning library
 * defaults, and the other takes caller-supplied XmlOptions.
 */
package common;

/**
 * An XML propertyTitleNames(@).
 *
 * This is a complex type.
 */
public interface PropertyTitleNames extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle name inside the type system found through this interface's own class
     * loader, once, when the interface is initialized. Every Factory method below depends on this
     * value, so renaming the handle or the type system breaks every create and parse call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTitleNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytitlenames54bdtype");

    /**
     * Gets array of all "PropertyTitleName" elements
     */
    common.PropertyTitleName[] getPropertyTitleNameArray();

    /**
     * Gets ith "PropertyTitleName" element
     */
    common.PropertyTitleName getPropertyTitleNameArray(int i);

    /**
     * Returns number of "PropertyTitleName" element
     */
    int sizeOfPropertyTitleNameArray();

    /**
     * Sets array of all "PropertyTitleName" element
     */
    void setPropertyTitleNameArray(common.PropertyTitleName[] propertyTitleNameArray);

    /**
     * Sets ith "PropertyTitleName" element
     */
    void setPropertyTitleNameArray(int i, common.PropertyTitleName propertyTitleName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyTitleName" element
     */
    common.PropertyTitleName insertNewPropertyTitleName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyTitleName" element
     */
    common.PropertyTitleName addNewPropertyTitleName();

    /**
     * Removes the ith "PropertyTitleName" element
     */
    void removePropertyTitleName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It starts with no
         * PropertyTitleName entries, so sizeOfPropertyTitleNameArray returns 0 until
         * addNewPropertyTitleName or insertNewPropertyTitleName is called.
         */
        public static common.PropertyTitleNames newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null here behaves like the no-argument overload, which supplies null itself.
         */
        public static common.PropertyTitleNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.PropertyTitleNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed input is reported
          // as XmlException rather than as a null result.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static common.PropertyTitleNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.PropertyTitleNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so problems opening or reading it surface as IOException,
          // apart from XmlException for bad content.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static common.PropertyTitleNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static common.PropertyTitleNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, so the call blocks on that access and can
          // fail with IOException.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static common.PropertyTitleNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static common.PropertyTitleNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream until the document ends.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static common.PropertyTitleNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static common.PropertyTitleNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML prolog does not control decoding here.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static common.PropertyTitleNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static common.PropertyTitleNames parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the File, URL, stream and Reader overloads, it
          // declares no IOException.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static common.PropertyTitleNames parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static common.PropertyTitleNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no I/O exception
          // is declared.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static common.PropertyTitleNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static common.PropertyTitleNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming type, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static common.PropertyTitleNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyTitleNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object: events read through it are
          // checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller options passed to the validation instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
