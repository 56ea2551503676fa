/*
 * Holds an ordered list of FeeClassification children, a different interface from
 * FeeClassificationType. Entries are addressed by zero-based position from 0 to sizeOf minus 1.
 * The whole list can be read or replaced as an array, or single entries can be read, replaced,
 * inserted, appended or removed. insertNew and addNew create the empty child in place and return
 * it for the caller to fill. The nested Factory produces empty or parsed lists, and every factory
 * method passes this interface's type constant to the context type loader.
 */
package common;

/**
 * An XML FeeClassifications.
 *
 * This is a complex type.
 */
public interface FeeClassifications extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is initialized, from the same named type system as the other
     * two interfaces, through this interface's class loader. The handle selects the list type that
     * the Factory methods pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeClassifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationsd91btype");

    /**
     * Gets array of all "FeeClassification" elements
     */
    common.FeeClassification[] getFeeClassificationArray();

    /**
     * Gets ith "FeeClassification" element
     */
    common.FeeClassification getFeeClassificationArray(int i);

    /**
     * Returns number of "FeeClassification" element
     */
    int sizeOfFeeClassificationArray();

    /**
     * Sets array of all "FeeClassification" element
     */
    void setFeeClassificationArray(common.FeeClassification[] feeClassificationArray);

    /**
     * Sets ith "FeeClassification" element
     */
    void setFeeClassificationArray(int i, common.FeeClassification feeClassification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeClassification" element
     */
    common.FeeClassification insertNewFeeClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FeeClassification" element
     */
    common.FeeClassification addNewFeeClassification();

    /**
     * Removes the ith "FeeClassification" element
     */
    void removeFeeClassification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Begins with no entries, so sizeOf is 0 and any position-based get or set has no valid
         * index yet. Two addNew calls give positions 0 and 1. insertNew(0) then puts a new entry
         * first and moves the others to 1 and 2.
         */
        public static common.FeeClassifications newInstance() {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FeeClassifications.type, null );
        }

        public static common.FeeClassifications newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given; the no-argument form passes null, so defaults
          // apply there.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.FeeClassifications.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.FeeClassifications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this list type. Entries keep the order of their elements in the
          // text, and malformed XML throws XmlException.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FeeClassifications.type, null );

        }

        public static common.FeeClassifications parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument overload only in the options handed to the loader; each
          // source below has the same pair.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FeeClassifications.type, options );

        }

        /** @param file the file from which to load an xml document */
        public static common.FeeClassifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first. File access problems surface as IOException, and bad
          // content surfaces as XmlException.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FeeClassifications.type, null );

        }

        public static common.FeeClassifications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FeeClassifications.type, options );

        }

        public static common.FeeClassifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so unreachable or denied resources appear as
          // IOException.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FeeClassifications.type, null );

        }

        public static common.FeeClassifications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FeeClassifications.type, options );

        }

        public static common.FeeClassifications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With only bytes and no charset, the parser takes the encoding from the document
          // itself.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FeeClassifications.type, null );

        }

        public static common.FeeClassifications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FeeClassifications.type, options );

        }

        public static common.FeeClassifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding is not
          // used for decoding.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FeeClassifications.type, null );
        
        }

        public static common.FeeClassifications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FeeClassifications.type, options );

        }

        public static common.FeeClassifications parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX reader's events; the signature declares only XmlException.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FeeClassifications.type, null );

        }

        public static common.FeeClassifications parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FeeClassifications.type, options );
          
        }

        public static common.FeeClassifications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Expects XML already parsed into a W3C DOM node, whose subtree becomes the list.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FeeClassifications.type, null );
                    
        }

        public static common.FeeClassifications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FeeClassifications.type, options ); 
          
        }

        public static common.FeeClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream and may also throw that package's
          // XMLStreamException.
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FeeClassifications.type, null );
                    
        }

        public static common.FeeClassifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FeeClassifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FeeClassifications.type, options ); 
          
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a list. Validation against the list type happens
          // as the caller pulls events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FeeClassifications.type, null );

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FeeClassifications.type, options ); 
         
        }

        /**
         * With a private constructor and a final class, Factory serves only as a holder for the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
