package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlObject view over an ordered list of CompanyTrade elements. The indexed methods take a
 * zero-based position in that list. insertNewCompanyTrade(i) moves later elements back by one, so
 * inserting at 0 into a list of three gives four, and the old first element is now at index 1.
 */
public interface CompanyTrades extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * CompanyTradesLoader, and its class loader decides where the named type system is looked up.
     * The handle then selects this type from it. If this fails, interface initialization fails,
     * and every later use of CompanyTrades throws.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CompanyTradesLoader.companyTradesClass == null ? (CompanyTradesLoader.companyTradesClass = CompanyTradesLoader.loadClass("common.CompanyTrades")) : CompanyTradesLoader.companyTradesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companytrades3268type");

    /**
     * Gets array of all "CompanyTrade" elements
     */
    CompanyTrade[] getCompanyTradeArray();

    /**
     * Gets ith "CompanyTrade" element
     */
    CompanyTrade getCompanyTradeArray(int i);

    /**
     * Returns number of "CompanyTrade" element
     */
    int sizeOfCompanyTradeArray();

    /**
     * Sets array of all "CompanyTrade" element
     */
    void setCompanyTradeArray(CompanyTrade[] companyTradeArray);

    /**
     * Sets ith "CompanyTrade" element
     */
    void setCompanyTradeArray(int i, CompanyTrade companyTrade);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyTrade" element
     */
    CompanyTrade insertNewCompanyTrade(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyTrade" element
     */
    CompanyTrade addNewCompanyTrade();

    /**
     * Removes the ith "CompanyTrade" element
     */
    void removeCompanyTrade(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty CompanyTrades with no CompanyTrade elements. Null options means library
         * defaults.
         */
        public static CompanyTrades newInstance() {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().newInstance(CompanyTrades.type, null);
        }

        public static CompanyTrades newInstance(XmlOptions options) {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().newInstance(CompanyTrades.type, options);
        }

        /**
         * Parses the XML text argument into a subtype of this type.
         */
        public static CompanyTrades parse(java.lang.String xmlAsString) throws XmlException {
            // Each one-argument overload passes null options, so it acts like its two-argument
            // form with defaults. The cast relies on the loader returning an object of
            // CompanyTrades.type.
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyTrades.type, null);
        }


        public static CompanyTrades parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompanyTrades.type, options);
        }
        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static CompanyTrades parse(java.io.File file) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(file, CompanyTrades.type, null);
        }


        /**
         * Failures to read the file surface as IOException. Malformed XML surfaces as
         * XmlException.
         */
        public static CompanyTrades parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(file, CompanyTrades.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static CompanyTrades parse(java.net.URL u) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(u, CompanyTrades.type, null);
        }


        public static CompanyTrades parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(u, CompanyTrades.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static CompanyTrades parse(java.io.InputStream is) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(is, CompanyTrades.type, null);
        }


        public static CompanyTrades parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(is, CompanyTrades.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static CompanyTrades parse(java.io.Reader r) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(r, CompanyTrades.type, null);
        }


        public static CompanyTrades parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(r, CompanyTrades.type, options);
        }

        /**
         * Parses the xml argument into a subtype of this type.
         */


        public static CompanyTrades parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(sr, CompanyTrades.type, null);
        }


        public static CompanyTrades parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(sr, CompanyTrades.type, options);
        }

        public static CompanyTrades parse(org.w3c.dom.Node node) throws XmlException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(node, CompanyTrades.type, null);
        }

        public static CompanyTrades parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(node, CompanyTrades.type, options);
        }

        public static CompanyTrades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(xis, CompanyTrades.type, null);
        }

        public static CompanyTrades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyTrades) XmlBeans.getContextTypeLoader().parse(xis, CompanyTrades.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * The original stream remains the source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyTrades.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyTrades.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
