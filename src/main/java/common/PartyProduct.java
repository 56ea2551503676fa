package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds one optional Product and optional begin and end dates, each set and cleared on its own.
 * Call isSetProduct, isSetBeginDate or isSetEndDate to tell an absent element apart, because get
 * returns null when the element is missing. unset removes the element entirely, which is different
 * from holding an empty value. get and set work with Calendar. xget and xset work with the XML
 * dateTime value, which keeps its lexical form. The schema type below is resolved once, when the
 * interface is first initialized, and every Factory method passes it.
 */
public interface PartyProduct extends common.DeletableApproEntity {
    /**
     * An XML PartyProduct.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyproductc5d9type");

    /**
     * Gets the "Product" element
     */
    common.Product getProduct();

    /**
     * True if has "Product" element
     */
    boolean isSetProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(common.Product product);

    /**
     * Appends and returns a new empty "Product" element
     */
    common.Product addNewProduct();

    /**
     * Unsets the "Product" element
     */
    void unsetProduct();

    /**
     * Gets the begin date element
     */
    Calendar getBeginDate();

    /**
     * Gets (as xml) the begin date element
     */
    XmlDateTime xgetBeginDate();

    /**
     * True if has begin date element
     */
    boolean isSetBeginDate();

    /**
     * Sets the begin date element
     */
    void setBeginDate(Calendar beginDate);

    /**
     * Sets (as xml) the begin date element
     */
    void xsetBeginDate(XmlDateTime beginDate);

    /**
     * Unsets the begin date element
     */
    void unsetBeginDate();

    /**
     * Gets the end date element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the end date element
     */
    XmlDateTime xgetEndDate();

    /**
     * True if has end date element
     */
    boolean isSetEndDate();

    /**
     * Sets the end date element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the end date element
     */
    void xsetEndDate(XmlDateTime endDate);

    /**
     * Unsets the end date element
     */
    void unsetEndDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance in which Product and both dates are unset until they are assigned.
         */
        public static common.PartyProduct newInstance() {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().newInstance(common.PartyProduct.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static common.PartyProduct newInstance(XmlOptions options) {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().newInstance(common.PartyProduct.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PartyProduct parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException instead of returning a partial object.
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyProduct.type, null);
        }

        /**
         * Each overload that takes options matches its one-argument form when options is null.
         */
        public static common.PartyProduct parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyProduct.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PartyProduct parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, separate from XmlException for bad
            // content.
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(file, common.PartyProduct.type, null);
        }

        public static common.PartyProduct parse(File file, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(file, common.PartyProduct.type, options);
        }

        /**
         * @param url an url to open as an xml document
         */
        public static common.PartyProduct parse(URL url) throws XmlException, IOException {
            // Failures opening or reading the URL raise IOException.
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(url, common.PartyProduct.type, null);
        }

        public static common.PartyProduct parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(url, common.PartyProduct.type, options);
        }

        /**
         * @param inputStream an input stream to read xml from
         */
        public static common.PartyProduct parse(InputStream inputStream) throws XmlException, IOException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(inputStream, common.PartyProduct.type, null);
        }

        public static common.PartyProduct parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(inputStream, common.PartyProduct.type, options);
        }

        /**
         * @param reader a reader used to read in xml
         */
        public static common.PartyProduct parse(Reader reader) throws XmlException, IOException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(reader, common.PartyProduct.type, null);
        }

        public static common.PartyProduct parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(reader, common.PartyProduct.type, options);
        }

        /**
         * @param xmlStreamReader an xmlStream to use as the source of XML
         */
        public static common.PartyProduct parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // A stream reader supplies parsed events, so only XmlException is declared.
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, common.PartyProduct.type, null);
        }

        public static common.PartyProduct parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, common.PartyProduct.type, options);
        }

        /**
         * @param node a node to read in xml
         */
        public static common.PartyProduct parse(Node node) throws XmlException {
            // The DOM node is read in memory, so no IOException is declared.
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(node, common.PartyProduct.type, null);
        }

        public static common.PartyProduct parse(Node node, XmlOptions options) throws XmlException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(node, common.PartyProduct.type, options);
        }

        /**
         * Errors from the stream itself raise XMLStreamException.
         */
        public static common.PartyProduct parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.PartyProduct.type, null);
        }

        public static common.PartyProduct parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.PartyProduct) XmlBeans.getContextTypeLoader().parse(xmlInputStream, common.PartyProduct.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.PartyProduct.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, common.PartyProduct.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
