/*
 * Defines an XML-bound registration record that holds a RegistrationType element, a Party element,
 * and ID, Number and ExpirationDate attributes. Each member has a typed get and set, an isSet test
 * and an unset call; the attributes also have xget and xset for their raw XML values, and the
 * elements have addNew, which creates an empty child in place. Instances come only from the nested
 * Factory. Factory either creates an empty object or parses XML from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream. Every Factory method passes the schema type held in the
 * static type field, so that field must resolve before any instance can exist.
 */
package app;

import common.DeletableApproEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending DeletableApproEntity means a registration also carries whatever that shared contract
 * declares beyond the members listed here. Because getID returns a primitive int, it cannot report
 * a missing ID as null, so isSetID is the way to tell whether the attribute is present.
 */
public interface AppDetailPartyRegistration extends DeletableApproEntity {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks out this record's type
     * within it. The two sibling interfaces use the same type-system name with different handles,
     * so all three types come from one schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppDetailPartyRegistration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpartyregistration6f17type");

    /**
     * Gets the "RegistrationType" element
     */
    common.LuRegistrationType getRegistrationType();

    /**
     * True if has "RegistrationType" element
     */
    boolean isSetRegistrationType();

    /**
     * Sets the "RegistrationType" element
     */
    void setRegistrationType(common.LuRegistrationType registrationType);

    /**
     * Appends and returns a new empty "RegistrationType" element
     */
    common.LuRegistrationType addNewRegistrationType();

    /**
     * Unsets the "RegistrationType" element
     */
    void unsetRegistrationType();

    /**
     * Gets the "Party" element
     */
    common.PartyRef getParty();

    /**
     * True if has "Party" element
     */
    boolean isSetParty();

    /**
     * Sets the "Party" element
     */
    void setParty(common.PartyRef party);

    /**
     * Appends and returns a new empty "Party" element
     */
    common.PartyRef addNewParty();

    /**
     * Unsets the "Party" element
     */
    void unsetParty();

    /**
     * Gets the "ID" attribute
     */
    int getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(int id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "Number" attribute
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "Number" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * True if has "Number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "Number" attribute
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "Number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "ExpirationDate" attribute
     */
    java.util.Calendar getExpirationDate();

    /**
     * Gets (as xml) the "ExpirationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();

    /**
     * True if has "ExpirationDate" attribute
     */
    boolean isSetExpirationDate();

    /**
     * Sets the "ExpirationDate" attribute
     */
    void setExpirationDate(java.util.Calendar expirationDate);

    /**
     * Sets (as xml) the "ExpirationDate" attribute
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

    /**
     * Unsets the "ExpirationDate" attribute
     */
    void unsetExpirationDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with nothing set, so every isSet method reports false until a
         * setter or addNew call fills it in; the null argument means default options.
         */
        public static app.AppDetailPartyRegistration newInstance() {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailPartyRegistration.type, null);
        }

        /**
         * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader so
         * that creation settings can be chosen per call.
         */
        public static app.AppDetailPartyRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailPartyRegistration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppDetailPartyRegistration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface; malformed
            // text is reported as XmlException rather than as a null result.
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppDetailPartyRegistration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException and XML failures
            // as XmlException, as the throws clause shows.
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a failure to open or read it appears
         * as IOException.
         */
        public static app.AppDetailPartyRegistration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * Byte-stream overload for content that is already open elsewhere; like every
         * single-argument parse form here, it passes null options, so defaults apply.
         */
        public static app.AppDetailPartyRegistration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * Character-stream overload; the reader hands over characters that are already decoded, so
         * no byte decoding happens at this step.
         */
        public static app.AppDetailPartyRegistration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared, because no I/O is opened here.
         */
        public static app.AppDetailPartyRegistration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, which is useful when
         * the XML has already been parsed into a tree.
         */
        public static app.AppDetailPartyRegistration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static app.AppDetailPartyRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailPartyRegistration.type, null);
        }

        public static app.AppDetailPartyRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailPartyRegistration) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailPartyRegistration.type, options);
        }

        /**
         * Returns no record. It wraps the given stream so that events read through it are checked
         * against this record's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailPartyRegistration.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options travel with the type to the
         * loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailPartyRegistration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
