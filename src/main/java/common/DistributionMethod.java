/*
 * Describes a distribution method record as an XML schema type extending ApproEntity, with four
 * optional properties: an int ID, a name, an active flag and an external system code. Each
 * property has the same six accessors: a plain Java getter and setter, an x-prefixed pair working
 * with the XMLBeans wrappers XmlInt, XmlString and XmlBoolean, an isSet check, and an unset that
 * removes it. Because getID and getIsActive return primitives, a missing value cannot show as
 * null, so callers use isSetID or isSetIsActive to tell it apart. The static type field resolves
 * the compiled schema type, and Factory creates or parses instances of it.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ApproEntity, so an instance can be passed wherever that type is expected.
 */
public interface DistributionMethod extends ApproEntity {
    /**
     * The ternary loads common.DistributionMethod by name only if the helper's cache is still
     * null, stores it, and takes its class loader, because the compiled type system must be found
     * through the same loader as the interface. A ClassNotFoundException becomes
     * NoClassDefFoundError in the helper, which fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DistributionMethodClassHelper.distributionMethodClass == null ? (DistributionMethodClassHelper.distributionMethodClass = DistributionMethodClassHelper.classForName("common.DistributionMethod")) : DistributionMethodClassHelper.distributionMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("distributionmethodcbbdtype");

    /**
     * Gets the ID
     */
    int getID();

    /**
     * Gets (as xml) the ID
     */
    org.apache.xmlbeans.XmlInt xgetID();

    /**
     * True if the ID is set
     */
    boolean isSetID();

    /**
     * Sets the ID
     */
    void setID(int iD);

    /**
     * Sets (as xml) the ID
     */
    void xsetID(XmlInt iD);

    /**
     * Unsets the ID
     */
    void unsetID();

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the active flag
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the active flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    /**
     * True if the active flag is set
     */
    boolean isSetIsActive();

    /**
     * Sets the active flag
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the active flag
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    /**
     * Unsets the active flag
     */
    void unsetIsActive();

    /**
     * Gets the external system code
     */
    java.lang.String getExternalSystemCode();

    /**
     * Gets (as xml) the external system code
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();

    /**
     * True if the external system code is set
     */
    boolean isSetExternalSystemCode();

    /**
     * Sets the external system code
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);

    /**
     * Sets (as xml) the external system code
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

    /**
     * Unsets the external system code
     */
    void unsetExternalSystemCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance; properties are then added with the set methods.
         */
        public static DistributionMethod newInstance() {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().newInstance(DistributionMethod.type, null);
        }

        /**
         * Same, with caller options in place of the defaults that null selects.
         */
        public static DistributionMethod newInstance(XmlOptions options) {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().newInstance(DistributionMethod.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DistributionMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and casts it; parsing alone does not validate the
            // content, so call validate() on the result when the schema's rules must hold.
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistributionMethod.type, null);
        }

        /**
         * Two-argument overloads pass the caller's XmlOptions where the one-argument ones pass
         * null for defaults.
         */
        public static DistributionMethod parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistributionMethod.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DistributionMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, reporting file access problems as IOException and malformed XML
            // as XmlException.
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(file, DistributionMethod.type, null);
        }

        public static DistributionMethod parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(file, DistributionMethod.type, options);
        }

        /**
         * Reads from a URL; connection or read failures raise IOException.
         */
        public static DistributionMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(u, DistributionMethod.type, null);
        }

        public static DistributionMethod parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(u, DistributionMethod.type, options);
        }

        /**
         * Reads from a byte stream, where the parser detects the character encoding from the XML
         * bytes.
         */
        public static DistributionMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(is, DistributionMethod.type, null);
        }

        public static DistributionMethod parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(is, DistributionMethod.type, options);
        }

        /**
         * Reads from a Reader whose characters are already decoded.
         */
        public static DistributionMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(r, DistributionMethod.type, null);
        }

        public static DistributionMethod parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(r, DistributionMethod.type, options);
        }

        /**
         * Builds the result from events pulled off a StAX XMLStreamReader.
         */
        public static DistributionMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(sr, DistributionMethod.type, null);
        }

        public static DistributionMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(sr, DistributionMethod.type, options);
        }

        /**
         * Builds the result from an existing DOM node.
         */
        public static DistributionMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(node, DistributionMethod.type, null);
        }

        public static DistributionMethod parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(node, DistributionMethod.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static DistributionMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(xis, DistributionMethod.type, null);
        }

        public static DistributionMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistributionMethod) XmlBeans.getContextTypeLoader().parse(xis, DistributionMethod.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistributionMethod.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistributionMethod.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
