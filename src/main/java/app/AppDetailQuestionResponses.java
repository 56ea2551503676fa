package app;

/**
 * An XML AppDetailQuestionResponses.
 */
public interface AppDetailQuestionResponses extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle resolves the container type that holds a repeated appDetailQuestionResponse
     * child. An empty container is valid for the accessors: the size is 0 and the whole-array
     * getter returns an array with no elements. Index-based access must use 0 to size minus 1; any
     * other index raises IndexOutOfBoundsException. Setting the whole array replaces every
     * existing child with the given ones, in order. Inserting at index i places the new child
     * before the one that was at i, so later children move up one index. Removing at i moves the
     * later children down one index. Any indices kept by a caller go stale after an insert or a
     * remove. Appending adds the new child last, after every existing one, and returns it so its
     * fields can be filled in place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AppDetailQuestionResponses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "appdetailquestionresponsesace4type");

    /**
     * Gets array of all "appDetailQuestionResponse" elements
     */
    app.AppDetailQuestionResponse[] getAppDetailQuestionResponseArray();

    /**
     * Gets ith "appDetailQuestionResponse" element
     */
    app.AppDetailQuestionResponse getAppDetailQuestionResponseArray(int i);

    /**
     * Returns number of "appDetailQuestionResponse" element
     */
    int sizeOfAppDetailQuestionResponseArray();

    /**
     * Sets array of all "appDetailQuestionResponse" element
     */
    void setAppDetailQuestionResponseArray(app.AppDetailQuestionResponse[] appDetailQuestionResponseArray);

    /**
     * Sets ith "appDetailQuestionResponse" element
     */
    void setAppDetailQuestionResponseArray(int i, app.AppDetailQuestionResponse appDetailQuestionResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailQuestionResponse" element
     */
    app.AppDetailQuestionResponse insertNewAppDetailQuestionResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailQuestionResponse" element
     */
    app.AppDetailQuestionResponse addNewAppDetailQuestionResponse();

    /**
     * Removes the ith "appDetailQuestionResponse" element
     */
    void removeAppDetailQuestionResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new container starts with no children, so the size is 0 until a child is appended,
         * inserted or set.
         */
        public static app.AppDetailQuestionResponses newInstance() {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AppDetailQuestionResponses.type, null);
        }

        /**
         * The options apply only to creating this instance. A null argument behaves like the
         * overload without options.
         */
        public static app.AppDetailQuestionResponses newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AppDetailQuestionResponses.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailQuestionResponses parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be well formed XML whose content fits this container type. Bad
            // syntax raises XmlException. Schema rules on the children are only reported once
            // validate() runs on the result.
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AppDetailQuestionResponses.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailQuestionResponses parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AppDetailQuestionResponses.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come back as IOException, and badly formed XML as XmlException.
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AppDetailQuestionResponses.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network failures surface as IOException.
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AppDetailQuestionResponses.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the parser takes the encoding from the XML declaration. The Reader
            // overload below takes characters that are already decoded.
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AppDetailQuestionResponses.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AppDetailQuestionResponses.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The result is built from the stream reader's events. The cast relies on the loader
            // returning this container type.
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AppDetailQuestionResponses.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AppDetailQuestionResponses.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppDetailQuestionResponses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailQuestionResponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AppDetailQuestionResponses.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream that checks events against this container type as
            // they are read. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AppDetailQuestionResponses.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AppDetailQuestionResponses.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
