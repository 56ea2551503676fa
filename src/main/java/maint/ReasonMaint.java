/*
 * Describes a maintenance record bound to an XML schema type that holds one reasons child, plus a
 * static Factory that creates or reads such records. The type field pins the interface to one
 * schema type, and each Factory method passes that type to the XMLBeans context type loader, which
 * builds the object that is then cast to ReasonMaint. Callers get an instance from the Factory
 * first, then read, replace or create the reasons child through the three accessors.
 */
package maint;

public interface ReasonMaint extends MaintenanceEntity {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The Factory works
     * through the thread context loader instead, but always passes this same field, so every
     * instance and parse is tied to one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    maint.ReasonMaint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reasonmaint82c9type");

    /**
     * Reads the reasons child as a common.Reasons object. There is no isSet or unset pair for it,
     * so this interface offers no way to test for the child or remove it.
     */
    common.Reasons getReasons();

    /**
     * Replaces the current reasons child with the given value. To fill a new child in place, call
     * addNewReasons instead of building one elsewhere and passing it here.
     */
    void setReasons(common.Reasons reasons);

    /**
     * Adds a new, empty reasons child to this record and returns it, so the caller can fill it
     * directly.
     */
    common.Reasons addNewReasons();

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which relies on
     * the current thread's context class loader, and passes the type field. Overloads without an
     * options argument pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty record of this type, with no reasons child yet.
         */
        public static maint.ReasonMaint newInstance() {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(maint.ReasonMaint.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static maint.ReasonMaint parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Bad or unacceptable input is reported
            // by throwing XmlException, not by returning null.
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, maint.ReasonMaint.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static maint.ReasonMaint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, while problems in the XML
            // itself raise XmlException.
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, maint.ReasonMaint.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between the two
         * exceptions.
         */
        public static maint.ReasonMaint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, maint.ReasonMaint.type, options);
        }

        /**
         * Parses raw bytes read from the stream.
         */
        public static maint.ReasonMaint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, maint.ReasonMaint.type, options);
        }

        public static maint.ReasonMaint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, maint.ReasonMaint.type, options);
        }

        public static maint.ReasonMaint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, maint.ReasonMaint.type, options);
        }

        /**
         * Builds the record from an existing DOM node instead of from text.
         */
        public static maint.ReasonMaint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, maint.ReasonMaint.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static maint.ReasonMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ReasonMaint.type, null);
        }

        public static maint.ReasonMaint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (maint.ReasonMaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, maint.ReasonMaint.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks events against this type
         * as they are read, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ReasonMaint.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, maint.ReasonMaint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
