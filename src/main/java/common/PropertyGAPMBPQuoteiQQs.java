/*
 * Declares an XML-bound view of a container element that holds a repeated list of
 * common.PropertyGAPMBPQuoteiQQ children, with accessors to read, replace, insert, append and
 * remove them by index. The static type field ties the interface to its compiled schema type,
 * using PropertyGAPMBPQuoteiQQsClassLookup to reach the class loader that holds the schema type
 * system. Every Factory method forwards to the XmlBeans context type loader together with that
 * type. Instances are either created empty or built from XML text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Overloads without options pass null,
 * so the loader's default options apply.
 */
package common;

public interface PropertyGAPMBPQuoteiQQs extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialized, before any Factory call can read it. On the first evaluation the cached Class
     * is null, so classForName loads common.PropertyGAPMBPQuoteiQQs and stores it; any later
     * evaluation reuses the stored Class. That class's loader is then asked for the named schema
     * type system, and the handle picks this element's type out of it. A missing class surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyGAPMBPQuoteiQQsClassLookup.propertyGAPMBPQuoteiQQsClass == null ? (PropertyGAPMBPQuoteiQQsClassLookup.propertyGAPMBPQuoteiQQsClass = PropertyGAPMBPQuoteiQQsClassLookup.classForName("common.PropertyGAPMBPQuoteiQQs")) : PropertyGAPMBPQuoteiQQsClassLookup.propertyGAPMBPQuoteiQQsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertygapmbpquoteiqqsaba8type");

    /**
     * Gets array of all "PropertyGAPMBPQuoteiQQ" elements
     */
    common.PropertyGAPMBPQuoteiQQ[] getPropertyGAPMBPQuoteiQQArray();

    /**
     * Gets ith "PropertyGAPMBPQuoteiQQ" element
     */
    common.PropertyGAPMBPQuoteiQQ getPropertyGAPMBPQuoteiQQArray(int i);

    /**
     * Returns number of "PropertyGAPMBPQuoteiQQ" element
     */
    int sizeOfPropertyGAPMBPQuoteiQQArray();

    /**
     * Sets array of all "PropertyGAPMBPQuoteiQQ" element
     */
    void setPropertyGAPMBPQuoteiQQArray(common.PropertyGAPMBPQuoteiQQ[] propertyGAPMBPQuoteiQQArray);

    /**
     * Sets ith "PropertyGAPMBPQuoteiQQ" element
     */
    void setPropertyGAPMBPQuoteiQQArray(int i, common.PropertyGAPMBPQuoteiQQ propertyGAPMBPQuoteiQQ);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyGAPMBPQuoteiQQ" element
     */
    common.PropertyGAPMBPQuoteiQQ insertNewPropertyGAPMBPQuoteiQQ(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyGAPMBPQuoteiQQ" element
     */
    common.PropertyGAPMBPQuoteiQQ addNewPropertyGAPMBPQuoteiQQ();

    /**
     * Removes the ith "PropertyGAPMBPQuoteiQQ" element
     */
    void removePropertyGAPMBPQuoteiQQ(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result has no PropertyGAPMBPQuoteiQQ children yet, so
         * sizeOfPropertyGAPMBPQuoteiQQArray() returns 0 and the first
         * addNewPropertyGAPMBPQuoteiQQ() call places its element at index 0.
         */
        public static common.PropertyGAPMBPQuoteiQQs newInstance() {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        /**
         * Same as the no-argument overload, but the caller's options reach the loader instead of
         * null.
         */
        public static common.PropertyGAPMBPQuoteiQQs newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup itself, not a path or URL, and XmlException is thrown
            // when it cannot be parsed as this type.
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so an unreadable file fails with IOException, while
            // malformed content fails with XmlException.
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * Content is fetched from the URL, so network or access failures appear as IOException.
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * Input arrives as raw bytes, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * Events are pulled from a StAX reader that the caller creates, which lets this type be
         * read out of a larger streamed document.
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * An existing DOM tree is converted into this bound type rather than re-reading text.
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * Input comes from XmlBeans' own stream type, so stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static common.PropertyGAPMBPQuoteiQQs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyGAPMBPQuoteiQQs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * Nothing is built here; the returned stream passes the same events through while checking
         * them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyGAPMBPQuoteiQQs.type, null);
        }

        /**
         * Same validation wrapper, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyGAPMBPQuoteiQQs.type, options);
        }

        /**
         * The Factory is final and its only constructor is private, so its static methods are the
         * sole way to obtain instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
