/*
 * Defines a container for a repeated sequence of AppDetailPartyRegistration elements. The elements
 * can be reached by index or as one array, and insert, append and remove calls shift the positions
 * of those after them. The container is a plain XmlObject, not a DeletableApproEntity, so it holds
 * registration records without being one. The nested Factory creates empty containers or parses
 * them from the usual XML sources, and every Factory method uses the schema type in the static
 * type field.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only the element list is declared here; the container itself has no ID or other attributes.
 */
public interface AppDetailPartyRegistrations extends XmlObject {
    /**
     * Uses the same type-system name as AppDetailPartyRegistration with its own handle, so the
     * container and the records it holds are resolved from one schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppDetailPartyRegistrations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpartyregistrationsfe1etype");

    /**
     * Gets array of all "AppDetailPartyRegistration" elements
     */
    app.AppDetailPartyRegistration[] getAppDetailPartyRegistrationArray();

    /**
     * Gets ith "AppDetailPartyRegistration" element
     */
    app.AppDetailPartyRegistration getAppDetailPartyRegistrationArray(int i);

    /**
     * Returns number of "AppDetailPartyRegistration" element
     */
    int sizeOfAppDetailPartyRegistrationArray();

    /**
     * Sets array of all "AppDetailPartyRegistration" element
     */
    void setAppDetailPartyRegistrationArray(app.AppDetailPartyRegistration[] appDetailPartyRegistrationArray);

    /**
     * Sets ith "AppDetailPartyRegistration" element
     */
    void setAppDetailPartyRegistrationArray(int i, app.AppDetailPartyRegistration appDetailPartyRegistration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailPartyRegistration" element
     */
    app.AppDetailPartyRegistration insertNewAppDetailPartyRegistration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailPartyRegistration" element
     */
    app.AppDetailPartyRegistration addNewAppDetailPartyRegistration();

    /**
     * Removes the ith "AppDetailPartyRegistration" element
     */
    void removeAppDetailPartyRegistration(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty container holds zero elements. Calling addNewAppDetailPartyRegistration appends
         * one, and insertNewAppDetailPartyRegistration(i) places one at i. For example, inserting
         * at 0 into a list of two moves the old items to positions 1 and 2, and the size becomes
         * 3.
         */
        public static app.AppDetailPartyRegistrations newInstance() {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailPartyRegistrations.type, null);
        }

        /**
         * Same as newInstance() but with caller-chosen XmlOptions; null in the other form means
         * defaults.
         */
        public static app.AppDetailPartyRegistrations newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppDetailPartyRegistrations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string that should hold the container with its child records; malformed XML
            // is reported as XmlException.
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailPartyRegistrations.type, null);
        }

        /**
         * Options variant of the string parse; the options are handed to the loader together with
         * this type.
         */
        public static app.AppDetailPartyRegistrations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppDetailPartyRegistrations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; file errors come back as IOException and XML errors as
            // XmlException.
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailPartyRegistrations.type, null);
        }

        public static app.AppDetailPartyRegistrations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a network or read failure shows up as
         * IOException.
         */
        public static app.AppDetailPartyRegistrations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailPartyRegistrations.type, null);
        }

        public static app.AppDetailPartyRegistrations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * Parses from a byte stream the caller already has open; null options mean defaults.
         */
        public static app.AppDetailPartyRegistrations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailPartyRegistrations.type, null);
        }

        public static app.AppDetailPartyRegistrations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * Character-based overload for XML text that is already decoded.
         */
        public static app.AppDetailPartyRegistrations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailPartyRegistrations.type, null);
        }

        public static app.AppDetailPartyRegistrations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * Parses from a StAX reader; no I/O is opened here, so only XmlException is declared.
         */
        public static app.AppDetailPartyRegistrations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailPartyRegistrations.type, null);
        }

        public static app.AppDetailPartyRegistrations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * Wraps an existing DOM node instead of parsing text, for callers that already hold a
         * tree.
         */
        public static app.AppDetailPartyRegistrations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailPartyRegistrations.type, null);
        }

        public static app.AppDetailPartyRegistrations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * Uses the library's own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static app.AppDetailPartyRegistrations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailPartyRegistrations.type, null);
        }

        public static app.AppDetailPartyRegistrations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailPartyRegistrations) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailPartyRegistrations.type, options);
        }

        /**
         * Returns a wrapped stream, not a container; events read through it are checked against
         * the container's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailPartyRegistrations.type, null);
        }

        /**
         * Same wrapper as above, with options passed through unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailPartyRegistrations.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
