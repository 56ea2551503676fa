package common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Role.
 * <p/>
 * This is a complex type.
 */
public interface Role extends DeletableApproEntity {
    /**
     * Evaluated once, when this interface is initialized. The schema type system is looked up
     * through the class loader that defined common.Role, and the handle picks this type out of it.
     * The class is loaded by name only while the cached field is still null. Two threads racing
     * here just repeat the lookup and get the same Class. A NoClassDefFoundError from that lookup
     * leaves the initializer unchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoleClassHelper.roleClass == null
                    ? (RoleClassHelper.roleClass = RoleClassHelper.loadClass("common.Role"))
                    : RoleClassHelper.roleClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("role46ectype");

    /**
     * Gets the "Org" element
     */
    OrganizationRef getOrg();

    /**
     * True if has "Org" element
     */
    boolean isSetOrg();

    /**
     * Sets the "Org" element
     */
    void setOrg(OrganizationRef org);

    /**
     * Appends and returns a new empty "Org" element
     */
    OrganizationRef addNewOrg();

    /**
     * Unsets the "Org" element
     */
    void unsetOrg();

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
     * Gets the "RoleID" value
     */
    int getRoleID();

    /**
     * Gets (as xml) the "RoleID" value
     */
    XmlInt xgetRoleID();

    /**
     * True if has "RoleID" value
     */
    boolean isSetRoleID();

    /**
     * Sets the "RoleID" value
     */
    void setRoleID(int roleID);

    /**
     * Sets (as xml) the "RoleID" value
     */
    void xsetRoleID(XmlInt roleID);

    /**
     * Unsets the "RoleID" value
     */
    void unsetRoleID();

    /**
     * Gets the "Name" value
     */
    String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    XmlString xgetName();

    /**
     * True if has "Name" value
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * Gets the "Description" value
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" value
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" value
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" value
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" value
     */
    void unsetDescription();

    /**
     * Gets the "IsActive" value
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" value
     */
    XmlBoolean xgetIsActive();

    /**
     * True if has "IsActive" value
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" value
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" value
     */
    void xsetIsActive(XmlBoolean isActive);

    /**
     * Unsets the "IsActive" value
     */
    void unsetIsActive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instances come from the calling thread's context type loader, not the loader used for
         * type above. That context loader must see the same schema classes, or the cast fails.
         */
        public static common.Role newInstance() {
            return (common.Role) XmlBeans.getContextTypeLoader().newInstance(common.Role.type, null);
        }

        /**
         * A null options argument means library defaults. Every one-argument overload in this
         * factory passes null.
         */
        public static common.Role newInstance(XmlOptions options) {
            return (common.Role) XmlBeans.getContextTypeLoader().newInstance(common.Role.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.Role parse(String xmlAsString) throws XmlException {
            // XmlException is thrown when the text cannot be parsed, and nothing is returned in
            // that case.
            return (common.Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Role.type, null);
        }

        public static common.Role parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Role.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.Role parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file itself. XmlException covers content
            // that cannot be parsed.
            return (common.Role) XmlBeans.getContextTypeLoader().parse(file, common.Role.type, null);
        }

        public static common.Role parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(file, common.Role.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static common.Role parse(java.net.URL url) throws XmlException, IOException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(url, common.Role.type, null);
        }

        public static common.Role parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(url, common.Role.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overload below takes characters that are already decoded.
         */
        public static common.Role parse(java.io.InputStream is) throws XmlException, IOException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(is, common.Role.type, null);
        }

        public static common.Role parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(is, common.Role.type, options);
        }

        public static common.Role parse(java.io.Reader r) throws XmlException, IOException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(r, common.Role.type, null);
        }

        public static common.Role parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(r, common.Role.type, options);
        }

        /**
         * Unlike the stream and Reader overloads, the StAX reader overloads declare no
         * IOException.
         */
        public static common.Role parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(sr, common.Role.type, null);
        }

        public static common.Role parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(sr, common.Role.type, options);
        }

        /**
         * Builds the Role from an existing DOM node instead of reading text.
         */
        public static common.Role parse(org.w3c.dom.Node node) throws XmlException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(node, common.Role.type, null);
        }

        public static common.Role parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(node, common.Role.type, options);
        }

        /**
         * XMLInputStream belongs to the library's older streaming API, so these overloads also
         * declare XMLStreamException.
         */
        public static common.Role parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(xis, common.Role.type, null);
        }

        public static common.Role parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.Role) XmlBeans.getContextTypeLoader().parse(xis, common.Role.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type. Nothing is
         * parsed into a Role here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Role.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Role.type, options);
        }

        private Factory() {
        } // No instance
    }
}
