/*
 * Binds, through XMLBeans, a schema type that holds a repeating list of ServiceRequestAppDetail
 * child elements, and offers a nested Factory to create or parse instances of it. The static type
 * handle is looked up once from a named schema type system, using the class loader that loaded
 * this interface. Every Factory method passes that handle to the context type loader, so what it
 * returns is bound to this schema type. Callers first get an instance from Factory, then read or
 * edit the list through the indexed accessors, whose indexes follow the current child order in the
 * XML.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceRequestAppDetails extends XmlObject {
    /**
     * The lookup runs when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle string selects this one type inside it, so the
     * first code that touches type triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceRequestAppDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("servicerequestappdetails05e5type");

    /**
     * Returns all child entries as an array, in document order.
     */
    ServiceRequestAppDetail[] getServiceRequestAppDetailArray();

    /**
     * The index is zero-based, in the same order and range that sizeOfServiceRequestAppDetailArray
     * counts.
     */
    ServiceRequestAppDetail getServiceRequestAppDetailArray(int index);

    int sizeOfServiceRequestAppDetailArray();

    /**
     * Replaces the whole list with the entries of the given array, in array order.
     */
    void setServiceRequestAppDetailArray(ServiceRequestAppDetail[] array);

    /**
     * Overwrites the single entry at the given position and leaves the list length unchanged.
     */
    void setServiceRequestAppDetailArray(int index, ServiceRequestAppDetail value);

    /**
     * Inserts a new empty entry before the given position and shifts later entries up by one; with
     * three entries, insertNew(1) moves the old entry 1 to index 2 and returns the new entry at
     * index 1.
     */
    ServiceRequestAppDetail insertNewServiceRequestAppDetail(int index);

    /**
     * Appends a new empty entry and returns it for filling in; with n entries it lands at index n.
     */
    ServiceRequestAppDetail addNewServiceRequestAppDetail();

    /**
     * Removing shifts later entries down by one, so a loop that removes by rising index skips
     * elements; remove from the highest index downward.
     */
    void removeServiceRequestAppDetail(int index);

    /**
     * Holds only static entry points; each overload without options behaves like its twin called
     * with null options, which means the library defaults.
     */
    public static final class Factory {
        public static ServiceRequestAppDetails newInstance() {
            // The context type loader is tied to the current thread's context class loader, which
            // can differ from the class loader used to resolve type.
            return (ServiceRequestAppDetails) XmlBeans.getContextTypeLoader().newInstance(ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails newInstance(XmlOptions options) {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().newInstance(ServiceRequestAppDetails.type, options);
        }

        /**
         * Parses XML text and binds the result to this type; malformed or non-matching content
         * raises XmlException.
         */
        public static ServiceRequestAppDetails parse(String s) throws XmlException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(s, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(String s, XmlOptions options) throws XmlException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(s, ServiceRequestAppDetails.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException, separate from
         * XmlException for bad content.
         */
        public static ServiceRequestAppDetails parse(File file) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(file, ServiceRequestAppDetails.type, options);
        }

        public static ServiceRequestAppDetails parse(URL url) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(url, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(url, ServiceRequestAppDetails.type, options);
        }

        public static ServiceRequestAppDetails parse(InputStream stream) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppDetails.type, options);
        }

        public static ServiceRequestAppDetails parse(Reader reader) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppDetails.type, options);
        }

        /**
         * Accepts a StAX reader, for callers who already stream the XML with javax.xml.stream.
         */
        public static ServiceRequestAppDetails parse(XMLStreamReader reader) throws XmlException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(reader, ServiceRequestAppDetails.type, options);
        }

        /**
         * Binds a DOM node, so XML already loaded as a W3C tree can be used without reserializing
         * it.
         */
        public static ServiceRequestAppDetails parse(Node node) throws XmlException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(node, ServiceRequestAppDetails.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static ServiceRequestAppDetails parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static ServiceRequestAppDetails parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceRequestAppDetails)XmlBeans.getContextTypeLoader().parse(stream, ServiceRequestAppDetails.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRequestAppDetails.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRequestAppDetails.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
