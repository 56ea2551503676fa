/*
 * Gives XML-bound access to a maintenance record whose single child is a reports element, with a
 * static Factory for creating, parsing and validating such records. The type field is the only
 * shared state. Every Factory method hands it to the XMLBeans context type loader, so each result
 * belongs to this schema type and can be cast to ReportMaint. Code first obtains an instance
 * through the Factory, then works with the reports child through the get, set and addNew
 * accessors.
 */
package maint;

public interface ReportMaint extends MaintenanceEntity {
    /**
     * Looked up once, at interface initialisation, by loading the named type system through
     * ReportMaint's class loader and resolving the handle there. The Factory methods below use the
     * thread context loader but always pass this field, so they all target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    maint.ReportMaint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reportmaint89d9type");

    /**
     * Returns the reports child as a common.Reports object. No presence test or removal method
     * exists for it in this interface.
     */
    common.Reports getReports();

    /**
     * Puts the given reports value in place of the current child. Building a fresh child is done
     * through addNewReports instead.
     */
    void setReports(common.Reports reports);

    /**
     * Creates an empty reports child inside this record and returns it, ready to be filled.
     */
    common.Reports addNewReports();

    /**
     * Offers only static methods, each of which delegates to XmlBeans.getContextTypeLoader() with
     * the type field. The variants without options pass null, which leaves the loader on its
     * default behaviour.
     */
    public static final class Factory {
        /**
         * Returns a new, empty ReportMaint with no reports child yet.
         */
        public static maint.ReportMaint newInstance() {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(maint.ReportMaint.type, null);
        }

        /**
         * Like the no-argument version, but the options shape how the instance is created.
         */
        public static maint.ReportMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(maint.ReportMaint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static maint.ReportMaint parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML text for this type. Input the loader rejects
            // causes an XmlException.
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ReportMaint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static maint.ReportMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from disk. An IOException reports a read failure, while an
            // XmlException reports bad content.
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ReportMaint.type, options);
        }

        public static maint.ReportMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, with the same two exception kinds as the file variant.
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ReportMaint.type, options);
        }

        public static maint.ReportMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ReportMaint.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static maint.ReportMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ReportMaint.type, options);
        }

        /**
         * Builds the record from the events of a StAX reader.
         */
        public static maint.ReportMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ReportMaint.type, options);
        }

        public static maint.ReportMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node rather than from text.
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ReportMaint.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static maint.ReportMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ReportMaint.type, null);
        }

        public static maint.ReportMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ReportMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ReportMaint.type, options);
        }

        /**
         * Returns a wrapping stream rather than a record. Events pulled through it are checked
         * against the ReportMaint type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ReportMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ReportMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
