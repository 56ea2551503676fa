/*
 * Models an element that holds a repeating list of IncomeReason children, each typed as Reason,
 * which Income reaches through getIncomeReasons and addNewIncomeReasons. Children are handled by
 * index: the array getters and sizeOfIncomeReasonArray read the current list,
 * insertNewIncomeReason and addNewIncomeReason create an empty child in place and return it for
 * the caller to fill, and removeIncomeReason deletes the child at an index. The type constant is
 * looked up once from the same type system used by Income, through IncomeReasonsClassHolder's
 * cached class. Each Factory method hands that constant to XmlBeans' context type loader, so every
 * created or parsed instance is tied to this element type.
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
 * An XML element of type IncomeReasons.
 */
public interface IncomeReasons extends XmlObject
{
    /**
     * Initialized together with the interface, so any failure here appears on first use of
     * IncomeReasons. The type-system name matches the one used by Income and IncomeFrequencyEnum,
     * and only the handle differs. If common.IncomeReasons cannot be loaded,
     * IncomeReasonsClassHolder raises NoClassDefFoundError. Once the class is cached, later
     * resolutions skip the lookup by name.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (IncomeReasonsClassHolder.incomeReasonsClass == null ? IncomeReasonsClassHolder.incomeReasonsClass =
                            IncomeReasonsClassHolder.loadClass("common.IncomeReasons") : IncomeReasonsClassHolder.incomeReasonsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                    resolveHandle("incomereasonsdecetype");

    /**
     * Gets array of all "IncomeReason" elements
     */
    Reason[] getIncomeReasonArray();

    /**
     * Gets ith "IncomeReason" element
     */
    Reason getIncomeReasonArray(int i);

    /**
     * Returns number of "IncomeReason" element
     */
    int sizeOfIncomeReasonArray();

    /**
     * Sets array of all "IncomeReason" element
     */
    void setIncomeReasonArray(Reason[] incomeReasonArray);

    /**
     * Sets ith "IncomeReason" element
     */
    void setIncomeReasonArray(int i, Reason incomeReason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncomeReason" element
     */
    Reason insertNewIncomeReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IncomeReason" element
     */
    Reason addNewIncomeReason();

    /**
     * Removes the ith "IncomeReason" element
     */
    void removeIncomeReason(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh element with no IncomeReason children yet; call addNewIncomeReason or
         * insertNewIncomeReason to populate it.
         */
        public static common.IncomeReasons newInstance() {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().newInstance(common.IncomeReasons.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged; null
         * behaves the same as the no-argument form.
         */
        public static common.IncomeReasons newInstance(XmlOptions options) {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().newInstance(common.IncomeReasons.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.IncomeReasons parse(String xmlAsString) throws XmlException {
            // Expects an XML fragment or document whose content fits this element type; text that
            // is not well-formed XML raises XmlException.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options here can change how the text is parsed before it is bound to the type.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.IncomeReasons.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.IncomeReasons parse(File file) throws XmlException, IOException {
            // Reads the entire file, then parses it; I/O problems raise IOException, and XML
            // problems raise XmlException.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(file, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-chosen options, following the same failure rules as the form
            // above.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(file, common.IncomeReasons.type, options);
        }

        public static common.IncomeReasons parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL's content, then parses it the same way as a file.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(u, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(u, common.IncomeReasons.type, options);
        }

        public static common.IncomeReasons parse(InputStream is) throws XmlException, IOException {
            // Parses directly from bytes the caller supplies, leaving character decoding to the
            // parser.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(is, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(is, common.IncomeReasons.type, options);
        }

        public static common.IncomeReasons parse(Reader r) throws XmlException, IOException {
            // Takes characters instead of bytes, so any decoding has already happened in the
            // reader.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(r, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(r, common.IncomeReasons.type, options);
        }

        public static common.IncomeReasons parse(XMLStreamReader sr) throws XmlException {
            // Draws XML events from a StAX reader; no IOException is declared for this form.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(sr, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(sr, common.IncomeReasons.type, options);
        }

        public static common.IncomeReasons parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type, which avoids serializing it back to text
            // first.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(node, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(Node node, XmlOptions options) throws XmlException {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(node, common.IncomeReasons.type, options);
        }

        public static common.IncomeReasons parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming API, whose XMLStreamException belongs to the
            // org.apache.xmlbeans package, not javax.xml.stream.
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(xis, common.IncomeReasons.type, null);
        }

        public static common.IncomeReasons parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (common.IncomeReasons) XmlBeans.getContextTypeLoader().parse(xis, common.IncomeReasons.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this element type while the
            // caller reads them; nothing is parsed into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.IncomeReasons.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, but validation runs with the caller's options, for example to adjust
            // how errors are handled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.IncomeReasons.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
