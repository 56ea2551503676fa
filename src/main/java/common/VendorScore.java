/*
 * Models a VendorScore as a ScoreType extended with three child elements that may each be absent:
 * VendorRef, VendorScoreSetups and VendorScoreCategory. Each child follows the same cycle. Its
 * isSet method reports whether it is present, and addNew creates an empty one and returns it for
 * filling in. The set method puts a given value in its place, and unset removes it so isSet
 * reports false again. Callers should check isSet before reading with get, so an absent child is
 * told apart from a present one. The Factory creates or parses instances through the XmlBeans
 * context type loader, always naming the type field as the target.
 */
package common;

/**
 * An XML VendorScore.
 *
 * This is a complex type.
 */
public interface VendorScore extends common.ScoreType
{
    /**
     * Resolves the schema type once by its handle in the type system found through this
     * interface's class loader; every Factory call below passes it, so the loader builds a
     * VendorScore and the cast holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.VendorScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorscore2b2atype");

    /**
     * Gets the "VendorRef" element
     */
    common.VendorRef getVendorRef();

    /**
     * True if has "VendorRef" element
     */
    boolean isSetVendorRef();

    /**
     * Sets the "VendorRef" element
     */
    void setVendorRef(common.VendorRef vendorRef);

    /**
     * Appends and returns a new empty "VendorRef" element
     */
    common.VendorRef addNewVendorRef();

    /**
     * Unsets the "VendorRef" element
     */
    void unsetVendorRef();

    /**
     * Gets the "VendorScoreSetups" element
     */
    common.VendorScoreSetups getVendorScoreSetups();

    /**
     * True if has "VendorScoreSetups" element
     */
    boolean isSetVendorScoreSetups();

    /**
     * Sets the "VendorScoreSetups" element
     */
    void setVendorScoreSetups(common.VendorScoreSetups vendorScoreSetups);

    /**
     * Appends and returns a new empty "VendorScoreSetups" element
     */
    common.VendorScoreSetups addNewVendorScoreSetups();

    /**
     * Unsets the "VendorScoreSetups" element
     */
    void unsetVendorScoreSetups();

    /**
     * Gets the "VendorScoreCategory" element
     */
    common.VendorScoreCategory getVendorScoreCategory();

    /**
     * True if has "VendorScoreCategory" element
     */
    boolean isSetVendorScoreCategory();

    /**
     * Sets the "VendorScoreCategory" element
     */
    void setVendorScoreCategory(common.VendorScoreCategory vendorScoreCategory);

    /**
     * Appends and returns a new empty "VendorScoreCategory" element
     */
    common.VendorScoreCategory addNewVendorScoreCategory();

    /**
     * Unsets the "VendorScoreCategory" element
     */
    void unsetVendorScoreCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty VendorScore in which none of the three children is set yet;
         * addNewVendorRef(), addNewVendorScoreSetups() or addNewVendorScoreCategory() then create
         * them one by one.
         */
        public static common.VendorScore newInstance() {
          return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorScore.type, null ); }

        /**
         * Empty VendorScore created with the caller's XmlOptions in place of the defaults.
         */
        public static common.VendorScore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorScore.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static common.VendorScore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorScore.type, null ); }
        /**
         * Parses the string with the caller's options; children missing from the text stay unset,
         * so their isSet methods report false.
         */
        public static common.VendorScore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorScore.type, options ); }

        /** @param file the file from which to load an xml document */
        public static common.VendorScore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorScore.type, null ); }
        /**
         * Reads and parses the file with caller options; an IOException signals a read failure, an
         * XmlException bad XML.
         */
        public static common.VendorScore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorScore.type, options ); }

        /**
         * Loads a VendorScore from the content behind the URL with default options.
         */
        public static common.VendorScore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorScore.type, null ); }
        /**
         * URL variant that forwards the caller's options.
         */
        public static common.VendorScore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorScore.type, options ); }

        /**
         * Parses the stream's bytes into a VendorScore with library defaults.
         */
        public static common.VendorScore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorScore.type, null ); }
        /**
         * Stream variant with caller options.
         */
        public static common.VendorScore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorScore.type, options ); }

        /**
         * Parses character input from the Reader into a VendorScore.
         */
        public static common.VendorScore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorScore.type, null ); }
        /**
         * Reader variant with caller options.
         */
        public static common.VendorScore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorScore.type, options ); }

        /**
         * Builds a VendorScore from a StAX reader; only XmlException is declared, as this overload
         * performs no raw I/O.
         */
        public static common.VendorScore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorScore.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static common.VendorScore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorScore.type, options ); }

        /**
         * Converts an existing DOM node into a VendorScore, mapping its child elements onto the
         * three accessor groups and the inherited ScoreType content.
         */
        public static common.VendorScore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorScore.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static common.VendorScore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorScore.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also fail with XMLStreamException.
         */
        public static common.VendorScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorScore.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static common.VendorScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorScore.type, options ); }

        /**
         * Returns a stream that checks its events against the VendorScore type as they pass
         * through, for callers who want validation while streaming rather than a built object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorScore.type, null ); }
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorScore.type, options ); }

        /**
         * Every member is static, so the class is used only as Factory.newInstance or
         * Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
