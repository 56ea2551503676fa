/*
 * Models one report record as a typed view over XML. Each scalar property has a Java-typed getter
 * and setter, xget and xset variants that work on XmlString, XmlInt or XmlBoolean wrappers, and
 * isSet and unset methods that test for the value and remove it. The category is held as a child
 * ReportCategory object, not as a scalar. Instances come from Factory, which either creates an
 * empty Report or parses one from text, files, URLs, streams, readers, StAX readers or DOM nodes,
 * and every Factory call passes the shared type field to select the schema type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Report also carries every member inherited from ApproFile, so it can be passed wherever an
 * ApproFile is expected.
 */
public interface Report extends ApproFile {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The cast is needed
     * because resolveHandle returns a general schema component. ReportCategory, Reports and
     * RequestTypeEnum load the same type system name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Report.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("report26aetype");

    /**
     * Returns the category child object; call isSetReportCategory to learn whether one is present
     * before relying on it.
     */
    common.ReportCategory getReportCategory();

    boolean isSetReportCategory();

    void setReportCategory(common.ReportCategory reportCategory);

    /**
     * Creates an empty category child and returns it so the caller can fill it in, instead of
     * building a ReportCategory separately and passing it to setReportCategory.
     */
    common.ReportCategory addNewReportCategory();

    void unsetReportCategory();

    java.lang.String getReportLoanType();

    /**
     * Returns the loan type as an XmlString wrapper rather than a plain String; xsetReportLoanType
     * accepts the same wrapper type.
     */
    org.apache.xmlbeans.XmlString xgetReportLoanType();

    boolean isSetReportLoanType();

    void setReportLoanType(java.lang.String reportLoanType);

    void xsetReportLoanType(org.apache.xmlbeans.XmlString reportLoanType);

    void unsetReportLoanType();

    /**
     * An int cannot be null, so whether an ID is present must be checked with isSetReportID and
     * not read from this return value.
     */
    int getReportID();

    org.apache.xmlbeans.XmlInt xgetReportID();

    boolean isSetReportID();

    void setReportID(int reportID);

    void xsetReportID(org.apache.xmlbeans.XmlInt reportID);

    void unsetReportID();

    java.lang.String getReportName();

    org.apache.xmlbeans.XmlString xgetReportName();

    boolean isSetReportName();

    void setReportName(java.lang.String reportName);

    void xsetReportName(org.apache.xmlbeans.XmlString reportName);

    void unsetReportName();

    java.lang.String getReportDescription();

    org.apache.xmlbeans.XmlString xgetReportDescription();

    boolean isSetReportDescription();

    void setReportDescription(java.lang.String reportDescription);

    void xsetReportDescription(org.apache.xmlbeans.XmlString reportDescription);

    void unsetReportDescription();

    /**
     * This sort order belongs to the report itself; a ReportCategory has its own separate sort
     * order.
     */
    int getSortOrder();

    org.apache.xmlbeans.XmlInt xgetSortOrder();

    boolean isSetSortOrder();

    void setSortOrder(int sortOrder);

    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

    void unsetSortOrder();

    /**
     * A boolean has no absent state, so isSetIsCustomTemplate is the only way to tell a missing
     * flag from one that is present.
     */
    boolean getIsCustomTemplate();

    org.apache.xmlbeans.XmlBoolean xgetIsCustomTemplate();

    boolean isSetIsCustomTemplate();

    void setIsCustomTemplate(boolean isCustomTemplate);

    void xsetIsCustomTemplate(org.apache.xmlbeans.XmlBoolean isCustomTemplate);

    /**
     * Removes the flag entirely, after which isSetIsCustomTemplate reports it absent; this is not
     * the same as setting it to false.
     */
    void unsetIsCustomTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static Report newInstance() {
            // Builds an empty Report of this schema type with the loader's default options, so
            // none of its properties are set yet.
            return (Report) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Report newInstance(XmlOptions options) {
            return (Report) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Report parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in the string and casts the result to Report;
            // malformed XML surfaces as XmlException.
            return (Report) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options forwards them in place of the null passed by its plain
         * counterpart, which leaves the loader on its defaults.
         */
        public static Report parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Report) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Report parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, so callers must handle both
            // exception types.
            return (Report) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Report parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Report) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Report parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Report) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Report parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Report) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Report parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Report) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Report parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Report) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Report parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Report) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Report parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Report) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Report parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Report) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Report parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Report) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Report parse(org.w3c.dom.Node node) throws XmlException {
            return (Report) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Report parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Report) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Report parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Report) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Report parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Report) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream so that its events are checked against this type as they
            // are read; no Report object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
