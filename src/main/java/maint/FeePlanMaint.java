/*
 * Gives typed XmlBeans access to a schema element that holds one feePlans child, with a nested
 * factory for creating and parsing it. The type constant is looked up once, through the class
 * loader of this interface and the shared compiled type system. Every factory method then asks the
 * context type loader for an object of that type. After a caller builds or parses an instance, the
 * accessors get, replace or append the feePlans child.
 */
package maint;

import common.FeePlans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The type constant depends on FeePlanMaintHelper.cachedClass, which is loaded by name on first
 * use and reused afterwards. A lookup failure is rethrown as NoClassDefFoundError while the
 * interface initializes.
 */
public interface FeePlanMaint extends MaintenanceEntity {
    /**
     * Schema type of this element, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FeePlanMaintHelper.cachedClass == null
            ? (FeePlanMaintHelper.cachedClass = FeePlanMaintHelper.loadClass("maint.FeePlanMaint"))
            : FeePlanMaintHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeplanmaint9210type");

    /**
     * Returns the "feePlans" element
     */
    FeePlans getFeePlans();

    /**
     * Sets the "feePlans" element
     */
    void setFeePlans(FeePlans feePlans);

    /**
     * Appends and returns a new empty "feePlans" element
     */
    FeePlans addNewFeePlans();

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader() with
     * FeePlanMaint.type and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with default options (null), ready for addNewFeePlans or
         * setFeePlans.
         */
        public static FeePlanMaint newInstance() {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().newInstance(FeePlanMaint.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static FeePlanMaint newInstance(XmlOptions options) {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().newInstance(FeePlanMaint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FeePlanMaint parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as an entire XML document of this type. Text that does not parse
            // raises XmlException.
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeePlanMaint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FeePlanMaint parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, this path declares IOException for problems
            // reading the file.
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(file, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(file, FeePlanMaint.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FeePlanMaint parse(java.net.URL u) throws XmlException, IOException {
            // Opening or reading the URL can raise IOException independently of any XML error.
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(u, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(u, FeePlanMaint.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FeePlanMaint parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser determines the text encoding from the document.
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(is, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(is, FeePlanMaint.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FeePlanMaint parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader before parsing starts.
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(r, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(r, FeePlanMaint.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FeePlanMaint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from an existing StAX reader; only XmlException is declared.
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(sr, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(sr, FeePlanMaint.type, options);
        }

        /**
         * @param node the Node from which to load an xml document, lower-level DOM alternative
         */
        public static FeePlanMaint parse(Node node) throws XmlException {
            // Works from a DOM node rather than a text source, so IOException is not part of its
            // signature.
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(node, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(Node node, XmlOptions options) throws XmlException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(node, FeePlanMaint.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static FeePlanMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(xis, FeePlanMaint.type, null);
        }

        public static FeePlanMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FeePlanMaint) XmlBeans.getContextTypeLoader().parse(xis, FeePlanMaint.type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance, and validates events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeePlanMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeePlanMaint.type, options);
        }

        /**
         * The private empty constructor blocks instantiation, keeping Factory a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
