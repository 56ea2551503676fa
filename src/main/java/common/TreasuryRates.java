/*
 * Binds a list of treasury-rate records in XML. The interface extends XmlObject directly and
 * carries a repeated TreasuryRate child element. getTreasuryRateArray and setTreasuryRateArray
 * read and replace the whole list. The indexed get, set, insertNew and remove methods and
 * sizeOfTreasuryRateArray work on single positions in that same order, and addNewTreasuryRate
 * appends an empty record at the end for the caller to fill through the TreasuryRate accessors.
 * The type constant and Factory follow the same pattern as TreasuryRate, with
 * TreasuryRatesClassHolder as their own cache for the Class used to find the type system.
 */
package common;

/**
 * An XML TreasuryRates(@common).
 *
 * This is a complex type.
 */
public interface TreasuryRates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as TreasuryRate but resolves a handle of its own. The class
     * loader comes from common.TreasuryRates, which is loaded by name once and then cached in
     * TreasuryRatesClassHolder.typeClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TreasuryRatesClassHolder.typeClass == null ? TreasuryRatesClassHolder.typeClass = TreasuryRatesClassHolder.classFor("common.TreasuryRates") : TreasuryRatesClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("treasuryratesd5c4type");
    
    /**
     * Gets array of all "TreasuryRate" elements
     */
    common.TreasuryRate[] getTreasuryRateArray();
    
    /**
     * Gets ith "TreasuryRate" element
     */
    common.TreasuryRate getTreasuryRateArray(int i);
    
    /**
     * Returns number of "TreasuryRate" element
     */
    int sizeOfTreasuryRateArray();
    
    /**
     * Sets array of all "TreasuryRate" element
     */
    void setTreasuryRateArray(common.TreasuryRate[] treasuryRateArray);
    
    /**
     * Sets ith "TreasuryRate" element
     */
    void setTreasuryRateArray(int i, common.TreasuryRate treasuryRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TreasuryRate" element
     */
    common.TreasuryRate insertNewTreasuryRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TreasuryRate" element
     */
    common.TreasuryRate addNewTreasuryRate();
    
    /**
     * Removes the ith "TreasuryRate" element
     */
    void removeTreasuryRate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.TreasuryRates newInstance() {
          // Creates an empty list with no TreasuryRate children, using the loader for the current
          // thread's context class loader and default options.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through to the same creation step.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.TreasuryRates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.TreasuryRates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TreasuryRates value, reporting malformed XML as
          // XmlException. Every parse overload below pairs a source with either null or
          // caller-supplied options in the same way.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant, which forwards them unchanged to the loader.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TreasuryRates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.TreasuryRates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, where trouble opening or reading it is reported as
          // IOException.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.TreasuryRates.type, options );
        }
        
        public static common.TreasuryRates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, so failures reaching it also come back as IOException.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.TreasuryRates.type, options );
        }
        
        public static common.TreasuryRates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves detecting the character encoding to the XML parser.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.TreasuryRates.type, options );
        }
        
        public static common.TreasuryRates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.TreasuryRates.type, options );
        }
        
        public static common.TreasuryRates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares no IOException, because no file or stream is
          // opened here.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.TreasuryRates.type, options );
        }
        
        public static common.TreasuryRates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists instead of from text.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.TreasuryRates.type, options );
        }
        
        public static common.TreasuryRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException.
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.TreasuryRates.type, null );
        }
        
        public static common.TreasuryRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.TreasuryRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.TreasuryRates.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this type, instead
          // of producing a TreasuryRates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TreasuryRates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TreasuryRates.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
