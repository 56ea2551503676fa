package app;

import common.ApproEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type backed by the XMLBeans schema type system.
 * Java type: app.ServiceRequestSimilar
 */
public interface ServiceRequestSimilar extends ApproEntity {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRequestSimilar.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestsimilara549type");

    /**
     * Gets the "ServiceRequestSimilarID" value
     */
    int getServiceRequestSimilarID();

    /**
     * Gets (as xml) the "ServiceRequestSimilarID" value
     */
    XmlInt xgetServiceRequestSimilarID();

    /**
     * True if has "ServiceRequestSimilarID" value
     */
    boolean isSetServiceRequestSimilarID();

    /**
     * Sets the "ServiceRequestSimilarID" value
     */
    void setServiceRequestSimilarID(int serviceRequestSimilarID);

    /**
     * Sets (as xml) the "ServiceRequestSimilarID" value
     */
    void xsetServiceRequestSimilarID(XmlInt serviceRequestSimilarID);

    /**
     * Unsets the "ServiceRequestSimilarID" value
     */
    void unsetServiceRequestSimilarID();

    /**
     * Gets the "VendorFileNumber" value
     */
    java.lang.String getVendorFileNumber();

    /**
     * Gets (as xml) the "VendorFileNumber" value
     */
    org.apache.xmlbeans.XmlString xgetVendorFileNumber();

    /**
     * True if has "VendorFileNumber" value
     */
    boolean isSetVendorFileNumber();

    /**
     * Sets the "VendorFileNumber" value
     */
    void setVendorFileNumber(java.lang.String vendorFileNumber);

    /**
     * Sets (as xml) the "VendorFileNumber" value
     */
    void xsetVendorFileNumber(org.apache.xmlbeans.XmlString vendorFileNumber);

    /**
     * Unsets the "VendorFileNumber" value
     */
    void unsetVendorFileNumber();

    /**
     * Gets the "InqTransNum" value
     */
    java.lang.String getInqTransNum();

    /**
     * Gets (as xml) the "InqTransNum" value
     */
    org.apache.xmlbeans.XmlString xgetInqTransNum();

    /**
     * True if has "InqTransNum" value
     */
    boolean isSetInqTransNum();

    /**
     * Sets the "InqTransNum" value
     */
    void setInqTransNum(java.lang.String inqTransNum);

    /**
     * Sets (as xml) the "InqTransNum" value
     */
    void xsetInqTransNum(org.apache.xmlbeans.XmlString inqTransNum);

    /**
     * Unsets the "InqTransNum" value
     */
    void unsetInqTransNum();

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" value
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * Gets the "Street" value
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "Street" value
     */
    org.apache.xmlbeans.XmlString xgetStreet();

    /**
     * True if has "Street" value
     */
    boolean isSetStreet();

    /**
     * Sets the "Street" value
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "Street" value
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);

    /**
     * Unsets the "Street" value
     */
    void unsetStreet();

    /**
     * Gets the "City" value
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" value
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "City" value
     */
    boolean isSetCity();

    /**
     * Sets the "City" value
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" value
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Unsets the "City" value
     */
    void unsetCity();

    /**
     * Gets the "StateAbbreviation" value
     */
    java.lang.String getStateAbbreviation();

    /**
     * Gets (as xml) the "StateAbbreviation" value
     */
    org.apache.xmlbeans.XmlString xgetStateAbbreviation();

    /**
     * True if has "StateAbbreviation" value
     */
    boolean isSetStateAbbreviation();

    /**
     * Sets the "StateAbbreviation" value
     */
    void setStateAbbreviation(java.lang.String stateAbbreviation);

    /**
     * Sets (as xml) the "StateAbbreviation" value
     */
    void xsetStateAbbreviation(org.apache.xmlbeans.XmlString stateAbbreviation);

    /**
     * Unsets the "StateAbbreviation" value
     */
    void unsetStateAbbreviation();

    /**
     * Gets the "Zip" value
     */
    java.lang.String getZip();

    /**
     * Gets (as xml) the "Zip" value
     */
    org.apache.xmlbeans.XmlString xgetZip();

    /**
     * True if has "Zip" value
     */
    boolean isSetZip();

    /**
     * Sets the "Zip" value
     */
    void setZip(java.lang.String zip);

    /**
     * Sets (as xml) the "Zip" value
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);

    /**
     * Unsets the "Zip" value
     */
    void unsetZip();

    /**
     * Gets the "TextDescription" value
     */
    java.lang.String getTextDescription();

    /**
     * Gets (as xml) the "TextDescription" value
     */
    org.apache.xmlbeans.XmlString xgetTextDescription();

    /**
     * True if has "TextDescription" value
     */
    boolean isSetTextDescription();

    /**
     * Sets the "TextDescription" value
     */
    void setTextDescription(java.lang.String textDescription);

    /**
     * Sets (as xml) the "TextDescription" value
     */
    void xsetTextDescription(org.apache.xmlbeans.XmlString textDescription);

    /**
     * Unsets the "TextDescription" value
     */
    void unsetTextDescription();

    /**
     * Gets the "MatchIndex" value
     */
    java.math.BigDecimal getMatchIndex();

    /**
     * Gets (as xml) the "MatchIndex" value
     */
    XmlDecimal xgetMatchIndex();

    /**
     * True if has "MatchIndex" value
     */
    boolean isSetMatchIndex();

    /**
     * Sets the "MatchIndex" value
     */
    void setMatchIndex(java.math.BigDecimal matchIndex);

    /**
     * Sets (as xml) the "MatchIndex" value
     */
    void xsetMatchIndex(XmlDecimal matchIndex);

    /**
     * Unsets the "MatchIndex" value
     */
    void unsetMatchIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static app.ServiceRequestSimilar newInstance() {
            // Creates an empty instance with default options. The ID, VendorFileNumber,
            // InqTransNum, Name, address fields, TextDescription and MatchIndex all start unset,
            // and each isSet method returns false until its setter runs.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().newInstance(app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar newInstance(XmlOptions options) {
            // Hands the caller's options to the loader. The no-argument form passes null, which
            // XMLBeans takes as default options.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().newInstance(app.ServiceRequestSimilar.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.ServiceRequestSimilar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as this schema type, and malformed XML raises XmlException. Parsing
            // does not check schema validity, so a MatchIndex or ServiceRequestSimilarID with the
            // wrong lexical form is only reported when validate() is called on the result or when
            // the value is read.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast depends on the loader returning this type. The loader is the current
            // thread's context class loader, whereas type was resolved with this interface's own
            // class loader.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.ServiceRequestSimilar.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.ServiceRequestSimilar parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both exceptions can occur: IOException when the file cannot be read, and
            // XmlException when its content cannot be read as this type.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(file, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(file, app.ServiceRequestSimilar.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static app.ServiceRequestSimilar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection failures surface here as
            // IOException rather than later.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(u, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(u, app.ServiceRequestSimilar.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static app.ServiceRequestSimilar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself. Text fields such as Name, Street and
            // TextDescription therefore depend on the encoding declared in the document, or on its
            // byte order mark.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(is, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(is, app.ServiceRequestSimilar.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static app.ServiceRequestSimilar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is ignored for decoding.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(r, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(r, app.ServiceRequestSimilar.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static app.ServiceRequestSimilar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current event. No IOException is declared, so read
            // problems reach the caller as XmlException or an unchecked exception.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(sr, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(sr, app.ServiceRequestSimilar.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static app.ServiceRequestSimilar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content is already in memory as DOM, so only XmlException is declared.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(node, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(node, app.ServiceRequestSimilar.type, options);
        }

        public static app.ServiceRequestSimilar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the stream itself arrive as XMLStreamException, distinct from
            // XmlException for content that is not of this type.
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(xis, app.ServiceRequestSimilar.type, null);
        }

        public static app.ServiceRequestSimilar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.ServiceRequestSimilar) XmlBeans.getContextTypeLoader().parse(xis, app.ServiceRequestSimilar.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type while they are read, for
            // callers that consume the events directly instead of building a
            // ServiceRequestSimilar.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.ServiceRequestSimilar.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.ServiceRequestSimilar.type, options);
        }

        /**
         * The private constructor prevents instances, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
