/*
 * Holds an ordered, repeatable list of FeeClassificationItem elements with index-based access,
 * plus static Factory methods that create or parse such a list. A list can be built by calling
 * addNewFeeClassificationItem repeatedly and filling in each returned item, the same item type
 * that FeeClassification holds a single instance of. As in the sibling interfaces, every Factory
 * method passes the type field to the context type loader and casts the loader's XmlObject result
 * back to FeeClassificationItems.
 */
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
 * Positions count from zero, and the get, set and remove methods take indexes from 0 up to
 * sizeOfFeeClassificationItemArray() minus one. Insertion shifts later elements: with three items,
 * insertNewFeeClassificationItem(1) puts an empty item at index 1, moves the former index-1 item
 * to 2 and raises the size to 4; removeFeeClassificationItem(1) afterwards brings it back to 3 in
 * the original order. The whole-array setter replaces the entire list, whereas addNew only appends
 * at the end.
 */
public interface FeeClassificationItems extends XmlObject {
    /**
     * Gets array of all "FeeClassificationItem" elements
     */
    FeeClassificationItem[] getFeeClassificationItemArray();

    /**
     * Gets ith "FeeClassificationItem" element
     */
    FeeClassificationItem getFeeClassificationItemArray(int i);

    /**
     * Returns number of "FeeClassificationItem" element
     */
    int sizeOfFeeClassificationItemArray();

    /**
     * Sets array of all "FeeClassificationItem" element
     */
    void setFeeClassificationItemArray(FeeClassificationItem[] feeClassificationItemArray);

    /**
     * Sets ith "FeeClassificationItem" element
     */
    void setFeeClassificationItemArray(int i, FeeClassificationItem feeClassificationItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeClassificationItem" element
     */
    FeeClassificationItem insertNewFeeClassificationItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeeClassificationItem" element
     */
    FeeClassificationItem addNewFeeClassificationItem();

    /**
     * Removes the ith "FeeClassificationItem" element
     */
    void removeFeeClassificationItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a list with no items, so sizeOfFeeClassificationItemArray starts at zero.
         */
        public static FeeClassificationItems newInstance() {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().newInstance(FeeClassificationItems.type, null);
        }

        /**
         * Same empty list, built with the caller's XmlOptions instead of null.
         */
        public static FeeClassificationItems newInstance(final XmlOptions options) {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().newInstance(FeeClassificationItems.type, options);
        }

        /**
         * Parses a list from XML text against type; rejected text raises XmlException.
         */
        public static FeeClassificationItems parse(final String xmlAsString) throws XmlException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeClassificationItems.type, options);
        }

        /**
         * Reading from disk can raise IOException in addition to XmlException for rejected
         * content.
         */
        public static FeeClassificationItems parse(final File file) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(file, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(file, FeeClassificationItems.type, options);
        }

        /**
         * Content behind the URL is read first, so unreadable resources raise IOException.
         */
        public static FeeClassificationItems parse(final URL url) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(url, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(url, FeeClassificationItems.type, options);
        }

        /**
         * Byte input leaves character encoding detection to the parser.
         */
        public static FeeClassificationItems parse(final InputStream inputStream) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(inputStream, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(inputStream, FeeClassificationItems.type, options);
        }

        /**
         * Reader input arrives as decoded characters.
         */
        public static FeeClassificationItems parse(final Reader reader) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(reader, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(reader, FeeClassificationItems.type, options);
        }

        /**
         * StAX input; only XmlException is declared here.
         */
        public static FeeClassificationItems parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FeeClassificationItems.type, options);
        }

        /**
         * Binds a DOM node the caller already holds to the list type.
         */
        public static FeeClassificationItems parse(final Node node) throws XmlException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(node, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final Node node, final XmlOptions options) throws XmlException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(node, FeeClassificationItems.type, options);
        }

        /**
         * XmlBeans event-stream input, which may also fail with XMLStreamException.
         */
        public static FeeClassificationItems parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeClassificationItems.type, null);
        }

        public static FeeClassificationItems parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FeeClassificationItems) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeeClassificationItems.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the list type while being
         * read, instead of building a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeClassificationItems.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeeClassificationItems.type, options);
        }

        /**
         * The constructor is private because Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Looked up once, when the interface is initialized, through FeeClassificationItems' class
     * loader in the type system the two sibling interfaces also use; the handle selects the list
     * type, and every Factory method above depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeClassificationItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationitemsdbcetype");
}
