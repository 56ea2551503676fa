/*
 * Declares the XmlBeans binding for a schema type that adds one optional integer,
 * ReceipientOptionID, to what DeletableApproEntity supplies. The static type field resolves its
 * SchemaType once, when the interface is initialized. It loads this interface's class through
 * EventNotifRecipientOptionClassRef, takes that class's loader, and looks up a named type system
 * and a handle within it. The nested Factory passes that SchemaType to the thread's context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStream. Every Factory call therefore depends on type
 * resolving correctly.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EventNotifRecipientOption extends DeletableApproEntity {

    /**
     * The ternary reads the cached Class from EventNotifRecipientOptionClassRef, and only while
     * that field is still null does it load the class by name and store it there, so later lookups
     * reuse it. If loading fails, classForName rethrows the failure unchecked, which aborts
     * initialization of this interface. Every later use of type or Factory then fails as well. The
     * system name and the handle must name entries that exist in the compiled schema resources
     * reachable through that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventNotifRecipientOptionClassRef.eventNotifRecipientOptionClass != null
                    ? EventNotifRecipientOptionClassRef.eventNotifRecipientOptionClass
                    : (EventNotifRecipientOptionClassRef.eventNotifRecipientOptionClass = EventNotifRecipientOptionClassRef
                            .classForName("common.EventNotifRecipientOption")))
                                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("eventnotifrecipientoptiond57ctype");

    /**
     * An int has no absent state, so call isSetReceipientOptionID first to tell a missing value
     * from a real one.
     */
    public int getReceipientOptionID();

    /**
     * Returns the same value as a schema-typed XmlInt, the form to use when the XML value itself
     * matters rather than its Java int.
     */
    public XmlInt xgetReceipientOptionID();

    public boolean isSetReceipientOptionID();

    /**
     * set takes a plain int, while xset takes an XmlInt for callers that already hold a
     * schema-typed value.
     */
    public void setReceipientOptionID(int receipientOptionID);

    public void xsetReceipientOptionID(org.apache.xmlbeans.XmlInt receipientOptionID);

    /**
     * After this call, isSetReceipientOptionID reports false until one of the setters runs again.
     */
    public void unsetReceipientOptionID();

    /**
     * Each method hands this interface's type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result back to
     * EventNotifRecipientOption.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the overload below takes caller-supplied
         * XmlOptions instead of null.
         */
        public static common.EventNotifRecipientOption newInstance() {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .newInstance(common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption newInstance(XmlOptions options) {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .newInstance(common.EventNotifRecipientOption.type, options);
        }

        /**
         * Each source has a form that passes null options and a form that takes XmlOptions. All of
         * them throw XmlException on malformed XML, and the File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static common.EventNotifRecipientOption parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, common.EventNotifRecipientOption.type, options);
        }

        public static common.EventNotifRecipientOption parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(file, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(file, common.EventNotifRecipientOption.type, options);
        }

        public static common.EventNotifRecipientOption parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(u, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(u, common.EventNotifRecipientOption.type, options);
        }

        public static common.EventNotifRecipientOption parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(is, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(is, common.EventNotifRecipientOption.type, options);
        }

        public static common.EventNotifRecipientOption parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(r, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(r, common.EventNotifRecipientOption.type, options);
        }

        public static common.EventNotifRecipientOption parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(sr, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(sr, common.EventNotifRecipientOption.type, options);
        }

        public static common.EventNotifRecipientOption parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(node, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(node, common.EventNotifRecipientOption.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the javax.xml.stream
         * reader above, so these overloads also declare its XMLStreamException.
         */
        public static common.EventNotifRecipientOption parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(xis, common.EventNotifRecipientOption.type, null);
        }

        public static common.EventNotifRecipientOption parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.EventNotifRecipientOption) XmlBeans.getContextTypeLoader()
                    .parse(xis, common.EventNotifRecipientOption.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type,
         * without building an instance; the overload below adds XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, common.EventNotifRecipientOption.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, common.EventNotifRecipientOption.type, options);
        }

        /**
         * Being private, this constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
