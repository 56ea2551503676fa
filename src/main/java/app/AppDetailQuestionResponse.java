package app;

/**
 * An XML AppDetailQuestionResponse.
 */
public interface AppDetailQuestionResponse extends common.DeletableApproEntity {
    /**
     * The handle resolves the complex type of one response, not a document. Parsed XML therefore
     * has this type as its root content rather than as a named top-level element. The int and
     * short getters return 0 when their element is absent, which a real value of 0 also produces,
     * so check the matching isSet method first. The textResponse getter yields null when its
     * element is absent. Ordernum is a short, so it holds only -32768 to 32767. The question and
     * lookupResponse elements are separate children; this type does not enforce any rule between
     * textResponse and lookupResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AppDetailQuestionResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "appdetailquestionresponsecf91type");

    /**
     * Gets the "question" element
     */
    common.Question getQuestion();

    /**
     * Tests whether the "question" element is set
     */
    boolean isSetQuestion();

    /**
     * Sets the "question" element
     */
    void setQuestion(common.Question question);

    /**
     * Appends and returns a new empty "question" element
     */
    common.Question addNewQuestion();

    /**
     * Unsets the "question" element
     */
    void unsetQuestion();

    /**
     * Gets the "textResponse" element
     */
    java.lang.String getTextResponse();

    /**
     * Gets (as xml) the "textResponse" element
     */
    org.apache.xmlbeans.XmlString xgetTextResponse();

    /**
     * Tests whether the "textResponse" element is set
     */
    boolean isSetTextResponse();

    /**
     * Sets the "textResponse" element
     */
    void setTextResponse(java.lang.String textResponse);

    /**
     * Sets (as xml) the "textResponse" element
     */
    void xsetTextResponse(org.apache.xmlbeans.XmlString textResponse);

    /**
     * Unsets the "textResponse" element
     */
    void unsetTextResponse();

    /**
     * Gets the "lookupResponse" element
     */
    common.LookupCode getLookupResponse();

    /**
     * Tests whether the "lookupResponse" element is set
     */
    boolean isSetLookupResponse();

    /**
     * Sets the "lookupResponse" element
     */
    void setLookupResponse(common.LookupCode lookupResponse);

    /**
     * Appends and returns a new empty "lookupResponse" element
     */
    common.LookupCode addNewLookupResponse();

    /**
     * Unsets the "lookupResponse" element
     */
    void unsetLookupResponse();

    /**
     * Gets the "appDetailQuestionResponseID" element
     */
    int getAppDetailQuestionResponseID();

    /**
     * Gets (as xml) the "appDetailQuestionResponseID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailQuestionResponseID();

    /**
     * Tests whether the "appDetailQuestionResponseID" element is set
     */
    boolean isSetAppDetailQuestionResponseID();

    /**
     * Sets the "appDetailQuestionResponseID" element
     */
    void setAppDetailQuestionResponseID(int appDetailQuestionResponseID);

    /**
     * Sets (as xml) the "appDetailQuestionResponseID" element
     */
    void xsetAppDetailQuestionResponseID(org.apache.xmlbeans.XmlInt appDetailQuestionResponseID);

    /**
     * Unsets the "appDetailQuestionResponseID" element
     */
    void unsetAppDetailQuestionResponseID();

    /**
     * Gets the "processID" element
     */
    int getProcessID();

    /**
     * Gets (as xml) the "processID" element
     */
    org.apache.xmlbeans.XmlInt xgetProcessID();

    /**
     * Tests whether the "processID" element is set
     */
    boolean isSetProcessID();

    /**
     * Sets the "processID" element
     */
    void setProcessID(int processID);

    /**
     * Sets (as xml) the "processID" element
     */
    void xsetProcessID(org.apache.xmlbeans.XmlInt processID);

    /**
     * Unsets the "processID" element
     */
    void unsetProcessID();

    /**
     * Gets the "ordernum" element
     */
    short getOrdernum();

    /**
     * Gets (as xml) the "ordernum" element
     */
    org.apache.xmlbeans.XmlShort xgetOrdernum();

    /**
     * Tests whether the "ordernum" element is set
     */
    boolean isSetOrdernum();

    /**
     * Sets the "ordernum" element
     */
    void setOrdernum(short ordernum);

    /**
     * Sets (as xml) the "ordernum" element
     */
    void xsetOrdernum(org.apache.xmlbeans.XmlShort ordernum);

    /**
     * Unsets the "ordernum" element
     */
    void unsetOrdernum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with every element unset, so each isSet method returns false until
         * a setter or an addNew method runs. The ID getters return 0 until then.
         */
        public static app.AppDetailQuestionResponse newInstance() {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AppDetailQuestionResponse.type, null);
        }

        /**
         * The options apply only to creating this instance. A null argument behaves like the
         * overload without options.
         */
        public static app.AppDetailQuestionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AppDetailQuestionResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailQuestionResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be well formed XML whose content fits this type. A syntax error
            // raises XmlException. Content that breaks the schema is only reported once validate()
            // is called on the result.
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AppDetailQuestionResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static app.AppDetailQuestionResponse parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AppDetailQuestionResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come back as IOException, separate from XmlException for bad XML.
            // Both must be handled by the caller.
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AppDetailQuestionResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network failures come back as IOException.
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AppDetailQuestionResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the parser takes the encoding from the XML declaration. The Reader
            // overload receives characters that are already decoded.
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AppDetailQuestionResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AppDetailQuestionResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The result is built from events read off the stream reader. The cast relies on the
            // loader returning this type.
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AppDetailQuestionResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A DOM node is accepted as input. The result is an instance of this type, typed by
            // the schema resources visible to the context class loader.
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AppDetailQuestionResponse.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppDetailQuestionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailQuestionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AppDetailQuestionResponse.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against this type while they are read,
            // instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AppDetailQuestionResponse.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AppDetailQuestionResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
