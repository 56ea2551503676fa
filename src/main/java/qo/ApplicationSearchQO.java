package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: qo.ApplicationSearchQO
 */
public interface ApplicationSearchQO extends ApproEntityQO {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no Criterion and none of the inherited optional fields set. The
         * loader comes from the current thread's context class loader, not the one that resolved
         * type, so both loaders must see the same schema.
         */
        public static ApplicationSearchQO newInstance() {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().newInstance(ApplicationSearchQO.type, null);
        }

        /**
         * A null options argument gives the same result as newInstance().
         */
        public static ApplicationSearchQO newInstance(XmlOptions options) {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().newInstance(ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static ApplicationSearchQO parse(String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema; call validate() on the result
            // when that is needed. Malformed XML raises XmlException. The cast holds because the
            // loader is asked for ApplicationSearchQO.type.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationSearchQO.type, null);
        }

        /**
         * Same as parse(String) with caller options; null behaves as the one-argument form.
         */
        public static ApplicationSearchQO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ApplicationSearchQO parse(File file) throws XmlException, IOException {
            // IOException reports a failure to read the file; XmlException reports text that is
            // not well-formed XML.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(file, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as parse(File).
         */
        public static ApplicationSearchQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(file, ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static ApplicationSearchQO parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a remote URL blocks until the content
            // arrives or the connection fails with IOException.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(url, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as parse(URL).
         */
        public static ApplicationSearchQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(url, ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static ApplicationSearchQO parse(InputStream inputStream) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself
            // rather than from the platform default.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as parse(InputStream).
         */
        public static ApplicationSearchQO parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static ApplicationSearchQO parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(reader, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as parse(Reader).
         */
        public static ApplicationSearchQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(reader, ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text from the given XML streamreader.
         */
        public static ApplicationSearchQO parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes a standard StAX reader. The overloads below take the XmlBeans stream type
            // instead.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as parse(XMLStreamReader).
         */
        public static ApplicationSearchQO parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text from the given Xmlbeans streamreader.
         */
        public static ApplicationSearchQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream beamStreamReader) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures surface as the XmlBeans XMLStreamException, kept apart from
            // XmlException, which covers the content.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(beamStreamReader, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as the one-argument XMLInputStream form.
         */
        public static ApplicationSearchQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream beamStreamReader, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(beamStreamReader, ApplicationSearchQO.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static ApplicationSearchQO parse(Node node) throws XmlException {
            // Binds an existing DOM tree to this type without first writing it out as text.
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(node, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as parse(Node).
         */
        public static ApplicationSearchQO parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicationSearchQO) XmlBeans.getContextTypeLoader().parse(node, ApplicationSearchQO.type, options);
        }

        /**
         * Wraps xis so that its events are checked against ApplicationSearchQO.type as they are
         * read. Nothing is bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationSearchQO.type, null);
        }

        /**
         * Null options behave as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationSearchQO.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema
     * resources, or the type cannot be resolved and every factory method and accessor here loses
     * its type. ApproEntityQO and Criterion resolve from the same type system, so all three must
     * be rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationSearchQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicationsearchqo7931type");

    /**
     * Gets Criterion
     */
    Criterion getCriterion();

    /**
     * Sets Criterion
     */
    void setCriterion(Criterion criterion);

    /**
     * Appends and returns a new empty Criterion
     */
    Criterion addNewCriterion();

    /**
     * The type of Criterion.
     */
    public interface Criterion extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Criterion has no parse methods. An instance comes from a parsed ApplicationSearchQO,
             * from addNewCriterion, or from here before it is handed to setCriterion.
             */
            public static Criterion newInstance() {
                return (Criterion) XmlBeans.getContextTypeLoader().newInstance(Criterion.type, null);
            }

            /**
             * Null options behave as newInstance().
             */
            public static Criterion newInstance(XmlOptions options) {
                return (Criterion) XmlBeans.getContextTypeLoader().newInstance(Criterion.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as ApplicationSearchQO, through this interface's own
         * class loader. The handle must match the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Criterion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriona0c4elemtype");

        /**
         * Gets BeginDate
         */
        CriteriaBeginDate getBeginDate();

        /**
         * Sets BeginDate
         */
        void setBeginDate(CriteriaBeginDate beginDate);

        /**
         * Appends and returns a new empty BeginDate
         */
        CriteriaBeginDate addNewBeginDate();

        /**
         * Gets EndDate
         */
        CriteriaEndDate getEndDate();

        /**
         * Sets EndDate
         */
        void setEndDate(CriteriaEndDate endDate);

        /**
         * Appends and returns a new empty EndDate
         */
        CriteriaEndDate addNewEndDate();

        /**
         * Gets Ssn
         */
        CriteriaSSN getSsn();

        /**
         * True if Ssn is set
         */
        boolean isSetSsn();

        /**
         * Sets Ssn
         */
        void setSsn(CriteriaSSN ssn);

        /**
         * Appends and returns a new empty Ssn
         */
        CriteriaSSN addNewSsn();

        /**
         * Unsets Ssn
         */
        void unsetSsn();

        /**
         * Gets TaxID
         */
        CriteriaTaxID getTaxID();

        /**
         * True if TaxID is set
         */
        boolean isSetTaxID();

        /**
         * Sets TaxID
         */
        void setTaxID(CriteriaTaxID taxID);

        /**
         * Appends and returns a new empty TaxID
         */
        CriteriaTaxID addNewTaxID();

        /**
         * Unsets TaxID
         */
        void unsetTaxID();

        /**
         * Gets FirstName
         */
        CriteriaFirstName getFirstName();

        /**
         * True if FirstName is set
         */
        boolean isSetFirstName();

        /**
         * Sets FirstName
         */
        void setFirstName(CriteriaFirstName firstName);

        /**
         * Appends and returns a new empty FirstName
         */
        CriteriaFirstName addNewFirstName();

        /**
         * Unsets FirstName
         */
        void unsetFirstName();

        /**
         * Gets LastName
         */
        CriteriaLastName getLastName();

        /**
         * True if LastName is set
         */
        boolean isSetLastName();

        /**
         * Sets LastName
         */
        void setLastName(CriteriaLastName lastName);

        /**
         * Appends and returns a new empty LastName
         */
        CriteriaLastName addNewLastName();

        /**
         * Unsets LastName
         */
        void unsetLastName();

        /**
         * Gets CompanyName
         */
        CriteriaCompanyName getCompanyName();

        /**
         * True if CompanyName is set
         */
        boolean isSetCompanyName();

        /**
         * Sets CompanyName
         */
        void setCompanyName(CriteriaCompanyName companyName);

        /**
         * Appends and returns a new empty CompanyName
         */
        CriteriaCompanyName addNewCompanyName();

        /**
         * Unsets CompanyName
         */
        void unsetCompanyName();

        /**
         * Gets LegalName
         */
        CriteriaLegalName getLegalName();

        /**
         * True if LegalName is set
         */
        boolean isSetLegalName();

        /**
         * Sets LegalName
         */
        void setLegalName(CriteriaLegalName legalName);

        /**
         * Appends and returns a new empty LegalName
         */
        CriteriaLegalName addNewLegalName();

        /**
         * Unsets LegalName
         */
        void unsetLegalName();

        /**
         * Gets SourceChannel
         */
        CriteriaSourceChannel getSourceChannel();

        /**
         * True if SourceChannel is set
         */
        boolean isSetSourceChannel();

        /**
         * Sets SourceChannel
         */
        void setSourceChannel(CriteriaSourceChannel sourceChannel);

        /**
         * Appends and returns a new empty SourceChannel
         */
        CriteriaSourceChannel addNewSourceChannel();

        /**
         * Unsets SourceChannel
         */
        void unsetSourceChannel();

        /**
         * Gets DistributionChannel
         */
        CriteriaDistributionChannel getDistributionChannel();

        /**
         * True if DistributionChannel is set
         */
        boolean isSetDistributionChannel();

        /**
         * Sets DistributionChannel
         */
        void setDistributionChannel(CriteriaDistributionChannel distributionChannel);

        /**
         * Appends and returns a new empty DistributionChannel
         */
        CriteriaDistributionChannel addNewDistributionChannel();

        /**
         * Unsets DistributionChannel
         */
        void unsetDistributionChannel();

        /**
         * Gets DateReceived
         */
        CriteriaDateReceived getDateReceived();

        /**
         * True if DateReceived is set
         */
        boolean isSetDateReceived();

        /**
         * Sets DateReceived
         */
        void setDateReceived(CriteriaDateReceived dateReceived);

        /**
         * Appends and returns a new empty DateReceived
         */
        CriteriaDateReceived addNewDateReceived();

        /**
         * Unsets DateReceived
         */
        void unsetDateReceived();

        /**
         * Gets StatusDate
         */
        CriteriaStatusDate getStatusDate();

        /**
         * True if StatusDate is set
         */
        boolean isSetStatusDate();

        /**
         * Sets StatusDate
         */
        void setStatusDate(CriteriaStatusDate statusDate);

        /**
         * Appends and returns a new empty StatusDate
         */
        CriteriaStatusDate addNewStatusDate();

        /**
         * Unsets StatusDate
         */
        void unsetStatusDate();

        /**
         * Gets pageNumber
         */
        java.math.BigInteger getPageNumber();

        /**
         * Gets (as xml) pageNumber
         */
        org.apache.xmlbeans.XmlInteger xgetPageNumber();

        /**
         * True if pageNumber is set
         */
        boolean isSetPageNumber();

        /**
         * Sets pageNumber
         */
        void setPageNumber(java.math.BigInteger pageNumber);

        /**
         * Sets (as xml) pageNumber
         */
        void xsetPageNumber(org.apache.xmlbeans.XmlInteger pageNumber);

        /**
         * Unsets pageNumber
         */
        void unsetPageNumber();
    }
}
