package messages;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import qo.ApproEntityQO;
import qo.PartyQO;
import qo.PropertyQO;

/**
 * An XML MaintExportRequest(@messages).
 *
 * This is a complex type.
 */
public interface MaintExportRequest extends RequestMessage {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema exactly; if
     * either does not, the factory methods below have no usable type. The other types in this
     * package name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintexportrequest6f63type");

    /**
     * Gets the Qos element
     */
    MaintExportRequest.Qos getQos();

    /**
     * Sets the Qos element
     */
    void setQos(MaintExportRequest.Qos qos);

    /**
     * Appends and returns a new empty Qos element
     */
    MaintExportRequest.Qos addNewQos();

    /**
     * Gets the PartyQO element
     */
    PartyQO getPartyQO();

    /**
     * True if has PartyQO element
     */
    boolean isSetPartyQO();

    /**
     * Sets the PartyQO element
     */
    void setPartyQO(PartyQO partyQO);

    /**
     * Appends and returns a new empty PartyQO element
     */
    PartyQO addNewPartyQO();

    /**
     * Unsets the PartyQO element
     */
    void unsetPartyQO();

    /**
     * Gets the PropertyQO element
     */
    PropertyQO getPropertyQO();

    /**
     * True if has PropertyQO element
     */
    boolean isSetPropertyQO();

    /**
     * Sets the PropertyQO element
     */
    void setPropertyQO(PropertyQO propertyQO);

    /**
     * Appends and returns a new empty PropertyQO element
     */
    PropertyQO addNewPropertyQO();

    /**
     * Unsets the PropertyQO element
     */
    void unsetPropertyQO();

    /**
     * Gets the GetList element
     */
    boolean getGetList();

    /**
     * Gets (as xml) the GetList element
     */
    XmlBoolean xgetGetList();

    /**
     * True if has GetList element
     */
    boolean isSetGetList();

    /**
     * Sets the GetList element
     */
    void setGetList(boolean getList);

    /**
     * Sets (as xml) the GetList element
     */
    void xsetGetList(XmlBoolean getList);

    /**
     * Unsets the GetList element
     */
    void unsetGetList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Looks the type up through the calling thread's context class loader, so that loader must
         * be able to see the schema classes. A null options argument means library defaults. The
         * result is a standalone, empty instance.
         */
        public static MaintExportRequest newInstance() {
          return (MaintExportRequest) XmlBeans.getContextTypeLoader().newInstance(MaintExportRequest.type, null);
        }

        public static MaintExportRequest newInstance(XmlOptions options) {
                return (MaintExportRequest) XmlBeans.getContextTypeLoader().newInstance(MaintExportRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaintExportRequest parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked for this exact type. Parsing does not run
            // schema validation by itself, so call validate() on the result when the content must
            // conform. XML that is not well formed raises XmlException.
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintExportRequest.type, null);
        }

        public static MaintExportRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintExportRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaintExportRequest parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file. XmlException covers content that cannot
            // be parsed, so callers can tell the two apart.
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(file, MaintExportRequest.type, null);
        }

        public static MaintExportRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(file, MaintExportRequest.type, options);
        }

        /**
         * The URL is opened and read in full here, so network or access failures surface as
         * IOException from this call.
         */
        public static MaintExportRequest parse(URL u) throws XmlException, IOException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(u, MaintExportRequest.type, null);
        }

         public static MaintExportRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
             return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(u, MaintExportRequest.type, options);
        }

        /**
         * The whole stream is consumed to build the instance.
         */
        public static MaintExportRequest parse(InputStream is)throws XmlException, IOException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(is, MaintExportRequest.type, null);
        }

        public static MaintExportRequest parse(InputStream is,
        XmlOptions options)throws XmlException, IOException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(is, MaintExportRequest.type, options);
        }

        public static MaintExportRequest parse(Reader r) throws XmlException, IOException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(r, MaintExportRequest.type, null);
        }

        public static MaintExportRequest parse(Reader r, XmlOptions options)throws XmlException, IOException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(r, MaintExportRequest.type, options);
        }

        public static MaintExportRequest parse(XMLStreamReader sr)throws XmlException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(sr, MaintExportRequest.type, null);
        }

        public static MaintExportRequest parse(XMLStreamReader sr, XmlOptions options)throws XmlException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(sr, MaintExportRequest.type, options);
        }

        public static MaintExportRequest parse(Node node) throws XmlException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(node, MaintExportRequest.type, null);
        }

        public static MaintExportRequest parse(Node node, XmlOptions options) throws XmlException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(node, MaintExportRequest.type, options);
        }

        public static MaintExportRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(xis, MaintExportRequest.type, null);
        }

        public static MaintExportRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintExportRequest) XmlBeans.getContextTypeLoader().parse(xis, MaintExportRequest.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this type while it is read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintExportRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintExportRequest.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Qos(@messages).
     *
     * This is a complex type.
     */
    public interface Qos extends XmlObject {
        /**
         * QO entries are indexed from zero to sizeOfQoArray() - 1. insertNewQo(i) shifts later
         * entries up by one and removeQo(i) shifts them down, so an index held across either call
         * can point at a different entry. Example: with three entries, after removeQo(0) the entry
         * that was at index 2 is at index 1.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("qos9e24elemtype");

        /**
         * Gets array of all "QO" elements
         */
        ApproEntityQO[] getQoArray();

        /**
         * Gets ith "QO" element
         */
        ApproEntityQO getQoArray(int i);

        /**
         * Returns number of "QO" element
         */
        int sizeOfQoArray();

        /**
         * Sets array of all "QO" element
         */
        void setQoArray(ApproEntityQO[] qoArray);

        /**
         * Sets ith "QO" element
         */
        void setQoArray(int i, ApproEntityQO qo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QO" element
         */
        ApproEntityQO insertNewQo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "QO" element
         */
        ApproEntityQO addNewQo();

        /**
         * Removes the ith "QO" element
         */
        void removeQo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Qos offers only newInstance and no parse methods. A Qos therefore comes from here,
             * from addNewQos() on a request, or from a parsed request.
             */
            public static MaintExportRequest.Qos newInstance() {
              return (MaintExportRequest.Qos) XmlBeans.getContextTypeLoader().newInstance(MaintExportRequest.Qos.type, null);
            }

            public static MaintExportRequest.Qos newInstance(XmlOptions options) {
              return (MaintExportRequest.Qos) XmlBeans.getContextTypeLoader().newInstance(MaintExportRequest.Qos.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
