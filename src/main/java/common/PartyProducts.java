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
 * Holds an ordered, repeating list of PartyProduct elements addressed by zero-based index.
 * insertNewPartyProduct(i) shifts later elements up, and removePartyProduct(i) shifts them down.
 * With two elements, removing index 0 leaves the old second element at index 0. To remove several
 * elements in a loop, count from the end so no element is skipped. setPartyProductArray with a
 * whole array replaces the current list. The schema type below is resolved once, when the
 * interface is first initialized, and every Factory method passes it.
 */
public interface PartyProducts extends XmlObject {
    /**
     * An XML PartyProducts.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyproducts20aatype");

    /**
     * Gets array of all "PartyProduct" elements
     */
    common.PartyProduct[] getPartyProductArray();

    /**
     * Gets ith "PartyProduct" element
     */
    common.PartyProduct getPartyProductArray(int i);

    /**
     * Returns number of "PartyProduct" element
     */
    int sizeOfPartyProductArray();

    /**
     * Sets array of all "PartyProduct" element
     */
    void setPartyProductArray(common.PartyProduct[] partyProductArray);

    /**
     * Sets ith "PartyProduct" element
     */
    void setPartyProductArray(int i, common.PartyProduct partyProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyProduct" element
     */
    common.PartyProduct insertNewPartyProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyProduct" element
     */
    common.PartyProduct addNewPartyProduct();

    /**
     * Removes the ith "PartyProduct" element
     */
    void removePartyProduct(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no PartyProduct elements, so sizeOfPartyProductArray() starts
         * at 0.
         */
        public static common.PartyProducts newInstance() {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().newInstance(common.PartyProducts.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static common.PartyProducts newInstance(XmlOptions options) {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().newInstance(common.PartyProducts.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PartyProducts parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException instead of returning a partial object.
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyProducts.type, null);
        }

        /**
         * Each overload that takes options matches its one-argument form when options is null.
         */
        public static common.PartyProducts parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyProducts.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PartyProducts parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, separate from XmlException for bad
            // content.
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(file, common.PartyProducts.type, null);
        }

        public static common.PartyProducts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(file, common.PartyProducts.type, options);
        }

        /**
         * @param url an url to open as an xml document
         */
        public static common.PartyProducts parse(URL url) throws XmlException, IOException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(url, common.PartyProducts.type, null);
        }

        public static common.PartyProducts parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(url, common.PartyProducts.type, options);
        }

        /**
         * @param inputStream an input stream to read xml from
         */
        public static common.PartyProducts parse(InputStream inputStream) throws XmlException, IOException {
            // Failures reading the stream raise IOException.
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(inputStream, common.PartyProducts.type, null);
        }

        public static common.PartyProducts parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(inputStream, common.PartyProducts.type, options);
        }

        /**
         * @param reader a reader used to read in xml
         */
        public static common.PartyProducts parse(Reader reader) throws XmlException, IOException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(reader, common.PartyProducts.type, null);
        }

        public static common.PartyProducts parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(reader, common.PartyProducts.type, options);
        }

        /**
         * @param xmlStreamReader an xmlStream to use as the source of XML
         */
        public static common.PartyProducts parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // A stream reader supplies parsed events, so only XmlException is declared.
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, common.PartyProducts.type, null);
        }

        public static common.PartyProducts parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, common.PartyProducts.type, options);
        }

        /**
         * @param node a node to read in xml
         */
        public static common.PartyProducts parse(Node node) throws XmlException {
            // The DOM node is read in memory, so no IOException is declared.
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(node, common.PartyProducts.type, null);
        }

        public static common.PartyProducts parse(Node node, XmlOptions options) throws XmlException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(node, common.PartyProducts.type, options);
        }

        /**
         * Errors from the stream itself raise XMLStreamException.
         */
        public static common.PartyProducts parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.PartyProducts.type, null);
        }

        public static common.PartyProducts parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.PartyProducts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.PartyProducts.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.PartyProducts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.PartyProducts.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
