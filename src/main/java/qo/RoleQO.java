package qo;

/**
 * An XML RoleQO.
 *
 * This is a complex type.
 */
public interface RoleQO extends ApproEntityQO {
    /**
     * Resolved once, when this interface is initialized, by asking the named schema type system
     * for the RoleQO handle. That type system is found through the class loader that loaded
     * RoleQO, so the compiled schema must be reachable from the same loader. Every Factory method
     * passes this value, so the system name and the handle must stay matched to that compiled
     * schema. RoleIDs, AccessRightQO and IncludeAccessRights can each be absent. Use the isSet
     * methods to tell a missing element from one holding a value, because getIncludeAccessRights
     * returns a plain boolean and cannot by itself show absence.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RoleQOTypes.cachedRoleQOClass == null
                ? (RoleQOTypes.cachedRoleQOClass = RoleQOTypes.loadClass("qo.RoleQO"))
                : RoleQOTypes.cachedRoleQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        )
            .resolveHandle("roleqo6861type");

    /**
     * Gets the "RoleIDs" element.
     */
    qo.RoleQO.RoleIDs getRoleIDs();

    /**
     * True if has "RoleIDs" element.
     */
    boolean isSetRoleIDs();

    /**
     * Sets the "RoleIDs" element.
     */
    void setRoleIDs(
        qo.RoleQO.RoleIDs roleIDs
    );

    /**
     * Appends and returns a new empty "RoleIDs" element.
     */
    qo.RoleQO.RoleIDs addNewRoleIDs();

    /**
     * Unsets the "RoleIDs" element.
     */
    void unsetRoleIDs();

    /**
     * Gets the "AccessRightQO" element.
     */
    qo.AccessRightQO getAccessRightQO();

    /**
     * True if has "AccessRightQO" element.
     */
    boolean isSetAccessRightQO();

    /**
     * Sets the "AccessRightQO" element.
     */
    void setAccessRightQO(
        qo.AccessRightQO accessRightQO
    );

    /**
     * Appends and returns a new empty "AccessRightQO" element.
     */
    qo.AccessRightQO addNewAccessRightQO();

    /**
     * Unsets the "AccessRightQO" element.
     */
    void unsetAccessRightQO();

    /**
     * Gets the "IncludeAccessRights" element.
     */
    boolean getIncludeAccessRights();

    /**
     * Gets (as xml) the "IncludeAccessRights" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeAccessRights();

    /**
     * True if has "IncludeAccessRights" element.
     */
    boolean isSetIncludeAccessRights();

    /**
     * Sets the "IncludeAccessRights" element.
     */
    void setIncludeAccessRights(
        boolean includeAccessRights
    );

    /**
     * Sets (as xml) the "IncludeAccessRights" element.
     */
    void xsetIncludeAccessRights(
        org.apache.xmlbeans.XmlBoolean includeAccessRights
    );

    /**
     * Unsets the "IncludeAccessRights" element.
     */
    void unsetIncludeAccessRights();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new RoleQO starts with none of its optional elements set. It stays that way until a
         * setter or an addNew method fills one in.
         */
        public static qo.RoleQO newInstance() {
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the behavior of the no-argument form, which passes
         * null itself.
         */
        public static qo.RoleQO newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.RoleQO parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // The text is parsed with RoleQO as the expected type. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of this type.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    type,
                    null
                );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         */
        public static qo.RoleQO parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options makes this the same as the single-argument form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    type,
                    options
                );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.RoleQO parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException. Problems with its content raise
            // XmlException.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    type,
                    null
                );
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options for parsing
         */
        public static qo.RoleQO parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the file-only form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    type,
                    options
                );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static qo.RoleQO parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come out as
            // IOException.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    type,
                    null
                );
        }

        /**
         * @param u the url from which to load an xml document
         * @param options the options for parsing
         */
        public static qo.RoleQO parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the URL-only form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    type,
                    options
                );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static qo.RoleQO parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the stream. I/O failures raise IOException, and content
            // errors raise XmlException.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    type,
                    null
                );
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @param options the options for parsing
         */
        public static qo.RoleQO parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the stream-only form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    type,
                    options
                );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static qo.RoleQO parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document arrives as characters, so decoding has already been done by whoever
            // built the reader.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    r,
                    type,
                    null
                );
        }

        /**
         * @param r the reader from which to load an xml document
         * @param options the options for parsing
         */
        public static qo.RoleQO parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the reader-only form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    r,
                    type,
                    options
                );
        }

        /**
         * @param sr an xmlstreamreader from which to load an xml document
         * @throws java.lang.IllegalArgumentException if the
         * current XmlStreamReader is not "fresh" (i.e. if
         * it either is already pointing to some element in
         * the underlying source or if hasNext() has been
         * called at least once already for this XmlStreamReader)
         */
        public static qo.RoleQO parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the reader. A reader that has already been advanced is
            // rejected, as the note above says.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    type,
                    null
                );
        }

        /**
         * @param sr an xmlstreamreader from which to load an xml document
         * @param options the options for parsing
         * @throws java.lang.IllegalArgumentException if the
         * current XmlStreamReader is not "fresh" (i.e. if
         * it either is already pointing to some element in
         * the underlying source or if hasNext() has been
         * called at least once already for this XmlStreamReader)
         */
        public static qo.RoleQO parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The same freshness rule applies. Null options makes this the same as the reader-only
            // form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    type,
                    options
                );
        }

        /**
         * @param node the dom object from which to load an xml document
         */
        public static qo.RoleQO parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree rather than from text. The result is
            // typed as RoleQO, as in the other forms.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    type,
                    null
                );
        }

        /**
         * @param node the dom object from which to load an xml document
         * @param options the options for parsing
         */
        public static qo.RoleQO parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options makes this the same as the node-only form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    type,
                    options
                );
        }

        /**
         * @param xis an xmlinputstream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is no longer a supported API - use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        public static qo.RoleQO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the other parse forms but takes the older XMLInputStream API.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    type,
                    null
                );
        }

        /**
         * @param xis an xmlinputstream from which to load an xml document
         * @param options the options for parsing
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is no longer a supported API - use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        public static qo.RoleQO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this the same as the single-argument form.
            return (qo.RoleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    type,
                    options
                );
        }

        /**
         * @param xis an xmlinputstream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is no longer a supported API - use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against RoleQO as they are read. It
            // does not build a RoleQO object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    type,
                    null
                );
        }

        /**
         * @param xis an xmlinputstream from which to load an xml document
         * @param options the options for parsing
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is no longer a supported API - use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this the same as the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    type,
                    options
                );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RoleIDs(@).
     *
     * This is an inner type of (the complex type "RoleQO").
     */
    public interface RoleIDs extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, but with its own handle and its own cached
         * class slot. RoleID entries form an ordered list indexed from 0 to sizeOfRoleIDArray()
         * minus one. The int getters convert each entry to a Java int. The xget forms return
         * XmlInt, which gives access to the XML value behind that int.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (RoleQOTypes.cachedRoleIDsClass == null
                    ? (RoleQOTypes.cachedRoleIDsClass = RoleQOTypes.loadClass("qo.RoleQO$RoleIDs"))
                    : RoleQOTypes.cachedRoleIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
            )
                .resolveHandle("roleids162felemtype");

        /**
         * Gets array of all "RoleID" elements.
         */
        int[] getRoleIDArray();

        /**
         * Gets ith "RoleID" element.
         */
        int getRoleIDArray(
            int i
        );

        /**
         * Gets (as xml) array of all "RoleID" elements.
         */
        org.apache.xmlbeans.XmlInt[] xgetRoleIDArray();

        /**
         * Gets (as xml) ith "RoleID" element.
         */
        org.apache.xmlbeans.XmlInt xgetRoleIDArray(
            int i
        );

        /**
         * Returns number of "RoleID" element.
         */
        int sizeOfRoleIDArray();

        /**
         * Sets array of all "RoleID" element.
         */
        void setRoleIDArray(
            int[] roleIDArray
        );

        /**
         * Sets ith "RoleID" element.
         */
        void setRoleIDArray(
            int i,
            int roleID
        );

        /**
         * Sets (as xml) array of all "RoleID" element.
         */
        void xsetRoleIDArray(
            org.apache.xmlbeans.XmlInt[] roleIDArray
        );

        /**
         * Sets (as xml) ith "RoleID" element.
         */
        void xsetRoleIDArray(
            int i,
            org.apache.xmlbeans.XmlInt roleID
        );

        /**
         * Inserts the value as the ith "RoleID" element.
         */
        void insertRoleID(
            int i,
            int roleID
        );

        /**
         * Appends the value as the last "RoleID" element.
         */
        void addRoleID(
            int roleID
        );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoleID" element.
         */
        org.apache.xmlbeans.XmlInt insertNewRoleID(
            int i
        );

        /**
         * Appends and returns a new empty value (as xml) as the last "RoleID" element.
         */
        org.apache.xmlbeans.XmlInt addNewRoleID();

        /**
         * Removes the ith "RoleID" element.
         */
        void removeRoleID(
            int i
        );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new RoleIDs holds no RoleID entries, so sizeOfRoleIDArray() returns 0 until one is
             * added. It is not attached to any RoleQO, whereas addNewRoleIDs on a RoleQO creates
             * one already in place.
             */
            public static qo.RoleQO.RoleIDs newInstance() {
                return (qo.RoleQO.RoleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Null options makes this the same as the no-argument form.
             */
            public static qo.RoleQO.RoleIDs newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (qo.RoleQO.RoleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
