/*
 * Gives typed access, through the XMLBeans library, to an XML element whose content is a repeating
 * list of ConfigKey children, and supplies a Factory for creating and parsing such elements. The
 * static type field binds the interface to one schema type. It gets a class loader from the Class
 * that ConfigKeysLookup loads and caches, looks up a named type system through that loader, and
 * resolves a handle within it. Each Factory method passes that type to the context type loader,
 * which builds or parses the XML and returns an object implementing this interface. The array
 * accessors then read and edit the children by zero-based index.
 */
package common;

import java.io.File;

public interface ConfigKeys extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The cached Class in ConfigKeysLookup
     * is reused when set; otherwise it is loaded and stored back into the field, and its class
     * loader is used to find the named type system. ClassNotFoundException is checked and cannot
     * escape a field initializer, which is why loadClass rethrows it as an Error. Every Factory
     * method depends on this value, so each Factory call relies on this resolution having
     * succeeded.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(((common.ConfigKeysLookup.configKeysClass != null
                                               ? common.ConfigKeysLookup.configKeysClass
                                               : (common.ConfigKeysLookup.configKeysClass =
                                                      common.ConfigKeysLookup.loadClass("common.ConfigKeys")))).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("configkeysf9cctype");

    /**
     * Returns all ConfigKey children as an array, in document order.
     */
    common.ConfigKey[] getConfigKeyArray();

    /**
     * Returns the child at zero-based index i; valid indexes run from 0 to sizeOfConfigKeyArray()
     * - 1.
     */
    common.ConfigKey getConfigKeyArray(int i);

    int sizeOfConfigKeyArray();

    /**
     * Replaces the whole list, so any child not in the passed array is gone afterwards.
     */
    void setConfigKeyArray(common.ConfigKey[] configKeyArray);

    /**
     * Overwrites the child at index i with the contents of configKey, leaving the number of
     * children unchanged.
     */
    void setConfigKeyArray(int i, common.ConfigKey configKey);

    /**
     * Inserts a new, empty ConfigKey at index i and returns it for filling in; later children
     * shift up by one, so with children a, b, c the call insertNewConfigKey(1) yields a, new, b,
     * c.
     */
    common.ConfigKey insertNewConfigKey(int i);

    /**
     * Appends a new, empty ConfigKey after the last child and returns it, so a list can be built
     * without creating ConfigKey objects separately.
     */
    common.ConfigKey addNewConfigKey();

    /**
     * Deletes the child at index i and moves later children down by one; with a, b, c,
     * removeConfigKey(0) leaves b at 0 and c at 1.
     */
    void removeConfigKey(int i);

    /**
     * Static entry points for ConfigKeys objects; each method hands ConfigKeys.type to the context
     * type loader so the result is bound to this schema type, then casts it to ConfigKeys.
     */
    public static final class Factory {
        /**
         * Creates an instance with no ConfigKey children yet.
         */
        public static common.ConfigKeys newInstance() {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ConfigKeys.type, null);
        }

        /**
         * The overloads without options pass null for them, which leaves the library defaults in
         * force.
         */
        public static common.ConfigKeys newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ConfigKeys.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static common.ConfigKeys parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ConfigKeys.type,
                        options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static common.ConfigKeys parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ConfigKeys.type, options);
        }

        public static common.ConfigKeys parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ConfigKeys.type, options);
        }

        public static common.ConfigKeys parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ConfigKeys.type, options);
        }

        public static common.ConfigKeys parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ConfigKeys.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader instead of raw text.
         */
        public static common.ConfigKeys parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ConfigKeys.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static common.ConfigKeys parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ConfigKeys.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; errors while reading the stream arrive as
         * XMLStreamException.
         */
        public static common.ConfigKeys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ConfigKeys.type, null);
        }

        public static common.ConfigKeys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ConfigKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ConfigKeys.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against ConfigKeys.type; it
         * returns the wrapper and builds no ConfigKeys object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ConfigKeys.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ConfigKeys.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
