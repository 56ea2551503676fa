package app;

import common.ApproEntity;
import common.ContactMechanisms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type backed by the XMLBeans schema type system.
 * Java type: app.ServiceRequestResident
 */
public interface ServiceRequestResident extends ApproEntity {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRequestResident.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestresidentff94type");

    /**
     * Gets the "ContactMechanisms" element
     */
    ContactMechanisms getContactMechanisms();

    /**
     * True if has "ContactMechanisms" element
     */
    boolean isSetContactMechanisms();

    /**
     * Sets the "ContactMechanisms" element
     */
    void setContactMechanisms(ContactMechanisms contactMechanisms);

    /**
     * Appends and returns a new empty "ContactMechanisms" element
     */
    ContactMechanisms addNewContactMechanisms();

    /**
     * Unsets the "ContactMechanisms" element
     */
    void unsetContactMechanisms();

    /**
     * Gets the "ServiceRequestResidentID" value
     */
    int getServiceRequestResidentID();

    /**
     * Gets (as xml) the "ServiceRequestResidentID" value
     */
    XmlInt xgetServiceRequestResidentID();

    /**
     * True if has "ServiceRequestResidentID" value
     */
    boolean isSetServiceRequestResidentID();

    /**
     * Sets the "ServiceRequestResidentID" value
     */
    void setServiceRequestResidentID(int serviceRequestResidentID);

    /**
     * Sets (as xml) the "ServiceRequestResidentID" value
     */
    void xsetServiceRequestResidentID(XmlInt serviceRequestResidentID);

    /**
     * Unsets the "ServiceRequestResidentID" value
     */
    void unsetServiceRequestResidentID();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. ContactMechanisms,
         * ServiceRequestResidentID and Name all start unset, so each isSet method returns false
         * until a setter or addNewContactMechanisms is called.
         */
        public static app.ServiceRequestResident newInstance() {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().newInstance(app.ServiceRequestResident.type, null);
        }

        /**
         * Passes the caller's options to the loader. The no-argument form passes null, which
         * XMLBeans treats as default options.
         */
        public static app.ServiceRequestResident newInstance(XmlOptions options) {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().newInstance(app.ServiceRequestResident.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.ServiceRequestResident parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as this schema type. Malformed XML raises XmlException. Parsing
            // does not check schema validity, so call validate() on the result where a missing or
            // ill-typed ID matters.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of this type. That loader comes
            // from the current thread's context class loader, while type was resolved with this
            // interface's own class loader.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.ServiceRequestResident.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.ServiceRequestResident parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and bad content surfaces as
            // XmlException. Callers must handle both.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(file, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(file, app.ServiceRequestResident.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static app.ServiceRequestResident parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL when this is called, not when the URL object
            // was created.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(u, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(u, app.ServiceRequestResident.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static app.ServiceRequestResident parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream is decoded by the parser itself, so the encoding comes from the XML
            // declaration or byte order mark rather than from the caller.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(is, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(is, app.ServiceRequestResident.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static app.ServiceRequestResident parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(r, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(r, app.ServiceRequestResident.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static app.ServiceRequestResident parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the reader's current position. No IOException is declared, so
            // read problems can only reach the caller as XmlException or an unchecked exception.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(sr, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(sr, app.ServiceRequestResident.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static app.ServiceRequestResident parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content is already in memory as DOM, so only XmlException can be thrown.
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(node, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(node, app.ServiceRequestResident.type, options);
        }

        /**
         * Stream-level failures arrive as XMLStreamException, separate from XmlException for
         * content that cannot be read as this type.
         */
        public static app.ServiceRequestResident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(xis, app.ServiceRequestResident.type, null);
        }

        public static app.ServiceRequestResident parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.ServiceRequestResident) XmlBeans.getContextTypeLoader().parse(xis, app.ServiceRequestResident.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read. No
         * ServiceRequestResident object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.ServiceRequestResident.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.ServiceRequestResident.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
