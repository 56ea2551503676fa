package qo;

import common.AppDetailSavePointEnum;
import common.ServiceRequestTypeEnum;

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
 * An XML ServiceRequestQO.
 *
 * This is a complex type.
 */
public interface ServiceRequestQO extends ApproEntityQO {
    /**
     * Resolved once, when this interface is initialized. The helper's cached class supplies the
     * class loader whose schema type system is searched. The system name and the handle must both
     * be present in the schema resources that loader sees, or initialization fails. The cache is
     * not synchronized, so concurrent first use may repeat the lookup, each time storing the same
     * class. Boolean getters return a primitive that cannot express absence, so use the isSet
     * methods to tell a missing element from false. SavePoint is offered as a plain String and,
     * through the x-methods, as AppDetailSavePointEnum.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceRequestQOClassHelper.serviceRequestQOClass == null ? (ServiceRequestQOClassHelper.serviceRequestQOClass = ServiceRequestQOClassHelper.loadClass( "qo.ServiceRequestQO")) : ServiceRequestQOClassHelper.serviceRequestQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestqoc07dtype");

    /**
     * Gets the "ServiceRequestIDs" element
     */
    ServiceRequestIDs getServiceRequestIDs();

    /**
     * True if has "ServiceRequestIDs" element
     */
    boolean isSetServiceRequestIDs();

    /**
     * Sets the "ServiceRequestIDs" element
     */
    void setServiceRequestIDs(ServiceRequestIDs serviceRequestIDs);

    /**
     * Appends and returns a new empty "ServiceRequestIDs" element
     */
    ServiceRequestIDs addNewServiceRequestIDs();

    /**
     * Unsets the "ServiceRequestIDs" element
     */
    void unsetServiceRequestIDs();

    /**
     * Gets the "ServiceRequestTypes" element
     */
    ServiceRequestTypes getServiceRequestTypes();

    /**
     * True if has "ServiceRequestTypes" element
     */
    boolean isSetServiceRequestTypes();

    /**
     * Sets the "ServiceRequestTypes" element
     */
    void setServiceRequestTypes(ServiceRequestTypes serviceRequestTypes);

    /**
     * Appends and returns a new empty "ServiceRequestTypes" element
     */
    ServiceRequestTypes addNewServiceRequestTypes();

    /**
     * Unsets the "ServiceRequestTypes" element
     */
    void unsetServiceRequestTypes();

    /**
     * Gets the "PropertyIDs" element
     */
    PropertyIDs getPropertyIDs();

    /**
     * True if has "PropertyIDs" element
     */
    boolean isSetPropertyIDs();

    /**
     * Sets the "PropertyIDs" element
     */
    void setPropertyIDs(PropertyIDs propertyIDs);

    /**
     * Appends and returns a new empty "PropertyIDs" element
     */
    PropertyIDs addNewPropertyIDs();

    /**
     * Unsets the "PropertyIDs" element
     */
    void unsetPropertyIDs();

    /**
     * Gets the "IncludeCreditFiles" element
     */
    boolean getIncludeCreditFiles();

    /**
     * Gets (as xml) the "IncludeCreditFiles" element
     */
    XmlBoolean xgetIncludeCreditFiles();

    /**
     * True if has "IncludeCreditFiles" element
     */
    boolean isSetIncludeCreditFiles();

    /**
     * Sets the "IncludeCreditFiles" element
     */
    void setIncludeCreditFiles(boolean includeCreditFiles);

    /**
     * Sets (as xml) the "IncludeCreditFiles" element
     */
    void xsetIncludeCreditFiles(XmlBoolean includeCreditFiles);

    /**
     * Unsets the "IncludeCreditFiles" element
     */
    void unsetIncludeCreditFiles();

    /**
     * Gets the "IncludeSimilars" element
     */
    boolean getIncludeSimilars();

    /**
     * Gets (as xml) the "IncludeSimilars" element
     */
    XmlBoolean xgetIncludeSimilars();

    /**
     * True if has "IncludeSimilars" element
     */
    boolean isSetIncludeSimilars();

    /**
     * Sets the "IncludeSimilars" element
     */
    void setIncludeSimilars(boolean includeSimilars);

    /**
     * Sets (as xml) the "IncludeSimilars" element
     */
    void xsetIncludeSimilars(XmlBoolean includeSimilars);

    /**
     * Unsets the "IncludeSimilars" element
     */
    void unsetIncludeSimilars();

    /**
     * Gets the "IncludeAppDetails" element
     */
    boolean getIncludeAppDetails();

    /**
     * Gets (as xml) the "IncludeAppDetails" element
     */
    XmlBoolean xgetIncludeAppDetails();

    /**
     * True if has "IncludeAppDetails" element
     */
    boolean isSetIncludeAppDetails();

    /**
     * Sets the "IncludeAppDetails" element
     */
    void setIncludeAppDetails(boolean includeAppDetails);

    /**
     * Sets (as xml) the "IncludeAppDetails" element
     */
    void xsetIncludeAppDetails(XmlBoolean includeAppDetails);

    /**
     * Unsets the "IncludeAppDetails" element
     */
    void unsetIncludeAppDetails();

    /**
     * Gets the "IncludeFiles" element
     */
    boolean getIncludeFiles();

    /**
     * Gets (as xml) the "IncludeFiles" element
     */
    XmlBoolean xgetIncludeFiles();

    /**
     * True if has "IncludeFiles" element
     */
    boolean isSetIncludeFiles();

    /**
     * Sets the "IncludeFiles" element
     */
    void setIncludeFiles(boolean includeFiles);

    /**
     * Sets (as xml) the "IncludeFiles" element
     */
    void xsetIncludeFiles(XmlBoolean includeFiles);

    /**
     * Unsets the "IncludeFiles" element
     */
    void unsetIncludeFiles();

    /**
     * Gets the "SavePoint" element
     */
    String getSavePoint();

    /**
     * Gets (as xml) the "SavePoint" element
     */
    AppDetailSavePointEnum xgetSavePoint();

    /**
     * True if has "SavePoint" element
     */
    boolean isSetSavePoint();

    /**
     * Sets the "SavePoint" element
     */
    void setSavePoint(String savePoint);

    /**
     * Sets (as xml) the "SavePoint" element
     */
    void xsetSavePoint(AppDetailSavePointEnum savePoint);

    /**
     * Unsets the "SavePoint" element
     */
    void unsetSavePoint();

    /**
     * Gets the "GetInsuranceDetails" element
     */
    boolean getGetInsuranceDetails();

    /**
     * Gets (as xml) the "GetInsuranceDetails" element
     */
    XmlBoolean xgetGetInsuranceDetails();

    /**
     * True if has "GetInsuranceDetails" element
     */
    boolean isSetGetInsuranceDetails();

    /**
     * Sets the "GetInsuranceDetails" element
     */
    void setGetInsuranceDetails(boolean getInsuranceDetails);

    /**
     * Sets (as xml) the "GetInsuranceDetails" element
     */
    void xsetGetInsuranceDetails(XmlBoolean getInsuranceDetails);

    /**
     * Unsets the "GetInsuranceDetails" element
     */
    void unsetGetInsuranceDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ServiceRequestQO newInstance() {
            // Null options mean the loader's defaults. The instance comes from the current
            // thread's context type loader, not from the loader that resolved the type field
            // above. The cast assumes the result was built for ServiceRequestQO.type.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestQO.type, null);
        }

        public static ServiceRequestQO newInstance(XmlOptions options) {
            // Same as the form above, with the caller's options applied to the new instance.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceRequestQO parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type, and malformed XML is reported as XmlException.
            // Parsing does not by itself validate against the schema, so call validate() on the
            // result where that matters.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed straight through to the loader's parse call.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceRequestQO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceRequestQO parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, parse failures as XmlException.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(file, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(file, ServiceRequestQO.type, options);
        }

        public static ServiceRequestQO parse(URL url) throws XmlException, IOException {
            // The document is fetched from the URL, so network or access failures come back as
            // IOException.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(url, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(url, ServiceRequestQO.type, options);
        }

        /**
         * @param inputStream the input stream to load
         */
        public static ServiceRequestQO parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding comes from the document itself, not
            // from the platform default.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceRequestQO.type, options);
        }

        /**
         * @param reader the char reader to load
         */
        public static ServiceRequestQO parse(Reader reader) throws XmlException, IOException {
            // Characters are already decoded by the reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestQO.type, options);
        }

        public static ServiceRequestQO parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared, so any failure while reading from the StAX reader
            // reaches the caller as XmlException or as an unchecked exception.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceRequestQO.type, options);
        }

        public static ServiceRequestQO parse(Node node) throws XmlException {
            // Works from a DOM tree already in memory, and no text is re-read.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(node, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(node, ServiceRequestQO.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static ServiceRequestQO parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from the XMLBeans stream package,
            // not from javax.xml.stream.
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static ServiceRequestQO parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceRequestQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceRequestQO.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read. Nothing
            // is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceRequestQO.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceRequestQO.type, options);
        }

        /**
         * Only static factory methods are offered, and the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PropertyIDs.
     *
     * This is a complex type.
     */
    public interface PropertyIDs extends XmlObject {
        /**
         * Looked up in the same schema type system as ServiceRequestQO.type, through its own
         * cached class. The int accessors cannot represent a missing or nil entry, while the
         * XmlInt forms keep that information. Indexed accessors take positions from 0 to
         * sizeOfPropertyIDArray() minus one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceRequestQOClassHelper.propertyIDsClass == null ? (ServiceRequestQOClassHelper.propertyIDsClass = ServiceRequestQOClassHelper.loadClass( "qo.ServiceRequestQO$PropertyIDs")) : ServiceRequestQOClassHelper.propertyIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyids3c6celemtype");

        /**
         * Gets array of all "PropertyID" elements
         */
        int[] getPropertyIDArray();

        /**
         * Gets ith "PropertyID" element
         */
        int getPropertyIDArray(int i);

        /**
         * Gets (as xml) array of all "PropertyID" elements
         */
        XmlInt[] xgetPropertyIDArray();

        /**
         * Gets (as xml) ith "PropertyID" element
         */
        XmlInt xgetPropertyIDArray(int i);

        /**
         * Returns number of "PropertyID" element
         */
        int sizeOfPropertyIDArray();

        /**
         * Sets array of all "PropertyID" element
         */
        void setPropertyIDArray(int[] propertyIDArray);

        /**
         * Sets ith "PropertyID" element
         */
        void setPropertyIDArray(int i, int propertyID);

        /**
         * Sets (as xml) array of all "PropertyID" element
         */
        void xsetPropertyIDArray(XmlInt[] propertyIDArray);

        /**
         * Sets (as xml) ith "PropertyID" element
         */
        void xsetPropertyIDArray(int i, XmlInt propertyID);

        /**
         * Inserts the value as the ith "PropertyID" element
         */
        void insertPropertyID(int i, int propertyID);

        /**
         * Appends the value as the last "PropertyID" element
         */
        void addPropertyID(int propertyID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyID" element
         */
        XmlInt insertNewPropertyID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyID" element
         */
        XmlInt addNewPropertyID();

        /**
         * Removes the ith "PropertyID" element
         */
        void removePropertyID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PropertyIDs newInstance() {
                // Only creation is offered for this nested type. To read one from XML, parse the
                // enclosing ServiceRequestQO and call getPropertyIDs.
                return (PropertyIDs) XmlBeans.getContextTypeLoader().newInstance(PropertyIDs.type, null);
            }

            public static PropertyIDs newInstance(XmlOptions options) {
                return (PropertyIDs) XmlBeans.getContextTypeLoader().newInstance(PropertyIDs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ServiceRequestTypes.
     *
     * This is a complex type.
     */
    public interface ServiceRequestTypes extends XmlObject {
        /**
         * Same type system as ServiceRequestQO.type. The String accessors give the plain text of
         * each entry, and the x-methods give the same entries as ServiceRequestTypeEnum values.
         * Indices run from 0 to sizeOfServiceRequestTypeArray() minus one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceRequestQOClassHelper.serviceRequestTypesClass == null ? (ServiceRequestQOClassHelper.serviceRequestTypesClass = ServiceRequestQOClassHelper.loadClass( "qo.ServiceRequestQO$ServiceRequestTypes")) : ServiceRequestQOClassHelper.serviceRequestTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequesttypes9928elemtype");

        /**
         * Gets array of all "ServiceRequestType" elements
         */
        String[] getServiceRequestTypeArray();

        /**
         * Gets ith "ServiceRequestType" element
         */
        String getServiceRequestTypeArray(int i);

        /**
         * Gets (as xml) array of all "ServiceRequestType" elements
         */
        ServiceRequestTypeEnum[] xgetServiceRequestTypeArray();

        /**
         * Gets (as xml) ith "ServiceRequestType" element
         */
        ServiceRequestTypeEnum xgetServiceRequestTypeArray(int i);

        /**
         * Returns number of "ServiceRequestType" element
         */
        int sizeOfServiceRequestTypeArray();

        /**
         * Sets array of all "ServiceRequestType" element
         */
        void setServiceRequestTypeArray(String[] serviceRequestTypeArray);

        /**
         * Sets ith "ServiceRequestType" element
         */
        void setServiceRequestTypeArray(int i, String serviceRequestType);

        /**
         * Sets (as xml) array of all "ServiceRequestType" element
         */
        void xsetServiceRequestTypeArray(ServiceRequestTypeEnum[] serviceRequestTypeArray);

        /**
         * Sets (as xml) ith "ServiceRequestType" element
         */
        void xsetServiceRequestTypeArray(int i, ServiceRequestTypeEnum serviceRequestType);

        /**
         * Inserts the value as the ith "ServiceRequestType" element
         */
        void insertServiceRequestType(int i, String serviceRequestType);

        /**
         * Appends the value as the last "ServiceRequestType" element
         */
        void addServiceRequestType(String serviceRequestType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestType" element
         */
        ServiceRequestTypeEnum insertNewServiceRequestType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRequestType" element
         */
        ServiceRequestTypeEnum addNewServiceRequestType();

        /**
         * Removes the ith "ServiceRequestType" element
         */
        void removeServiceRequestType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ServiceRequestTypes newInstance() {
                // Creates a standalone empty list. To read one from XML, parse the enclosing
                // ServiceRequestQO and call getServiceRequestTypes.
                return (ServiceRequestTypes) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestTypes.type, null);
            }

            public static ServiceRequestTypes newInstance(XmlOptions options) {
                return (ServiceRequestTypes) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestTypes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ServiceRequestIDs.
     *
     * This is a complex type.
     */
    public interface ServiceRequestIDs extends XmlObject {
        /**
         * Same type system as ServiceRequestQO.type. As with PropertyIDs, use the XmlInt forms
         * when an entry may be missing or nil, since an int cannot show that.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceRequestQOClassHelper.serviceRequestIDsClass == null ? (ServiceRequestQOClassHelper.serviceRequestIDsClass = ServiceRequestQOClassHelper.loadClass( "qo.ServiceRequestQO$ServiceRequestIDs")) : ServiceRequestQOClassHelper.serviceRequestIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestids55c7elemtype");

        /**
         * Gets array of all "ServiceRequestID" elements
         */
        int[] getServiceRequestIDArray();

        /**
         * Gets ith "ServiceRequestID" element
         */
        int getServiceRequestIDArray(int i);

        /**
         * Gets (as xml) array of all "ServiceRequestID" elements
         */
        XmlInt[] xgetServiceRequestIDArray();

        /**
         * Gets (as xml) ith "ServiceRequestID" element
         */
        XmlInt xgetServiceRequestIDArray(int i);

        /**
         * Returns number of "ServiceRequestID" element
         */
        int sizeOfServiceRequestIDArray();

        /**
         * Sets array of all "ServiceRequestID" element
         */
        void setServiceRequestIDArray(int[] serviceRequestIDArray);

        /**
         * Sets ith "ServiceRequestID" element
         */
        void setServiceRequestIDArray(int i, int serviceRequestID);

        /**
         * Sets (as xml) array of all "ServiceRequestID" element
         */
        void xsetServiceRequestIDArray(XmlInt[] serviceRequestIDArray);

        /**
         * Sets (as xml) ith "ServiceRequestID" element
         */
        void xsetServiceRequestIDArray(int i, XmlInt serviceRequestID);

        /**
         * Inserts the value as the ith "ServiceRequestID" element
         */
        void insertServiceRequestID(int i, int serviceRequestID);

        /**
         * Appends the value as the last "ServiceRequestID" element
         */
        void addServiceRequestID(int serviceRequestID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRequestID" element
         */
        XmlInt insertNewServiceRequestID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRequestID" element
         */
        XmlInt addNewServiceRequestID();

        /**
         * Removes the ith "ServiceRequestID" element
         */
        void removeServiceRequestID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ServiceRequestIDs newInstance() {
                // Creates a standalone empty list. To read one from XML, parse the enclosing
                // ServiceRequestQO and call getServiceRequestIDs.
                return (ServiceRequestIDs) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestIDs.type, null);
            }

            public static ServiceRequestIDs newInstance(XmlOptions options) {
                return (ServiceRequestIDs) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestIDs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
