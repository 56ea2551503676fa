package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyOption complex type. Every element has the same six accessors: get, xget, isSet,
 * set, xset and unset. The boolean and int getters cannot show a missing element through their
 * value, so check isSet first. Each Is...PctFL flag and its Pct and Amt decimals are stored
 * independently, and nothing in this type keeps a flag consistent with its values.
 */
public interface PropertyOption extends common.ApproEntity {
    /**
     * Resolved once, from the same type system as the motor types, through this interface's class
     * loader; the handle picks the PropertyOption type. If either string does not match the
     * packaged type system, interface initialization fails and every Factory method fails with it.
     * The Class cache in PropertyOptionClassRef is unsynchronized, and a race only repeats an
     * identical lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyOptionClassRef.propertyOptionClass == null ? (PropertyOptionClassRef.propertyOptionClass = PropertyOptionClassRef.classForName("common.PropertyOption")) : PropertyOptionClassRef.propertyOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyoption2578type");

    /**
     * Gets the "OptionID" element
     */
    int getOptionID();

    /**
     * Gets (as xml) the "OptionID" element
     */
    org.apache.xmlbeans.XmlInt xgetOptionID();

    /**
     * True if has "OptionID" element
     */
    boolean isSetOptionID();

    /**
     * Sets the "OptionID" element
     */
    void setOptionID(int optionID);

    /**
     * Sets (as xml) the "OptionID" element
     */
    void xsetOptionID(org.apache.xmlbeans.XmlInt optionID);

    /**
     * Unsets the "OptionID" element
     */
    void unsetOptionID();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "IsWholesalePctFL" element
     */
    boolean getIsWholesalePctFL();

    /**
     * Gets (as xml) the "IsWholesalePctFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWholesalePctFL();

    /**
     * True if has "IsWholesalePctFL" element
     */
    boolean isSetIsWholesalePctFL();

    /**
     * Sets the "IsWholesalePctFL" element
     */
    void setIsWholesalePctFL(boolean isWholesalePctFL);

    /**
     * Sets (as xml) the "IsWholesalePctFL" element
     */
    void xsetIsWholesalePctFL(org.apache.xmlbeans.XmlBoolean isWholesalePctFL);

    /**
     * Unsets the "IsWholesalePctFL" element
     */
    void unsetIsWholesalePctFL();

    /**
     * Gets the "WholesalePct" element
     */
    java.math.BigDecimal getWholesalePct();

    /**
     * Gets (as xml) the "WholesalePct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWholesalePct();

    /**
     * True if has "WholesalePct" element
     */
    boolean isSetWholesalePct();

    /**
     * Sets the "WholesalePct" element
     */
    void setWholesalePct(java.math.BigDecimal wholesalePct);

    /**
     * Sets (as xml) the "WholesalePct" element
     */
    void xsetWholesalePct(org.apache.xmlbeans.XmlDecimal wholesalePct);

    /**
     * Unsets the "WholesalePct" element
     */
    void unsetWholesalePct();

    /**
     * Gets the "WholesaleAmt" element
     */
    java.math.BigDecimal getWholesaleAmt();

    /**
     * Gets (as xml) the "WholesaleAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWholesaleAmt();

    /**
     * True if has "WholesaleAmt" element
     */
    boolean isSetWholesaleAmt();

    /**
     * Sets the "WholesaleAmt" element
     */
    void setWholesaleAmt(java.math.BigDecimal wholesaleAmt);

    /**
     * Sets (as xml) the "WholesaleAmt" element
     */
    void xsetWholesaleAmt(org.apache.xmlbeans.XmlDecimal wholesaleAmt);

    /**
     * Unsets the "WholesaleAmt" element
     */
    void unsetWholesaleAmt();

    /**
     * Gets the "IsRetailPctFL" element
     */
    boolean getIsRetailPctFL();

    /**
     * Gets (as xml) the "IsRetailPctFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRetailPctFL();

    /**
     * True if has "IsRetailPctFL" element
     */
    boolean isSetIsRetailPctFL();

    /**
     * Sets the "IsRetailPctFL" element
     */
    void setIsRetailPctFL(boolean isRetailPctFL);

    /**
     * Sets (as xml) the "IsRetailPctFL" element
     */
    void xsetIsRetailPctFL(org.apache.xmlbeans.XmlBoolean isRetailPctFL);

    /**
     * Unsets the "IsRetailPctFL" element
     */
    void unsetIsRetailPctFL();

    /**
     * Gets the "RetailPct" element
     */
    java.math.BigDecimal getRetailPct();

    /**
     * Gets (as xml) the "RetailPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRetailPct();

    /**
     * True if has "RetailPct" element
     */
    boolean isSetRetailPct();

    /**
     * Sets the "RetailPct" element
     */
    void setRetailPct(java.math.BigDecimal retailPct);

    /**
     * Sets (as xml) the "RetailPct" element
     */
    void xsetRetailPct(org.apache.xmlbeans.XmlDecimal retailPct);

    /**
     * Unsets the "RetailPct" element
     */
    void unsetRetailPct();

    /**
     * Gets the "RetailAmt" element
     */
    java.math.BigDecimal getRetailAmt();

    /**
     * Gets (as xml) the "RetailAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRetailAmt();

    /**
     * True if has "RetailAmt" element
     */
    boolean isSetRetailAmt();

    /**
     * Sets the "RetailAmt" element
     */
    void setRetailAmt(java.math.BigDecimal retailAmt);

    /**
     * Sets (as xml) the "RetailAmt" element
     */
    void xsetRetailAmt(org.apache.xmlbeans.XmlDecimal retailAmt);

    /**
     * Unsets the "RetailAmt" element
     */
    void unsetRetailAmt();

    /**
     * Gets the "IsLoanPctFL" element
     */
    boolean getIsLoanPctFL();

    /**
     * Gets (as xml) the "IsLoanPctFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLoanPctFL();

    /**
     * True if has "IsLoanPctFL" element
     */
    boolean isSetIsLoanPctFL();

    /**
     * Sets the "IsLoanPctFL" element
     */
    void setIsLoanPctFL(boolean isLoanPctFL);

    /**
     * Sets (as xml) the "IsLoanPctFL" element
     */
    void xsetIsLoanPctFL(org.apache.xmlbeans.XmlBoolean isLoanPctFL);

    /**
     * Unsets the "IsLoanPctFL" element
     */
    void unsetIsLoanPctFL();

    /**
     * Gets the "LoanPct" element
     */
    java.math.BigDecimal getLoanPct();

    /**
     * Gets (as xml) the "LoanPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLoanPct();

    /**
     * True if has "LoanPct" element
     */
    boolean isSetLoanPct();

    /**
     * Sets the "LoanPct" element
     */
    void setLoanPct(java.math.BigDecimal loanPct);

    /**
     * Sets (as xml) the "LoanPct" element
     */
    void xsetLoanPct(org.apache.xmlbeans.XmlDecimal loanPct);

    /**
     * Unsets the "LoanPct" element
     */
    void unsetLoanPct();

    /**
     * Gets the "LoanAmt" element
     */
    java.math.BigDecimal getLoanAmt();

    /**
     * Gets (as xml) the "LoanAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLoanAmt();

    /**
     * True if has "LoanAmt" element
     */
    boolean isSetLoanAmt();

    /**
     * Sets the "LoanAmt" element
     */
    void setLoanAmt(java.math.BigDecimal loanAmt);

    /**
     * Sets (as xml) the "LoanAmt" element
     */
    void xsetLoanAmt(org.apache.xmlbeans.XmlDecimal loanAmt);

    /**
     * Unsets the "LoanAmt" element
     */
    void unsetLoanAmt();

    /**
     * Gets the "IsIncludedFL" element
     */
    boolean getIsIncludedFL();

    /**
     * Gets (as xml) the "IsIncludedFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIncludedFL();

    /**
     * True if has "IsIncludedFL" element
     */
    boolean isSetIsIncludedFL();

    /**
     * Sets the "IsIncludedFL" element
     */
    void setIsIncludedFL(boolean isIncludedFL);

    /**
     * Sets (as xml) the "IsIncludedFL" element
     */
    void xsetIsIncludedFL(org.apache.xmlbeans.XmlBoolean isIncludedFL);

    /**
     * Unsets the "IsIncludedFL" element
     */
    void unsetIsIncludedFL();

    /**
     * Gets the "IsIncludedInBasePrice" element
     */
    boolean getIsIncludedInBasePrice();

    /**
     * Gets (as xml) the "IsIncludedInBasePrice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIncludedInBasePrice();

    /**
     * True if has "IsIncludedInBasePrice" element
     */
    boolean isSetIsIncludedInBasePrice();

    /**
     * Sets the "IsIncludedInBasePrice" element
     */
    void setIsIncludedInBasePrice(boolean isIncludedInBasePrice);

    /**
     * Sets (as xml) the "IsIncludedInBasePrice" element
     */
    void xsetIsIncludedInBasePrice(org.apache.xmlbeans.XmlBoolean isIncludedInBasePrice);

    /**
     * Unsets the "IsIncludedInBasePrice" element
     */
    void unsetIsIncludedInBasePrice();

    /**
     * Gets the "IsManualEntryFL" element
     */
    boolean getIsManualEntryFL();

    /**
     * Gets (as xml) the "IsManualEntryFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsManualEntryFL();

    /**
     * True if has "IsManualEntryFL" element
     */
    boolean isSetIsManualEntryFL();

    /**
     * Sets the "IsManualEntryFL" element
     */
    void setIsManualEntryFL(boolean isManualEntryFL);

    /**
     * Sets (as xml) the "IsManualEntryFL" element
     */
    void xsetIsManualEntryFL(org.apache.xmlbeans.XmlBoolean isManualEntryFL);

    /**
     * Unsets the "IsManualEntryFL" element
     */
    void unsetIsManualEntryFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PropertyOption, so every isSet method returns false until a value is
         * set. It uses the context type loader rather than the loader behind type, and the cast
         * holds only if that loader maps type to this interface. Null options means library
         * defaults.
         */
        public static common.PropertyOption newInstance() {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().newInstance(common.PropertyOption.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options; null gives the no-argument form.
         */
        public static common.PropertyOption newInstance(XmlOptions options) {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().newInstance(common.PropertyOption.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PropertyOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException instead of returning null. Elements absent from
            // the text stay unset, and their primitive getters cannot show that.
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyOption.type, null);
        }

        /**
         * Options apply to this one parse only; null behaves like the single-argument form.
         */
        public static common.PropertyOption parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyOption.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PropertyOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come out as IOException, kept apart from XmlException for
            // bad content.
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(file, common.PropertyOption.type, null);
        }

        public static common.PropertyOption parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(file, common.PropertyOption.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static common.PropertyOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(u, common.PropertyOption.type, null);
        }

        public static common.PropertyOption parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(u, common.PropertyOption.type, options);
        }

        /**
         * The encoding is taken from the XML bytes, unlike the Reader form where characters are
         * already decoded.
         */
        public static common.PropertyOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(is, common.PropertyOption.type, null);
        }

        public static common.PropertyOption parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(is, common.PropertyOption.type, options);
        }

        /**
         * Any encoding declared in the XML text does not change how these characters are read.
         */
        public static common.PropertyOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(r, common.PropertyOption.type, null);
        }

        public static common.PropertyOption parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(r, common.PropertyOption.type, options);
        }

        /**
         * Declares no IOException; all input arrives through the StAX reader.
         */
        public static common.PropertyOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(sr, common.PropertyOption.type, null);
        }

        public static common.PropertyOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(sr, common.PropertyOption.type, options);
        }

        /**
         * Reads an existing DOM node, so no input is read and no IOException is declared.
         */
        public static common.PropertyOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(node, common.PropertyOption.type, null);
        }

        public static common.PropertyOption parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyOption) XmlBeans.getContextTypeLoader().parse(node, common.PropertyOption.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the library's own types, distinct from
         * the javax.xml.stream reader used above.
         */
        public static common.PropertyOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyOption.type, null);
        }

        public static common.PropertyOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyOption.type, options);
        }

        /**
         * Returns a stream that checks events against the PropertyOption type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyOption.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyOption.type, options);
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
