/*
 * Defines the XMLBeans typed view of a schema complex type that extends ApproEntityQO and carries
 * one optional "feeClassificationTypes" container, which in turn holds a repeatable list of int
 * "feeClassificationType" values. Every Factory method hands the schema type constant to the
 * context type loader, and that loader builds or parses the concrete instance, which is then cast
 * to this interface. A typical path is to obtain a root via Factory.newInstance or one of the
 * parse overloads, check isSetFeeClassificationTypes or call addNewFeeClassificationTypes to get
 * the container, and then add, insert or remove ints through its indexed accessors. Both schema
 * type constants are resolved from the same named type system, so the outer and nested types stay
 * consistent.
 */
package qo;

/**
 * An XML FeeClassificationItemQO.
 *
 * This is a complex type.
 */
public interface FeeClassificationItemQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. Every Factory overload passes it so the loader knows which schema
     * type to create, parse against or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeClassificationItemQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationitemqo75eatype");
    
    /**
     * Gets the "feeClassificationTypes" element
     */
    FeeClassificationItemQO.FeeClassificationTypes getFeeClassificationTypes();
    
    /**
     * True if has "feeClassificationTypes" element
     */
    boolean isSetFeeClassificationTypes();
    
    /**
     * Sets the "feeClassificationTypes" element
     */
    void setFeeClassificationTypes(FeeClassificationItemQO.FeeClassificationTypes feeClassificationTypes);
    
    /**
     * Appends and returns a new empty "feeClassificationTypes" element
     */
    FeeClassificationItemQO.FeeClassificationTypes addNewFeeClassificationTypes();
    
    /**
     * Unsets the "feeClassificationTypes" element
     */
    void unsetFeeClassificationTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty root with no container element yet, so isSetFeeClassificationTypes
         * starts out false until addNewFeeClassificationTypes or setFeeClassificationTypes is
         * called.
         */
        public static FeeClassificationItemQO newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // loader is asked for exactly this schema type.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeeClassificationItemQO.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static FeeClassificationItemQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeeClassificationItemQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeeClassificationItemQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is in memory already, so only XmlException can arise, for example
          // on malformed markup.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeClassificationItemQO.type, null );
        }
        
        /**
         * Options given here can change parsing behaviour, for instance which root type the loader
         * expects or whether it keeps whitespace.
         */
        public static FeeClassificationItemQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical delegation to the string overload above, differing only in the options
          // forwarded.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeClassificationItemQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeeClassificationItemQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared failures, alongside XmlException
          // for malformed content.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The file variant that forwards the caller's options instead of null.
         */
        public static FeeClassificationItemQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to this interface on return, just as every other overload does.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeeClassificationItemQO.type, options );
        }
        
        /**
         * The document is fetched from the URL by the loader, so both network and file URLs
         * surface read failures as IOException.
         */
        public static FeeClassificationItemQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean default parsing settings for the fetched document.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The URL variant that forwards the caller's options.
         */
        public static FeeClassificationItemQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with this type and the given options, as the URL overload
          // without options does with null.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeeClassificationItemQO.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the character encoding is worked out from the XML content
         * itself rather than supplied by the caller.
         */
        public static FeeClassificationItemQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight through; this method neither opens nor closes it, which
          // leaves ownership with the caller.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The byte-stream variant that forwards the caller's options.
         */
        public static FeeClassificationItemQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the overload above, with options instead of null.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeeClassificationItemQO.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not change how these bytes were read.
         */
        public static FeeClassificationItemQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give default parsing of the character stream.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The Reader variant that forwards the caller's options.
         */
        public static FeeClassificationItemQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with this schema type and the supplied options.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeeClassificationItemQO.type, options );
        }
        
        /**
         * Builds the instance from a StAX cursor. No IOException is declared, since reading
         * problems arrive through the reader as XmlException.
         */
        public static FeeClassificationItemQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options request default handling of the StAX events.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The StAX variant that forwards the caller's options.
         */
        public static FeeClassificationItemQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation with the caller's options.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeeClassificationItemQO.type, options );
        }
        
        /**
         * Reads an existing DOM tree instead of text, so only XmlException is declared.
         */
        public static FeeClassificationItemQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is given to the loader together with this schema type, so the result is typed
          // as FeeClassificationItemQO.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The DOM variant that forwards the caller's options.
         */
        public static FeeClassificationItemQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation with the caller's options.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeeClassificationItemQO.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which is why its XMLStreamException is declared
         * instead of IOException.
         */
        public static FeeClassificationItemQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default parsing of that event stream.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The XMLInputStream variant that forwards the caller's options.
         */
        public static FeeClassificationItemQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation with the caller's options.
          return (FeeClassificationItemQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeeClassificationItemQO.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeClassificationItemQO.type, null );
        }
        
        /**
         * The validating wrapper again, this time with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream with this type and the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeClassificationItemQO.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML feeClassificationTypes.
     *
     * This is a complex type.
     */
    public interface FeeClassificationTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested container type is resolved from the same type system name as the outer type,
         * so both come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeClassificationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeclassificationtypesad21elemtype");
        
        /**
         * Gets array of all "feeClassificationType" elements
         */
        int[] getFeeClassificationTypeArray();
        
        /**
         * Gets ith "feeClassificationType" element
         */
        int getFeeClassificationTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "feeClassificationType" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFeeClassificationTypeArray();
        
        /**
         * Gets (as xml) ith "feeClassificationType" element
         */
        org.apache.xmlbeans.XmlInt xgetFeeClassificationTypeArray(int i);
        
        /**
         * Returns number of "feeClassificationType" element
         */
        int sizeOfFeeClassificationTypeArray();
        
        /**
         * Sets array of all "feeClassificationType" element
         */
        void setFeeClassificationTypeArray(int[] feeClassificationTypeArray);
        
        /**
         * Sets ith "feeClassificationType" element
         */
        void setFeeClassificationTypeArray(int i, int feeClassificationType);
        
        /**
         * Sets (as xml) array of all "feeClassificationType" element
         */
        void xsetFeeClassificationTypeArray(org.apache.xmlbeans.XmlInt[] feeClassificationTypeArray);
        
        /**
         * Sets (as xml) ith "feeClassificationType" element
         */
        void xsetFeeClassificationTypeArray(int i, org.apache.xmlbeans.XmlInt feeClassificationType);
        
        /**
         * Inserts the value as the ith "feeClassificationType" element
         */
        void insertFeeClassificationType(int i, int feeClassificationType);
        
        /**
         * Appends the value as the last "feeClassificationType" element
         */
        void addFeeClassificationType(int feeClassificationType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feeClassificationType" element
         */
        org.apache.xmlbeans.XmlInt insertNewFeeClassificationType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feeClassificationType" element
         */
        org.apache.xmlbeans.XmlInt addNewFeeClassificationType();
        
        /**
         * Removes the ith "feeClassificationType" element
         */
        void removeFeeClassificationType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only newInstance and no parse, so a standalone container
             * is built empty and then attached with setFeeClassificationTypes.
             */
            public static FeeClassificationItemQO.FeeClassificationTypes newInstance() {
              // Asks the loader for the nested schema type rather than the outer one, so the cast
              // to FeeClassificationTypes matches.
              return (FeeClassificationItemQO.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeeClassificationItemQO.FeeClassificationTypes.type, null );
            }
            
            /**
             * Same as above, with the caller's options for creation.
             */
            public static FeeClassificationItemQO.FeeClassificationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Delegates with the nested type and the supplied options.
              return (FeeClassificationItemQO.FeeClassificationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeeClassificationItemQO.FeeClassificationTypes.type, options );
            }
            
            /**
             * As in the outer Factory, the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
