/*
 * Declares the XmlBeans binding for a complex schema type that extends DeletableApproEntity and
 * adds two child elements, an int PropertyTrusteeNameID and a string Name. Each element has a
 * plain get/set pair, an xget/xset pair working on the XmlBeans wrapper value, and isSet/unset to
 * test for and remove the element. The isSet check is the way to tell a missing ID from a stored
 * value, since the int getter cannot signal absence. The static type handle is resolved once, and
 * the Factory passes it to the thread context type loader to create or parse instances bound to
 * this type.
 */
package common;

/**
 * An XML PropertyTrusteeName(@).
 *
 * This is a complex type.
 */
public interface PropertyTrusteeName extends common.DeletableApproEntity
{
    /**
     * Resolved when the interface is initialized, by handle name, in the same compiled type system
     * that the sibling binding interfaces name. Every Factory method passes this value through, so
     * an instance created here is typed as this schema type and not as the DeletableApproEntity
     * base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTrusteeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertytrusteename8546type");

    /**
     * Gets the "PropertyTrusteeNameID" element
     */
    int getPropertyTrusteeNameID();

    /**
     * Gets (as xml) the "PropertyTrusteeNameID" element
     */
    org.apache.xmlbeans.XmlInt xgetPropertyTrusteeNameID();

    /**
     * True if has "PropertyTrusteeNameID" element
     */
    boolean isSetPropertyTrusteeNameID();

    /**
     * Sets the "PropertyTrusteeNameID" element
     */
    void setPropertyTrusteeNameID(int propertyTrusteeNameID);

    /**
     * Sets (as xml) the "PropertyTrusteeNameID" element
     */
    void xsetPropertyTrusteeNameID(org.apache.xmlbeans.XmlInt propertyTrusteeNameID);

    /**
     * Unsets the "PropertyTrusteeNameID" element
     */
    void unsetPropertyTrusteeNameID();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither child element present, so both
         * isSetPropertyTrusteeNameID and isSetName report false until a setter is called.
         */
        public static common.PropertyTrusteeName newInstance() {
          // The null argument selects default XmlOptions; the cast relies on the loader returning
          // an object bound to type.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static common.PropertyTrusteeName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here shape how the new instance is created; a null value gives the same
          // result as the overload above.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.PropertyTrusteeName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML is reported as XmlException instead of returning
          // null.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static common.PropertyTrusteeName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader's parse along with type.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.PropertyTrusteeName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file is reported as IOException, apart from XmlException
          // for problems in the content.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static common.PropertyTrusteeName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static common.PropertyTrusteeName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The call reads from the URL's location before binding, so it blocks for as long as
          // that access takes.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static common.PropertyTrusteeName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static common.PropertyTrusteeName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream; the stream's position after the call depends
          // on how much the parser read.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static common.PropertyTrusteeName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static common.PropertyTrusteeName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML prolog does not
          // drive decoding.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static common.PropertyTrusteeName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static common.PropertyTrusteeName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, because the reader itself
          // does the input handling.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static common.PropertyTrusteeName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static common.PropertyTrusteeName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text or a stream, so no IOException is declared.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static common.PropertyTrusteeName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static common.PropertyTrusteeName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming type; read errors on that stream come out as
          // XMLStreamException.
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static common.PropertyTrusteeName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyTrusteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building an object: reading events through the result
          // validates them against type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options forwarded to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
