/*
 * Describes a vehicle record with cylinder and wheel counts as an XMLBeans-bound type layered on
 * PropertyVehicle. Each count has get, xget, isSet, set, xset and unset accessors. The nested
 * Factory creates or parses instances by handing the static type field to the context type loader.
 * The type field is resolved from the same compiled type system as the account types in this
 * package, looked up through the class loader that loaded this interface.
 */
package common;

/**
 * Extending PropertyVehicle lets a PropertyAuto be used wherever a PropertyVehicle is expected;
 * this interface adds only the two counts declared here.
 */
public interface PropertyAuto extends common.PropertyVehicle {
    /**
     * Resolved once, when the interface initializes. PropertyAutoClasses caches the Class and
     * loads it by name only on first use, turning a ClassNotFoundException into
     * NoClassDefFoundError. resolveHandle then picks this type out of the shared type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((common.PropertyAutoClasses.propertyAutoClass == null ? common.PropertyAutoClasses.propertyAutoClass = common.PropertyAutoClasses.loadClass("common.PropertyAuto") : common.PropertyAutoClasses.propertyAutoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyautoc37etype");

    /**
     * Returns a primitive int, so this read cannot tell an absent cylinder count from a stored 0;
     * call isSetNumOfCylinders first.
     */
    int getNumOfCylinders();

    /**
     * Gives the value as an XmlInt, the schema int view, whose range matches Java int.
     */
    org.apache.xmlbeans.XmlInt xgetNumOfCylinders();

    boolean isSetNumOfCylinders();

    /**
     * Writes the count so that isSetNumOfCylinders then reports true; xsetNumOfCylinders instead
     * copies an existing schema-typed XmlInt.
     */
    void setNumOfCylinders(int numOfCylinders);

    void xsetNumOfCylinders(org.apache.xmlbeans.XmlInt numOfCylinders);

    /**
     * Removes the count, after which isSetNumOfCylinders reports false again.
     */
    void unsetNumOfCylinders();

    /**
     * The wheel count follows the same accessor pattern and the same int range as the cylinder
     * count, with the same ambiguity between absence and 0 on a plain read.
     */
    int getNumOfWheels();

    org.apache.xmlbeans.XmlInt xgetNumOfWheels();

    boolean isSetNumOfWheels();

    void setNumOfWheels(int numOfWheels);

    void xsetNumOfWheels(org.apache.xmlbeans.XmlInt numOfWheels);

    void unsetNumOfWheels();

    /**
     * Static creation and parsing entry points, each delegating to the context type loader with
     * PropertyAuto.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither count set; null selects the default options.
         */
        public static common.PropertyAuto newInstance() {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyAuto.type, options);
        }

        /**
         * Parses XML text as this type, and malformed text raises XmlException. The cast assumes
         * the loader returns a PropertyAuto.
         */
        public static common.PropertyAuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyAuto.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static common.PropertyAuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyAuto.type, options);
        }

        public static common.PropertyAuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyAuto.type, options);
        }

        public static common.PropertyAuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyAuto.type, options);
        }

        public static common.PropertyAuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyAuto.type, options);
        }

        /**
         * StAX and DOM sources are input already in parsed form, so these overloads declare only
         * XmlException.
         */
        public static common.PropertyAuto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyAuto.type, options);
        }

        public static common.PropertyAuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyAuto.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException from the event stream.
         */
        public static common.PropertyAuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyAuto.type, null);
        }

        public static common.PropertyAuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyAuto.type, options);
        }

        /**
         * Wraps the event stream so its contents are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyAuto.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyAuto.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
