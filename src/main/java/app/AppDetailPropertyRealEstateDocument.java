package app;

/**
 * A document containing one appDetailPropertyRealEstate element.
 */
public interface AppDetailPropertyRealEstateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The type-system name and the handle must both match schema
     * resources that this loader can see, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AppDetailPropertyRealEstateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "appdetailpropertyrealestated559doctype");

    /**
     * Gets the "appDetailPropertyRealEstate" element
     */
    AppDetailPropertyRealEstate getAppDetailPropertyRealEstate();

    /**
     * Sets the "appDetailPropertyRealEstate" element
     */
    void setAppDetailPropertyRealEstate(AppDetailPropertyRealEstate appDetailPropertyRealEstate);

    /**
     * Appends and returns a new empty "appDetailPropertyRealEstate" element
     */
    AppDetailPropertyRealEstate addNewAppDetailPropertyRealEstate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method goes through the thread's context class loader, while the type
         * constant above comes from this interface's loader. Both loaders must see the same schema
         * resources. A null options argument means library defaults.
         */
        public static AppDetailPropertyRealEstateDocument newInstance() {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AppDetailPropertyRealEstateDocument.type, null);
        }

        /**
         * The options passed here apply only to creating this one instance, for example settings
         * for its document or store.
         */
        public static AppDetailPropertyRealEstateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AppDetailPropertyRealEstateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is a document whose root is the appDetailPropertyRealEstate element. The
            // cast relies on the loader returning an instance of this type. Parsing alone does not
            // check content against the schema; call validate() on the result for that.
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AppDetailPropertyRealEstateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Badly formed XML comes back as XmlException. A failure to read the file comes back
            // as IOException, so callers must handle both.
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network and read failures come back as
            // IOException, separate from parse errors.
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser take the encoding from the XML declaration. The
            // Reader overload below receives characters that are already decoded, so any declared
            // encoding has no effect there.
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AppDetailPropertyRealEstateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailPropertyRealEstateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, AppDetailPropertyRealEstateDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that events are checked against this document type as
            // the stream is read. It does not parse anything into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AppDetailPropertyRealEstateDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AppDetailPropertyRealEstateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
