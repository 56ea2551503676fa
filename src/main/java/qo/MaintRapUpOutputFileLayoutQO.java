package qo;

/**
 * Query object that adds an optional list of integer layout IDs to what ApproEntityQO holds. The
 * IDs sit inside one wrapper element, so "unset" (no wrapper, isSet returns false) and "set but
 * empty" (a wrapper holding zero IDs) are two different states.
 */
public interface MaintRapUpOutputFileLayoutQO extends ApproEntityQO
{
    /**
     * Schema type for this interface. It is looked up once, when the interface is initialized,
     * from the type system reachable through the class loader that loaded this interface, so that
     * type system must be on the same class path. The handle string binds this interface to one
     * compiled schema type, and renaming either side breaks the lookup. The field hides the type
     * inherited from ApproEntityQO. Every factory method below passes this field, so created and
     * parsed objects carry this type, not the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintRapUpOutputFileLayoutQO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintrapupoutputfilelayoutqo998ftype");
    
    /**
     * Gets the "RapUpOutputFileLayoutIDs" element
     */
    qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs getRapUpOutputFileLayoutIDs();
    
    /**
     * True if has "RapUpOutputFileLayoutIDs" element
     */
    boolean isSetRapUpOutputFileLayoutIDs();
    
    /**
     * Sets the "RapUpOutputFileLayoutIDs" element
     */
    void setRapUpOutputFileLayoutIDs(qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs rapUpOutputFileLayoutIDs);
    
    /**
     * Appends and returns a new empty "RapUpOutputFileLayoutIDs" element
     */
    qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs addNewRapUpOutputFileLayoutIDs();
    
    /**
     * Unsets the "RapUpOutputFileLayoutIDs" element
     */
    void unsetRapUpOutputFileLayoutIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null. Creation goes through
         * the context type loader, and the cast throws ClassCastException if the object it returns
         * does not implement this interface.
         */
        public static qo.MaintRapUpOutputFileLayoutQO newInstance() {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        /**
         * Same as above, but the given options control how the new instance is created.
         */
        public static qo.MaintRapUpOutputFileLayoutQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload without options passes null, meaning default options. Use the
          // XmlOptions variant for custom parse settings.
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside the process (File, URL, InputStream, Reader) can also throw
          // IOException. The String, Node and XMLStreamReader forms throw only XmlException.
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static qo.MaintRapUpOutputFileLayoutQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static qo.MaintRapUpOutputFileLayoutQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /**
         * XMLInputStream sources can also throw XMLStreamException.
         */
        public static qo.MaintRapUpOutputFileLayoutQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static qo.MaintRapUpOutputFileLayoutQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.MaintRapUpOutputFileLayoutQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        /**
         * Returns a stream that checks content against this type as it is read. It does not return
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintRapUpOutputFileLayoutQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.MaintRapUpOutputFileLayoutQO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RapUpOutputFileLayoutIDs element.
     *
     * This is a complex type.
     */
    public interface RapUpOutputFileLayoutIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper holding the ID list, with its own schema type resolved from the same type system
         * as the outer type. Positions count from 0 in document order. Worked example starting
         * from IDs [3, 5]: insertRapUpOutputFileLayoutID(1, 7) gives [3, 7, 5].
         * addRapUpOutputFileLayoutID(9) then gives [3, 7, 5, 9]. removeRapUpOutputFileLayoutID(0)
         * gives [7, 5, 9]. setRapUpOutputFileLayoutIDArray(new int[]{4}) replaces the whole list,
         * leaving [4] with size 1. The int getters return plain Java ints, while the xget variants
         * return XmlInt objects. addNew and insertNew return an empty XmlInt that still needs a
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RapUpOutputFileLayoutIDs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("rapupoutputfilelayoutids6f60elemtype");
        
        /**
         * Gets array of all "RapUpOutputFileLayoutID" elements
         */
        int[] getRapUpOutputFileLayoutIDArray();
        
        /**
         * Gets ith "RapUpOutputFileLayoutID" element
         */
        int getRapUpOutputFileLayoutIDArray(int i);
        
        /**
         * Gets (as xml) array of all "RapUpOutputFileLayoutID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetRapUpOutputFileLayoutIDArray();
        
        /**
         * Gets (as xml) ith "RapUpOutputFileLayoutID" element
         */
        org.apache.xmlbeans.XmlInt xgetRapUpOutputFileLayoutIDArray(int i);
        
        /**
         * Returns number of "RapUpOutputFileLayoutID" element
         */
        int sizeOfRapUpOutputFileLayoutIDArray();
        
        /**
         * Sets array of all "RapUpOutputFileLayoutID" element
         */
        void setRapUpOutputFileLayoutIDArray(int[] rapUpOutputFileLayoutIDArray);
        
        /**
         * Sets ith "RapUpOutputFileLayoutID" element
         */
        void setRapUpOutputFileLayoutIDArray(int i, int rapUpOutputFileLayoutID);
        
        /**
         * Sets (as xml) array of all "RapUpOutputFileLayoutID" element
         */
        void xsetRapUpOutputFileLayoutIDArray(org.apache.xmlbeans.XmlInt[] rapUpOutputFileLayoutIDArray);
        
        /**
         * Sets (as xml) ith "RapUpOutputFileLayoutID" element
         */
        void xsetRapUpOutputFileLayoutIDArray(int i, org.apache.xmlbeans.XmlInt rapUpOutputFileLayoutID);
        
        /**
         * Inserts the value as the ith "RapUpOutputFileLayoutID" element
         */
        void insertRapUpOutputFileLayoutID(int i, int rapUpOutputFileLayoutID);
        
        /**
         * Appends the value as the last "RapUpOutputFileLayoutID" element
         */
        void addRapUpOutputFileLayoutID(int rapUpOutputFileLayoutID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RapUpOutputFileLayoutID" element
         */
        org.apache.xmlbeans.XmlInt insertNewRapUpOutputFileLayoutID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RapUpOutputFileLayoutID" element
         */
        org.apache.xmlbeans.XmlInt addNewRapUpOutputFileLayoutID();
        
        /**
         * Removes the ith "RapUpOutputFileLayoutID" element
         */
        void removeRapUpOutputFileLayoutID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty wrappers and offers no parse methods, so a parsed ID
             * list arrives through the enclosing MaintRapUpOutputFileLayoutQO.
             */
            public static qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs newInstance() {
              return (qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs.type, null );
            }
            
            public static qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
