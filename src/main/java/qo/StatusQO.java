package qo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatusQO.
 *
 * This is a complex type.
 */
public interface StatusQO extends ApproEntityQO {
    /**
     * Resolved once when this interface is initialized, from the schema type system visible to the
     * class cached in StatusQOClassHelper. If the system name or handle is absent, initialization
     * fails. It shares its type system name with ServiceRequestQO.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusQOClassHelper.statusQOClass == null ? (StatusQOClassHelper.statusQOClass = StatusQOClassHelper.loadClass( "qo.StatusQO")) : StatusQOClassHelper.statusQOClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("statusqodca5type");

    /**
     * Gets the "StatusIDs" element
     */
    StatusIDs getStatusIDs();

    /**
     * True if has "StatusIDs" element
     */
    boolean isSetStatusIDs();

    /**
     * Sets the "StatusIDs" element
     */
    void setStatusIDs(StatusIDs statusIDs);

    /**
     * Appends and returns a new empty "StatusIDs" element
     */
    StatusIDs addNewStatusIDs();

    /**
     * Unsets the "StatusIDs" element
     */
    void unsetStatusIDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static StatusQO newInstance() {
            // Null options mean defaults. The instance comes from the current thread's context
            // type loader, and the cast assumes it was built for StatusQO.type.
            return (StatusQO) XmlBeans.getContextTypeLoader().newInstance(StatusQO.type, null);
        }

        public static StatusQO newInstance(XmlOptions options) {
            return (StatusQO) XmlBeans.getContextTypeLoader().newInstance(StatusQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusQO parse(String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException. The result is not schema-validated until
            // validate() is called.
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusQO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusQO parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, parse failures as XmlException.
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(file, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(file, StatusQO.type, options);
        }

        public static StatusQO parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL, so network failures arrive as IOException.
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(url, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(url, StatusQO.type, options);
        }

        /**
         * @param inputStream the input stream to load
         */
        public static StatusQO parse(InputStream inputStream) throws XmlException, IOException {
            // The parser takes the encoding from the bytes and the XML declaration, not from the
            // platform default.
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(inputStream, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(inputStream, StatusQO.type, options);
        }

        /**
         * @param reader the char reader to load
         */
        public static StatusQO parse(Reader reader) throws XmlException, IOException {
            // The reader has already decoded the characters, so a declared encoding is not used
            // for decoding.
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(reader, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(reader, StatusQO.type, options);
        }

        public static StatusQO parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusQO.type, options);
        }

        public static StatusQO parse(Node node) throws XmlException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(node, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(Node node, XmlOptions options) throws XmlException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(node, StatusQO.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static StatusQO parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These stream types belong to the XMLBeans stream package, not to javax.xml.stream.
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusQO.type, (XmlOptions) null);
        }

        public static StatusQO parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusQO) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusQO.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Checks events against StatusQO.type while the stream is read, without building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusQO.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusQO.type, options);
        }

        /**
         * Only static methods are offered, so no instances are created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML StatusIDs.
     *
     * This is a complex type.
     */
    public interface StatusIDs extends XmlObject {
        /**
         * Same type system as StatusQO.type, cached through its own helper field. Use the XmlInt
         * forms where an entry may be missing or nil, since an int cannot show that. Indices run
         * from 0 to sizeOfStatusIDArray() minus one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatusQOClassHelper.statusIDsClass == null ? (StatusQOClassHelper.statusIDsClass = StatusQOClassHelper.loadClass( "qo.StatusQO$StatusIDs")) : StatusQOClassHelper.statusIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("statusids1d17elemtype");

        /**
         * Gets array of all "StatusID" elements
         */
        int[] getStatusIDArray();

        /**
         * Gets ith "StatusID" element
         */
        int getStatusIDArray(int i);

        /**
         * Gets (as xml) array of all "StatusID" elements
         */
        XmlInt[] xgetStatusIDArray();

        /**
         * Gets (as xml) ith "StatusID" element
         */
        XmlInt xgetStatusIDArray(int i);

        /**
         * Returns number of "StatusID" element
         */
        int sizeOfStatusIDArray();

        /**
         * Sets array of all "StatusID" element
         */
        void setStatusIDArray(int[] statusIDArray);

        /**
         * Sets ith "StatusID" element
         */
        void setStatusIDArray(int i, int statusID);

        /**
         * Sets (as xml) array of all "StatusID" element
         */
        void xsetStatusIDArray(XmlInt[] statusIDArray);

        /**
         * Sets (as xml) ith "StatusID" element
         */
        void xsetStatusIDArray(int i, XmlInt statusID);

        /**
         * Inserts the value as the ith "StatusID" element
         */
        void insertStatusID(int i, int statusID);

        /**
         * Appends the value as the last "StatusID" element
         */
        void addStatusID(int statusID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatusID" element
         */
        XmlInt insertNewStatusID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StatusID" element
         */
        XmlInt addNewStatusID();

        /**
         * Removes the ith "StatusID" element
         */
        void removeStatusID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static StatusIDs newInstance() {
                // Only creation is offered. To read StatusIDs from XML, parse the enclosing
                // StatusQO.
                return (StatusIDs) XmlBeans.getContextTypeLoader().newInstance(StatusIDs.type, null);
            }

            public static StatusIDs newInstance(XmlOptions options) {
                return (StatusIDs) XmlBeans.getContextTypeLoader().newInstance(StatusIDs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
