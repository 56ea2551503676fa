package common;

/**
 * Typed view of one matrix entry. It extends ApproEntity, so whatever ApproEntity declares is
 * available as well. MatrixID, IsActive and IsEffectiveDateMatrix come back as int and boolean,
 * which cannot express absence. Check isSetMatrixID, isSetIsActive or isSetIsEffectiveDateMatrix
 * before treating 0 or false as a stored value. Name and Description return String references, so
 * callers should check isSetName or isSetDescription before relying on them. OrganizationRef is a
 * complex element with no xget or xset form. It is built with addNewOrganizationRef and cleared
 * with unsetOrganizationRef.
 */
@SuppressWarnings("all")
public interface Matrix extends common.ApproEntity {

    /**
     * Shares its type system with LuTransformation and Matricies, so all three must be loadable
     * from the same class loader. A failed lookup fails initialization of this interface and every
     * later use of it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Matrix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("matrix5b81type");

    /**
     * Gets the "OrganizationRef" element
     */
    common.OrganizationRef getOrganizationRef();

    /**
     * True if has "OrganizationRef" element
     */
    boolean isSetOrganizationRef();

    /**
     * Sets the "OrganizationRef" element
     */
    void setOrganizationRef(common.OrganizationRef organizationRef);

    /**
     * Appends and returns a new empty "OrganizationRef" element
     */
    common.OrganizationRef addNewOrganizationRef();

    /**
     * Unsets the "OrganizationRef" element
     */
    void unsetOrganizationRef();

    /**
     * Gets the "MatrixID" element
     */
    int getMatrixID();

    /**
     * Gets (as xml) the "MatrixID" element
     */
    org.apache.xmlbeans.XmlInt xgetMatrixID();

    /**
     * True if has "MatrixID" element
     */
    boolean isSetMatrixID();

    /**
     * Sets the "MatrixID" element
     */
    void setMatrixID(int matrixID);

    /**
     * Sets (as xml) the "MatrixID" element
     */
    void xsetMatrixID(org.apache.xmlbeans.XmlInt matrixID);

    /**
     * Unsets the "MatrixID" element
     */
    void unsetMatrixID();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "IsEffectiveDateMatrix" element
     */
    boolean getIsEffectiveDateMatrix();

    /**
     * Gets (as xml) the "IsEffectiveDateMatrix" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEffectiveDateMatrix();

    /**
     * True if has "IsEffectiveDateMatrix" element
     */
    boolean isSetIsEffectiveDateMatrix();

    /**
     * Sets the "IsEffectiveDateMatrix" element
     */
    void setIsEffectiveDateMatrix(boolean isEffectiveDateMatrix);

    /**
     * Sets (as xml) the "IsEffectiveDateMatrix" element
     */
    void xsetIsEffectiveDateMatrix(org.apache.xmlbeans.XmlBoolean isEffectiveDateMatrix);

    /**
     * Unsets the "IsEffectiveDateMatrix" element
     */
    void unsetIsEffectiveDateMatrix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Static holder only; the private constructor prevents instances.
         */
        private Factory() {
            // No instance
        }

        /**
         * Creates an empty entry through the calling thread's context type loader. No element is
         * set yet, so every isSet method starts out false.
         */
        public static common.Matrix newInstance() {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Matrix.type, null);
        }

        /**
         * Same as the no-argument form, with the given options instead of library defaults.
         */
        public static common.Matrix newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given string.
         */
        public static common.Matrix parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader build the result as this entry type. Malformed
            // XML raises XmlException.
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Matrix.type, null);
        }

        public static common.Matrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given file.
         */
        public static common.Matrix parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access errors raise IOException, separately from XmlException for bad content.
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Matrix.type, null);
        }

        public static common.Matrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given url.
         */
        public static common.Matrix parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Matrix.type, null);
        }

        public static common.Matrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         */
        public static common.Matrix parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read during the call. The caller still owns it and must close it.
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Matrix.type, null);
        }

        public static common.Matrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given reader.
         */
        public static common.Matrix parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader has already decoded characters, so no encoding declaration in the XML is
            // applied.
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Matrix.type, null);
        }

        public static common.Matrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given stream reader.
         */
        public static common.Matrix parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Matrix.type, null);
        }

        public static common.Matrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         */
        public static common.Matrix parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, so no character decoding takes place.
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Matrix.type, null);
        }

        public static common.Matrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Matrix.type, options);
        }

        /**
         * Parses the instance from the given xml input stream.
         */
        public static common.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type. Callers with a StAX reader should use that
            // overload.
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Matrix.type, null);
        }

        public static common.Matrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Matrix.type, options);
        }

        /*
         * Validating xml input streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against this type while a consumer reads it,
            // not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Matrix.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Matrix.type, options);
        }

    }
}
