package qo;

/**
 * An XML FeePlanQO.
 *
 * This is a complex type.
 */
public interface FeePlanQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. All Factory methods pass this handle, so objects are bound to the FeePlanQO schema
     * type. The lookup only works while the system name and handle match the compiled schema
     * entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePlanQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeplanqo8e1atype");
    
    /**
     * Gets the "feePlanIDs" element
     */
    FeePlanQO.FeePlanIDs getFeePlanIDs();
    
    /**
     * True if has "feePlanIDs" element
     */
    boolean isSetFeePlanIDs();
    
    /**
     * Sets the "feePlanIDs" element
     */
    void setFeePlanIDs(FeePlanQO.FeePlanIDs feePlanIDs);
    
    /**
     * Appends and returns a new empty "feePlanIDs" element
     */
    FeePlanQO.FeePlanIDs addNewFeePlanIDs();
    
    /**
     * Unsets the "feePlanIDs" element
     */
    void unsetFeePlanIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context class loader of the calling thread decides which schema is found. Null
         * options mean defaults. The new plan query starts without a feePlanIDs element.
         */
        public static FeePlanQO newInstance() {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeePlanQO.type, null );
        }
        
        /**
         * Caller options are passed through unchanged.
         */
        public static FeePlanQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeePlanQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeePlanQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad or unreadable XML is reported as XmlException.
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with load options applied.
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeePlanQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeePlanQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and bad content raises XmlException.
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeePlanQO.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures come back as
         * IOException.
         */
        public static FeePlanQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeePlanQO.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, and reading starts at its current position.
         */
        public static FeePlanQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeePlanQO.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so an encoding declaration in it does not
         * change how the input is decoded.
         */
        public static FeePlanQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeePlanQO.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event and moves the reader forward.
         */
        public static FeePlanQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeePlanQO.type, options );
        }
        
        /**
         * A DOM node is parsed in memory, so no IOException is declared.
         */
        public static FeePlanQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeePlanQO.type, options );
        }
        
        /**
         * Errors from the XMLBeans XMLInputStream surface as XMLStreamException.
         */
        public static FeePlanQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeePlanQO.type, null );
        }
        
        public static FeePlanQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FeePlanQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeePlanQO.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against FeePlanQO.type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeePlanQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeePlanQO.type, options );
        }
        
        /**
         * The class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML feePlanIDs.
     *
     * This is a complex type.
     */
    public interface FeePlanIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the feePlanIDs element, from the same type system as FeePlanQO.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeePlanIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("feeplanids1855elemtype");
        
        /**
         * Gets array of all "feePlanID" elements
         */
        int[] getFeePlanIDArray();
        
        /**
         * Gets ith "feePlanID" element
         */
        int getFeePlanIDArray(int i);
        
        /**
         * Gets (as xml) array of all "feePlanID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetFeePlanIDArray();
        
        /**
         * Gets (as xml) ith "feePlanID" element
         */
        org.apache.xmlbeans.XmlInt xgetFeePlanIDArray(int i);
        
        /**
         * Returns number of "feePlanID" element
         */
        int sizeOfFeePlanIDArray();
        
        /**
         * Sets array of all "feePlanID" element
         */
        void setFeePlanIDArray(int[] feePlanIDArray);
        
        /**
         * Sets ith "feePlanID" element
         */
        void setFeePlanIDArray(int i, int feePlanID);
        
        /**
         * Sets (as xml) array of all "feePlanID" element
         */
        void xsetFeePlanIDArray(org.apache.xmlbeans.XmlInt[] feePlanIDArray);
        
        /**
         * Sets (as xml) ith "feePlanID" element
         */
        void xsetFeePlanIDArray(int i, org.apache.xmlbeans.XmlInt feePlanID);
        
        /**
         * Inserts the value as the ith "feePlanID" element
         */
        void insertFeePlanID(int i, int feePlanID);
        
        /**
         * Appends the value as the last "feePlanID" element
         */
        void addFeePlanID(int feePlanID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feePlanID" element
         */
        org.apache.xmlbeans.XmlInt insertNewFeePlanID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feePlanID" element
         */
        org.apache.xmlbeans.XmlInt addNewFeePlanID();
        
        /**
         * Removes the ith "feePlanID" element
         */
        void removeFeePlanID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here, so the ID list is created empty and filled with addFeePlanID
             * or setFeePlanIDArray. Alternatively, addNewFeePlanIDs creates it already attached to
             * the plan. Positions are zero-based: removeFeePlanID(0) on [10, 20, 30] leaves [20,
             * 30].
             */
            public static FeePlanQO.FeePlanIDs newInstance() {
              return (FeePlanQO.FeePlanIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeePlanQO.FeePlanIDs.type, null );
            }
            
            /**
             * Same empty list, created with the caller's options.
             */
            public static FeePlanQO.FeePlanIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FeePlanQO.FeePlanIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeePlanQO.FeePlanIDs.type, options );
            }
            
            /**
             * The class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
