package common;

/**
 * XmlBeans type for status, extending LookupCode.
 */
public interface Status extends common.LookupCode {
    /**
     * Resolved once from the same type system as the other types in this package, using the class
     * loader of Status itself. A missing type system or handle makes interface initialization fail
     * for good in this loader. Status extends LookupCode, so values of this type also carry the
     * LookupCode elements. Factory here has no newValue: instances are created empty and filled
     * element by element through the setters.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (StatusLoader.statusClass == null ? (StatusLoader.statusClass = StatusLoader
                                    .loadClass("common.Status")) : StatusLoader.statusClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                            "statusba30type");

    /**
     * Gets the "isFinalStatus" element
     */
    boolean getIsFinalStatus();

    /**
     * Gets (as xml) the "isFinalStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFinalStatus();

    /**
     * True if has "isFinalStatus" element
     */
    boolean isSetIsFinalStatus();

    /**
     * Sets the "isFinalStatus" element
     */
    void setIsFinalStatus(boolean isFinalStatus);

    /**
     * Sets (as xml) the "isFinalStatus" element
     */
    void xsetIsFinalStatus(org.apache.xmlbeans.XmlBoolean isFinalStatus);

    /**
     * Unsets the "isFinalStatus" element
     */
    void unsetIsFinalStatus();

    /**
     * Gets the "isUserSelectable" element
     */
    boolean getIsUserSelectable();

    /**
     * Gets (as xml) the "isUserSelectable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUserSelectable();

    /**
     * True if has "isUserSelectable" element
     */
    boolean isSetIsUserSelectable();

    /**
     * Sets the "isUserSelectable" element
     */
    void setIsUserSelectable(boolean isUserSelectable);

    /**
     * Sets (as xml) the "isUserSelectable" element
     */
    void xsetIsUserSelectable(org.apache.xmlbeans.XmlBoolean isUserSelectable);

    /**
     * Unsets the "isUserSelectable" element
     */
    void unsetIsUserSelectable();

    /**
     * Gets the "isIncludedInPotentialDebt" element
     */
    boolean getIsIncludedInPotentialDebt();

    /**
     * Gets (as xml) the "isIncludedInPotentialDebt" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIncludedInPotentialDebt();

    /**
     * True if has "isIncludedInPotentialDebt" element
     */
    boolean isSetIsIncludedInPotentialDebt();

    /**
     * Sets the "isIncludedInPotentialDebt" element
     */
    void setIsIncludedInPotentialDebt(boolean isIncludedInPotentialDebt);

    /**
     * Sets (as xml) the "isIncludedInPotentialDebt" element
     */
    void xsetIsIncludedInPotentialDebt(org.apache.xmlbeans.XmlBoolean isIncludedInPotentialDebt);

    /**
     * Unsets the "isIncludedInPotentialDebt" element
     */
    void unsetIsIncludedInPotentialDebt();

    /**
     * Gets the "isIncludedInFinalDebt" element
     */
    boolean getIsIncludedInFinalDebt();

    /**
     * Gets (as xml) the "isIncludedInFinalDebt" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIncludedInFinalDebt();

    /**
     * True if has "isIncludedInFinalDebt" element
     */
    boolean isSetIsIncludedInFinalDebt();

    /**
     * Sets the "isIncludedInFinalDebt" element
     */
    void setIsIncludedInFinalDebt(boolean isIncludedInFinalDebt);

    /**
     * Sets (as xml) the "isIncludedInFinalDebt" element
     */
    void xsetIsIncludedInFinalDebt(org.apache.xmlbeans.XmlBoolean isIncludedInFinalDebt);

    /**
     * Unsets the "isIncludedInFinalDebt" element
     */
    void unsetIsIncludedInFinalDebt();

    /**
     * Gets the "sortOrder" element
     */
    int getSortOrder();

    /**
     * Gets (as xml) the "sortOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetSortOrder();

    /**
     * True if has "sortOrder" element
     */
    boolean isSetSortOrder();

    /**
     * Sets the "sortOrder" element
     */
    void setSortOrder(int sortOrder);

    /**
     * Sets (as xml) the "sortOrder" element
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

    /**
     * Unsets the "sortOrder" element
     */
    void unsetSortOrder();

    /**
     * Gets the "statusEnum" element
     */
    java.lang.String getStatusEnum();

    /**
     * Gets (as xml) the "statusEnum" element
     */
    common.StatusEnum xgetStatusEnum();

    /**
     * True if has "statusEnum" element
     */
    boolean isSetStatusEnum();

    /**
     * Sets the "statusEnum" element
     */
    void setStatusEnum(java.lang.String statusEnum);

    /**
     * Sets (as xml) the "statusEnum" element
     */
    void xsetStatusEnum(common.StatusEnum statusEnum);

    /**
     * Unsets the "statusEnum" element
     */
    void unsetStatusEnum();

    /**
     * Gets the "statusTypeEnum" element
     */
    java.lang.String getStatusTypeEnum();

    /**
     * Gets (as xml) the "statusTypeEnum" element
     */
    common.StatusTypeEnum xgetStatusTypeEnum();

    /**
     * True if has "statusTypeEnum" element
     */
    boolean isSetStatusTypeEnum();

    /**
     * Sets the "statusTypeEnum" element
     */
    void setStatusTypeEnum(java.lang.String statusTypeEnum);

    /**
     * Sets (as xml) the "statusTypeEnum" element
     */
    void xsetStatusTypeEnum(common.StatusTypeEnum statusTypeEnum);

    /**
     * Unsets the "statusTypeEnum" element
     */
    void unsetStatusTypeEnum();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The new Status has none of its optional elements set. The boolean and int getters cannot
         * tell an absent element from false or zero, so callers should check the matching isSet
         * method first. The lookup goes through the current thread's context type loader, which
         * must also see this schema.
         */
        public static common.Status newInstance() {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
        }

        /**
         * Same as the no-argument form, but uses the given options. Null options means defaults.
         */
        public static common.Status newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
        }

        /**
         * Each parse overload reads a document against Status.type and throws XmlException when
         * the input is not well-formed XML. Overloads without an options argument pass null, which
         * means defaults. Element values such as statusEnum and statusTypeEnum are read as they
         * appear, so callers that need them checked against their enum types should validate the
         * result.
         */
        public static common.Status parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Status.type,
                    null);
        }

        public static common.Status parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Status.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources also throw IOException when reading fails. That I/O
         * error is kept separate from the XmlException for bad content.
         */
        public static common.Status parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Status.type, null);
        }

        public static common.Status parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Status.type, options);
        }

        public static common.Status parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Status.type, null);
        }

        public static common.Status parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Status.type, options);
        }

        public static common.Status parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Status.type, null);
        }

        public static common.Status parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Status.type, options);
        }

        public static common.Status parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Status.type, null);
        }

        public static common.Status parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Status.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, so it must be positioned where
         * the Status content starts.
         */
        public static common.Status parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Status.type, null);
        }

        public static common.Status parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Status.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text. The node's content must be a Status
         * document.
         */
        public static common.Status parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Status.type, null);
        }

        public static common.Status parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Status.type, options);
        }

        public static common.Status parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Status.type, null);
        }

        public static common.Status parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Status.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against Status.type while reading.
         * Invalid content is therefore reported before the whole document has been consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Status.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Status.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
};
