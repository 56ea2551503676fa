/*
 * Defines the XmlBeans document view whose single root element is appDetailBankcard, with content
 * typed by the AppDetailBankcard interface in this package. The static type constant is resolved
 * once from a compiled type system. Every Factory method hands that constant to the thread's
 * context type loader, so created or parsed objects are bound to this document type. Callers
 * either parse a whole XML document through Factory and read the root with getAppDetailBankcard,
 * or build one with newInstance and then supply the root with addNewAppDetailBankcard or
 * setAppDetailBankcard.
 */
package app;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one appDetailBankcard element.
 */
public interface AppDetailBankcardDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * The Factory methods below create and parse through the thread's context type loader, so the
     * type constant and the loader used for instances can come from different class loaders.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(app.AppDetailBankcardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailbankcard8f26doctype");

    /**
     * Gets the "appDetailBankcard" element
     */
    app.AppDetailBankcard getAppDetailBankcard();

    /**
     * Sets the "appDetailBankcard" element
     */
    void setAppDetailBankcard(app.AppDetailBankcard appDetailBankcard);

    /**
     * Appends and returns a new empty "appDetailBankcard" element
     */
    app.AppDetailBankcard addNewAppDetailBankcard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * there until addNewAppDetailBankcard or setAppDetailBankcard is called.
         */
        public static app.AppDetailBankcardDocument newInstance() {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailBankcardDocument.type, null);
        }

        /**
         * Forwards the given XmlOptions to the loader; passing null gives the same call the
         * no-argument form makes.
         */
        public static app.AppDetailBankcardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type; malformed text is reported as
         * XmlException, which callers must handle.
         */
        public static app.AppDetailBankcardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Reads the file before parsing, so callers can get IOException for access problems as
         * well as XmlException for bad content.
         */
        public static app.AppDetailBankcardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so it can fail on retrieval with IOException
         * as well as on parsing with XmlException.
         */
        public static app.AppDetailBankcardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static app.AppDetailBankcardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Parses characters from the Reader; any encoding declared inside the XML cannot change
         * how these characters were already decoded.
         */
        public static app.AppDetailBankcardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in the input; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static app.AppDetailBankcardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static app.AppDetailBankcardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static app.AppDetailBankcardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailBankcardDocument.type, null);
        }

        public static app.AppDetailBankcardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailBankcardDocument) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailBankcardDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailBankcardDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
