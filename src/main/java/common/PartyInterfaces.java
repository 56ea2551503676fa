package common;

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

/**
 * Holds an ordered, repeating list of PartyInterface elements addressed by zero-based index.
 * insertNewPartyInterface(i) shifts later elements up. With three elements, inserting at 1 makes
 * the new one second and moves the old second to index 2. removePartyInterface(i) shifts later
 * elements down, so removing while counting forward skips one; count from the end instead. The
 * schema type below is resolved once, when the interface is first initialized, from the named type
 * system and this interface's class loader. Every Factory method passes it so results come back as
 * PartyInterfaces.
 */
public interface PartyInterfaces extends XmlObject {
    /**
     * An XML PartyInterfaces.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyinterfacesd234type");

    /**
     * Gets array of all "PartyInterface" elements
     */
    PartyInterface[] getPartyInterfaceArray();

    /**
     * Gets ith "PartyInterface" element
     */
    PartyInterface getPartyInterfaceArray(int i);

    /**
     * Returns number of "PartyInterface" element
     */
    int sizeOfPartyInterfaceArray();

    /**
     * Sets array of all "PartyInterface" element
     */
    void setPartyInterfaceArray(PartyInterface[] partyInterfaceArray);

    /**
     * Sets ith "PartyInterface" element
     */
    void setPartyInterfaceArray(int i, PartyInterface partyInterface);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyInterface" element
     */
    PartyInterface insertNewPartyInterface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyInterface" element
     */
    PartyInterface addNewPartyInterface();

    /**
     * Removes the ith "PartyInterface" element
     */
    void removePartyInterface(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no PartyInterface elements, so sizeOfPartyInterfaceArray()
         * starts at 0. The context type loader relies on the thread context class loader.
         */
        public static common.PartyInterfaces newInstance() {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().newInstance(common.PartyInterfaces.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static common.PartyInterfaces newInstance(XmlOptions options) {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().newInstance(common.PartyInterfaces.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PartyInterfaces parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException instead of returning a partial object.
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyInterfaces.type, null);
        }

        /**
         * Every overload that takes options behaves like its one-argument form when options is
         * null.
         */
        public static common.PartyInterfaces parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyInterfaces.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PartyInterfaces parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, kept apart from XmlException for bad
            // content.
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(file, common.PartyInterfaces.type, null);
        }

        public static common.PartyInterfaces parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(file, common.PartyInterfaces.type, options);
        }

        /**
         * @param url an url to open as an xml document
         */
        public static common.PartyInterfaces parse(URL url) throws XmlException, IOException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(url, common.PartyInterfaces.type, null);
        }

        public static common.PartyInterfaces parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(url, common.PartyInterfaces.type, options);
        }

        /**
         * @param inputStream an input stream to read xml from
         */
        public static common.PartyInterfaces parse(InputStream inputStream) throws XmlException, IOException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(inputStream, common.PartyInterfaces.type, null);
        }

        public static common.PartyInterfaces parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(inputStream, common.PartyInterfaces.type, options);
        }

        /**
         * @param reader a reader used to read in xml
         */
        public static common.PartyInterfaces parse(Reader reader) throws XmlException, IOException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(reader, common.PartyInterfaces.type, null);
        }

        public static common.PartyInterfaces parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(reader, common.PartyInterfaces.type, options);
        }

        /**
         * @param xmlStreamReader an xmlStream to use as the source of XML
         */
        public static common.PartyInterfaces parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // A stream reader supplies parsed events, so only XmlException is declared here.
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, common.PartyInterfaces.type, null);
        }

        public static common.PartyInterfaces parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, common.PartyInterfaces.type, options);
        }

        /**
         * @param node a node to read in xml
         */
        public static common.PartyInterfaces parse(Node node) throws XmlException {
            // The DOM node is already in memory, so no IOException can arise.
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(node, common.PartyInterfaces.type, null);
        }

        public static common.PartyInterfaces parse(Node node, XmlOptions options) throws XmlException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(node, common.PartyInterfaces.type, options);
        }

        /**
         * Errors from the stream itself raise XMLStreamException.
         */
        public static common.PartyInterfaces parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.PartyInterfaces.type, null);
        }

        public static common.PartyInterfaces parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.PartyInterfaces) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.PartyInterfaces.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.PartyInterfaces.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.PartyInterfaces.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
