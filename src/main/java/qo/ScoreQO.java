package qo;

/**
 * An XML ScoreQO.
 *
 * This is a complex type.
 */
public interface ScoreQO extends ApproEntityQO {
    /**
     * Resolved once, when this interface is initialized, by asking the named schema type system
     * for the ScoreQO handle. The type system is found through the class loader of ScoreQO, so the
     * compiled schema must be reachable from that loader. Every Factory method passes this value,
     * so the system name and the handle must stay matched to that schema. ScoreIDs, ReasonQO,
     * ScoreTypeQO and IncludeScoreDetails can each be absent. Use the isSet methods to tell a
     * missing element from one holding a value, because getIncludeScoreDetails returns a plain
     * boolean and cannot show absence by itself.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ScoreQOTypes.cachedScoreQOClass == null
                ? (ScoreQOTypes.cachedScoreQOClass = ScoreQOTypes.loadClass("qo.ScoreQO"))
                : ScoreQOTypes.cachedScoreQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        )
            .resolveHandle("scoreqo1777type");

    /**
     * Gets the "ScoreIDs" element.
     */
    qo.ScoreQO.ScoreIDs getScoreIDs();

    /**
     * True if has "ScoreIDs" element.
     */
    boolean isSetScoreIDs();

    /**
     * Sets the "ScoreIDs" element.
     */
    void setScoreIDs(
        qo.ScoreQO.ScoreIDs scoreIDs
    );

    /**
     * Appends and returns a new empty "ScoreIDs" element.
     */
    qo.ScoreQO.ScoreIDs addNewScoreIDs();

    /**
     * Unsets the "ScoreIDs" element.
     */
    void unsetScoreIDs();

    /**
     * Gets the "ReasonQO" element.
     */
    qo.ReasonQO getReasonQO();

    /**
     * True if has "ReasonQO" element.
     */
    boolean isSetReasonQO();

    /**
     * Sets the "ReasonQO" element.
     */
    void setReasonQO(
        qo.ReasonQO reasonQO
    );

    /**
     * Appends and returns a new empty "ReasonQO" element.
     */
    qo.ReasonQO addNewReasonQO();

    /**
     * Unsets the "ReasonQO" element.
     */
    void unsetReasonQO();

    /**
     * Gets the "ScoreTypeQO" element.
     */
    qo.MaintScoreTypeQO getScoreTypeQO();

    /**
     * True if has "ScoreTypeQO" element.
     */
    boolean isSetScoreTypeQO();

    /**
     * Sets the "ScoreTypeQO" element.
     */
    void setScoreTypeQO(
        qo.MaintScoreTypeQO scoreTypeQO
    );

    /**
     * Appends and returns a new empty "ScoreTypeQO" element.
     */
    qo.MaintScoreTypeQO addNewScoreTypeQO();

    /**
     * Unsets the "ScoreTypeQO" element.
     */
    void unsetScoreTypeQO();

    /**
     * Gets the "IncludeScoreDetails" element.
     */
    boolean getIncludeScoreDetails();

    /**
     * Gets (as xml) the "IncludeScoreDetails" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeScoreDetails();

    /**
     * True if has "IncludeScoreDetails" element.
     */
    boolean isSetIncludeScoreDetails();

    /**
     * Sets the "IncludeScoreDetails" element.
     */
    void setIncludeScoreDetails(
        boolean includeScoreDetails
    );

    /**
     * Sets (as xml) the "IncludeScoreDetails" element.
     */
    void xsetIncludeScoreDetails(
        org.apache.xmlbeans.XmlBoolean includeScoreDetails
    );

    /**
     * Unsets the "IncludeScoreDetails" element.
     */
    void unsetIncludeScoreDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new ScoreQO starts with none of its optional elements set. It stays that way until a
         * setter or an addNew method fills one in.
         */
        public static qo.ScoreQO newInstance() {
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the behavior of the no-argument form.
         */
        public static qo.ScoreQO newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.ScoreQO parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // The text is parsed with ScoreQO as the expected type. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of this type.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options makes this the same as the single-argument form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    type,
                    options
                );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.ScoreQO parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException. Problems with its content raise
            // XmlException.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the file-only form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    type,
                    options
                );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static qo.ScoreQO parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come out as
            // IOException.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the URL-only form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    type,
                    options
                );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static qo.ScoreQO parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the stream. I/O failures raise IOException, and content
            // errors raise XmlException.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the stream-only form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    type,
                    options
                );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static qo.ScoreQO parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document arrives as characters, so the reader has already done the decoding.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the reader-only form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the reader. A reader that has already been advanced is
            // rejected, as the note above says.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The same freshness rule applies. Null options makes this the same as the reader-only
            // form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    type,
                    options
                );
        }

        /**
         * @param node the dom object from which to load an xml document
         */
        public static qo.ScoreQO parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree rather than from text. The result is
            // typed as ScoreQO.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options makes this the same as the node-only form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the other parse forms but takes the older XMLInputStream API.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.ScoreQO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this the same as the single-argument form.
            return (qo.ScoreQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
            // Returns a wrapping stream that checks events against ScoreQO as they are read. It
            // does not build a ScoreQO object.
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
     * An XML ScoreIDs(@).
     *
     * This is an inner type of (the complex type "ScoreQO").
     */
    public interface ScoreIDs extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, but with its own handle and its own cached
         * class slot. ScoreID entries form an ordered list indexed from 0 to sizeOfScoreIDArray()
         * minus one. The int getters convert each entry to a Java int. The xget forms return
         * XmlInt, which gives access to the XML value behind that int.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ScoreQOTypes.cachedScoreIDsClass == null
                    ? (ScoreQOTypes.cachedScoreIDsClass = ScoreQOTypes.loadClass("qo.ScoreQO$ScoreIDs"))
                    : ScoreQOTypes.cachedScoreIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
            )
                .resolveHandle("scoreidsef35elemtype");

        /**
         * Gets array of all "ScoreID" elements.
         */
        int[] getScoreIDArray();

        /**
         * Gets ith "ScoreID" element.
         */
        int getScoreIDArray(
            int i
        );

        /**
         * Gets (as xml) array of all "ScoreID" elements.
         */
        org.apache.xmlbeans.XmlInt[] xgetScoreIDArray();

        /**
         * Gets (as xml) ith "ScoreID" element.
         */
        org.apache.xmlbeans.XmlInt xgetScoreIDArray(
            int i
        );

        /**
         * Returns number of "ScoreID" element.
         */
        int sizeOfScoreIDArray();

        /**
         * Sets array of all "ScoreID" element.
         */
        void setScoreIDArray(
            int[] scoreIDArray
        );

        /**
         * Sets ith "ScoreID" element.
         */
        void setScoreIDArray(
            int i,
            int scoreID
        );

        /**
         * Sets (as xml) array of all "ScoreID" element.
         */
        void xsetScoreIDArray(
            org.apache.xmlbeans.XmlInt[] scoreIDArray
        );

        /**
         * Sets (as xml) ith "ScoreID" element.
         */
        void xsetScoreIDArray(
            int i,
            org.apache.xmlbeans.XmlInt scoreID
        );

        /**
         * Inserts the value as the ith "ScoreID" element.
         */
        void insertScoreID(
            int i,
            int scoreID
        );

        /**
         * Appends the value as the last "ScoreID" element.
         */
        void addScoreID(
            int scoreID
        );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreID" element.
         */
        org.apache.xmlbeans.XmlInt insertNewScoreID(
            int i
        );

        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreID" element.
         */
        org.apache.xmlbeans.XmlInt addNewScoreID();

        /**
         * Removes the ith "ScoreID" element.
         */
        void removeScoreID(
            int i
        );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new ScoreIDs holds no ScoreID entries, so sizeOfScoreIDArray() returns 0 until one
             * is added. It is not attached to any ScoreQO, whereas addNewScoreIDs on a ScoreQO
             * creates one already in place.
             */
            public static qo.ScoreQO.ScoreIDs newInstance() {
                return (qo.ScoreQO.ScoreIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Null options makes this the same as the no-argument form.
             */
            public static qo.ScoreQO.ScoreIDs newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (qo.ScoreQO.ScoreIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
