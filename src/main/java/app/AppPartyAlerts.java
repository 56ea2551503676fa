/*
 * Defines the typed XML view of a list of alert entries, in which the AppPartyAlert child may
 * repeat. Its accessors read, count, replace, insert, append and remove those children by
 * position, and the Factory builds or parses whole lists. Inserting or removing a child shifts the
 * positions of the children after it, so an index read before such a call can point at a different
 * alert afterwards. sizeOfAppPartyAlertArray gives the current count and so the bound for the
 * indexed calls. Like the single-entry type, every Factory method passes the type constant to the
 * context type loader.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML object of type 'AppPartyAlerts'.
 * This is a complex type.
 */
public interface AppPartyAlerts extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation: the holder class loads this interface by name,
     * its class loader locates the named type system, and resolveHandle selects this list type
     * from it. A missing class becomes NoClassDefFoundError, so neither this type nor its Factory
     * can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyAlertsClassHolder.appPartyAlertsClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("apppartyalerts9e46type");

    /**
     * Gets array of all "AppPartyAlert" elements
     */
    app.AppPartyAlert[] getAppPartyAlertArray();

    /**
     * Gets ith "AppPartyAlert" element
     */
    app.AppPartyAlert getAppPartyAlertArray(int i);

    /**
     * Returns number of "AppPartyAlert" element
     */
    int sizeOfAppPartyAlertArray();

    /**
     * Sets array of all "AppPartyAlert" element
     */
    void setAppPartyAlertArray(app.AppPartyAlert[] appPartyAlertArray);

    /**
     * Sets ith "AppPartyAlert" element
     */
    void setAppPartyAlertArray(int i, app.AppPartyAlert appPartyAlert);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppPartyAlert" element
     */
    app.AppPartyAlert insertNewAppPartyAlert(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppPartyAlert" element
     */
    app.AppPartyAlert addNewAppPartyAlert();

    /**
     * Removes the ith "AppPartyAlert" element
     */
    void removeAppPartyAlert(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty list with default settings; alerts are then added through
         * addNewAppPartyAlert or insertNewAppPartyAlert on the returned object.
         */
        public static app.AppPartyAlerts newInstance() {
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().newInstance(app.AppPartyAlerts.type, null);
        }

        /**
         * Same as the empty-list form, but the given options steer how the instance is created.
         */
        public static app.AppPartyAlerts newInstance(XmlOptions options) {
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().newInstance(app.AppPartyAlerts.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppPartyAlerts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one whole list, null meaning default options; malformed XML
            // raises XmlException.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options in place of null.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyAlerts.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppPartyAlerts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a read error raises IOException while bad content
            // raises XmlException.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(file, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; both exception kinds stay possible.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(file, app.AppPartyAlerts.type, options);
        }

        public static app.AppPartyAlerts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL first, so network or access failures surface as
            // IOException before any parsing.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(u, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options in place of null.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(u, app.AppPartyAlerts.type, options);
        }

        public static app.AppPartyAlerts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to find the encoding from the XML itself.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(is, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(is, app.AppPartyAlerts.type, options);
        }

        public static app.AppPartyAlerts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding in the XML prolog is not used to
            // decode them.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(r, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(r, app.AppPartyAlerts.type, options);
        }

        public static app.AppPartyAlerts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; only XmlException is declared here.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyAlerts.type, options);
        }

        public static app.AppPartyAlerts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node instead of text.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(node, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(node, app.AppPartyAlerts.type, options);
        }

        public static app.AppPartyAlerts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans streaming interface, whose errors arrive as
            // XMLStreamException next to XmlException.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyAlerts.type, null);
        }

        public static app.AppPartyAlerts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Streaming form with options.
            return (app.AppPartyAlerts) XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyAlerts.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against the list type; no object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyAlerts.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyAlerts.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
