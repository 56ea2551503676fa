package qo;

/**
 * An XML processSetQO.
 *
 * This is a complex type.
 */
public interface ProcessSetQO extends ApproEntityQO
{
    /**
     * The schema type behind this interface. It is looked up once, when the interface is first
     * initialized, through this interface's own class loader, so the type system is found next to
     * these classes whatever the calling thread's loader is. Every Factory method below passes
     * this value, so the handle string decides which type all parse and newInstance calls produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSetQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsetqo1644type");
    
    /**
     * Gets the "processSetIDs" element
     */
    qo.ProcessSetQO.ProcessSetIDs getProcessSetIDs();
    
    /**
     * True if has "processSetIDs" element
     */
    boolean isSetProcessSetIDs();
    
    /**
     * Sets the "processSetIDs" element
     */
    void setProcessSetIDs(qo.ProcessSetQO.ProcessSetIDs processSetIDs);
    
    /**
     * Appends and returns a new empty "processSetIDs" element
     */
    qo.ProcessSetQO.ProcessSetIDs addNewProcessSetIDs();
    
    /**
     * Unsets the "processSetIDs" element
     */
    void unsetProcessSetIDs();
    
    /**
     * Gets the "processSetprocessIDs" element
     */
    qo.ProcessSetQO.ProcessSetprocessIDs getProcessSetprocessIDs();
    
    /**
     * True if has "processSetprocessIDs" element
     */
    boolean isSetProcessSetprocessIDs();
    
    /**
     * Sets the "processSetprocessIDs" element
     */
    void setProcessSetprocessIDs(qo.ProcessSetQO.ProcessSetprocessIDs processSetprocessIDs);
    
    /**
     * Appends and returns a new empty "processSetprocessIDs" element
     */
    qo.ProcessSetQO.ProcessSetprocessIDs addNewProcessSetprocessIDs();
    
    /**
     * Unsets the "processSetprocessIDs" element
     */
    void unsetProcessSetprocessIDs();
    
    /**
     * Gets the "processSetLoanTypeIDs" element
     */
    qo.ProcessSetQO.ProcessSetLoanTypeIDs getProcessSetLoanTypeIDs();
    
    /**
     * True if has "processSetLoanTypeIDs" element
     */
    boolean isSetProcessSetLoanTypeIDs();
    
    /**
     * Sets the "processSetLoanTypeIDs" element
     */
    void setProcessSetLoanTypeIDs(qo.ProcessSetQO.ProcessSetLoanTypeIDs processSetLoanTypeIDs);
    
    /**
     * Appends and returns a new empty "processSetLoanTypeIDs" element
     */
    qo.ProcessSetQO.ProcessSetLoanTypeIDs addNewProcessSetLoanTypeIDs();
    
    /**
     * Unsets the "processSetLoanTypeIDs" element
     */
    void unsetProcessSetLoanTypeIDs();
    
    /**
     * Gets the "processSetProcessQO" element
     */
    qo.ProcessSetProcessQO getProcessSetProcessQO();
    
    /**
     * True if has "processSetProcessQO" element
     */
    boolean isSetProcessSetProcessQO();
    
    /**
     * Sets the "processSetProcessQO" element
     */
    void setProcessSetProcessQO(qo.ProcessSetProcessQO processSetProcessQO);
    
    /**
     * Appends and returns a new empty "processSetProcessQO" element
     */
    qo.ProcessSetProcessQO addNewProcessSetProcessQO();
    
    /**
     * Unsets the "processSetProcessQO" element
     */
    void unsetProcessSetProcessQO();
    
    /**
     * Gets the "processQO" element
     */
    qo.ProcessQO getProcessQO();
    
    /**
     * True if has "processQO" element
     */
    boolean isSetProcessQO();
    
    /**
     * Sets the "processQO" element
     */
    void setProcessQO(qo.ProcessQO processQO);
    
    /**
     * Appends and returns a new empty "processQO" element
     */
    qo.ProcessQO addNewProcessQO();
    
    /**
     * Unsets the "processQO" element
     */
    void unsetProcessQO();
    
    /**
     * Gets the "includeParameters" value
     */
    boolean getIncludeParameters();
    
    /**
     * Gets (as xml) the "includeParameters" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeParameters();
    
    /**
     * True if has "includeParameters" value
     */
    boolean isSetIncludeParameters();
    
    /**
     * Sets the "includeParameters" value
     */
    void setIncludeParameters(boolean includeParameters);
    
    /**
     * Sets (as xml) the "includeParameters" value
     */
    void xsetIncludeParameters(org.apache.xmlbeans.XmlBoolean includeParameters);
    
    /**
     * Unsets the "includeParameters" value
     */
    void unsetIncludeParameters();
    
    /**
     * Gets the "includeProcessSetIDs" value
     */
    boolean getIncludeProcessSetIDs();
    
    /**
     * Gets (as xml) the "includeProcessSetIDs" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetIDs();
    
    /**
     * True if has "includeProcessSetIDs" value
     */
    boolean isSetIncludeProcessSetIDs();
    
    /**
     * Sets the "includeProcessSetIDs" value
     */
    void setIncludeProcessSetIDs(boolean includeProcessSetIDs);
    
    /**
     * Sets (as xml) the "includeProcessSetIDs" value
     */
    void xsetIncludeProcessSetIDs(org.apache.xmlbeans.XmlBoolean includeProcessSetIDs);
    
    /**
     * Unsets the "includeProcessSetIDs" value
     */
    void unsetIncludeProcessSetIDs();
    
    /**
     * Gets the "includeProcessSetProcessIDs" value
     */
    boolean getIncludeProcessSetProcessIDs();
    
    /**
     * Gets (as xml) the "includeProcessSetProcessIDs" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetProcessIDs();
    
    /**
     * True if has "includeProcessSetProcessIDs" value
     */
    boolean isSetIncludeProcessSetProcessIDs();
    
    /**
     * Sets the "includeProcessSetProcessIDs" value
     */
    void setIncludeProcessSetProcessIDs(boolean includeProcessSetProcessIDs);
    
    /**
     * Sets (as xml) the "includeProcessSetProcessIDs" value
     */
    void xsetIncludeProcessSetProcessIDs(org.apache.xmlbeans.XmlBoolean includeProcessSetProcessIDs);
    
    /**
     * Unsets the "includeProcessSetProcessIDs" value
     */
    void unsetIncludeProcessSetProcessIDs();
    
    /**
     * Gets the "includeProcessSetLoanTypeIDs" value
     */
    boolean getIncludeProcessSetLoanTypeIDs();
    
    /**
     * Gets (as xml) the "includeProcessSetLoanTypeIDs" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeProcessSetLoanTypeIDs();
    
    /**
     * True if has "includeProcessSetLoanTypeIDs" value
     */
    boolean isSetIncludeProcessSetLoanTypeIDs();
    
    /**
     * Sets the "includeProcessSetLoanTypeIDs" value
     */
    void setIncludeProcessSetLoanTypeIDs(boolean includeProcessSetLoanTypeIDs);
    
    /**
     * Sets (as xml) the "includeProcessSetLoanTypeIDs" value
     */
    void xsetIncludeProcessSetLoanTypeIDs(org.apache.xmlbeans.XmlBoolean includeProcessSetLoanTypeIDs);
    
    /**
     * Unsets the "includeProcessSetLoanTypeIDs" value
     */
    void unsetIncludeProcessSetLoanTypeIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProcessSetQO with none of its optional elements or boolean values
         * present. Each isSet method reports false until a setter or addNew method runs. The
         * loader used here comes from the thread's context class loader, while the type itself was
         * resolved through this interface's class loader.
         */
        public static qo.ProcessSetQO newInstance() {
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.type, null );
        }
        
        /**
         * Same as the no-argument form. Options may be null, which behaves like passing no
         * options.
         */
        public static qo.ProcessSetQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ProcessSetQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or a root XmlBeans cannot
          // match to this type, raises XmlException. Parsing does not check content against the
          // schema, so call validate() on the result where that matters.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessSetQO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.ProcessSetQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above with caller-supplied options. A null here gives the same
          // result as the overload without options.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessSetQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.ProcessSetQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it surfaces as IOException, kept apart from
          // the XmlException raised for bad content.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ProcessSetQO.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.ProcessSetQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The same split between IOException for reading and
          // XmlException for content applies.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ProcessSetQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.ProcessSetQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. A failed connection or read is an IOException, not an
          // XmlException.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ProcessSetQO.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.ProcessSetQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options. A null options value behaves as the overload without options.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ProcessSetQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.ProcessSetQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the character encoding is taken from the XML declaration
          // or byte order mark, as with any XML parser.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ProcessSetQO.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.ProcessSetQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options. Encoding is still taken from the document, as in the
          // overload above.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ProcessSetQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.ProcessSetQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding here.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ProcessSetQO.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.ProcessSetQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options. The same rule about already-decoded characters applies.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ProcessSetQO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.ProcessSetQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX events the reader supplies. Unlike the file, URL,
            // stream and Reader forms, it declares no IOException.
            return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessSetQO.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static qo.ProcessSetQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options. A null value gives the defaults.
            return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessSetQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.ProcessSetQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for example a document or an element, as the source. Only
          // XmlException is declared, since no I/O takes place here.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.ProcessSetQO.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.ProcessSetQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options. A null value behaves like the overload without options.
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.ProcessSetQO.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader. Its failures come
         * as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
         * javax.xml.stream exception of the same name.
         */
        public static qo.ProcessSetQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessSetQO.type, null );
        }
        
        /**
         * XMLInputStream form with options. The same two exception types as above apply.
         */
        public static qo.ProcessSetQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.ProcessSetQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessSetQO.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events against this type as they are read.
         * It builds no ProcessSetQO.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessSetQO.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessSetQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML processSetIDs.
     *
     * This is a complex type.
     */
    public interface ProcessSetIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as ProcessSetQO.type, and likewise through this
         * interface's own class loader. The handle must stay as it is for this holder type to be
         * found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSetIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsetids38d5elemtype");
        
        /**
         * Gets array of all "processSetID" elements
         */
        int[] getProcessSetIDArray();
        
        /**
         * Gets ith "processSetID" element
         */
        int getProcessSetIDArray(int i);
        
        /**
         * Gets (as xml) array of all "processSetID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessSetIDArray();
        
        /**
         * Gets (as xml) ith "processSetID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessSetIDArray(int i);
        
        /**
         * Returns number of "processSetID" element
         */
        int sizeOfProcessSetIDArray();
        
        /**
         * Sets array of all "processSetID" element
         */
        void setProcessSetIDArray(int[] processSetIDArray);
        
        /**
         * Sets ith "processSetID" element
         */
        void setProcessSetIDArray(int i, int processSetID);
        
        /**
         * Sets (as xml) array of all "processSetID" element
         */
        void xsetProcessSetIDArray(org.apache.xmlbeans.XmlInt[] processSetIDArray);
        
        /**
         * Sets (as xml) ith "processSetID" element
         */
        void xsetProcessSetIDArray(int i, org.apache.xmlbeans.XmlInt processSetID);
        
        /**
         * Inserts the value as the ith "processSetID" element
         */
        void insertProcessSetID(int i, int processSetID);
        
        /**
         * Appends the value as the last "processSetID" element
         */
        void addProcessSetID(int processSetID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processSetID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessSetID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processSetID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessSetID();
        
        /**
         * Removes the ith "processSetID" element
         */
        void removeProcessSetID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone holder with zero processSetID entries. This Factory offers no
             * parse methods. Instances therefore come from here, from addNewProcessSetIDs on a
             * ProcessSetQO, or from getProcessSetIDs, which gives nothing useful when
             * isSetProcessSetIDs is false.
             */
            public static qo.ProcessSetQO.ProcessSetIDs newInstance() {
              return (qo.ProcessSetQO.ProcessSetIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.ProcessSetIDs.type, null );
            }
            
            /**
             * Same as above with options. A null value gives the defaults.
             */
            public static qo.ProcessSetQO.ProcessSetIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.ProcessSetQO.ProcessSetIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.ProcessSetIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processSetprocessIDs.
     *
     * This is a complex type.
     */
    public interface ProcessSetprocessIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system and through this interface's class loader, like
         * ProcessSetQO.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSetprocessIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsetprocessidsde7celemtype");
        
        /**
         * Gets array of all "processSetProcessID" elements
         */
        int[] getProcessSetProcessIDArray();
        
        /**
         * Gets ith "processSetProcessID" element
         */
        int getProcessSetProcessIDArray(int i);
        
        /**
         * Gets (as xml) array of all "processSetProcessID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessSetProcessIDArray();
        
        /**
         * Gets (as xml) ith "processSetProcessID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessSetProcessIDArray(int i);
        
        /**
         * Returns number of "processSetProcessID" element
         */
        int sizeOfProcessSetProcessIDArray();
        
        /**
         * Sets array of all "processSetProcessID" element
         */
        void setProcessSetProcessIDArray(int[] processSetProcessIDArray);
        
        /**
         * Sets ith "processSetProcessID" element
         */
        void setProcessSetProcessIDArray(int i, int processSetProcessID);
        
        /**
         * Sets (as xml) array of all "processSetProcessID" element
         */
        void xsetProcessSetProcessIDArray(org.apache.xmlbeans.XmlInt[] processSetProcessIDArray);
        
        /**
         * Sets (as xml) ith "processSetProcessID" element
         */
        void xsetProcessSetProcessIDArray(int i, org.apache.xmlbeans.XmlInt processSetProcessID);
        
        /**
         * Inserts the value as the ith "processSetProcessID" element
         */
        void insertProcessSetProcessID(int i, int processSetProcessID);
        
        /**
         * Appends the value as the last "processSetProcessID" element
         */
        void addProcessSetProcessID(int processSetProcessID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processSetProcessID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessSetProcessID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processSetProcessID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessSetProcessID();
        
        /**
         * Removes the ith "processSetProcessID" element
         */
        void removeProcessSetProcessID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone holder with zero processSetProcessID entries. Without parse
             * methods here, it is attached to a parent only through setProcessSetprocessIDs.
             * Otherwise it is created in place with addNewProcessSetprocessIDs. Note the
             * lower-case "process" in this type's name, which the parent's accessors repeat
             * exactly.
             */
            public static qo.ProcessSetQO.ProcessSetprocessIDs newInstance() {
              return (qo.ProcessSetQO.ProcessSetprocessIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.ProcessSetprocessIDs.type, null );
            }
            
            /**
             * Same as above with options. A null value gives the defaults.
             */
            public static qo.ProcessSetQO.ProcessSetprocessIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.ProcessSetQO.ProcessSetprocessIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.ProcessSetprocessIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML processSetLoanTypeIDs.
     *
     * This is a complex type.
     */
    public interface ProcessSetLoanTypeIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system and through this interface's class loader, like
         * ProcessSetQO.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSetLoanTypeIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processsetloantypeids25abelemtype");
        
        /**
         * Gets array of all "processSetLoanTypeID" elements
         */
        int[] getProcessSetLoanTypeIDArray();
        
        /**
         * Gets ith "processSetLoanTypeID" element
         */
        int getProcessSetLoanTypeIDArray(int i);
        
        /**
         * Gets (as xml) array of all "processSetLoanTypeID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessSetLoanTypeIDArray();
        
        /**
         * Gets (as xml) ith "processSetLoanTypeID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessSetLoanTypeIDArray(int i);
        
        /**
         * Returns number of "processSetLoanTypeID" element
         */
        int sizeOfProcessSetLoanTypeIDArray();
        
        /**
         * Sets array of all "processSetLoanTypeID" element
         */
        void setProcessSetLoanTypeIDArray(int[] processSetLoanTypeIDArray);
        
        /**
         * Sets ith "processSetLoanTypeID" element
         */
        void setProcessSetLoanTypeIDArray(int i, int processSetLoanTypeID);
        
        /**
         * Sets (as xml) array of all "processSetLoanTypeID" element
         */
        void xsetProcessSetLoanTypeIDArray(org.apache.xmlbeans.XmlInt[] processSetLoanTypeIDArray);
        
        /**
         * Sets (as xml) ith "processSetLoanTypeID" element
         */
        void xsetProcessSetLoanTypeIDArray(int i, org.apache.xmlbeans.XmlInt processSetLoanTypeID);
        
        /**
         * Inserts the value as the ith "processSetLoanTypeID" element
         */
        void insertProcessSetLoanTypeID(int i, int processSetLoanTypeID);
        
        /**
         * Appends the value as the last "processSetLoanTypeID" element
         */
        void addProcessSetLoanTypeID(int processSetLoanTypeID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processSetLoanTypeID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessSetLoanTypeID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processSetLoanTypeID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessSetLoanTypeID();
        
        /**
         * Removes the ith "processSetLoanTypeID" element
         */
        void removeProcessSetLoanTypeID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone holder with zero processSetLoanTypeID entries. It is attached
             * to a ProcessSetQO through setProcessSetLoanTypeIDs, or created in place with
             * addNewProcessSetLoanTypeIDs.
             */
            public static qo.ProcessSetQO.ProcessSetLoanTypeIDs newInstance() {
              return (qo.ProcessSetQO.ProcessSetLoanTypeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.ProcessSetLoanTypeIDs.type, null );
            }
            
            /**
             * Same as above with options. A null value gives the defaults.
             */
            public static qo.ProcessSetQO.ProcessSetLoanTypeIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.ProcessSetQO.ProcessSetLoanTypeIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ProcessSetQO.ProcessSetLoanTypeIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
