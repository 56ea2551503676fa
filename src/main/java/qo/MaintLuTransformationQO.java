/*
 * Describes a schema-bound XML query object that extends MaintLookupQO with one optional FileQO
 * child, and gives the static entry points that create or read such objects. The type constant
 * ties the interface to one entry of a compiled XmlBeans type system. Every Factory method passes
 * that constant to the context type loader, which builds or parses the document, and returns the
 * result cast to this interface. The FileQO accessors read, test, replace, create and remove that
 * single optional child.
 */
package qo;

/**
 * Maintenance query object for lookup transformations, bound to an XmlBeans schema type.
 * Adds an optional FileQO element to MaintLookupQO.
 */
public interface MaintLuTransformationQO extends MaintLookupQO {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call. The conditional
     * stores the Class returned by classForName in MaintLuTransformationQOClasses.loadedClass, and
     * later evaluations reuse it. That class's loader then locates the named type system, and
     * resolveHandle selects this interface's schema type from it. If the class cannot be found,
     * classForName throws NoClassDefFoundError and initialization fails with that error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaintLuTransformationQOClasses.loadedClass == null ? (MaintLuTransformationQOClasses.loadedClass = MaintLuTransformationQOClasses.classForName("qo.MaintLuTransformationQO")) : MaintLuTransformationQOClasses.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintlutransformationqofbfctype");

    /**
     * Gets the FileQO element.
     * @return the FileQO element
     */
    FileQO getFileQO();

    /**
     * Tells whether the FileQO property is set.
     * @return true if the FileQO property is set; false otherwise.
     */
    boolean isSetFileQO();

    /**
     * Sets value to the FileQO property.
     */
    void setFileQO(FileQO fileQO);

    /**
     * Adds a new FileQO element and returns it.
     */
    FileQO addNewFileQO();

    /**
     * Unsets the FileQO property.
     */
    void unsetFileQO();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type from the context type loader; passing null
         * for the options makes the loader use its defaults.
         */
        public static qo.MaintLuTransformationQO newInstance() {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintLuTransformationQO.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static qo.MaintLuTransformationQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintLuTransformationQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintLuTransformationQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and casts the loader's result to the
            // interface; malformed input surfaces as XmlException.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintLuTransformationQO.type, null);
        }

        /**
         * The options are passed straight to the loader, and null acts exactly like the
         * one-argument form.
         */
        public static qo.MaintLuTransformationQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintLuTransformationQO.type, options);
        }

        /**
         * @param file the file to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintLuTransformationQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; problems opening or reading it raise
            // IOException, separate from the XmlException for bad XML.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintLuTransformationQO.type, null);
        }

        public static qo.MaintLuTransformationQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintLuTransformationQO.type, options);
        }

        /**
         * @param u the URL to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintLuTransformationQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the content behind the URL before parsing, so access or read
            // failures arrive as IOException.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintLuTransformationQO.type, null);
        }

        public static qo.MaintLuTransformationQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintLuTransformationQO.type, options);
        }

        /**
         * @param is the input stream to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintLuTransformationQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are parsed as an XML document of this type; read errors come
            // back as IOException.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintLuTransformationQO.type, null);
        }

        public static qo.MaintLuTransformationQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintLuTransformationQO.type, options);
        }

        /**
         * @param r the reader to load and parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static qo.MaintLuTransformationQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, unlike the InputStream overloads, so any
            // byte-to-character decoding has been done by the Reader.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintLuTransformationQO.type, null);
        }

        public static qo.MaintLuTransformationQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintLuTransformationQO.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintLuTransformationQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events the StAX reader delivers; this overload declares
            // only XmlException, not IOException.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintLuTransformationQO.type, null);
        }

        public static qo.MaintLuTransformationQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintLuTransformationQO.type, options);
        }

        public static qo.MaintLuTransformationQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the XML from an existing DOM node rather than from text.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintLuTransformationQO.type, null);
        }

        public static qo.MaintLuTransformationQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintLuTransformationQO.type, options);
        }

        public static qo.MaintLuTransformationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type from org.apache.xmlbeans.xml.stream, not
            // StAX, so its read failures show up as that package's XMLStreamException.
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintLuTransformationQO.type, null);
        }

        public static qo.MaintLuTransformationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.MaintLuTransformationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintLuTransformationQO.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object: the loader wraps xis so that events
            // read through it are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintLuTransformationQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form lets the caller tune that checking; null matches the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintLuTransformationQO.type, options);
        }

        private Factory() {} // No instance of this class allowed

    }

}
