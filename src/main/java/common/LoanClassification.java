/*
 * Describes a loan classification record as an XML schema type extending LookupCode, exposed
 * through a Java interface of typed accessors. The simple properties share one pattern: get
 * returns the Java value, xget the XML-typed value, isSet reports presence, set and xset write,
 * and unset removes. The nested LoanClassificationType element has no xget or xset, but can be
 * created in place with addNew. The SchemaType constant is resolved once, from the compiled type
 * system, through the class loader that LoanClassificationHelper supplies. Every Factory method
 * passes that constant to the context type loader to create, parse or validate instances.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface LoanClassification extends LookupCode {
    /**
     * Runs once, as an implicitly static final field. The helper loads the Class by name the first
     * time it is needed and reuses it after that. A missing class makes interface initialization
     * fail with NoClassDefFoundError.
     */
    public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LoanClassificationHelper.loanClassificationClass != null ?
                            LoanClassificationHelper.loanClassificationClass :
                            (LoanClassificationHelper.loanClassificationClass
                                    = LoanClassificationHelper.classForName("common.LoanClassification"))
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("loanclassification522ctype");

    /**
     * Returns the nested classification element object; check isSetLoanClassificationType first to
     * tell an absent element from a present one.
     */
    public LoanClassificationType getLoanClassificationType();

    public boolean isSetLoanClassificationType();

    /**
     * Writes the nested element from a ready-made object; use addNewLoanClassificationType instead
     * when a fresh empty element should be filled in field by field.
     */
    public void setLoanClassificationType(LoanClassificationType loanClassificationType);

    /**
     * Creates and attaches a new empty nested element and returns it, so its fields can be filled
     * in place.
     */
    public LoanClassificationType addNewLoanClassificationType();

    /**
     * Removes the nested element, after which isSetLoanClassificationType reports false.
     */
    public void unsetLoanClassificationType();

    /**
     * Returns the code as a plain Java String; use xgetGovReportingCode when the XML-typed value
     * is needed, for example to validate it.
     */
    public String getGovReportingCode();

    public XmlString xgetGovReportingCode();

    /**
     * Reports whether the code is present at all, a question the String from the getter does not
     * answer by itself.
     */
    public boolean isSetGovReportingCode();

    public void setGovReportingCode(String govReportingCode);

    /**
     * Writes from an XmlString, so the value stays in its XML-typed form rather than going through
     * a Java String.
     */
    public void xsetGovReportingCode(XmlString govReportingCode);

    public void unsetGovReportingCode();

    /**
     * A separate property from GovReportingCode, with its own full set of accessors, so code that
     * handles reporting codes must pick the one it means.
     */
    public String getGovernmentReportingCode();

    public XmlString xgetGovernmentReportingCode();

    public boolean isSetGovernmentReportingCode();

    public void setGovernmentReportingCode(String governmentReportingCode);

    public void xsetGovernmentReportingCode(XmlString governmentReportingCode);

    public void unsetGovernmentReportingCode();

    /**
     * Returns a primitive int, which cannot express absence, so isSetLoanClassificationTypeID must
     * be checked to tell a missing ID from a real value.
     */
    public int getLoanClassificationTypeID();

    /**
     * Gives the ID as XmlInt, its XML-typed form, for callers that need schema-level handling of
     * the value.
     */
    public XmlInt xgetLoanClassificationTypeID();

    public boolean isSetLoanClassificationTypeID();

    public void setLoanClassificationTypeID(int loanClassificationTypeID);

    public void xsetLoanClassificationTypeID(XmlInt loanClassificationTypeID);

    /**
     * Removes the ID, after which isSetLoanClassificationTypeID reports false and the int getter
     * should not be relied on.
     */
    public void unsetLoanClassificationTypeID();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty classification with default options; its properties stay unset until
         * the setters or addNewLoanClassificationType are called.
         */
        public static common.LoanClassification newInstance() {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().newInstance(common.LoanClassification.type, null);
        }

        public static common.LoanClassification newInstance(XmlOptions options) {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().newInstance(common.LoanClassification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.LoanClassification parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed or unreadable content is reported through
            // XmlException.
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LoanClassification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.LoanClassification parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; IOException covers reading failures and XmlException covers
            // bad content.
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(file, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(file, common.LoanClassification.type, options);
        }

        /**
         * Fetches and parses from a URL, so network failures surface as IOException.
         */
        public static common.LoanClassification parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(u, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(u, common.LoanClassification.type, options);
        }

        /**
         * Parses from a byte stream that the caller opened and remains responsible for closing.
         */
        public static common.LoanClassification parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(is, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(is, common.LoanClassification.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static common.LoanClassification parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(r, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(r, common.LoanClassification.type, options);
        }

        /**
         * Takes events from a StAX reader owned by the caller.
         */
        public static common.LoanClassification parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(sr, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(sr, common.LoanClassification.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static common.LoanClassification parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(node, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(node, common.LoanClassification.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static common.LoanClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(xis, common.LoanClassification.type, null);
        }

        public static common.LoanClassification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LoanClassification)
                    XmlBeans.getContextTypeLoader().parse(xis, common.LoanClassification.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this type, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LoanClassification.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LoanClassification.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
