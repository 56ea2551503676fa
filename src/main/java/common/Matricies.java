/*
 * Binds XML to a schema type that holds an ordered, repeatable list of Matrix elements, with
 * indexed get, set, insert, append and remove calls and a size count over that list. The static
 * type field resolves the schema type once, when the interface is initialized. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams. Each Factory method passes that type and
 * optional XmlOptions to the context type loader and casts the result to this interface. Indexed
 * accessors take zero-based positions, and insertNewMatrix and addNewMatrix return the newly
 * created element for the caller to fill in.
 */
package common;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as validation, copying
 * and cursor access, alongside the Matrix list accessors declared here.
 */
@SuppressWarnings("all")
public interface Matricies extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up a compiled type system by name through this interface's class loader and then the
     * handle for this type within it; every Factory method passes this value, so created and
     * parsed documents are bound to this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Matricies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("matricies8cc9type");

    /**
     * Gets array of all "Matrix" elements
     */
    common.Matrix[]
            getMatrixArray();

    /**
     * Gets ith "Matrix" element
     */
    common.Matrix getMatrixArray(int i);

    /**
     * Returns number of "Matrix" element
     */
    int sizeOfMatrixArray();

    /**
     * Sets array of all "Matrix" element
     */
    void setMatrixArray(common.Matrix[] matrixArray);

    /**
     * Sets ith "Matrix" element
     */
    void setMatrixArray(int i, common.Matrix matrix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Matrix" element
     */
    common.Matrix insertNewMatrix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Matrix" element
     */
    common.Matrix addNewMatrix();

    /**
     * Removes the ith "Matrix" element
     */
    void removeMatrix(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {
            // No instance
        }

        /**
         * Builds an empty document of this type through the context type loader, which resolves
         * types through the current thread's context class loader; passing null means default
         * options.
         */
        public static common.Matricies newInstance() {
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Matricies.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static common.Matricies newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given string.
         */
        public static common.Matricies parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the schema type tells the loader which type to expect at the root; malformed
            // XML is reported as XmlException, and the result is cast to this interface before it
            // is returned.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Matricies.type, null);
        }

        /**
         * Same string parse, with options that can change parser behaviour, for example how errors
         * are collected.
         */
        public static common.Matricies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given file.
         */
        public static common.Matricies parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's contents and parses them; failures to read raise IOException, while
            // XML problems raise XmlException.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Matricies.type, null);
        }

        public static common.Matricies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse, with caller-supplied options.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given url.
         */
        public static common.Matricies parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or access failures
            // appear as IOException.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Matricies.type, null);
        }

        public static common.Matricies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL parse, with caller-supplied options.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         */
        public static common.Matricies parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Matricies.type, null);
        }

        public static common.Matricies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same byte-stream parse, with caller-supplied options.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given reader.
         */
        public static common.Matricies parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Matricies.type, null);
        }

        public static common.Matricies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same character-stream parse, with caller-supplied options.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given stream reader.
         */
        public static common.Matricies parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader to build the instance instead of parsing raw
            // text.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Matricies.type, null);
        }

        public static common.Matricies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with caller-supplied options.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         */
        public static common.Matricies parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, which lets callers reuse a tree they
            // have already parsed.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Matricies.type, null);
        }

        public static common.Matricies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with caller-supplied options.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Matricies.type, options);
        }

        /**
         * Parses the instance from the given xml input stream.
         */
        public static common.Matricies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, which adds XMLStreamException to the possible
            // failures.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Matricies.type, null);
        }

        public static common.Matricies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLBeans stream parse, with caller-supplied options.
            return (common.Matricies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Matricies.type, options);
        }

        /*
         * Validating xml input streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream and returns one that checks its events against this schema
            // type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Matricies.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here can supply settings such as an error listener that collects the
            // validation problems found.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Matricies.type, options);
        }

    }
}
