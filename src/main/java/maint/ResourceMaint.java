/*
 * Models a maintenance record bound to an XML schema type with three children: the resources list
 * and two kinds of attribute type configuration. Only the two configuration children have isSet
 * and unset, so callers can test whether each is present and remove it, while resources has only
 * get, set and addNew. The type field is the shared link, because every Factory method passes it
 * to the XMLBeans context type loader. That way, created or parsed objects are built for this
 * schema type and can be cast to ResourceMaint. An instance comes from the Factory before any
 * accessor is used.
 */
package maint;

public interface ResourceMaint extends MaintenanceEntity {
    /**
     * Resolved a single time, when the interface is initialised, by loading the named type system
     * through ResourceMaint's class loader and finding the handle in it. The Factory uses the
     * thread context loader but always passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    maint.ResourceMaint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("resourcemaint64fftype");

    /**
     * Reads the resources child. Unlike the two configuration children, it has no isSet or unset
     * here, so it cannot be tested for or removed through this interface.
     */
    common.Resources getResources();

    /**
     * Replaces the resources child with the given value.
     */
    void setResources(common.Resources resources);

    /**
     * Appends an empty resources child and returns it, so the caller fills it in place.
     */
    common.Resources addNewResources();

    /**
     * Reads the resource attribute type configuration child. Check
     * isSetResourceAttributeTypeConfigs first when the record may lack it.
     */
    common.ResourceAttributeTypeConfigs getResourceAttributeTypeConfigs();

    /**
     * Reports whether the resource attribute type configuration child is currently present, which
     * is the test to use before reading it.
     */
    boolean isSetResourceAttributeTypeConfigs();

    /**
     * Puts the given value in as the resource attribute type configuration child.
     */
    void setResourceAttributeTypeConfigs(common.ResourceAttributeTypeConfigs resourceAttributeTypeConfigs);

    /**
     * Adds an empty resource attribute type configuration child and returns it for filling, after
     * which isSetResourceAttributeTypeConfigs reports it as present.
     */
    common.ResourceAttributeTypeConfigs addNewResourceAttributeTypeConfigs();

    /**
     * Removes the resource attribute type configuration child, the opposite of the addNew and set
     * calls above.
     */
    void unsetResourceAttributeTypeConfigs();

    /**
     * Reads the resource type attribute type configuration child. It follows the same get, isSet,
     * set, addNew and unset pattern as the attribute type configuration child, but independently
     * of it.
     */
    common.ResourceTypeAttributeTypeConfigs getResourceTypeAttributeTypeConfigs();

    /**
     * Tells whether the resource type attribute type configuration child exists.
     */
    boolean isSetResourceTypeAttributeTypeConfigs();

    void setResourceTypeAttributeTypeConfigs(common.ResourceTypeAttributeTypeConfigs resourceTypeAttributeTypeConfigs);

    common.ResourceTypeAttributeTypeConfigs addNewResourceTypeAttributeTypeConfigs();

    /**
     * Drops the resource type attribute type configuration child from the record.
     */
    void unsetResourceTypeAttributeTypeConfigs();

    /**
     * Static-only holder. Each method calls XmlBeans.getContextTypeLoader(), which relies on the
     * current thread's context class loader, and passes the type field. Overloads without options
     * pass null for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty ResourceMaint with none of its three children added yet.
         */
        public static maint.ResourceMaint newInstance() {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(maint.ResourceMaint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static maint.ResourceMaint parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML text of this type. Rejected input raises
            // XmlException rather than yielding null.
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ResourceMaint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static maint.ResourceMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException signals a read failure, XmlException signals bad XML.
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ResourceMaint.type, options);
        }

        public static maint.ResourceMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, with the same two exception kinds.
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ResourceMaint.type, options);
        }

        public static maint.ResourceMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ResourceMaint.type, options);
        }

        public static maint.ResourceMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ResourceMaint.type, options);
        }

        public static maint.ResourceMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ResourceMaint.type, options);
        }

        /**
         * Builds the record from a DOM node instead of from text.
         */
        public static maint.ResourceMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ResourceMaint.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read failures surface as XMLStreamException.
         */
        public static maint.ResourceMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ResourceMaint.type, null);
        }

        public static maint.ResourceMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ResourceMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ResourceMaint.type, options);
        }

        /**
         * Creates no record. It wraps xis in a stream that validates events against the
         * ResourceMaint type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ResourceMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ResourceMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
