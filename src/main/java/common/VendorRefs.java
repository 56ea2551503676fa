/*
 * Models an XML element holding a repeating list of VendorRef children, plus a Factory for
 * creating and parsing such lists. The indexed accessors share one index range from 0 to
 * sizeOfVendorRefArray() minus one. insertNewVendorRef(i) moves the child at i and those after it
 * up by one, removeVendorRef(i) moves them down, and addNewVendorRef() puts the new child at the
 * old size. With three children, insertNewVendorRef(1) moves the former second child to index 2
 * and makes the size 4; removeVendorRef(0) then moves it back to 1.
 */
package common;

/**
 * An XML VendorRefs.
 *
 * This is a complex type.
 */
public interface VendorRefs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the list's schema type once by its handle in the class loader's type system; the
     * Factory needs it so the loader knows to build a VendorRefs rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.VendorRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorrefs1e3atype");

    /**
     * Gets array of all "VendorRef" elements
     */
    common.VendorRef[] getVendorRefArray();

    /**
     * Gets ith "VendorRef" element
     */
    common.VendorRef getVendorRefArray(int i);

    /**
     * Returns number of "VendorRef" element
     */
    int sizeOfVendorRefArray();

    /**
     * Sets array of all "VendorRef" element
     */
    void setVendorRefArray(common.VendorRef[] vendorRefArray);

    /**
     * Sets ith "VendorRef" element
     */
    void setVendorRefArray(int i, common.VendorRef vendorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorRef" element
     */
    common.VendorRef insertNewVendorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VendorRef" element
     */
    common.VendorRef addNewVendorRef();

    /**
     * Removes the ith "VendorRef" element
     */
    void removeVendorRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty list whose size starts at zero, ready for addNewVendorRef() or
         * setVendorRefArray(array).
         */
        public static common.VendorRefs newInstance() {
          return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorRefs.type, null ); }

        /**
         * Empty list created with the caller's XmlOptions in place of the defaults.
         */
        public static common.VendorRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.VendorRefs.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static common.VendorRefs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorRefs.type, null ); }
        /**
         * Parses the string into a list whose children are then reachable by index through
         * getVendorRefArray(i); malformed text raises XmlException.
         */
        public static common.VendorRefs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.VendorRefs.type, options ); }

        /** @param file the file from which to load an xml document */
        public static common.VendorRefs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorRefs.type, null ); }
        /**
         * Reads the file with the caller's options; I/O problems raise IOException, and bad XML
         * raises XmlException.
         */
        public static common.VendorRefs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.VendorRefs.type, options ); }

        /**
         * Loads the list from the content at the URL using default options.
         */
        public static common.VendorRefs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorRefs.type, null ); }
        /**
         * URL variant that hands the caller's options to the loader.
         */
        public static common.VendorRefs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.VendorRefs.type, options ); }

        /**
         * Parses the stream's bytes into a VendorRefs with default options.
         */
        public static common.VendorRefs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorRefs.type, null ); }
        /**
         * Stream variant with caller options.
         */
        public static common.VendorRefs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.VendorRefs.type, options ); }

        /**
         * Parses character input from the Reader into a VendorRefs.
         */
        public static common.VendorRefs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorRefs.type, null ); }
        /**
         * Reader variant with caller options.
         */
        public static common.VendorRefs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.VendorRefs.type, options ); }

        /**
         * Builds the list from a StAX reader; only XmlException can escape, since no file or
         * network access is made here.
         */
        public static common.VendorRefs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorRefs.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static common.VendorRefs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.VendorRefs.type, options ); }

        /**
         * Converts an existing DOM node into a VendorRefs, so its child elements become the
         * indexed list.
         */
        public static common.VendorRefs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorRefs.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static common.VendorRefs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.VendorRefs.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static common.VendorRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorRefs.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static common.VendorRefs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.VendorRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.VendorRefs.type, options ); }

        /**
         * Wraps the stream so that its events are checked against the VendorRefs type while they
         * are consumed, returning a stream rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorRefs.type, null ); }
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.VendorRefs.type, options ); }

        /**
         * All members are static, so callers use Factory.newInstance or Factory.parse without an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
