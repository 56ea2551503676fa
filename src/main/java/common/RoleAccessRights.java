/*
 * Wraps a repeated RoleAccessRight element as an XML complex type with array-style access. Callers
 * can read all entries or the ith one, count them, replace all or one, insert a new empty entry at
 * a position, append one, or remove one. The static type field binds the interface to a schema
 * type that is resolved once, at interface initialization. Each Factory method hands that type to
 * the context type loader, so instances are always created, parsed and validated against it.
 * Entries returned by insertNew or addNew are empty RoleAccessRight elements that the caller then
 * fills through their own accessors.
 */
package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RoleAccessRights.
 * <p/>
 * This is a complex type.
 */
public interface RoleAccessRights extends XmlObject {
    /**
     * Follows the same steps as the type field in RoleAccessRight. The class loader comes from
     * this interface, found through its own helper, whose cached field is filled only while it is
     * null. The handle then picks the RoleAccessRights type out of the type system named in the
     * second argument. If the class lookup fails, initialization stops with NoClassDefFoundError,
     * and every later use of this interface or its Factory fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoleAccessRightsClassHelper.roleAccessRightsClass == null
                    ? (RoleAccessRightsClassHelper.roleAccessRightsClass = RoleAccessRightsClassHelper.loadClass("common.RoleAccessRights"))
                    : RoleAccessRightsClassHelper.roleAccessRightsClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("roleaccessrights9091type");

    /**
     * Gets array of all "RoleAccessRight" elements
     */
    RoleAccessRight[] getRoleAccessRightArray();

    /**
     * Gets ith "RoleAccessRight" element
     */
    RoleAccessRight getRoleAccessRightArray(int i);

    /**
     * Returns number of "RoleAccessRight" element
     */
    int sizeOfRoleAccessRightArray();

    /**
     * Sets array of all "RoleAccessRight" element
     */
    void setRoleAccessRightArray(RoleAccessRight[] roleAccessRight);

    /**
     * Sets ith "RoleAccessRight" element
     */
    void setRoleAccessRightArray(int i, RoleAccessRight roleAccessRight);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleAccessRight" element
     */
    RoleAccessRight insertNewRoleAccessRight(int i);

    /**
     * Appends and returns a new empty "RoleAccessRight" element
     */
    RoleAccessRight addNewRoleAccessRight();

    /**
     * Removes the ith "RoleAccessRight" element
     */
    void removeRoleAccessRight(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty wrapper that holds no RoleAccessRight entries until one is appended
         * or inserted.
         */
        public static common.RoleAccessRights newInstance() {
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().newInstance(common.RoleAccessRights.type, null);
        }

        /**
         * Variant that takes XmlOptions; the no-argument form is this same call with null.
         */
        public static common.RoleAccessRights newInstance(XmlOptions options) {
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().newInstance(common.RoleAccessRights.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.RoleAccessRights parse(String xmlAsString) throws XmlException {
            // Parses XML text from a string into the wrapper and its RoleAccessRight children;
            // malformed text raises XmlException, and the cast assumes the result has this type.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant whose options the loader applies while parsing.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.RoleAccessRights.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.RoleAccessRights parse(File file) throws XmlException, IOException {
            // Loads the document from a file, so file access errors arrive as IOException rather
            // than XmlException.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(file, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(file, common.RoleAccessRights.type, options);
        }

        public static common.RoleAccessRights parse(java.net.URL url) throws XmlException, IOException {
            // Retrieves the resource at the URL and parses it; a failed retrieval surfaces as
            // IOException.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(url, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(url, common.RoleAccessRights.type, options);
        }

        public static common.RoleAccessRights parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream that the caller supplies.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(is, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with options.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(is, common.RoleAccessRights.type, options);
        }

        public static common.RoleAccessRights parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream that the caller supplies.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(r, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream variant with options.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(r, common.RoleAccessRights.type, options);
        }

        public static common.RoleAccessRights parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader; only XmlException is declared.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(sr, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(sr, common.RoleAccessRights.type, options);
        }

        public static common.RoleAccessRights parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this type.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(node, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(node, common.RoleAccessRights.type, options);
        }

        public static common.RoleAccessRights parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream form, which can also fail with XMLStreamException.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(xis, common.RoleAccessRights.type, null);
        }

        public static common.RoleAccessRights parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options.
            return (common.RoleAccessRights) XmlBeans.getContextTypeLoader().parse(xis, common.RoleAccessRights.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the RoleAccessRights type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RoleAccessRights.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also takes the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.RoleAccessRights.type, options);
        }

        /**
         * Factory has no instances; it only groups static creation methods.
         */
        private Factory() {
        } // No instance
    }
}
