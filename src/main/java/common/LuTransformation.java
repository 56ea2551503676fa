package common;

/**
 * Typed XML view whose ReqFile and XslFile lists hold ApproFile elements and whose
 * OutputFileFormatType list holds LookupCode elements. Because the interface itself extends
 * LookupCode, an instance can be passed wherever a LookupCode is expected. List methods take a
 * zero-based index counted among elements of that one name only, so ReqFile index 0 is the first
 * ReqFile no matter how many XslFile siblings exist. Insert and remove shift the later elements,
 * so remove several from the highest index down. With three elements, removing index 1 and then
 * index 2 fails, because the first removal moves the last element to index 1. The whole-array
 * setters replace every existing element of that name. OrgID and OutputSimpleSchemaFL come back as
 * int and boolean, which cannot express absence. Call isSetOrgID or isSetOutputSimpleSchemaFL
 * before treating 0 or false as a stored value.
 */
@SuppressWarnings("all")
public interface LuTransformation extends LookupCode {

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The schema type system named here must be reachable from that loader, and
     * the handle must match its entry exactly. If the lookup throws, the first use of the
     * interface fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError. Matricies and Matrix resolve their types from the same type system, so
     * the three must be deployed together.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("lutransformation7070type");

    /**
     * Gets array of all "ReqFile" elements
     */
    common.ApproFile[]
            getReqFileArray();

    /**
     * Gets ith "ReqFile" element
     */
    common.ApproFile getReqFileArray(int i);

    /**
     * Returns number of "ReqFile" element
     */
    int sizeOfReqFileArray();

    /**
     * Sets array of all "ReqFile" element
     */
    void setReqFileArray(common.ApproFile[] reqFileArray);

    /**
     * Sets ith "ReqFile" element
     */
    void setReqFileArray(int i, common.ApproFile reqFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReqFile" element
     */
    common.ApproFile insertNewReqFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReqFile" element
     */
    common.ApproFile addNewReqFile();

    /**
     * Removes the ith "ReqFile" element
     */
    void removeReqFile(int i);

    /**
     * Gets array of all "XslFile" elements
     */
    common.ApproFile[]
            getXslFileArray();

    /**
     * Gets ith "XslFile" element
     */
    common.ApproFile getXslFileArray(int i);

    /**
     * Returns number of "XslFile" element
     */
    int sizeOfXslFileArray();

    /**
     * Sets array of all "XslFile" element
     */
    void setXslFileArray(common.ApproFile[] xslFileArray);

    /**
     * Sets ith "XslFile" element
     */
    void setXslFileArray(int i, common.ApproFile xslFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XslFile" element
     */
    common.ApproFile insertNewXslFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "XslFile" element
     */
    common.ApproFile addNewXslFile();

    /**
     * Removes the ith "XslFile" element
     */
    void removeXslFile(int i);

    /**
     * Gets array of all "OutputFileFormatType" elements
     */
    common.LookupCode[]
            getOutputFileFormatTypeArray();

    /**
     * Gets ith "OutputFileFormatType" element
     */
    common.LookupCode getOutputFileFormatTypeArray(int i);

    /**
     * Returns number of "OutputFileFormatType" element
     */
    int sizeOfOutputFileFormatTypeArray();

    /**
     * Sets array of all "OutputFileFormatType" element
     */
    void setOutputFileFormatTypeArray(common.LookupCode[] outputFileFormatTypeArray);

    /**
     * Sets ith "OutputFileFormatType" element
     */
    void setOutputFileFormatTypeArray(int i, common.LookupCode outputFileFormatType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutputFileFormatType" element
     */
    common.LookupCode insertNewOutputFileFormatType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OutputFileFormatType" element
     */
    common.LookupCode addNewOutputFileFormatType();

    /**
     * Removes the ith "OutputFileFormatType" element
     */
    void removeOutputFileFormatType(int i);

    /**
     * Gets the "OrgID" element
     */
    int getOrgID();

    /**
     * Gets (as xml) the "OrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetOrgID();

    /**
     * True if has "OrgID" element
     */
    boolean isSetOrgID();

    /**
     * Sets the "OrgID" element
     */
    void setOrgID(int orgID);

    /**
     * Sets (as xml) the "OrgID" element
     */
    void xsetOrgID(org.apache.xmlbeans.XmlInt orgID);

    /**
     * Unsets the "OrgID" element
     */
    void unsetOrgID();

    /**
     * Gets the "DisplayName" element
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "DisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "DisplayName" element
     */
    boolean isSetDisplayName();

    /**
     * Sets the "DisplayName" element
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "DisplayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "DisplayName" element
     */
    void unsetDisplayName();

    /**
     * Gets the "OutputSimpleSchemaFL" element
     */
    boolean getOutputSimpleSchemaFL();

    /**
     * Gets (as xml) the "OutputSimpleSchemaFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutputSimpleSchemaFL();

    /**
     * True if has "OutputSimpleSchemaFL" element
     */
    boolean isSetOutputSimpleSchemaFL();

    /**
     * Sets the "OutputSimpleSchemaFL" element
     */
    void setOutputSimpleSchemaFL(boolean outputSimpleSchemaFL);

    /**
     * Sets (as xml) the "OutputSimpleSchemaFL" element
     */
    void xsetOutputSimpleSchemaFL(org.apache.xmlbeans.XmlBoolean outputSimpleSchemaFL);

    /**
     * Unsets the "OutputSimpleSchemaFL" element
     */
    void unsetOutputSimpleSchemaFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Only a holder for static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
            // No instance
        }

        /**
         * Creates an empty instance of this type. Loading goes through the context type loader, so
         * the type must be resolvable from the calling thread's context class loader at call time,
         * not only from the loader that defined this interface.
         */
        public static common.LuTransformation newInstance() {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.LuTransformation.type, null);
        }

        /**
         * Same as the no-argument form. The null passed there means library default options.
         */
        public static common.LuTransformation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given string.
         */
        public static common.LuTransformation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader build the result as this schema type. Malformed
            // XML raises XmlException.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given file.
         */
        public static common.LuTransformation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given url.
         */
        public static common.LuTransformation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         */
        public static common.LuTransformation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read during the call. The caller still owns it and must close it.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given reader.
         */
        public static common.LuTransformation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller owns the reader and must close it. Character decoding is already done by
            // the reader, so no encoding declaration in the XML is applied.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given stream reader.
         */
        public static common.LuTransformation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader should be positioned where the content to parse begins. The caller keeps
            // ownership of it.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         */
        public static common.LuTransformation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.LuTransformation.type, options);
        }

        /**
         * Parses the instance from the given xml input stream.
         */
        public static common.LuTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own stream type, not StAX. Callers holding an XMLStreamReader
            // should use the overload that accepts it.
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.LuTransformation.type, null);
        }

        public static common.LuTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.LuTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.LuTransformation.type, options);
        }

        /*
         * Validating xml input streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is read,
            // instead of a parsed object. Nothing is checked until a consumer reads through the
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LuTransformation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.LuTransformation.type, options);
        }

    }
}
