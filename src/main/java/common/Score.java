package common;

/**
 * An XML Score.
 *
 * This is a complex type.
 */
public interface Score extends ApproEntity {
    /**
     * Resolved once, when Score is first initialized. The class loader of common.Score locates the
     * named schema type system, and the handle picks this complex type inside it. ScoreDetail and
     * ScoreBehaviorTypeEnum name the same system and differ only in the handle. The Class is
     * cached in ScoreLookup because an interface field is final and cannot be filled in later. If
     * common.Score cannot be loaded, initialization of Score fails, and every later use of Score,
     * including its Factory, fails with it. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScoreLookup.scoreClass == null ?
                    ScoreLookup.scoreClass = ScoreLookup.loadClass("common.Score") :
                    ScoreLookup.scoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                    "score8882type");

    /**
     * Gets the "ScoreReasons" element
     */
    ScoreReasons getScoreReasons();

    /**
     * True if has "ScoreReasons" element
     */
    boolean isSetScoreReasons();

    /**
     * Sets the "ScoreReasons" element
     */
    void setScoreReasons(ScoreReasons scoreReasons);

    /**
     * Appends and returns a new empty "ScoreReasons" element
     */
    ScoreReasons addNewScoreReasons();

    /**
     * Unsets the "ScoreReasons" element
     */
    void unsetScoreReasons();

    /**
     * Gets the "VendorRef" element
     */
    VendorRef getVendorRef();

    /**
     * True if has "VendorRef" element
     */
    boolean isSetVendorRef();

    /**
     * Sets the "VendorRef" element
     */
    void setVendorRef(VendorRef vendorRef);

    /**
     * Appends and returns a new empty "VendorRef" element
     */
    VendorRef addNewVendorRef();

    /**
     * Unsets the "VendorRef" element
     */
    void unsetVendorRef();

    /**
     * Gets the "ScoreDetails" element
     */
    ScoreDetails getScoreDetails();

    /**
     * True if has "ScoreDetails" element
     */
    boolean isSetScoreDetails();

    /**
     * Sets the "ScoreDetails" element
     */
    void setScoreDetails(ScoreDetails scoreDetails);

    /**
     * Appends and returns a new empty "ScoreDetails" element
     */
    ScoreDetails addNewScoreDetails();

    /**
     * Unsets the "ScoreDetails" element
     */
    void unsetScoreDetails();

    /**
     * Gets the "ScoreType" element
     */
    ScoreType getScoreType();

    /**
     * True if has "ScoreType" element
     */
    boolean isSetScoreType();

    /**
     * Sets the "ScoreType" element
     */
    void setScoreType(ScoreType scoreType);

    /**
     * Appends and returns a new empty "ScoreType" element
     */
    ScoreType addNewScoreType();

    /**
     * Unsets the "ScoreType" element
     */
    void unsetScoreType();

    /**
     * Gets the "ScoreTypeDistribution" element
     */
    ScoreTypeDistributions getScoreTypeDistribution();

    /**
     * True if has "ScoreTypeDistribution" element
     */
    boolean isSetScoreTypeDistribution();

    /**
     * Sets the "ScoreTypeDistribution" element
     */
    void setScoreTypeDistribution(ScoreTypeDistributions scoreTypeDistribution);

    /**
     * Appends and returns a new empty "ScoreTypeDistribution" element
     */
    ScoreTypeDistributions addNewScoreTypeDistribution();

    /**
     * Unsets the "ScoreTypeDistribution" element
     */
    void unsetScoreTypeDistribution();

    /**
     * Gets the "ScoreID" element
     */
    int getScoreID();

    /**
     * Gets (as xml) the "ScoreID" element
     */
    org.apache.xmlbeans.XmlInt xgetScoreID();

    /**
     * True if has "ScoreID" element
     */
    boolean isSetScoreID();

    /**
     * Sets the "ScoreID" element
     */
    void setScoreID(int scoreID);

    /**
     * Sets (as xml) the "ScoreID" element
     */
    void xsetScoreID(org.apache.xmlbeans.XmlInt scoreID);

    /**
     * Unsets the "ScoreID" element
     */
    void unsetScoreID();

    /**
     * Gets the "TotalScore" element
     */
    java.math.BigDecimal getTotalScore();

    /**
     * Gets (as xml) the "TotalScore" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalScore();

    /**
     * True if has "TotalScore" element
     */
    boolean isSetTotalScore();

    /**
     * Sets the "TotalScore" element
     */
    void setTotalScore(java.math.BigDecimal totalScore);

    /**
     * Sets (as xml) the "TotalScore" element
     */
    void xsetTotalScore(org.apache.xmlbeans.XmlDecimal totalScore);

    /**
     * Unsets the "TotalScore" element
     */
    void unsetTotalScore();

    /**
     * Gets the "AppScore" element
     */
    java.math.BigDecimal getAppScore();

    /**
     * Gets (as xml) the "AppScore" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAppScore();

    /**
     * True if has "AppScore" element
     */
    boolean isSetAppScore();

    /**
     * Sets the "AppScore" element
     */
    void setAppScore(java.math.BigDecimal appScore);

    /**
     * Sets (as xml) the "AppScore" element
     */
    void xsetAppScore(org.apache.xmlbeans.XmlDecimal appScore);

    /**
     * Unsets the "AppScore" element
     */
    void unsetAppScore();

    /**
     * Gets the "HistoryScore" element
     */
    java.math.BigDecimal getHistoryScore();

    /**
     * Gets (as xml) the "HistoryScore" element
     */
    org.apache.xmlbeans.XmlDecimal xgetHistoryScore();

    /**
     * True if has "HistoryScore" element
     */
    boolean isSetHistoryScore();

    /**
     * Sets the "HistoryScore" element
     */
    void setHistoryScore(java.math.BigDecimal historyScore);

    /**
     * Sets (as xml) the "HistoryScore" element
     */
    void xsetHistoryScore(org.apache.xmlbeans.XmlDecimal historyScore);

    /**
     * Unsets the "HistoryScore" element
     */
    void unsetHistoryScore();

    /**
     * Gets the "DateCreated" element
     */
    java.util.Calendar getDateCreated();

    /**
     * Gets (as xml) the "DateCreated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCreated();

    /**
     * True if has "DateCreated" element
     */
    boolean isSetDateCreated();

    /**
     * Sets the "DateCreated" element
     */
    void setDateCreated(java.util.Calendar dateCreated);

    /**
     * Sets (as xml) the "DateCreated" element
     */
    void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated);

    /**
     * Unsets the "DateCreated" element
     */
    void unsetDateCreated();

    /**
     * Gets the "DateUpdated" element
     */
    java.util.Calendar getDateUpdated();

    /**
     * Gets (as xml) the "DateUpdated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateUpdated();

    /**
     * True if has "DateUpdated" element
     */
    boolean isSetDateUpdated();

    /**
     * Sets the "DateUpdated" element
     */
    void setDateUpdated(java.util.Calendar dateUpdated);

    /**
     * Sets (as xml) the "DateUpdated" element
     */
    void xsetDateUpdated(org.apache.xmlbeans.XmlDateTime dateUpdated);

    /**
     * Unsets the "DateUpdated" element
     */
    void unsetDateUpdated();

    /**
     * Gets the "RankPct" element
     */
    java.math.BigDecimal getRankPct();

    /**
     * Gets (as xml) the "RankPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRankPct();

    /**
     * True if has "RankPct" element
     */
    boolean isSetRankPct();

    /**
     * Sets the "RankPct" element
     */
    void setRankPct(java.math.BigDecimal rankPct);

    /**
     * Sets (as xml) the "RankPct" element
     */
    void xsetRankPct(org.apache.xmlbeans.XmlDecimal rankPct);

    /**
     * Unsets the "RankPct" element
     */
    void unsetRankPct();

    /**
     * Gets the "RangeMin" element
     */
    java.math.BigDecimal getRangeMin();

    /**
     * Gets (as xml) the "RangeMin" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRangeMin();

    /**
     * True if has "RangeMin" element
     */
    boolean isSetRangeMin();

    /**
     * Sets the "RangeMin" element
     */
    void setRangeMin(java.math.BigDecimal rangeMin);

    /**
     * Sets (as xml) the "RangeMin" element
     */
    void xsetRangeMin(org.apache.xmlbeans.XmlDecimal rangeMin);

    /**
     * Unsets the "RangeMin" element
     */
    void unsetRangeMin();

    /**
     * Gets the "RangeMax" element
     */
    java.math.BigDecimal getRangeMax();

    /**
     * Gets (as xml) the "RangeMax" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRangeMax();

    /**
     * True if has "RangeMax" element
     */
    boolean isSetRangeMax();

    /**
     * Sets the "RangeMax" element
     */
    void setRangeMax(java.math.BigDecimal rangeMax);

    /**
     * Sets (as xml) the "RangeMax" element
     */
    void xsetRangeMax(org.apache.xmlbeans.XmlDecimal rangeMax);

    /**
     * Unsets the "RangeMax" element
     */
    void unsetRangeMax();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Reading type here is what first initializes Score, so a failed type lookup shows up at
         * the first factory call. The object is built by the context type loader, not the class
         * loader used to find the type.
         */
        public static Score newInstance() {
            // Passing type makes the loader build an object of this type, which is what the cast
            // relies on.
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged. Null behaves exactly like the form
         * without options, which passes null itself. Every overload pair below keeps this rule.
         */
        public static Score newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Score parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The only checked exception is XmlException, which reports parse failures. The string
            // is the XML text itself, not a path or a URL.
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static Score parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Score parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException. This keeps
            // failures in reading the source apart from failures in the XML.
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static Score parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so file or network access happens inside this
         * call and its errors arrive as IOException.
         */
        public static Score parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static Score parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * With a byte stream the XML parser decodes the bytes and can take the encoding from the
         * XML declaration. The Reader forms below get characters that are already decoded.
         */
        public static Score parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static Score parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static Score parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static Score parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes hold XML that is already read. These forms therefore declare
         * no IOException, only XmlException.
         */
        public static Score parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static Score parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static Score parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static Score parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the library's
         * own streaming API rather than from StAX.
         */
        public static Score parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static Score parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Score) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a Score. Checking against this type happens while the caller
         * reads from it, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
