/*
 * Defines a typed view of a service request XML element, bound to a schema type that the static
 * type field looks up by handle in the type system visible to this interface's class loader. Each
 * child gets a group of accessors: complex children have get, isSet, set, addNew and unset, while
 * simple values also have xget and xset, which work on the schema-typed XmlObject rather than a
 * plain Java value. The nested Factory is how instances are obtained. It creates an empty one or
 * parses XML from strings, files, URLs, streams, readers, DOM nodes or StAX readers, passing
 * ServiceRequest.type each time and casting the loader's result to this interface.
 */
package app;

import common.ApproEntity;
import common.Interface;
import common.PartyRef;
import common.ScoreType;
import common.ServiceRequestStatusEnum;
import common.ServiceRequestTypeEnum;
import common.StatusEnum;
import common.UserRef;
import common.VendorProduct;
import common.VendorRef;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending ApproEntity means a service request can be passed wherever that base type is accepted,
 * with the accessors below added on top.
 */
public interface ServiceRequest extends ApproEntity {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, at the latest when a Factory method first reads
     * ServiceRequest.type; every newInstance and parse call below depends on it resolving.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                                    "servicerequest9924type");

    /**
     * Child-element properties share one pattern: get reads the element, isSet reports whether it
     * is present, set replaces its content, addNew inserts a fresh empty element and returns it
     * for filling in, and unset removes it.
     */
    PartyRef getPartyRef();

    boolean isSetPartyRef();

    void setPartyRef(PartyRef partyRef);

    PartyRef addNewPartyRef();

    void unsetPartyRef();

    UserRef getUserRef();

    boolean isSetUserRef();

    void setUserRef(UserRef userRef);

    UserRef addNewUserRef();

    void unsetUserRef();

    /**
     * This VendorRef child is separate from the one reached through getRequestVendorRef, so
     * setting or unsetting one leaves the other as it was.
     */
    VendorRef getVendorRef();

    boolean isSetVendorRef();

    void setVendorRef(VendorRef vendorRef);

    VendorRef addNewVendorRef();

    void unsetVendorRef();

    VendorProduct getVendorProduct();

    boolean isSetVendorProduct();

    void setVendorProduct(VendorProduct vendorProduct);

    VendorProduct addNewVendorProduct();

    void unsetVendorProduct();

    ServiceRequestSimilarRef getServiceRequestSimilarRef();

    boolean isSetServiceRequestSimilarRef();

    void setServiceRequestSimilarRef(ServiceRequestSimilarRef serviceRequestSimilarRef);

    ServiceRequestSimilarRef addNewServiceRequestSimilarRef();

    void unsetServiceRequestSimilarRef();

    ServiceRequestSimilars getServiceRequestSimilars();

    boolean isSetServiceRequestSimilars();

    void setServiceRequestSimilars(ServiceRequestSimilars serviceRequestSimilars);

    ServiceRequestSimilars addNewServiceRequestSimilars();

    void unsetServiceRequestSimilars();

    ServiceRequestCreditFiles getServiceRequestCreditFiles();

    boolean isSetServiceRequestCreditFiles();

    void setServiceRequestCreditFiles(ServiceRequestCreditFiles serviceRequestCreditFiles);

    ServiceRequestCreditFiles addNewServiceRequestCreditFiles();

    void unsetServiceRequestCreditFiles();

    ScoreType getScoreType();

    boolean isSetScoreType();

    void setScoreType(ScoreType scoreType);

    ScoreType addNewScoreType();

    void unsetScoreType();

    VendorRef getRequestVendorRef();

    boolean isSetRequestVendorRef();

    void setRequestVendorRef(VendorRef requestVendorRef);

    VendorRef addNewRequestVendorRef();

    void unsetRequestVendorRef();

    /**
     * Files use the type ServiceRequestFiles, which differs from ServiceRequestCreditFiles above,
     * so the two collections are distinct children with their own accessors.
     */
    ServiceRequestFiles getFiles();

    boolean isSetFiles();

    void setFiles(ServiceRequestFiles files);

    ServiceRequestFiles addNewFiles();

    void unsetFiles();

    Interface getServiceRequestInterface();

    boolean isSetServiceRequestInterface();

    void setServiceRequestInterface(Interface serviceRequestInterface);

    Interface addNewServiceRequestInterface();

    void unsetServiceRequestInterface();

    /**
     * The return type is a primitive int, so an absent element cannot show up as null; call
     * isSetServiceRequestID first to tell a missing element from a stored value.
     */
    int getServiceRequestID();

    /**
     * The x-prefixed pair reads and writes the schema-typed XmlInt instead of the Java int, for
     * callers that need the XML value object itself rather than its converted number.
     */
    XmlInt xgetServiceRequestID();

    boolean isSetServiceRequestID();

    void setServiceRequestID(int serviceRequestID);

    void xsetServiceRequestID(XmlInt serviceRequestID);

    void unsetServiceRequestID();

    /**
     * The ordered date crosses the Java side as a Calendar, while xget and xset expose it as the
     * schema dateTime value.
     */
    Calendar getOrderedDate();

    XmlDateTime xgetOrderedDate();

    boolean isSetOrderedDate();

    void setOrderedDate(Calendar orderedDate);

    void xsetOrderedDate(XmlDateTime orderedDate);

    void unsetOrderedDate();

    /**
     * Like the service request ID, this is a primitive boolean, so isSetEvaluationFL is the only
     * way to tell an absent flag from one holding false.
     */
    boolean getEvaluationFL();

    XmlBoolean xgetEvaluationFL();

    boolean isSetEvaluationFL();

    void setEvaluationFL(boolean evaluationFL);

    void xsetEvaluationFL(XmlBoolean evaluationFL);

    void unsetEvaluationFL();

    /**
     * Unlike the other simple properties, this one has no isSet or unset method, so through this
     * interface it can be read and replaced but not removed. Get and set use its string form; xget
     * and xset use the enumeration type ServiceRequestTypeEnum.
     */
    java.lang.String getServiceRequestType();

    ServiceRequestTypeEnum xgetServiceRequestType();

    void setServiceRequestType(java.lang.String serviceRequestType);

    void xsetServiceRequestType(ServiceRequestTypeEnum serviceRequestType);

    /**
     * Status and HistoryStatus both use strings on the Java side, but their x-accessors expose
     * different enumeration types, ServiceRequestStatusEnum here and StatusEnum for the history
     * value.
     */
    java.lang.String getStatus();

    ServiceRequestStatusEnum xgetStatus();

    boolean isSetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(ServiceRequestStatusEnum status);

    void unsetStatus();

    java.lang.String getHistoryStatus();

    StatusEnum xgetHistoryStatus();

    boolean isSetHistoryStatus();

    void setHistoryStatus(java.lang.String historyStatus);

    void xsetHistoryStatus(StatusEnum historyStatus);

    void unsetHistoryStatus();

    java.lang.String getMSA();

    XmlString xgetMSA();

    boolean isSetMSA();

    void setMSA(java.lang.String msa);

    void xsetMSA(XmlString msa);

    void unsetMSA();

    java.lang.String getVendorOrderCD();

    XmlString xgetVendorOrderCD();

    boolean isSetVendorOrderCD();

    void setVendorOrderCD(java.lang.String vendorOrderCD);

    void xsetVendorOrderCD(XmlString vendorOrderCD);

    void unsetVendorOrderCD();

    /**
     * The error description is a plain XmlString with the usual presence methods; unsetting it
     * removes the element rather than storing an empty string.
     */
    java.lang.String getErrorDescription();

    XmlString xgetErrorDescription();

    boolean isSetErrorDescription();

    void setErrorDescription(java.lang.String errorDescription);

    void xsetErrorDescription(XmlString errorDescription);

    void unsetErrorDescription();

    /**
     * Holds only static creation and parsing methods. Each delegates to the XmlBeans context type
     * loader with ServiceRequest.type, and the private constructor at the end keeps the class from
     * being instantiated.
     */
    final class Factory {
        /**
         * Creates an empty ServiceRequest with default options; the cast holds because the loader
         * is asked for exactly this schema type.
         */
        public static ServiceRequest newInstance() {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().newInstance(ServiceRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * built.
         */
        public static ServiceRequest newInstance(XmlOptions options) {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().newInstance(ServiceRequest.type, options);
        }

        /**
         * Parses the XmlObject of the contents of a string as a "ServiceRequest" element.
         */
        public static ServiceRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null options means parsing with XmlBeans defaults; malformed input raises
            // XmlException instead of returning a partial object.
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequest.type, null);
        }

        public static ServiceRequest parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static ServiceRequest parse(java.io.File file) throws XmlException, IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(file, ServiceRequest.type, null);
        }

        public static ServiceRequest parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(file, ServiceRequest.type, options);
        }

        public static ServiceRequest parse(final java.net.URL url) throws XmlException, IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(url, ServiceRequest.type, null);
        }

        public static ServiceRequest parse(final java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(url, ServiceRequest.type, options);
        }

        public static ServiceRequest parse(
                final java.io.InputStream inputStream) throws XmlException, IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceRequest.type, null);
        }

        public static ServiceRequest parse(final java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceRequest.type, options);
        }

        public static ServiceRequest parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(reader, ServiceRequest.type, null);
        }

        public static ServiceRequest parse(final java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(reader, ServiceRequest.type, options);
        }

        /**
         * The StAX reader form declares only XmlException, since reading goes through the supplied
         * XMLStreamReader.
         */
        public static ServiceRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceRequest.type, null);
        }

        public static ServiceRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceRequest.type,
                    options);
        }

        public static ServiceRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(node, ServiceRequest.type, null);
        }

        public static ServiceRequest parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(node, ServiceRequest.type, options);
        }

        /**
         * This form reads the XmlBeans XMLInputStream type, so it can also fail with that
         * library's XMLStreamException.
         */
        public static ServiceRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceRequest.type,
                    null);
        }

        public static ServiceRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceRequest.type,
                    options);
        }

        /**
         * Instead of building a ServiceRequest, this wraps the given stream so that the events
         * passing through it are checked against ServiceRequest.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceRequest.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceRequest.type,
                    options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
