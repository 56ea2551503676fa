/*
 * Describes an XML complex type that adds one optional AccessRights element of LookupCodes to
 * whatever DeletableApproEntity declares, and binds that type to an XMLBeans schema type system.
 * The static type field is resolved once, when the interface is first initialized. Every Factory
 * method passes that field to the context type loader, so creating, parsing or validating always
 * targets this one schema type. Callers get instances only through Factory, then read or change
 * the element with the get, isSet, set, addNew and unset accessors.
 */
package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RoleAccessRight.
 * <p/>
 * This is a complex type.
 */
public interface RoleAccessRight extends DeletableApproEntity {
    /**
     * Resolved through the class loader that loaded this interface; the helper finds that class by
     * name and stores it in its static field only while the field is still null. If the lookup
     * fails, NoClassDefFoundError ends interface initialization, and by Java's rules any later use
     * of RoleAccessRight or its Factory fails as well. The handle selects this type inside the
     * type system named by the second argument, so both strings must match the schema resources
     * available to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoleAccessRightClassHelper.roleAccessRightClass == null
                    ? (RoleAccessRightClassHelper.roleAccessRightClass = RoleAccessRightClassHelper.loadClass("common.RoleAccessRight"))
                    : RoleAccessRightClassHelper.roleAccessRightClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("roleaccessright3d12type");

    /**
     * Gets the "AccessRights" element
     */
    LookupCodes getAccessRights();

    /**
     * True if has "AccessRights" element
     */
    boolean isSetAccessRights();

    /**
     * Sets the "AccessRights" element
     */
    void setAccessRights(LookupCodes accessRights);

    /**
     * Appends and returns a new empty "AccessRights" element
     */
    LookupCodes addNewAccessRights();

    /**
     * Unsets the "AccessRights" element
     */
    void unsetAccessRights();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of type; the null argument means no XmlOptions apply.
         */
        public static common.RoleAccessRight newInstance() {
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().newInstance(common.RoleAccessRight.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; passing null
         * makes it identical to the no-argument form.
         */
        public static common.RoleAccessRight newInstance(XmlOptions options) {
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().newInstance(common.RoleAccessRight.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.RoleAccessRight parse(String xmlAsString) throws XmlException {
            // Parses an XML document held in memory; malformed text raises XmlException, and the
            // cast assumes the loader hands back an instance of type.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that forwards the caller's options to the parser.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RoleAccessRight.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.RoleAccessRight parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException, separate from
            // XmlException for bad XML.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(file, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(file, common.RoleAccessRight.type, options);
        }

        public static common.RoleAccessRight parse(java.net.URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so a failed fetch surfaces as
            // IOException.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(url, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(url, common.RoleAccessRight.type, options);
        }

        public static common.RoleAccessRight parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream variant; as declared, only IOException from reading and XmlException
            // from parsing can escape.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(is, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with options.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(is, common.RoleAccessRight.type, options);
        }

        public static common.RoleAccessRight parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream variant, for input that is already decoded text.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(r, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream variant with options.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(r, common.RoleAccessRight.type, options);
        }

        public static common.RoleAccessRight parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader; no IOException is declared,
            // because reading is left to the reader.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(sr, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(sr, common.RoleAccessRight.type, options);
        }

        public static common.RoleAccessRight parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(node, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(node, common.RoleAccessRight.type, options);
        }

        public static common.RoleAccessRight parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Variant for the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(xis, common.RoleAccessRight.type, null);
        }

        public static common.RoleAccessRight parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options.
            return (common.RoleAccessRight) XmlBeans.getContextTypeLoader().parse(xis, common.RoleAccessRight.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against type as they pass
            // through; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RoleAccessRight.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also takes the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RoleAccessRight.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
