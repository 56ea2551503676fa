package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceRequestGroupQO.
 *
 * This is a complex type.
 */
public interface ServiceRequestGroupQO
    extends qo.ApproEntityQO {
    /**
     * Resolved once through this interface's class loader, from the same type-system name as
     * ScoreTypeQO. The name and handle must stay in step with the compiled schema for this type to
     * be found. Both attribute getters return a primitive boolean, so an absent attribute still
     * reads as a value. Use isSetIncludeAppDetails and isSetIncludeServiceRequestRefs to tell an
     * absent attribute from an explicit false. The xget and xset forms work on the XmlBoolean
     * value itself.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServiceRequestGroupQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("servicerequestgroupqo99a4type");

    /**
     * Gets the "ServiceRequestGroupIDs" element.
     */
    ServiceRequestGroupQO.ServiceRequestGroupIDs getServiceRequestGroupIDs();

    /**
     * True if has "ServiceRequestGroupIDs" element.
     */
    boolean isSetServiceRequestGroupIDs();

    /**
     * Sets the "ServiceRequestGroupIDs" element.
     */
    void setServiceRequestGroupIDs(ServiceRequestGroupQO.ServiceRequestGroupIDs serviceRequestGroupIDs);

    /**
     * Appends and returns a new empty "ServiceRequestGroupIDs" element.
     */
    ServiceRequestGroupQO.ServiceRequestGroupIDs addNewServiceRequestGroupIDs();

    /**
     * Unsets the "ServiceRequestGroupIDs" element.
     */
    void unsetServiceRequestGroupIDs();

    /**
     * Gets the "IncludeAppDetails" attribute.
     */
    boolean getIncludeAppDetails();

    /**
     * Gets (as xml) the "IncludeAppDetails" attribute.
     */
    XmlBoolean xgetIncludeAppDetails();

    /**
     * True if has "IncludeAppDetails" attribute.
     */
    boolean isSetIncludeAppDetails();

    /**
     * Sets the "IncludeAppDetails" attribute.
     */
    void setIncludeAppDetails(boolean includeAppDetails);

    /**
     * Sets (as xml) the "IncludeAppDetails" attribute.
     */
    void xsetIncludeAppDetails(XmlBoolean includeAppDetails);

    /**
     * Unsets the "IncludeAppDetails" attribute.
     */
    void unsetIncludeAppDetails();

    /**
     * Gets the "IncludeServiceRequestRefs" attribute.
     */
    boolean getIncludeServiceRequestRefs();

    /**
     * Gets (as xml) the "IncludeServiceRequestRefs" attribute.
     */
    XmlBoolean xgetIncludeServiceRequestRefs();

    /**
     * True if has "IncludeServiceRequestRefs" attribute.
     */
    boolean isSetIncludeServiceRequestRefs();

    /**
     * Sets the "IncludeServiceRequestRefs" attribute.
     */
    void setIncludeServiceRequestRefs(boolean includeServiceRequestRefs);

    /**
     * Sets (as xml) the "IncludeServiceRequestRefs" attribute.
     */
    void xsetIncludeServiceRequestRefs(XmlBoolean includeServiceRequestRefs);

    /**
     * Unsets the "IncludeServiceRequestRefs" attribute.
     */
    void unsetIncludeServiceRequestRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty group, with no ServiceRequestGroupIDs element and neither attribute
         * set, through the calling thread's context type loader.
         */
        public static qo.ServiceRequestGroupQO newInstance() {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().newInstance(qo.ServiceRequestGroupQO.type, null);
        }

        /**
         * Options only change how the new document is created. The no-argument form passes null,
         * meaning defaults.
         */
        public static qo.ServiceRequestGroupQO newInstance(XmlOptions options) {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().newInstance(qo.ServiceRequestGroupQO.type, options);
        }

        /**
 * Parses the XML text in the given string, returning the resulting object.
 * Throws an exception if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(String xmlString) throws XmlException {
            // Overloads without options pass null, meaning library defaults. The cast relies on
            // the loader returning an object of type.
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(xmlString, qo.ServiceRequestGroupQO.type,
                null);
        }

        public static qo.ServiceRequestGroupQO parse(String xmlString, XmlOptions options)
            throws XmlException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(xmlString, qo.ServiceRequestGroupQO.type,
                options);
        }

        /**
 * Parses the XML text in the given file, returning the resulting object.
 * Throws an exception if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(File file) throws XmlException, IOException {
            // IOException is for failures reading the file, kept apart from XmlException for
            // content that does not parse.
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(file, qo.ServiceRequestGroupQO.type, null);
        }

        public static qo.ServiceRequestGroupQO parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(file, qo.ServiceRequestGroupQO.type, options);
        }

        /**
 * Parses the XML text in the given URL, returning the resulting object.
 * Throws an exception if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(URL u) throws XmlException, IOException {
            // The URL is read by the loader, so failures reaching it surface as IOException.
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(u, qo.ServiceRequestGroupQO.type, null);
        }

        public static qo.ServiceRequestGroupQO parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(u, qo.ServiceRequestGroupQO.type, options);
        }

        /**
 * Parses the XML text in the given input stream,
 * returning the resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(InputStream is)
            throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document. Use
            // the Reader form when the characters are already decoded.
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(is, qo.ServiceRequestGroupQO.type, null);
        }

        public static qo.ServiceRequestGroupQO parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(is, qo.ServiceRequestGroupQO.type, options);
        }

        /**
 * Parses the XML text in the given reader, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(Reader r) throws XmlException, IOException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(r, qo.ServiceRequestGroupQO.type, null);
        }

        public static qo.ServiceRequestGroupQO parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(r, qo.ServiceRequestGroupQO.type, options);
        }

        /**
 * Parses the XML text in the given stream reader, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(XMLStreamReader sr)
            throws XmlException {
            // This form and the Node form declare only XmlException, since no file or byte stream
            // is opened here.
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(sr, qo.ServiceRequestGroupQO.type, null);
        }

        public static qo.ServiceRequestGroupQO parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(sr, qo.ServiceRequestGroupQO.type, options);
        }

        /**
 * Parses the given DOM node, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(Node node) throws XmlException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(node, qo.ServiceRequestGroupQO.type, null);
        }

        public static qo.ServiceRequestGroupQO parse(Node node, XmlOptions options)
            throws XmlException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(node, qo.ServiceRequestGroupQO.type, options);
        }

        /**
 * Parses the XML text in the given XML input stream, returning the
 * resulting object. Throws an exception
 * if the XML is invalid.
 */
        public static qo.ServiceRequestGroupQO parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream forms can also throw XMLStreamException from the underlying event
            // stream.
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(xis, qo.ServiceRequestGroupQO.type, null);
        }

        public static qo.ServiceRequestGroupQO parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (qo.ServiceRequestGroupQO)
                XmlBeans.getContextTypeLoader().parse(xis, qo.ServiceRequestGroupQO.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against type as it is read. Errors
         * show up during reading, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                qo.ServiceRequestGroupQO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                qo.ServiceRequestGroupQO.type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML ServiceRequestGroupIDs.
     *
     * This is an element.
     */
    public interface ServiceRequestGroupIDs
        extends XmlObject {
        /**
         * Uses the same type-system name as the outer type, with its own handle.
         * ServiceRequestGroupID elements form a zero-based list. After
         * setServiceRequestGroupIDArray(new int[] {3, 7}), sizeOfServiceRequestGroupIDArray
         * returns 2. insertServiceRequestGroupID(1, 5) then gives 3, 5, 7, and
         * removeServiceRequestGroupID(0) leaves 5, 7. The int forms convert each value, while the
         * XmlInt forms reach the XML value of an element directly.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ServiceRequestGroupIDs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("servicerequestgroupids5595elemtype");

        /**
         * Gets array of all "ServiceRequestGroupID" elements
         */
        int[] getServiceRequestGroupIDArray();

        /**
         * Gets ith "ServiceRequestGroupID" element
         */
        int getServiceRequestGroupIDArray(int i);

        /**
         * Gets (as xml) array of all "ServiceRequestGroupID" elements
         */
        XmlInt[] xgetServiceRequestGroupIDArray();

        /**
         * Gets (as xml) ith "ServiceRequestGroupID" element
         */
        XmlInt xgetServiceRequestGroupIDArray(int i);

        /**
         * Returns number of "ServiceRequestGroupID" element
         */
        int sizeOfServiceRequestGroupIDArray();

        /**
         * Sets array of all "ServiceRequestGroupID" element
         */
        void setServiceRequestGroupIDArray(int[] serviceRequestGroupIDArray);

        /**
         * Sets ith "ServiceRequestGroupID" element
         */
        void setServiceRequestGroupIDArray(int i, int serviceRequestGroupID);

        /**
         * Sets (as xml) array of all "ServiceRequestGroupID" element
         */
        void xsetServiceRequestGroupIDArray(XmlInt[] serviceRequestGroupIDArray);

        /**
         * Sets (as xml) ith "ServiceRequestGroupID" element
         */
        void xsetServiceRequestGroupIDArray(int i, XmlInt serviceRequestGroupID);

        /**
         * Inserts the value as the ith "ServiceRequestGroupID" element
         */
        void insertServiceRequestGroupID(int i, int serviceRequestGroupID);

        /**
         * Appends the value as the last "ServiceRequestGroupID" element
         */
        void addServiceRequestGroupID(int serviceRequestGroupID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestGroupID" element
         */
        XmlInt insertNewServiceRequestGroupID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRequestGroupID" element
         */
        XmlInt addNewServiceRequestGroupID();

        /**
         * Removes the ith "ServiceRequestGroupID" element
         */
        void removeServiceRequestGroupID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Starts with no IDs, so sizeOfServiceRequestGroupIDArray returns 0 until some are
             * added. addNewServiceRequestGroupIDs on the parent creates one already placed in the
             * group.
             */
            public static ServiceRequestGroupQO.ServiceRequestGroupIDs newInstance() {
                return (ServiceRequestGroupQO.ServiceRequestGroupIDs)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ServiceRequestGroupQO.ServiceRequestGroupIDs.type,
                        null);
            }

            /**
             * Options apply only to creation; otherwise the same as the no-argument form.
             */
            public static ServiceRequestGroupQO.ServiceRequestGroupIDs newInstance(XmlOptions options) {
                return (ServiceRequestGroupQO.ServiceRequestGroupIDs)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ServiceRequestGroupQO.ServiceRequestGroupIDs.type,
                        options);
            }

            /**
             * Private so this Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
}
