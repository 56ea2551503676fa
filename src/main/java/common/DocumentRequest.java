/*
 * Defines an XML-bound document request record. It holds int ID fields, text fields, two dates and
 * three optional child elements. Each field is reached through a fixed family of accessors, and a
 * Factory creates, parses or validates instances. The static type field binds the interface to its
 * schema type once, when the interface is first initialized. Every Factory method passes that type
 * to the XmlBeans context type loader, which decides which implementation object comes back.
 * Values enter by parsing or by set calls and leave through get calls, while isSet and unset
 * decide whether an optional element is present at all.
 */
package common;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Extends ApproEntity, so an instance can be passed wherever that supertype is expected. Each
 * field below follows the XmlBeans pattern: get returns a Java value and xget returns the
 * XML-typed value.
 */
public interface DocumentRequest extends ApproEntity {

    /**
     * Runs once during interface initialization. The ternary reads the cached Class in
     * DocumentRequestClassHelper and loads it by name only while that cache is null, storing the
     * result. It then asks XmlBeans for the type system visible to that class's loader and looks
     * up the schema type by handle. If loading fails, the NoClassDefFoundError is an Error, so it
     * escapes initialization unwrapped and leaves the interface unusable.
     */
    SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader((DocumentRequestClassHelper.documentRequestClass == null ? (DocumentRequestClassHelper.documentRequestClass = DocumentRequestClassHelper.classForName("common.DocumentRequest")) : DocumentRequestClassHelper.documentRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("documentrequeste8a0type"));

    /**
     * Returns the Document child; call isSetDocument first, since that call is what tells an
     * absent element from a present one.
     */
    Document getDocument();

    boolean isSetDocument();

    void setDocument(Document document);

    /**
     * Creates a new empty Document child, attaches it to this request and returns it for filling
     * in, which suits building a request from scratch.
     */
    Document addNewDocument();

    /**
     * Removes the Document child, after which isSetDocument reports false.
     */
    void unsetDocument();

    /**
     * The other two child elements, the contact mechanisms and statuses, use the same five-method
     * pattern as Document.
     */
    DocumentRequestPartyContactMechanisms getDocumentRequestPartyContactMechanisms();

    boolean isSetDocumentRequestPartyContactMechanisms();

    void setDocumentRequestPartyContactMechanisms(DocumentRequestPartyContactMechanisms documentRequestPartyContactMechanisms);

    DocumentRequestPartyContactMechanisms addNewDocumentRequestPartyContactMechanisms();

    void unsetDocumentRequestPartyContactMechanisms();

    DocumentRequestStatuses getDocumentRequestStatuses();

    boolean isSetDocumentRequestStatuses();

    void setDocumentRequestStatuses(DocumentRequestStatuses documentRequestStatuses);

    DocumentRequestStatuses addNewDocumentRequestStatuses();

    void unsetDocumentRequestStatuses();

    /**
     * An int cannot express absence, so a caller that must tell a missing ID from a real value
     * such as 0 has to call isSetDocumentRequestID first.
     */
    int getDocumentRequestID();

    /**
     * Returns the ID as an XmlInt, the schema-typed value, for callers that need the XML object
     * rather than a plain int.
     */
    XmlInt xgetDocumentRequestID();

    boolean isSetDocumentRequestID();

    void setDocumentRequestID(int i);

    /**
     * Sets the ID from an XmlInt, so a value read with xget from another bean can be carried over
     * without converting to int and back.
     */
    void xsetDocumentRequestID(XmlInt xmlInt);

    void unsetDocumentRequestID();

    /**
     * Every int field from here on, including the status, party, property, batch and app IDs,
     * repeats the same six methods in the same get, xget, isSet, set, xset, unset order.
     */
    int getStatusID();

    XmlInt xgetStatusID();

    boolean isSetStatusID();

    void setStatusID(int i);

    void xsetStatusID(XmlInt xmlInt);

    void unsetStatusID();

    /**
     * String fields return a String from get and an XmlString from xget; as with the int fields,
     * isSetDocumentText reports whether the element is present.
     */
    String getDocumentText();

    XmlString xgetDocumentText();

    boolean isSetDocumentText();

    void setDocumentText(String s);

    void xsetDocumentText(XmlString xmlString);

    void unsetDocumentText();

    int getChannelPartyID();

    XmlInt xgetChannelPartyID();

    boolean isSetChannelPartyID();

    void setChannelPartyID(int i);

    void xsetChannelPartyID(XmlInt xmlInt);

    void unsetChannelPartyID();

    int getContactPartyID();

    XmlInt xgetContactPartyID();

    boolean isSetContactPartyID();

    void setContactPartyID(int i);

    void xsetContactPartyID(XmlInt xmlInt);

    void unsetContactPartyID();

    int getPropertyID();

    XmlInt xgetPropertyID();

    boolean isSetPropertyID();

    void setPropertyID(int i);

    void xsetPropertyID(XmlInt xmlInt);

    void unsetPropertyID();

    int getApplicantPartyID();

    XmlInt xgetApplicantPartyID();

    boolean isSetApplicantPartyID();

    void setApplicantPartyID(int i);

    void xsetApplicantPartyID(XmlInt xmlInt);

    void unsetApplicantPartyID();

    int getCreatedByPartyID();

    XmlInt xgetCreatedByPartyID();

    boolean isSetCreatedByPartyID();

    void setCreatedByPartyID(int i);

    void xsetCreatedByPartyID(XmlInt xmlInt);

    void unsetCreatedByPartyID();

    /**
     * Dates use java.util.Calendar on the plain accessors, so each value carries its own time
     * zone, and XmlDateTime on the x accessors.
     */
    Calendar getCreationDate();

    XmlDateTime xgetCreationDate();

    boolean isSetCreationDate();

    void setCreationDate(Calendar calendar);

    void xsetCreationDate(XmlDateTime xmlDateTime);

    void unsetCreationDate();

    /**
     * CompletedDate is set and unset independently of CreationDate, so the presence of one says
     * nothing about the other.
     */
    Calendar getCompletedDate();

    XmlDateTime xgetCompletedDate();

    boolean isSetCompletedDate();

    void setCompletedDate(Calendar calendar);

    void xsetCompletedDate(XmlDateTime xmlDateTime);

    void unsetCompletedDate();

    int getDocumentRequestBatchID();

    XmlInt xgetDocumentRequestBatchID();

    boolean isSetDocumentRequestBatchID();

    void setDocumentRequestBatchID(int i);

    void xsetDocumentRequestBatchID(XmlInt xmlInt);

    void unsetDocumentRequestBatchID();

    String getSecondaryDataCapture();

    XmlString xgetSecondaryDataCapture();

    boolean isSetSecondaryDataCapture();

    void setSecondaryDataCapture(String s);

    void xsetSecondaryDataCapture(XmlString xmlString);

    void unsetSecondaryDataCapture();

    int getMasterAppID();

    XmlInt xgetMasterAppID();

    boolean isSetMasterAppID();

    void setMasterAppID(int i);

    void xsetMasterAppID(XmlInt xmlInt);

    void unsetMasterAppID();

    /**
     * Held as a single String; this interface imposes no structure on its content.
     */
    String getDocumentSetIdentifiers();

    XmlString xgetDocumentSetIdentifiers();

    boolean isSetDocumentSetIdentifiers();

    void setDocumentSetIdentifiers(String s);

    void xsetDocumentSetIdentifiers(XmlString xmlString);

    void unsetDocumentSetIdentifiers();

    /**
     * Static entry points for obtaining instances. Each method asks
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, to build or parse an object of this interface's type, then casts the result.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; null options means no XmlOptions are applied.
         */
        public static DocumentRequest newInstance() {
            // The cast works only if the object made by the context loader implements this same
            // interface. If the thread's context class loader sees a different copy of the schema
            // classes than the one used to resolve type, it fails with ClassCastException.
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DocumentRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the caller supplies XmlOptions.
         */
        public static DocumentRequest newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.DocumentRequest.type, options);
        }

        /**
         * Parses XML text into a DocumentRequest; input that cannot be parsed raises XmlException.
         */
        public static DocumentRequest parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, common.DocumentRequest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading their source.
         */
        public static DocumentRequest parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.DocumentRequest.type, options);
        }

        public static DocumentRequest parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, common.DocumentRequest.type, options);
        }

        public static DocumentRequest parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, common.DocumentRequest.type, options);
        }

        public static DocumentRequest parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, common.DocumentRequest.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static DocumentRequest parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.DocumentRequest.type, options);
        }

        /**
         * Parses from a DOM Node already in memory.
         */
        public static DocumentRequest parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.DocumentRequest.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream can additionally fail with
         * XMLStreamException.
         */
        public static DocumentRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DocumentRequest.type, null);
        }

        public static DocumentRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.DocumentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.DocumentRequest.type, options);
        }

        /**
         * Wraps the given stream in one that checks its content against this type, instead of
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DocumentRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.DocumentRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
