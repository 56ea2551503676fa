package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type backed by the XMLBeans schema type system.
 * Java type: app.ServiceRequestResidents
 */
public interface ServiceRequestResidents extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRequestResidents.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestresidents7d41type");

    /**
     * Gets array of all "ServiceRequestResident" elements
     */
    app.ServiceRequestResident[] getServiceRequestResidentArray();

    /**
     * Gets ith "ServiceRequestResident" element
     */
    app.ServiceRequestResident getServiceRequestResidentArray(int i);

    /**
     * Returns number of "ServiceRequestResident" element
     */
    int sizeOfServiceRequestResidentArray();

    /**
     * Sets array of all "ServiceRequestResident" element
     */
    void setServiceRequestResidentArray(app.ServiceRequestResident[] serviceRequestResidentArray);

    /**
     * Sets ith "ServiceRequestResident" element
     */
    void setServiceRequestResidentArray(int i, app.ServiceRequestResident serviceRequestResident);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestResident" element
     */
    app.ServiceRequestResident insertNewServiceRequestResident(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRequestResident" element
     */
    app.ServiceRequestResident addNewServiceRequestResident();

    /**
     * Removes the ith "ServiceRequestResident" element
     */
    void removeServiceRequestResident(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static app.ServiceRequestResidents newInstance() {
            // Creates an empty container with default options. sizeOfServiceRequestResidentArray()
            // is 0 until elements are added with addNewServiceRequestResident or
            // insertNewServiceRequestResident.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().newInstance(app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents newInstance(XmlOptions options) {
            // Same as newInstance() but hands the given options to the loader. Passing null here
            // is the same as calling the no-argument form.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().newInstance(app.ServiceRequestResidents.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.ServiceRequestResidents parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as a list of ServiceRequestResident elements. Malformed XML raises
            // XmlException. Schema validity is not checked by parsing, so call validate() on the
            // result when the element contents must conform.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface. The loader used is the current thread's
            // context class loader, while type was resolved through this interface's class loader.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.ServiceRequestResidents.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.ServiceRequestResidents parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Content that cannot be read as this
            // type raises XmlException.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(file, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(file, app.ServiceRequestResidents.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static app.ServiceRequestResidents parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or lookup failures surface
            // here as IOException.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(u, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(u, app.ServiceRequestResidents.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static app.ServiceRequestResidents parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding is taken from the document's
            // declaration or byte order mark.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(is, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(is, app.ServiceRequestResidents.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static app.ServiceRequestResidents parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are used as given, so an encoding named in the XML
            // declaration is not applied.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(r, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(r, app.ServiceRequestResidents.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static app.ServiceRequestResidents parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are taken from the reader's current position. No IOException is declared, so
            // read problems reach the caller as XmlException or an unchecked exception.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(sr, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(sr, app.ServiceRequestResidents.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static app.ServiceRequestResidents parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM content is already loaded, so only XmlException is declared.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(node, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(node, app.ServiceRequestResidents.type, options);
        }

        public static app.ServiceRequestResidents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException reports failures of the stream itself, kept apart from
            // XmlException for content problems.
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(xis, app.ServiceRequestResidents.type, null);
        }

        public static app.ServiceRequestResidents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.ServiceRequestResidents) XmlBeans.getContextTypeLoader().parse(xis, app.ServiceRequestResidents.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this container type as they pass
            // through. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.ServiceRequestResidents.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.ServiceRequestResidents.type, options);
        }

        /**
         * The private constructor blocks instantiation, because Factory holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
