/*
 * Defines the typed XML view of one alert entry: an optional Alert child with get, test, set,
 * add-new and unset accessors, plus a static Factory that builds or parses instances. Each Factory
 * method hands its work to the context type loader together with the schema type held in the type
 * constant, so that constant must resolve before any instance can be made. The constant is
 * resolved once, when the interface is initialised, through the class loader of this interface as
 * loaded by its holder class.
 */
package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML object of type 'AppPartyAlert'.
 * This is a complex type.
 */
public interface AppPartyAlert extends common.DeletableApproEntity {
    /**
     * The holder loads this interface by name, and that class loader is used to find the named
     * type system; resolveHandle then picks this one type out of it. If the holder cannot load the
     * class, it throws NoClassDefFoundError and this interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyAlertClassHolder.appPartyAlertClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyalert29eftype");

    /**
     * Gets the "Alert" element
     */
    common.Alert getAlert();

    /**
     * Tells whether the "Alert" element is set
     */
    boolean isSetAlert();

    /**
     * Sets the "Alert" element
     */
    void setAlert(common.Alert alert);

    /**
     * Appends and returns a new empty "Alert" element
     */
    common.Alert addNewAlert();

    /**
     * Unsets the "Alert" element
     */
    void unsetAlert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default settings, because null is passed for the options.
         * The loader is asked for this exact type, and its result is cast to the interface.
         */
        public static app.AppPartyAlert newInstance() {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().newInstance(app.AppPartyAlert.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static app.AppPartyAlert newInstance(XmlOptions options) {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().newInstance(app.AppPartyAlert.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppPartyAlert parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, passing null for default options;
            // malformed input surfaces as XmlException.
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the form above, with caller-supplied options in place of null.
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyAlert.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppPartyAlert parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so a read failure raises IOException while bad
            // XML raises XmlException.
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(file, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(file, app.AppPartyAlert.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors also
         * arrive as IOException.
         */
        public static app.AppPartyAlert parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(u, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(u, app.AppPartyAlert.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static app.AppPartyAlert parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(is, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(is, app.AppPartyAlert.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML prolog is not used to decode them.
         */
        public static app.AppPartyAlert parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(r, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(r, app.AppPartyAlert.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the file, URL, stream and reader forms, it declares no
         * IOException.
         */
        public static app.AppPartyAlert parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyAlert.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static app.AppPartyAlert parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(node, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(node, app.AppPartyAlert.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose own failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static app.AppPartyAlert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyAlert.type, null);
        }

        public static app.AppPartyAlert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyAlert) XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyAlert.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that the events passing through
         * it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyAlert.type, null);
        }

        /**
         * Same wrapping as above, with options in place of the null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyAlert.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
