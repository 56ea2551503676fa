package qo;

/**
 * An XML CharacteristicQO.
 *
 * This is a complex type.
 */
public interface CharacteristicQO extends qo.ApproEntityQO
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. The type-system name and the handle must both match the compiled schema resources on
     * that loader, or no usable type is obtained. Every Factory method below passes this value, so
     * each instance it returns is bound to this schema type. getIncludeSymbolicRanges and
     * getVendorID return primitives, which cannot report a missing element. Call the matching
     * isSet method first when absence has to be told apart from false or 0. The x-forms return the
     * same values as XmlBoolean and XmlInt, for callers that need the XML object rather than the
     * Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacteristicQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("characteristicqo059ctype");
    
    /**
     * Gets the "CharacteristicIDs" element
     */
    qo.CharacteristicQO.CharacteristicIDs getCharacteristicIDs();
    
    /**
     * True if has "CharacteristicIDs" element
     */
    boolean isSetCharacteristicIDs();
    
    /**
     * Sets the "CharacteristicIDs" element
     */
    void setCharacteristicIDs(qo.CharacteristicQO.CharacteristicIDs characteristicIDs);
    
    /**
     * Appends and returns a new empty "CharacteristicIDs" element
     */
    qo.CharacteristicQO.CharacteristicIDs addNewCharacteristicIDs();
    
    /**
     * Unsets the "CharacteristicIDs" element
     */
    void unsetCharacteristicIDs();
    
    /**
     * Gets the "IncludeSymbolicRanges" element
     */
    boolean getIncludeSymbolicRanges();
    
    /**
     * Gets (as xml) the "IncludeSymbolicRanges" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSymbolicRanges();
    
    /**
     * True if has "IncludeSymbolicRanges" element
     */
    boolean isSetIncludeSymbolicRanges();
    
    /**
     * Sets the "IncludeSymbolicRanges" element
     */
    void setIncludeSymbolicRanges(boolean includeSymbolicRanges);
    
    /**
     * Sets (as xml) the "IncludeSymbolicRanges" element
     */
    void xsetIncludeSymbolicRanges(org.apache.xmlbeans.XmlBoolean includeSymbolicRanges);
    
    /**
     * Unsets the "IncludeSymbolicRanges" element
     */
    void unsetIncludeSymbolicRanges();
    
    /**
     * Gets the "VendorID" element
     */
    int getVendorID();
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    org.apache.xmlbeans.XmlInt xgetVendorID();
    
    /**
     * True if has "VendorID" element
     */
    boolean isSetVendorID();
    
    /**
     * Sets the "VendorID" element
     */
    void setVendorID(int vendorID);
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    void xsetVendorID(org.apache.xmlbeans.XmlInt vendorID);
    
    /**
     * Unsets the "VendorID" element
     */
    void unsetVendorID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, not from the loader used to resolve
         * type above, so both loaders must see the same schema resources. Passing null options
         * means default options.
         */
        public static qo.CharacteristicQO newInstance() {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.CharacteristicQO.type, null );
		}
        /**
         * Same as newInstance(), with the caller's options applied when the instance is created.
         */
        public static qo.CharacteristicQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.CharacteristicQO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static qo.CharacteristicQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the document is read as, so the
          // cast to CharacteristicQO is expected to hold. Input that cannot be parsed surfaces as
          // XmlException rather than a partial object.
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.CharacteristicQO.type, null );
		}
        /** @param xmlAsString the string value to parse */
        public static qo.CharacteristicQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.CharacteristicQO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static qo.CharacteristicQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException, because
          // reading the source can fail before any XML is seen.
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.CharacteristicQO.type, null );
		}
        /** @param file the file from which to load an xml document */
        public static qo.CharacteristicQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.CharacteristicQO.type, options ); }
        
        public static qo.CharacteristicQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.CharacteristicQO.type, null );
		}
        public static qo.CharacteristicQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.CharacteristicQO.type, options ); }
        
        public static qo.CharacteristicQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.CharacteristicQO.type, null );
		}
        public static qo.CharacteristicQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.CharacteristicQO.type, options ); }
        
        public static qo.CharacteristicQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.CharacteristicQO.type, null );
		}
        public static qo.CharacteristicQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.CharacteristicQO.type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, since no file, URL or
         * stream is opened here.
         */
        public static qo.CharacteristicQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.CharacteristicQO.type, null );
		}
        public static qo.CharacteristicQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.CharacteristicQO.type, options ); }
        
        public static qo.CharacteristicQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.CharacteristicQO.type, null );
		}
        public static qo.CharacteristicQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.CharacteristicQO.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.CharacteristicQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the deprecated XMLInputStream type. The XMLStreamReader
          // overloads above accept the same kind of streamed input.
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.CharacteristicQO.type, null );
		}
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static qo.CharacteristicQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.CharacteristicQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.CharacteristicQO.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are checked against this type as they
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.CharacteristicQO.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.CharacteristicQO.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CharacteristicIDs.
     *
     * This is a complex type.
     */
    public interface CharacteristicIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as CharacteristicQO.type but under its own handle, so
         * the ID list is a schema type of its own. It holds an ordered, repeatable list of
         * CharacteristicID values. Unsetting CharacteristicIDs on the parent removes the wrapper
         * together with every ID in it. Indexed accessors take positions from 0 to
         * sizeOfCharacteristicIDArray() - 1. Example: on an empty list, addCharacteristicID(7)
         * then addCharacteristicID(9) gives a size of 2, and getCharacteristicIDArray(1) returns
         * 9.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacteristicIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("characteristicids1a85elemtype");
        
        /**
         * Gets array of all "CharacteristicID" elements
         */
        int[] getCharacteristicIDArray();
        
        /**
         * Gets ith "CharacteristicID" element
         */
        int getCharacteristicIDArray(int i);
        
        /**
         * Gets (as xml) array of all "CharacteristicID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetCharacteristicIDArray();
        
        /**
         * Gets (as xml) ith "CharacteristicID" element
         */
        org.apache.xmlbeans.XmlInt xgetCharacteristicIDArray(int i);
        
        /**
         * Returns number of "CharacteristicID" element
         */
        int sizeOfCharacteristicIDArray();
        
        /**
         * Sets array of all "CharacteristicID" element
         */
        void setCharacteristicIDArray(int[] characteristicIDArray);
        
        /**
         * Sets ith "CharacteristicID" element
         */
        void setCharacteristicIDArray(int i, int characteristicID);
        
        /**
         * Sets (as xml) array of all "CharacteristicID" element
         */
        void xsetCharacteristicIDArray(org.apache.xmlbeans.XmlInt[]characteristicIDArray);
        
        /**
         * Sets (as xml) ith "CharacteristicID" element
         */
        void xsetCharacteristicIDArray(int i, org.apache.xmlbeans.XmlInt characteristicID);
        
        /**
         * Inserts the value as the ith "CharacteristicID" element
         */
        void insertCharacteristicID(int i, int characteristicID);
        
        /**
         * Appends the value as the last "CharacteristicID" element
         */
        void addCharacteristicID(int characteristicID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CharacteristicID" element
         */
        org.apache.xmlbeans.XmlInt insertNewCharacteristicID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CharacteristicID" element
         */
        org.apache.xmlbeans.XmlInt addNewCharacteristicID();
        
        /**
         * Removes the ith "CharacteristicID" element
         */
        void removeCharacteristicID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. A CharacteristicIDs is either built here and
             * passed to setCharacteristicIDs, or obtained from addNewCharacteristicIDs on an
             * existing CharacteristicQO.
             */
            public static qo.CharacteristicQO.CharacteristicIDs newInstance() {
              return (qo.CharacteristicQO.CharacteristicIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.CharacteristicQO.CharacteristicIDs.type, null );
			}
            public static qo.CharacteristicQO.CharacteristicIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.CharacteristicQO.CharacteristicIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.CharacteristicQO.CharacteristicIDs.type, options ); }
            
            /**
             * Private so that Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
