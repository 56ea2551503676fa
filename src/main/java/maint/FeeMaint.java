package maint;

import common.Fees;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface FeeMaint extends MaintenanceEntity {
    /**
     * Schema type of this element, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FeeMaintHelper.cachedClass == null
            ? (FeeMaintHelper.cachedClass = FeeMaintHelper.loadClass("maint.FeeMaint")) : FeeMaintHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("feemaint4279type");

    /**
     * Returns the "fees" element
     */
    Fees getFees();

    /**
     * Sets the "fees" element
     */
    void setFees(Fees fees);

    /**
     * Appends and returns a new empty "fees" element
     */
    Fees addNewFees();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * Null options means library defaults.
         */
        public static FeeMaint newInstance() {
            return (FeeMaint) XmlBeans.getContextTypeLoader().newInstance(FeeMaint.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static FeeMaint newInstance(XmlOptions options) {
            return (FeeMaint) XmlBeans.getContextTypeLoader().newInstance(FeeMaint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FeeMaint parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and casts the result to this interface. Input that cannot be
            // parsed as this type raises XmlException.
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeMaint.type, null);
        }

        public static FeeMaint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeeMaint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FeeMaint parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file. XmlException covers content that does
            // not parse as this type.
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(file, FeeMaint.type, null);
        }

        public static FeeMaint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(file, FeeMaint.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FeeMaint parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so connection and read failures surface as IOException.
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(u, FeeMaint.type, null);
        }

        public static FeeMaint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(u, FeeMaint.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FeeMaint parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the XML from the stream. Failures reading it surface as IOException.
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(is, FeeMaint.type, null);
        }

        public static FeeMaint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(is, FeeMaint.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FeeMaint parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already delivers characters, so no byte decoding happens here.
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(r, FeeMaint.type, null);
        }

        public static FeeMaint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(r, FeeMaint.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FeeMaint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of the StAX reader.
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(sr, FeeMaint.type, null);
        }

        public static FeeMaint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(sr, FeeMaint.type, options);
        }

        /**
         * @param node the Node from which to load an xml document, lower-level DOM alternative
         */
        public static FeeMaint parse(Node node) throws XmlException {
            // Converts an existing DOM node instead of parsing text.
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(node, FeeMaint.type, null);
        }

        public static FeeMaint parse(Node node, XmlOptions options) throws XmlException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(node, FeeMaint.type, options);
        }

        /**
         * Variant taking the library's own XMLInputStream, which adds its XMLStreamException.
         */
        public static FeeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(xis, FeeMaint.type, null);
        }

        public static FeeMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeeMaint) XmlBeans.getContextTypeLoader().parse(xis, FeeMaint.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this type as they are read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeeMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeeMaint.type, options);
        }

        /**
         * Only static members are used, so the class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
