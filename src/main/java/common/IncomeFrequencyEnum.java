/*
 * Gives the program a typed handle on the IncomeFrequencyEnum schema type, a string-based XML type
 * in which Income reads and writes its Frequency value through xgetFrequency and xsetFrequency.
 * The type constant is resolved once, when the interface is initialized: XmlBeans finds the type
 * system visible to this interface's class loader and looks up a fixed handle in it. Every Factory
 * method then passes that constant to XmlBeans, so each instance created, parsed or validated here
 * is bound to the same schema type. Options may be null, which applies the library defaults.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IncomeFrequencyEnum.
 */
public interface IncomeFrequencyEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization. If the holder already caches a Class it is reused;
     * otherwise the class is loaded by name and stored there, and a missing class surfaces as
     * NoClassDefFoundError rather than ClassNotFoundException. That class's loader locates the
     * named type system, and resolveHandle picks this type out of it. Income and IncomeReasons
     * name the same type system, so all three types resolve from one system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (IncomeFrequencyEnumClassHolder.incomeFrequencyEnumClass == null ? IncomeFrequencyEnumClassHolder.incomeFrequencyEnumClass =
                            IncomeFrequencyEnumClassHolder.loadClass("common.IncomeFrequencyEnum") : IncomeFrequencyEnumClassHolder.incomeFrequencyEnumClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
                    resolveHandle("incomefrequencyenumbbc0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String returned by Income.getFrequency, into an
         * instance of this type. It does this through the schema type itself rather than the
         * context type loader, so the conversion follows that type's own rules.
         */
        public static common.IncomeFrequencyEnum newValue(Object value) {
            return (common.IncomeFrequencyEnum) type.newValue(value);
        }

        /**
         * Creates an empty, unattached instance; the null argument means no XmlOptions are
         * applied.
         */
        public static common.IncomeFrequencyEnum newInstance() {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().newInstance(common.IncomeFrequencyEnum.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static common.IncomeFrequencyEnum newInstance(XmlOptions options) {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().newInstance(common.IncomeFrequencyEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.IncomeFrequencyEnum parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a bare value, so it must hold markup rather
            // than only the frequency word; malformed input raises XmlException.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here steer the parse, for example how the loader treats the incoming
            // document.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.IncomeFrequencyEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.IncomeFrequencyEnum parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file before building the instance; a read failure is reported as
            // IOException, while bad XML is reported as XmlException.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(file, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(file, common.IncomeFrequencyEnum.type, options);
        }

        public static common.IncomeFrequencyEnum parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL and then parses it exactly like the file form.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(u, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(u, common.IncomeFrequencyEnum.type, options);
        }

        public static common.IncomeFrequencyEnum parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the byte stream the caller supplies.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(is, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(is, common.IncomeFrequencyEnum.type, options);
        }

        public static common.IncomeFrequencyEnum parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based variant of the stream form; the reader supplies already-decoded
            // text.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(r, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(r, common.IncomeFrequencyEnum.type, options);
        }

        public static common.IncomeFrequencyEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes XML from a StAX reader the caller supplies; only XmlException is declared,
            // because this form does no reading of its own that could fail with IOException.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(sr, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(sr, common.IncomeFrequencyEnum.type, options);
        }

        public static common.IncomeFrequencyEnum parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(node, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(node, common.IncomeFrequencyEnum.type, options);
        }

        public static common.IncomeFrequencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads taking the XmlBeans XMLInputStream may also throw that package's own
            // XMLStreamException, which is not the javax.xml.stream exception.
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xis, common.IncomeFrequencyEnum.type, null);
        }

        public static common.IncomeFrequencyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.IncomeFrequencyEnum) XmlBeans.getContextTypeLoader().parse(xis, common.IncomeFrequencyEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it wraps the given stream so that events read through the
            // returned stream are checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.IncomeFrequencyEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.IncomeFrequencyEnum.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
