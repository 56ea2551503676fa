/*
 * Defines an XML-bound record made only of attributes: an integer ID, a PayeeName string and a
 * decimal Amount. Each attribute has a typed get and set, an xget and xset for its raw XML value,
 * an isSet test and an unset call. Amount is a BigDecimal, so its digits stay exact rather than
 * passing through binary floating point; for example, 0.10 stays 0.10 and is never rounded to a
 * nearby double. The nested Factory creates empty records or parses them from XML sources, and
 * every Factory method uses the schema type in the static type field.
 */
package app;

import common.DeletableApproEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Like AppDetailPartyRegistration, this record extends DeletableApproEntity. Its primitive getID
 * cannot signal absence, so isSetID is the test for a missing ID.
 */
public interface AppDetailPayOthers extends DeletableApproEntity {
    /**
     * Resolved from the same type system as the two registration interfaces, with its own handle
     * selecting this record's type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppDetailPayOthers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpayothers9383type");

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
     * Gets the "PayeeName" attribute
     */
    java.lang.String getPayeeName();

    /**
     * Gets (as xml) the "PayeeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPayeeName();

    /**
     * True if has "PayeeName" attribute
     */
    boolean isSetPayeeName();

    /**
     * Sets the "PayeeName" attribute
     */
    void setPayeeName(java.lang.String payeeName);

    /**
     * Sets (as xml) the "PayeeName" attribute
     */
    void xsetPayeeName(org.apache.xmlbeans.XmlString payeeName);

    /**
     * Unsets the "PayeeName" attribute
     */
    void unsetPayeeName();

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a record with no attributes set, so isSetID, isSetPayeeName and isSetAmount all
         * report false until the record is filled in.
         */
        public static app.AppDetailPayOthers newInstance() {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailPayOthers.type, null);
        }

        /**
         * Takes caller-chosen XmlOptions instead of the null (default) options used by the form
         * above.
         */
        public static app.AppDetailPayOthers newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailPayOthers.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppDetailPayOthers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a record; malformed XML is reported as XmlException.
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailPayOthers.type, null);
        }

        /**
         * Options variant of the string parse, passing the options on with this type.
         */
        public static app.AppDetailPayOthers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailPayOthers.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppDetailPayOthers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, so both IOException and XmlException can be thrown.
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailPayOthers.type, null);
        }

        public static app.AppDetailPayOthers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailPayOthers.type, options);
        }

        /**
         * Opens and reads the URL before parsing; failures to reach it appear as IOException.
         */
        public static app.AppDetailPayOthers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailPayOthers.type, null);
        }

        public static app.AppDetailPayOthers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailPayOthers.type, options);
        }

        /**
         * Byte-stream overload for input the caller already has open.
         */
        public static app.AppDetailPayOthers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailPayOthers.type, null);
        }

        public static app.AppDetailPayOthers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailPayOthers.type, options);
        }

        /**
         * Character-stream overload for text that is already decoded.
         */
        public static app.AppDetailPayOthers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailPayOthers.type, null);
        }

        public static app.AppDetailPayOthers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailPayOthers.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because no I/O is opened here.
         */
        public static app.AppDetailPayOthers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailPayOthers.type, null);
        }

        public static app.AppDetailPayOthers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailPayOthers.type, options);
        }

        /**
         * Builds the record from an existing DOM node rather than from text.
         */
        public static app.AppDetailPayOthers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailPayOthers.type, null);
        }

        public static app.AppDetailPayOthers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailPayOthers.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static app.AppDetailPayOthers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailPayOthers.type, null);
        }

        public static app.AppDetailPayOthers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailPayOthers) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailPayOthers.type, options);
        }

        /**
         * Produces a wrapped stream, not a record; events read through it are checked against this
         * record's schema type, including the decimal form of Amount.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailPayOthers.type, null);
        }

        /**
         * Options variant of the validating wrapper, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailPayOthers.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
