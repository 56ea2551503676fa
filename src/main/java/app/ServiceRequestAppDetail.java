/*
 * Adds two simple values to the AppDetailRef element type, a primary flag and a submission
 * identifier, each of which can be present or absent. It is bound to its own schema type, looked
 * up in the same type system as ServiceRequest. Each value has a Java-typed get and set, an
 * XmlObject-typed xget and xset, and isSet and unset for presence. The nested Factory creates
 * empty instances or parses XML from the usual sources, passing ServiceRequestAppDetail.type to
 * the context type loader each time and casting the result.
 */
package app;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends AppDetailRef, an instance can be used wherever an AppDetailRef is expected,
 * and the accessors below are added on top of that type's own.
 */
public interface ServiceRequestAppDetail extends AppDetailRef {
    /**
     * The type system name matches the one ServiceRequest uses, but a different handle picks out
     * this element's type; as an interface field it is resolved once, when the interface is
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ServiceRequestAppDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestappdetaild270type");

    /**
     * A primitive boolean cannot be null, so an absent IsPrimary element and one holding false
     * read alike here; isSetIsPrimary tells them apart.
     */
    boolean getIsPrimary();

    /**
     * Returns the schema-typed XmlBoolean rather than the converted Java value, for callers that
     * need the XML object itself.
     */
    XmlBoolean xgetIsPrimary();

    boolean isSetIsPrimary();

    void setIsPrimary(boolean isPrimary);

    void xsetIsPrimary(XmlBoolean isPrimary);

    /**
     * Removes the element entirely, after which isSetIsPrimary reports false.
     */
    void unsetIsPrimary();

    /**
     * The submission identifier is read as a plain string; pair it with isSetSubmissionID when
     * absence must be told apart from a stored value.
     */
    java.lang.String getSubmissionID();

    XmlString xgetSubmissionID();

    boolean isSetSubmissionID();

    /**
     * Setting a value makes the element present, so isSetSubmissionID reports true afterwards.
     */
    void setSubmissionID(java.lang.String submissionID);

    void xsetSubmissionID(XmlString submissionID);

    void unsetSubmissionID();

    /**
     * Holds only static creation and parsing methods, each delegating to the XmlBeans context type
     * loader with ServiceRequestAppDetail.type; the private constructor keeps it from being
     * instantiated.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static ServiceRequestAppDetail newInstance() {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail newInstance(XmlOptions options) {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestAppDetail.type, options);
        }

        /**
         * Parses the XmlObject of the contents of a string as a "ServiceRequestAppDetail" element.
         */
        public static ServiceRequestAppDetail parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null options means parsing with XmlBeans defaults; malformed input raises
            // XmlException.
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestAppDetail.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static ServiceRequestAppDetail parse(java.io.File file) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(file, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(file, ServiceRequestAppDetail.type, options);
        }

        public static ServiceRequestAppDetail parse(final java.net.URL url) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(url, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(final java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(url, ServiceRequestAppDetail.type, options);
        }

        public static ServiceRequestAppDetail parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(final java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceRequestAppDetail.type, options);
        }

        public static ServiceRequestAppDetail parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(final java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppDetail.type, options);
        }

        /**
         * The StAX form declares only XmlException, since reading goes through the supplied
         * XMLStreamReader.
         */
        public static ServiceRequestAppDetail parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceRequestAppDetail.type, options);
        }

        public static ServiceRequestAppDetail parse(org.w3c.dom.Node node) throws XmlException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(node, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(node, ServiceRequestAppDetail.type, options);
        }

        /**
         * This form reads the XmlBeans XMLInputStream type and can also fail with that library's
         * XMLStreamException.
         */
        public static ServiceRequestAppDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceRequestAppDetail.type, null);
        }

        public static ServiceRequestAppDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceRequestAppDetail) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceRequestAppDetail.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ServiceRequestAppDetail.type
         * instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceRequestAppDetail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceRequestAppDetail.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
