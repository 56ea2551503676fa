/*
 * Declares the XmlBeans binding for the appDetailCRA schema type, extending
 * common.DeletableApproEntity with five optional child elements: propertyAddressRef, loanPurpose,
 * actualLoanPurpose, censusTractNum and metroAreaNum. Each child has get, isSet, set and unset
 * methods. The three complex children also have addNew, which creates an empty child in place. The
 * two string children also have xget and xset, which work on the XmlString form instead of a plain
 * Java String. isSet tells an absent child from a present one, unset removes it again, and the
 * type constant and Factory methods tie instances to this schema type.
 */
package app;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the appDetailCRA schema type.
 */
public interface AppDetailCRA extends common.DeletableApproEntity {
    /**
     * Set once when the interface is initialized, through this interface's class loader, using the
     * same type-system name as AppDetailBankcardDocument. The handle picks out the appDetailCRA
     * type, and every Factory method passes this constant so that results are created or parsed as
     * that type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(app.AppDetailCRA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailcra60eatype");

    /**
     * Gets the "propertyAddressRef" element
     */
    common.AddressRef getPropertyAddressRef();

    /**
     * True if has "propertyAddressRef" element
     */
    boolean isSetPropertyAddressRef();

    /**
     * Sets the "propertyAddressRef" element
     */
    void setPropertyAddressRef(common.AddressRef propertyAddressRef);

    /**
     * Appends and returns a new empty "propertyAddressRef" element
     */
    common.AddressRef addNewPropertyAddressRef();

    /**
     * Unsets the "propertyAddressRef" element
     */
    void unsetPropertyAddressRef();

    /**
     * Gets the "loanPurpose" element
     */
    common.LookupCode getLoanPurpose();

    /**
     * True if has "loanPurpose" element
     */
    boolean isSetLoanPurpose();

    /**
     * Sets the "loanPurpose" element
     */
    void setLoanPurpose(common.LookupCode loanPurpose);

    /**
     * Appends and returns a new empty "loanPurpose" element
     */
    common.LookupCode addNewLoanPurpose();

    /**
     * Unsets the "loanPurpose" element
     */
    void unsetLoanPurpose();

    /**
     * Gets the "actualLoanPurpose" element
     */
    common.LoanPurpose getActualLoanPurpose();

    /**
     * True if has "actualLoanPurpose" element
     */
    boolean isSetActualLoanPurpose();

    /**
     * Sets the "actualLoanPurpose" element
     */
    void setActualLoanPurpose(common.LoanPurpose actualLoanPurpose);

    /**
     * Appends and returns a new empty "actualLoanPurpose" element
     */
    common.LoanPurpose addNewActualLoanPurpose();

    /**
     * Unsets the "actualLoanPurpose" element
     */
    void unsetActualLoanPurpose();

    /**
     * Gets the "censusTractNum" element
     */
    java.lang.String getCensusTractNum();

    /**
     * Gets (as xml) the "censusTractNum" element
     */
    org.apache.xmlbeans.XmlString xgetCensusTractNum();

    /**
     * True if has "censusTractNum" element
     */
    boolean isSetCensusTractNum();

    /**
     * Sets the "censusTractNum" element
     */
    void setCensusTractNum(java.lang.String censusTractNum);

    /**
     * Sets (as xml) the "censusTractNum" element
     */
    void xsetCensusTractNum(org.apache.xmlbeans.XmlString censusTractNum);

    /**
     * Unsets the "censusTractNum" element
     */
    void unsetCensusTractNum();

    /**
     * Gets the "metroAreaNum" element
     */
    java.lang.String getMetroAreaNum();

    /**
     * Gets (as xml) the "metroAreaNum" element
     */
    org.apache.xmlbeans.XmlString xgetMetroAreaNum();

    /**
     * True if has "metroAreaNum" element
     */
    boolean isSetMetroAreaNum();

    /**
     * Sets the "metroAreaNum" element
     */
    void setMetroAreaNum(java.lang.String metroAreaNum);

    /**
     * Sets (as xml) the "metroAreaNum" element
     */
    void xsetMetroAreaNum(org.apache.xmlbeans.XmlString metroAreaNum);

    /**
     * Unsets the "metroAreaNum" element
     */
    void unsetMetroAreaNum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty appDetailCRA instance with none of the five children present, so each
         * isSet method reports false until a setter or addNew method is used.
         */
        public static app.AppDetailCRA newInstance() {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailCRA.type, null);
        }

        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader. Every
         * pair of overloads below follows this pattern, with the shorter form passing null.
         */
        public static app.AppDetailCRA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailCRA.type, options);
        }

        /**
         * Parses XML text as this type; syntax errors are reported through XmlException, and the
         * result is cast to AppDetailCRA.
         */
        public static app.AppDetailCRA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailCRA.type, options);
        }

        /**
         * Reads the file itself, so failures split into IOException for access and XmlException
         * for content.
         */
        public static app.AppDetailCRA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailCRA.type, options);
        }

        /**
         * Opens and reads the URL before parsing; a network or lookup failure appears as
         * IOException, not XmlException.
         */
        public static app.AppDetailCRA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailCRA.type, options);
        }

        /**
         * Reads bytes from the stream and leaves character decoding to the XML parser.
         */
        public static app.AppDetailCRA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailCRA.type, options);
        }

        /**
         * Reads already-decoded characters, so the caller's Reader decides the character set.
         */
        public static app.AppDetailCRA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailCRA.type, options);
        }

        /**
         * Parses from a StAX reader; it declares only XmlException because any reading goes
         * through the reader the caller already holds.
         */
        public static app.AppDetailCRA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailCRA.type, options);
        }

        /**
         * Wraps an existing DOM node as this type instead of parsing text, which suits callers
         * that already hold a DOM tree.
         */
        public static app.AppDetailCRA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailCRA.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose stream errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static app.AppDetailCRA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailCRA.type, null);
        }

        public static app.AppDetailCRA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailCRA) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailCRA.type, options);
        }

        /**
         * Returns a stream that checks each event against the appDetailCRA type while it is
         * consumed; no AppDetailCRA object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailCRA.type, null);
        }

        /**
         * Validating form that forwards XmlOptions, so the options reach the loader along with the
         * type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailCRA.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; all creation goes
         * through the static calls above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
