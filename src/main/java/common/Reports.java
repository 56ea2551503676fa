/*
 * Holds an ordered list of report elements and declares nothing else. The whole list is read or
 * replaced through getReportArray and setReportArray, single items are read or replaced by index,
 * and sizeOfReportArray gives the count for loops. insertNewReport places a new empty report at
 * the given position and moves the reports from that position onward up one place; for example,
 * with three reports, inserting at 1 leaves four, and the report that was at index 1 is now at
 * index 2. addNewReport appends at the end, removeReport closes the gap, and Factory creates or
 * parses the whole list.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, not ApproFile, so the report list is the only property this type
 * declares.
 */
public interface Reports extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same type system name that Report and ReportCategory use, when the
     * interface is first initialized. The cast narrows the component returned by resolveHandle to
     * a SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Reports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("reportsda75type");

    /**
     * Gets array of all "report" elements
     */
    common.Report[] getReportArray();

    /**
     * Gets ith "report" element
     */
    common.Report getReportArray(int i);

    /**
     * Returns number of "report" element
     */
    int sizeOfReportArray();

    /**
     * Sets array of all "report" element
     */
    void setReportArray(common.Report[] reportArray);

    /**
     * Sets ith "report" element
     */
    void setReportArray(int i, common.Report report);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    common.Report insertNewReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    common.Report addNewReport();

    /**
     * Removes the ith "report" element
     */
    void removeReport(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static Reports newInstance() {
            // Creates an empty list with no report elements, so sizeOfReportArray starts at zero
            // until reports are added.
            return (Reports) XmlBeans.getContextTypeLoader().newInstance(Reports.type, null);
        }

        public static Reports newInstance(XmlOptions options) {
            return (Reports) XmlBeans.getContextTypeLoader().newInstance(Reports.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Reports parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a document containing the whole list in one call and casts it to Reports;
            // malformed XML surfaces as XmlException.
            return (Reports) XmlBeans.getContextTypeLoader().parse(xmlAsString, Reports.type, null);
        }

        public static Reports parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(xmlAsString, Reports.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Reports parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file adds IOException to the XmlException the parse can raise.
            return (Reports) XmlBeans.getContextTypeLoader().parse(file, Reports.type, null);
        }

        public static Reports parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(file, Reports.type, options);
        }

        public static Reports parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(u, Reports.type, null);
        }

        public static Reports parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(u, Reports.type, options);
        }

        /**
         * The parser consumes the stream, and each options overload differs only by forwarding its
         * XmlOptions instead of null.
         */
        public static Reports parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(is, Reports.type, null);
        }

        public static Reports parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(is, Reports.type, options);
        }

        public static Reports parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(r, Reports.type, null);
        }

        public static Reports parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(r, Reports.type, options);
        }

        public static Reports parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from an existing StAX reader, so callers that already hold one do not need to
            // buffer the list into a string first.
            return (Reports) XmlBeans.getContextTypeLoader().parse(sr, Reports.type, null);
        }

        public static Reports parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(sr, Reports.type, options);
        }

        public static Reports parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a Reports object from a DOM node that already holds the list.
            return (Reports) XmlBeans.getContextTypeLoader().parse(node, Reports.type, null);
        }

        public static Reports parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(node, Reports.type, options);
        }

        public static Reports parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(xis, Reports.type, null);
        }

        public static Reports parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Reports) XmlBeans.getContextTypeLoader().parse(xis, Reports.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the list type as they are read; no
            // Reports object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reports.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reports.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
