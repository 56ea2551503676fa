/*
 * Describes an XML value that holds one optional dateTime, used as a begin date for criteria. The
 * value can be read or written as a java.util.Calendar or as the schema-typed XmlDateTime, and
 * isSetValue and unsetValue report and clear its presence. The nested Factory builds empty values
 * or parses them from the usual XML sources, always against the type handle resolved when the
 * interface is first initialized, with CriteriaBeginDateHelper caching the needed Class.
 */
package qo;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-backed holder for a single optional dateTime named Value.
 */
public interface CriteriaBeginDate extends XmlObject {

    /**
     * Schema type handle for this value, resolved once. The Class used for its class loader is
     * cached in CriteriaBeginDateHelper.criteriaBeginDateClass.
     */
    SchemaType type= (SchemaType) XmlBeans.typeSystemForClassLoader( (CriteriaBeginDateHelper.criteriaBeginDateClass == null? (CriteriaBeginDateHelper.criteriaBeginDateClass = CriteriaBeginDateHelper.classForName("qo.CriteriaBeginDate")) : CriteriaBeginDateHelper.criteriaBeginDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("criteriabegindate900ftype");

    /**
     * Returns the date as a Calendar; use isSetValue to tell whether it exists at all.
     */
    Calendar getValue();

    /**
     * Returns the date as XmlDateTime, which keeps the XML lexical form and schema typing.
     */
    XmlDateTime xgetValue();

    /**
     * True only when the Value is present in the XML.
     */
    boolean isSetValue();

    /**
     * Stores the Calendar as the dateTime value, creating it if absent.
     */
    void setValue(final Calendar value);

    /**
     * Sets the value from an existing XmlDateTime instead of a Calendar.
     */
    void xsetValue(final XmlDateTime value);

    /**
     * Removes the value, so isSetValue then returns false.
     */
    void unsetValue();

    /**
     * Static builders and parsers for CriteriaBeginDate. Every method targets
     * CriteriaBeginDate.type, and a null XmlOptions means defaults.
     */
    public static final class Factory {
        /**
         * Empty value with no date set.
         */
        public static CriteriaBeginDate newInstance() {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().newInstance(CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate newInstance(final XmlOptions xmlOptions) {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().newInstance(CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Parses the date holder from XML text; malformed input raises XmlException.
         */
        public static CriteriaBeginDate parse(final String s) throws XmlException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(s, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(s, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Reads from a file; I/O errors come back as IOException.
         */
        public static CriteriaBeginDate parse(final File file) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(file, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(file, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Loads the XML from a URL before parsing.
         */
        public static CriteriaBeginDate parse(final URL url) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(url, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(url, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Parses bytes, taking the encoding from the XML itself.
         */
        public static CriteriaBeginDate parse(final InputStream inputStream) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(inputStream, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(inputStream, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static CriteriaBeginDate parse(final Reader reader) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(reader, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(reader, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Builds the value from StAX events, starting where the reader currently is.
         */
        public static CriteriaBeginDate parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node.
         */
        public static CriteriaBeginDate parse(final Node node) throws XmlException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(node, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(node, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Parses an XMLBeans XMLInputStream; stream failures raise XMLStreamException.
         */
        public static CriteriaBeginDate parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CriteriaBeginDate.type, null);
        }

        public static CriteriaBeginDate parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CriteriaBeginDate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Wraps the stream so it is validated against this type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CriteriaBeginDate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CriteriaBeginDate.type, xmlOptions);
        }

        /**
         * Private constructor; the factory has only static methods.
         */
        private Factory() {
        }
    }
}
