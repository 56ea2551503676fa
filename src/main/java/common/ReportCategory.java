/*
 * Describes a report category by adding a sort order to everything inherited from LookupCode. The
 * sort order has a plain int accessor pair, an XmlInt accessor pair, and isSet and unset methods
 * to test for and remove it. Report reaches this type through its category child, and
 * ReportCategory objects can also be created on their own through Factory. Every Factory method
 * passes the type field to select the schema type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the sort order is declared here; every other field of a category comes from LookupCode.
 */
public interface ReportCategory extends LookupCode {

    /**
     * Resolved in the same type system that Report uses, through this interface's class loader,
     * when the interface is first initialized. The cast turns the general schema component
     * returned by resolveHandle into a SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("reportcategory14d0type");

    /**
     * The int return cannot signal absence, so check isSetSortOrder first to tell a missing sort
     * order from a stored one.
     */
    int getSortOrder();

    /**
     * Gives the value as an XmlInt wrapper, and xsetSortOrder takes the same wrapper in the other
     * direction.
     */
    org.apache.xmlbeans.XmlInt xgetSortOrder();

    boolean isSetSortOrder();

    void setSortOrder(int sortOrder);

    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

    /**
     * After this call isSetSortOrder reports the value absent, which differs from storing zero.
     */
    void unsetSortOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ReportCategory newInstance() {
            // Names ReportCategory.type explicitly, so the empty instance is built for the
            // category schema type and then cast to ReportCategory.
            return (ReportCategory) XmlBeans.getContextTypeLoader().newInstance(ReportCategory.type, null);
        }

        public static ReportCategory newInstance(XmlOptions options) {
            return (ReportCategory) XmlBeans.getContextTypeLoader().newInstance(ReportCategory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReportCategory parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an entire XML document from the string against the category type; malformed
            // input surfaces as XmlException.
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportCategory.type, null);
        }

        public static ReportCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportCategory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReportCategory parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reading can fail with IOException as well as XmlException, so callers must
            // handle both.
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(file, ReportCategory.type, null);
        }

        public static ReportCategory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(file, ReportCategory.type, options);
        }

        public static ReportCategory parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(u, ReportCategory.type, null);
        }

        public static ReportCategory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(u, ReportCategory.type, options);
        }

        /**
         * The stream is consumed by the parser, and the options overloads differ from these only
         * by forwarding their XmlOptions instead of null.
         */
        public static ReportCategory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(is, ReportCategory.type, null);
        }

        public static ReportCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(is, ReportCategory.type, options);
        }

        public static ReportCategory parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(r, ReportCategory.type, null);
        }

        public static ReportCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(r, ReportCategory.type, options);
        }

        public static ReportCategory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(sr, ReportCategory.type, null);
        }

        public static ReportCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(sr, ReportCategory.type, options);
        }

        public static ReportCategory parse(org.w3c.dom.Node node) throws XmlException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(node, ReportCategory.type, null);
        }

        public static ReportCategory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(node, ReportCategory.type, options);
        }

        public static ReportCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(xis, ReportCategory.type, null);
        }

        public static ReportCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportCategory) XmlBeans.getContextTypeLoader().parse(xis, ReportCategory.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against the category type as they are read,
            // rather than a parsed ReportCategory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportCategory.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportCategory.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
