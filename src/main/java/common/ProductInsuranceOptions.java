/*
 * Binds a list of ProductInsuranceOption elements to XML, a plain XmlObject wrapper that holds
 * only that repeating child. The list can be read or replaced whole as an array, or worked element
 * by element through an index that also drives insert, set and remove. The ProductInsuranceOption
 * elements inside are the same bound objects the sibling interface describes, so each one carries
 * its own InsuranceOption and IsDefault values. The Factory resolves nothing itself: each method
 * passes the type constant to the XmlBeans context type loader, using null options in the
 * one-argument forms and the caller's options in the others.
 */
package common;

/**
 * Unlike ProductInsuranceOption, this type extends XmlObject directly and adds no entity members;
 * the size method gives the bound for the indexed calls, and an index inserted at shifts later
 * elements back, so with three options an insert at index 1 makes the former second element the
 * third.
 */
public interface ProductInsuranceOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the type-system name used by ProductCategory and ProductInsuranceOption and resolves
     * only its own handle, once, when the interface is initialized through its own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInsuranceOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("productinsuranceoptionse641type");

    /**
     * Gets array of all "ProductInsuranceOption" elements
     */
    common.ProductInsuranceOption[] getProductInsuranceOptionArray();

    /**
     * Gets ith "ProductInsuranceOption" element
     */
    common.ProductInsuranceOption getProductInsuranceOptionArray(int i);

    /**
     * Returns number of "ProductInsuranceOption" element
     */
    int sizeOfProductInsuranceOptionArray();

    /**
     * Sets array of all "ProductInsuranceOption" element
     */
    void setProductInsuranceOptionArray(common.ProductInsuranceOption[] productInsuranceOptionArray);

    /**
     * Sets ith "ProductInsuranceOption" element
     */
    void setProductInsuranceOptionArray(int i, common.ProductInsuranceOption productInsuranceOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductInsuranceOption" element
     */
    common.ProductInsuranceOption insertNewProductInsuranceOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductInsuranceOption" element
     */
    common.ProductInsuranceOption addNewProductInsuranceOption();

    /**
     * Removes the ith "ProductInsuranceOption" element
     */
    void removeProductInsuranceOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a list object of this type with no ProductInsuranceOption children, so
         * sizeOfProductInsuranceOptionArray starts at zero and the first addNew call fills
         * position zero.
         */
        public static common.ProductInsuranceOptions newInstance() {
          // The cast narrows the general XmlObject returned by the loader; it matches because the
          // schema type requested is this interface's own.
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductInsuranceOptions.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader instead
         * of null.
         */
        public static common.ProductInsuranceOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ProductInsuranceOptions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ProductInsuranceOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this list type; text that is not well-formed
          // XML ends in XmlException.
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * String parse with caller options; a null argument gives the same behavior as the
         * one-argument form.
         */
        public static common.ProductInsuranceOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ProductInsuranceOptions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.ProductInsuranceOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the list from a file, so a failed read adds IOException to the XmlException for
          // bad content.
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static common.ProductInsuranceOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * Fetches the list from the URL, so failures reaching or reading it surface as
         * IOException.
         */
        public static common.ProductInsuranceOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static common.ProductInsuranceOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * The stream supplies bytes, so the XML parser determines the character encoding from the
         * content.
         */
        public static common.ProductInsuranceOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; both XmlException and IOException can arise.
         */
        public static common.ProductInsuranceOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding in the XML
         * declaration does not affect how the text is read.
         */
        public static common.ProductInsuranceOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static common.ProductInsuranceOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * Builds the list from a caller-supplied StAX reader; only XmlException is declared, since
         * this method opens no file or connection.
         */
        public static common.ProductInsuranceOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * StAX parse with caller options handed to the loader.
         */
        public static common.ProductInsuranceOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node, so no text decoding step is involved.
         */
        public static common.ProductInsuranceOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static common.ProductInsuranceOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static common.ProductInsuranceOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader.
         */
        public static common.ProductInsuranceOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ProductInsuranceOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a list object; events passing through it are
         * checked against this list type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductInsuranceOptions.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ProductInsuranceOptions.type, options );
        }
        
        /**
         * With the class also final, Factory stays a holder of static methods that can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
