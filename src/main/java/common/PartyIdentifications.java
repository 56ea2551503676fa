/*
 * Describes an XML node that holds a repeated PartyIdentification element and exposes it like an
 * indexed list. Callers can read every entry or the ith one, count them, replace the whole array
 * or a single slot, insert or append a fresh empty entry, and remove an entry by index. Instances
 * come from the nested Factory. Each Factory method gets the context type loader from XmlBeans and
 * gives it the source together with the schema type held in the type constant. The one-argument
 * forms pass null options, so defaults apply. Because type is resolved when the interface is
 * initialized, the first factory call triggers that lookup.
 */
package common;

/**
 * Extends XmlObject directly, where PartyIdentification extends DeletableApproEntity, so this
 * container offers only the list operations and what XmlObject itself provides.
 */
public interface PartyIdentifications extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public static final and computed once when the interface is initialized. The
     * named compiled type system is loaded through this interface's class loader, and the handle
     * is resolved to its SchemaType; an exception thrown here surfaces as an
     * ExceptionInInitializerError on first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentifications.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyidentifications9d43type");
    
    /**
     * Gets array of all "PartyIdentification" elements
     */
    common.PartyIdentification[] getPartyIdentificationArray();
    
    /**
     * Gets ith "PartyIdentification" element
     */
    common.PartyIdentification getPartyIdentificationArray(int i);
    
    /**
     * Returns number of "PartyIdentification" element
     */
    int sizeOfPartyIdentificationArray();
    
    /**
     * Sets array of all "PartyIdentification" element
     */
    void setPartyIdentificationArray(common.PartyIdentification[] partyIdentificationArray);
    
    /**
     * Sets ith "PartyIdentification" element
     */
    void setPartyIdentificationArray(int i, common.PartyIdentification partyIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIdentification" element
     */
    common.PartyIdentification insertNewPartyIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIdentification" element
     */
    common.PartyIdentification addNewPartyIdentification();
    
    /**
     * Removes the ith "PartyIdentification" element
     */
    void removePartyIdentification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no PartyIdentification entries yet; populate it with
         * addNewPartyIdentification or insertNewPartyIdentification.
         */
        public static common.PartyIdentifications newInstance() {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyIdentifications.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static common.PartyIdentifications newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyIdentifications.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyIdentifications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException; otherwise the XmlObject the
          // loader returns is cast to this interface.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyIdentifications.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyIdentifications parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so settings such as an error listener apply to this
          // parse.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyIdentifications.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyIdentifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: a missing or unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyIdentifications.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyIdentifications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyIdentifications.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static common.PartyIdentifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so access or network failures come back
          // as IOException.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyIdentifications.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static common.PartyIdentifications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyIdentifications.type, options );
        }
        
        /** @param is the inputstream to use */
        public static common.PartyIdentifications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which can honour the encoding
          // named in the XML declaration.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyIdentifications.type, null );
        }
        
        /** @param is the inputstream to use */
        public static common.PartyIdentifications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the caller's options through.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyIdentifications.type, options );
        }
        
        /** @param r a character reader to use */
        public static common.PartyIdentifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyIdentifications.type, null );
        }
        
        /** @param r a character reader to use */
        public static common.PartyIdentifications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyIdentifications.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static common.PartyIdentifications parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyIdentifications.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static common.PartyIdentifications parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyIdentifications.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static common.PartyIdentifications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyIdentifications.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static common.PartyIdentifications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyIdentifications.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static common.PartyIdentifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyIdentifications.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static common.PartyIdentifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyIdentifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyIdentifications.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyIdentifications.type, null );
        }
        
        /**
         * Validating variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyIdentifications.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
