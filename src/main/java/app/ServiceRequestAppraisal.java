/*
 * Binds, through XMLBeans, an appraisal service request: it extends ServiceRequest and adds
 * appraisal fields, namely lookup codes, references to a property, parties and a vendor, three
 * dates, decimal amounts and scores, and two strings. Each field follows one accessor pattern.
 * Complex children are read with get, created in place with addNew, replaced with set and removed
 * with unset. Simple values also have xget and xset forms that work on the typed XML value. Every
 * field here has isSet and unset, so callers should test presence before reading, and the nested
 * Factory creates or parses instances bound to the type handle resolved when the interface loads.
 */
package app;

import common.LookupCode;
import common.PartyRef;
import common.PropertyRef;
import common.VendorRef;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceRequestAppraisal extends ServiceRequest {
    /**
     * Uses the same type system name as ServiceRequestAppDetails but a different handle, so both
     * types come from one compiled type system and must be deployed together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceRequestAppraisal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestappraisale203type");

    /**
     * In XMLBeans an absent complex element reads back as null, so call isSetAppraisalType before
     * dereferencing the result.
     */
    LookupCode getAppraisalType();

    boolean isSetAppraisalType();

    void setAppraisalType(LookupCode value);

    /**
     * Creates an empty LookupCode child in place and returns it, so its fields can be filled in
     * directly instead of building a separate object and passing it to set.
     */
    LookupCode addNewAppraisalType();

    /**
     * Removes the element entirely; afterwards isSetAppraisalType reports false and get returns
     * null.
     */
    void unsetAppraisalType();

    LookupCode getAppraisalForm();

    boolean isSetAppraisalForm();

    void setAppraisalForm(LookupCode value);

    LookupCode addNewAppraisalForm();

    void unsetAppraisalForm();

    /**
     * Same lookup code pattern as the two fields above: get, test, replace, create in place or
     * remove.
     */
    LookupCode getFEMAFloodZone();

    boolean isSetFEMAFloodZone();

    void setFEMAFloodZone(LookupCode value);

    LookupCode addNewFEMAFloodZone();

    void unsetFEMAFloodZone();

    /**
     * Holds a reference to a property rather than embedding property data; the referenced object
     * is resolved elsewhere.
     */
    PropertyRef getPropertyRef();

    boolean isSetPropertyRef();

    void setPropertyRef(PropertyRef value);

    PropertyRef addNewPropertyRef();

    void unsetPropertyRef();

    /**
     * The received-by and reviewed-by fields each hold a separate PartyRef, so one party can
     * appear in both roles or each role can stay unset on its own.
     */
    PartyRef getReceivedByPartyRef();

    boolean isSetReceivedByPartyRef();

    void setReceivedByPartyRef(PartyRef value);

    PartyRef addNewReceivedByPartyRef();

    void unsetReceivedByPartyRef();

    PartyRef getReviewedByPartyRef();

    boolean isSetReviewedByPartyRef();

    void setReviewedByPartyRef(PartyRef value);

    PartyRef addNewReviewedByPartyRef();

    void unsetReviewedByPartyRef();

    /**
     * Typed as VendorRef, so it accepts the same reference structure as other vendor references in
     * the common package.
     */
    VendorRef getVendorContact();

    boolean isSetVendorContact();

    void setVendorContact(VendorRef value);

    VendorRef addNewVendorContact();

    void unsetVendorContact();

    /**
     * Returns the date as a Calendar converted from the XML value, or null when the element is
     * absent.
     */
    Calendar getDueDate();

    /**
     * The xget form returns the XmlDateTime itself, which keeps the lexical value and can be
     * validated, whereas get hands back only the converted Calendar.
     */
    XmlDateTime xgetDueDate();

    boolean isSetDueDate();

    void setDueDate(Calendar value);

    /**
     * Accepts an already typed value, for example one read with xgetDueDate from another instance,
     * without converting it through Calendar.
     */
    void xsetDueDate(XmlDateTime value);

    void unsetDueDate();

    /**
     * Received and reviewed dates follow the same Calendar and XmlDateTime pairing as the due
     * date.
     */
    Calendar getReceivedDate();

    XmlDateTime xgetReceivedDate();

    boolean isSetReceivedDate();

    void setReceivedDate(Calendar value);

    void xsetReceivedDate(XmlDateTime value);

    void unsetReceivedDate();

    Calendar getReviewedDate();

    XmlDateTime xgetReviewedDate();

    boolean isSetReviewedDate();

    void setReviewedDate(Calendar value);

    void xsetReviewedDate(XmlDateTime value);

    void unsetReviewedDate();

    /**
     * Amounts use BigDecimal, so a value such as 0.1 stays exactly 0.1 rather than becoming a
     * binary double approximation, and xget exposes the underlying XmlDecimal.
     */
    BigDecimal getProjectedCost();

    XmlDecimal xgetProjectedCost();

    boolean isSetProjectedCost();

    void setProjectedCost(BigDecimal value);

    void xsetProjectedCost(XmlDecimal value);

    void unsetProjectedCost();

    /**
     * Actual cost is kept apart from projected cost, so each can be set or unset independently.
     */
    BigDecimal getActualCost();

    XmlDecimal xgetActualCost();

    boolean isSetActualCost();

    void setActualCost(BigDecimal value);

    void xsetActualCost(XmlDecimal value);

    void unsetActualCost();

    /**
     * Appraised value, market value and appraised land value are three separate decimals; nothing
     * here relates them or checks one against another.
     */
    BigDecimal getAppraisedValue();

    XmlDecimal xgetAppraisedValue();

    boolean isSetAppraisedValue();

    void setAppraisedValue(BigDecimal value);

    void xsetAppraisedValue(XmlDecimal value);

    void unsetAppraisedValue();

    /**
     * Kept as a String, so a value such as 0012.01 keeps its leading zeros and exact text as
     * written.
     */
    String getCensusTractNum();

    XmlString xgetCensusTractNum();

    boolean isSetCensusTractNum();

    void setCensusTractNum(String value);

    void xsetCensusTractNum(XmlString value);

    void unsetCensusTractNum();

    BigDecimal getMarketValue();

    XmlDecimal xgetMarketValue();

    boolean isSetMarketValue();

    void setMarketValue(BigDecimal value);

    void xsetMarketValue(XmlDecimal value);

    void unsetMarketValue();

    /**
     * The numeric confidence score is independent of ConfidenceScoreCode further down; setting one
     * does not update the other.
     */
    BigDecimal getConfidenceScore();

    XmlDecimal xgetConfidenceScore();

    boolean isSetConfidenceScore();

    void setConfidenceScore(BigDecimal value);

    void xsetConfidenceScore(XmlDecimal value);

    void unsetConfidenceScore();

    /**
     * Feasibility and transaction quality scores use the same decimal pattern, with no range
     * enforced by this interface.
     */
    BigDecimal getFeasibilityScore();

    XmlDecimal xgetFeasibilityScore();

    boolean isSetFeasibilityScore();

    void setFeasibilityScore(BigDecimal value);

    void xsetFeasibilityScore(XmlDecimal value);

    void unsetFeasibilityScore();

    BigDecimal getTransactionQualityScore();

    XmlDecimal xgetTransactionQualityScore();

    boolean isSetTransactionQualityScore();

    void setTransactionQualityScore(BigDecimal value);

    void xsetTransactionQualityScore(XmlDecimal value);

    void unsetTransactionQualityScore();

    BigDecimal getAppraisedLandValueAmt();

    XmlDecimal xgetAppraisedLandValueAmt();

    boolean isSetAppraisedLandValueAmt();

    void setAppraisedLandValueAmt(BigDecimal value);

    void xsetAppraisedLandValueAmt(XmlDecimal value);

    void unsetAppraisedLandValueAmt();

    /**
     * Holds the confidence score as free text alongside the numeric score; keeping the two
     * consistent is up to the caller.
     */
    String getConfidenceScoreCode();

    XmlString xgetConfidenceScoreCode();

    boolean isSetConfidenceScoreCode();

    void setConfidenceScoreCode(String value);

    void xsetConfidenceScoreCode(XmlString value);

    void unsetConfidenceScoreCode();

    /**
     * Same static creation and parsing entry points as the other bindings in this package, each
     * returning an instance cast to this interface.
     */
    public static final class Factory {
        public static ServiceRequestAppraisal newInstance() {
            // Creates an empty instance with no appraisal fields set, so every isSet call returns
            // false until values are added.
            return (ServiceRequestAppraisal) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal newInstance(XmlOptions options) {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().newInstance(ServiceRequestAppraisal.type, options);
        }

        /**
         * Parses XML text as this appraisal type; content that does not match raises XmlException.
         */
        public static ServiceRequestAppraisal parse(String s) throws XmlException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(s, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(String s, XmlOptions options) throws XmlException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(s, ServiceRequestAppraisal.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException when the source cannot
         * be read.
         */
        public static ServiceRequestAppraisal parse(File file) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestAppraisal.type, options);
        }

        public static ServiceRequestAppraisal parse(URL url) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(url, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(url, ServiceRequestAppraisal.type, options);
        }

        public static ServiceRequestAppraisal parse(InputStream stream) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppraisal.type, options);
        }

        public static ServiceRequestAppraisal parse(Reader reader) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppraisal.type, options);
        }

        /**
         * StAX and DOM overloads bind XML the caller has already opened or loaded, without
         * rereading it from text.
         */
        public static ServiceRequestAppraisal parse(XMLStreamReader reader) throws XmlException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppraisal.type, options);
        }

        public static ServiceRequestAppraisal parse(Node node) throws XmlException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestAppraisal.type, options);
        }

        public static ServiceRequestAppraisal parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static ServiceRequestAppraisal parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceRequestAppraisal)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppraisal.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this appraisal type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRequestAppraisal.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRequestAppraisal.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
