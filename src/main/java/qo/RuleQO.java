package qo;

/**
 * An XML RuleQO.
 *
 * This is a complex type.
 */
public interface RuleQO extends ApproEntityQO {
    /**
     * Resolved once, when this interface is initialized, by asking the named schema type system
     * for the RuleQO handle. The type system is found through the class loader of RuleQO, so the
     * compiled schema must be reachable from that loader. Every Factory method passes this value,
     * so the system name and the handle must stay matched to that schema. RuleIDs is optional:
     * check isSetRuleIDs before relying on getRuleIDs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RuleQOTypes.cachedRuleQOClass == null
                ? (RuleQOTypes.cachedRuleQOClass = RuleQOTypes.loadClass("qo.RuleQO"))
                : RuleQOTypes.cachedRuleQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        )
            .resolveHandle("ruleqo759btype");

    /**
     * Gets the "RuleIDs" element.
     */
    qo.RuleQO.RuleIDs getRuleIDs();

    /**
     * True if has "RuleIDs" element.
     */
    boolean isSetRuleIDs();

    /**
     * Sets the "RuleIDs" element.
     */
    void setRuleIDs(
        qo.RuleQO.RuleIDs ruleIDs
    );

    /**
     * Appends and returns a new empty "RuleIDs" element.
     */
    qo.RuleQO.RuleIDs addNewRuleIDs();

    /**
     * Unsets the "RuleIDs" element.
     */
    void unsetRuleIDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new RuleQO starts with RuleIDs unset. It stays that way until setRuleIDs or
         * addNewRuleIDs runs.
         */
        public static qo.RuleQO newInstance() {
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the behavior of the no-argument form.
         */
        public static qo.RuleQO newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.RuleQO parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // The text is parsed with RuleQO as the expected type. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of this type.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options makes this the same as the single-argument form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    type,
                    options
                );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.RuleQO parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException. Problems with its content raise
            // XmlException.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the file-only form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    type,
                    options
                );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static qo.RuleQO parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come out as
            // IOException.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the URL-only form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    type,
                    options
                );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static qo.RuleQO parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the stream. I/O failures raise IOException, and content
            // errors raise XmlException.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the stream-only form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    type,
                    options
                );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static qo.RuleQO parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document arrives as characters, so the reader has already done the decoding.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this the same as the reader-only form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the reader, which must not have been advanced yet.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The same freshness rule applies. Null options makes this the same as the reader-only
            // form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    type,
                    options
                );
        }

        /**
         * @param node the dom object from which to load an xml document
         */
        public static qo.RuleQO parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree, typed as RuleQO.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options makes this the same as the node-only form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the other parse forms but takes the older XMLInputStream API.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static qo.RuleQO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this the same as the single-argument form.
            return (qo.RuleQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
            // Returns a wrapping stream that checks events against RuleQO as they are read,
            // without building an object.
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
     * An XML RuleIDs(@).
     *
     * This is an inner type of (the complex type "RuleQO").
     */
    public interface RuleIDs extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the outer type, but from its own handle and its own cached class slot.
         * RuleID entries form an ordered list indexed from 0 to sizeOfRuleIDArray() minus one. The
         * int getters convert each entry to a Java int, while the xget forms return the XmlInt
         * behind it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (RuleQOTypes.cachedRuleIDsClass == null
                    ? (RuleQOTypes.cachedRuleIDsClass = RuleQOTypes.loadClass("qo.RuleQO$RuleIDs"))
                    : RuleQOTypes.cachedRuleIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
            )
                .resolveHandle("ruleidsa843elemtype");

        /**
         * Gets array of all "RuleID" elements.
         */
        int[] getRuleIDArray();

        /**
         * Gets ith "RuleID" element.
         */
        int getRuleIDArray(
            int i
        );

        /**
         * Gets (as xml) array of all "RuleID" elements.
         */
        org.apache.xmlbeans.XmlInt[] xgetRuleIDArray();

        /**
         * Gets (as xml) ith "RuleID" element.
         */
        org.apache.xmlbeans.XmlInt xgetRuleIDArray(
            int i
        );

        /**
         * Returns number of "RuleID" element.
         */
        int sizeOfRuleIDArray();

        /**
         * Sets array of all "RuleID" element.
         */
        void setRuleIDArray(
            int[] ruleIDArray
        );

        /**
         * Sets ith "RuleID" element.
         */
        void setRuleIDArray(
            int i,
            int ruleID
        );

        /**
         * Sets (as xml) array of all "RuleID" element.
         */
        void xsetRuleIDArray(
            org.apache.xmlbeans.XmlInt[] ruleIDArray
        );

        /**
         * Sets (as xml) ith "RuleID" element.
         */
        void xsetRuleIDArray(
            int i,
            org.apache.xmlbeans.XmlInt ruleID
        );

        /**
         * Inserts the value as the ith "RuleID" element.
         */
        void insertRuleID(
            int i,
            int ruleID
        );

        /**
         * Appends the value as the last "RuleID" element.
         */
        void addRuleID(
            int ruleID
        );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleID" element.
         */
        org.apache.xmlbeans.XmlInt insertNewRuleID(
            int i
        );

        /**
         * Appends and returns a new empty value (as xml) as the last "RuleID" element.
         */
        org.apache.xmlbeans.XmlInt addNewRuleID();

        /**
         * Removes the ith "RuleID" element.
         */
        void removeRuleID(
            int i
        );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new RuleIDs holds no RuleID entries and belongs to no RuleQO. addNewRuleIDs on a
             * RuleQO creates one already in place.
             */
            public static qo.RuleQO.RuleIDs newInstance() {
                return (qo.RuleQO.RuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Null options makes this the same as the no-argument form.
             */
            public static qo.RuleQO.RuleIDs newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (qo.RuleQO.RuleIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
