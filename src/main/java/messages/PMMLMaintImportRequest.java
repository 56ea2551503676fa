package messages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PMMLMaintImportRequest.
 *
 * This is a complex type.
 */
public interface PMMLMaintImportRequest extends RequestMessage {
    /**
     * The type is resolved once, when this interface is first initialized, through its own class
     * loader. PartyID and VendorID map to Java int, so getPartyID and getVendorID return 0 when
     * the element is absent. isSetPartyID and isSetVendorID tell an unset element from an explicit
     * 0. The String getters return null when their element is absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PMMLMaintImportRequestClassHelper.pMMLMaintImportRequestClass == null
                    ? (PMMLMaintImportRequestClassHelper.pMMLMaintImportRequestClass = PMMLMaintImportRequestClassHelper.classForName("messages.PMMLMaintImportRequest"))
                    : PMMLMaintImportRequestClassHelper.pMMLMaintImportRequestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("pmmlmaintimportrequest17f8type");

    /**
     * Gets the PMML file element
     */
    java.lang.String getPmmlFile();

    /**
     * Gets (as xml) the PMML file element
     */
    org.apache.xmlbeans.XmlString xgetPmmlFile();

    /**
     * True if has PMML file element
     */
    boolean isSetPmmlFile();

    /**
     * Sets the PMML file element
     */
    void setPmmlFile(java.lang.String pmmlFile);

    /**
     * Sets (as xml) the PMML file element
     */
    void xsetPmmlFile(org.apache.xmlbeans.XmlString pmmlFile);

    /**
     * Unsets the PMML file element
     */
    void unsetPmmlFile();

    /**
     * Gets the "PartyID" element
     */
    int getPartyID();

    /**
     * Gets (as xml) the "PartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetPartyID();

    /**
     * True if has "PartyID" element
     */
    boolean isSetPartyID();

    /**
     * Sets the "PartyID" element
     */
    void setPartyID(int partyID);

    /**
     * Sets (as xml) the "PartyID" element
     */
    void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);

    /**
     * Unsets the "PartyID" element
     */
    void unsetPartyID();

    /**
     * Gets the "VendorID" element
     */
    int getVendorID();

    /**
     * Gets (as xml) the "VendorID" element
     */
    org.apache.xmlbeans.XmlInt xgetVendorID();

    /**
     * True if has "VendorID" element
     */
    boolean isSetVendorID();

    /**
     * Sets the "VendorID" element
     */
    void setVendorID(int vendorID);

    /**
     * Sets (as xml) the "VendorID" element
     */
    void xsetVendorID(org.apache.xmlbeans.XmlInt vendorID);

    /**
     * Unsets the "VendorID" element
     */
    void unsetVendorID();

    /**
     * Gets the "ScorecardName" element
     */
    java.lang.String getScorecardName();

    /**
     * Gets (as xml) the "ScorecardName" element
     */
    org.apache.xmlbeans.XmlString xgetScorecardName();

    /**
     * True if has "ScorecardName" element
     */
    boolean isSetScorecardName();

    /**
     * Sets the "ScorecardName" element
     */
    void setScorecardName(java.lang.String scorecardName);

    /**
     * Sets (as xml) the "ScorecardName" element
     */
    void xsetScorecardName(org.apache.xmlbeans.XmlString scorecardName);

    /**
     * Unsets the "ScorecardName" element
     */
    void unsetScorecardName();

    /**
     * Gets the "ScorecardDescription" element
     */
    java.lang.String getScorecardDescription();

    /**
     * Gets (as xml) the "ScorecardDescription" element
     */
    org.apache.xmlbeans.XmlString xgetScorecardDescription();

    /**
     * True if has "ScorecardDescription" element
     */
    boolean isSetScorecardDescription();

    /**
     * Sets the "ScorecardDescription" element
     */
    void setScorecardDescription(java.lang.String scorecardDescription);

    /**
     * Sets (as xml) the "ScorecardDescription" element
     */
    void xsetScorecardDescription(org.apache.xmlbeans.XmlString scorecardDescription);

    /**
     * Unsets the "ScorecardDescription" element
     */
    void unsetScorecardDescription();

    /**
     * A factory class with
     * static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new request has no elements set, so every isSet method returns false and both int
         * getters return 0. The type system is found through the thread's context class loader,
         * not the loader behind type.
         */
        public static messages.PMMLMaintImportRequest newInstance() {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().newInstance(messages.PMMLMaintImportRequest.type, null);
        }

        /**
         * A null options value means default behaviour, as in the overload without options.
         */
        public static messages.PMMLMaintImportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().newInstance(messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static messages.PMMLMaintImportRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this request type, not as a wrapping document. XmlException is
            // thrown when the text isn't well-formed XML or can't be read as this type.
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static messages.PMMLMaintImportRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come back as IOException, while content problems come back as
            // XmlException.
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(file, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(file, messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static messages.PMMLMaintImportRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XmlBeans itself, so network or access failures surface
            // as IOException.
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(u, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(u, messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static messages.PMMLMaintImportRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the character encoding from the XML declaration,
            // unlike the Reader overload.
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(is, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(is, messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static messages.PMMLMaintImportRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(r, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(r, messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */
        public static messages.PMMLMaintImportRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's events. Only XmlException is declared, since this
            // call does no raw I/O.
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(sr, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(sr, messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * @param node the dom node to use
         */
        public static messages.PMMLMaintImportRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException is declared.
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(node, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(node, messages.PMMLMaintImportRequest.type, options);
        }

        public static messages.PMMLMaintImportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(xis, messages.PMMLMaintImportRequest.type, null);
        }

        public static messages.PMMLMaintImportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (messages.PMMLMaintImportRequest) XmlBeans.getContextTypeLoader().parse(xis, messages.PMMLMaintImportRequest.type, options);
        }

        /**
         * Returns a wrapper that checks events against this request type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.PMMLMaintImportRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, messages.PMMLMaintImportRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
