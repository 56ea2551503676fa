package qo;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of an XML element holding three optional lists and two optional flags. Each part is
 * present or absent on its own: the isSet methods report which, and unset removes a part entirely
 * rather than emptying it. The flag getters return primitive boolean, so an absent flag cannot be
 * told from false by getGetDefaultVersion or getGetIfConfigured alone; check
 * isSetGetDefaultVersion or isSetGetIfConfigured first.
 */
public interface AOLVersionQO extends qo.ApproEntityQO
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of its elements set, so every isSet method reports
         * false until a value is assigned.
         */
        public static qo.AOLVersionQO newInstance() {
          return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.type, null );
        }
        
        /**
         * Passing null here behaves exactly like newInstance(), which hands null to the loader.
         */
        public static qo.AOLVersionQO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AOLVersionQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            // Malformed XML raises XmlException instead of returning a value.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOLVersionQO.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AOLVersionQO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with the given options; a null options argument matches the
            // one-argument form.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOLVersionQO.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AOLVersionQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any parsing starts, so IOException is declared
            // alongside XmlException.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOLVersionQO.type, null );
        }
        
        public static qo.AOLVersionQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOLVersionQO.type, options );
        }
        
        public static qo.AOLVersionQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so file or network failures surface as
            // IOException.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOLVersionQO.type, null );
        }
        
        public static qo.AOLVersionQO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOLVersionQO.type, options );
        }
        
        public static qo.AOLVersionQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the character encoding from the XML declaration.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOLVersionQO.type, null );
        }
        
        public static qo.AOLVersionQO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOLVersionQO.type, options );
        }
        
        public static qo.AOLVersionQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOLVersionQO.type, null );
        }
        
        public static qo.AOLVersionQO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOLVersionQO.type, options );
        }
        
        public static qo.AOLVersionQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the caller supplies an already open stream
            // reader.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOLVersionQO.type, null );
        }
        
        public static qo.AOLVersionQO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOLVersionQO.type, options );
        }
        
        public static qo.AOLVersionQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node in memory, so no IOException can arise here.
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOLVersionQO.type, null );
        }
        
        public static qo.AOLVersionQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOLVersionQO.type, options );
        }
        
        public static qo.AOLVersionQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type, whose XMLStreamException is
          // distinct from the javax.xml.stream one.
          return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOLVersionQO.type, null );
        }
        
        public static qo.AOLVersionQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AOLVersionQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOLVersionQO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an object; the wrapper checks the
          // events it passes on against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOLVersionQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOLVersionQO.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the thread context loader that Factory uses. resolveHandle returns a
     * general schema component, hence the cast. An exception thrown while resolving reaches the
     * caller as ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            qo.AOLVersionQO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("aolversionqoa91dtype");
    
    /**
     * Gets the "iDs" element
     */
    qo.AOLVersionQO.IDs getIDs();
    
    /**
     * True if has "iDs" element
     */
    boolean isSetIDs();
    
    /**
     * Sets the "iDs" element
     */
    void setIDs( qo.AOLVersionQO.IDs iDs);
    
    /**
     * Appends and returns a new empty "iDs" element
     */
    qo.AOLVersionQO.IDs addNewIDs();
    
    /**
     * Unsets the "iDs" element
     */
    void unsetIDs();
    
    /**
     * Gets the "aolModuleIDs" element
     */
    qo.AOLVersionQO.AolModuleIDs getAolModuleIDs();
    
    /**
     * True if has "aolModuleIDs" element
     */
    boolean isSetAolModuleIDs();
    
    /**
     * Sets the "aolModuleIDs" element
     */
    void setAolModuleIDs( qo.AOLVersionQO.AolModuleIDs aolModuleIDs);
    
    /**
     * Appends and returns a new empty "aolModuleIDs" element
     */
    qo.AOLVersionQO.AolModuleIDs addNewAolModuleIDs();
    
    /**
     * Unsets the "aolModuleIDs" element
     */
    void unsetAolModuleIDs();
    
    /**
     * Gets the "externalCodes" element
     */
    qo.AOLVersionQO.ExternalCodes getExternalCodes();
    
    /**
     * True if has "externalCodes" element
     */
    boolean isSetExternalCodes();
    
    /**
     * Sets the "externalCodes" element
     */
    void setExternalCodes( qo.AOLVersionQO.ExternalCodes externalCodes);
    
    /**
     * Appends and returns a new empty "externalCodes" element
     */
    qo.AOLVersionQO.ExternalCodes addNewExternalCodes();
    
    /**
     * Unsets the "externalCodes" element
     */
    void unsetExternalCodes();
    
    /**
     * Gets the "getDefaultVersion" element
     */
    boolean getGetDefaultVersion();
    
    /**
     * Gets (as xml) the "getDefaultVersion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetDefaultVersion();
    
    /**
     * True if has "getDefaultVersion" element
     */
    boolean isSetGetDefaultVersion();
    
    /**
     * Sets the "getDefaultVersion" element
     */
    void setGetDefaultVersion( boolean getDefaultVersion);
    
    /**
     * Sets (as xml) the "getDefaultVersion" element
     */
    void xsetGetDefaultVersion( org.apache.xmlbeans.XmlBoolean getDefaultVersion);
    
    /**
     * Unsets the "getDefaultVersion" element
     */
    void unsetGetDefaultVersion();
    
    /**
     * Gets the "getIfConfigured" element
     */
    boolean getGetIfConfigured();
    
    /**
     * Gets (as xml) the "getIfConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetIfConfigured();
    
    /**
     * True if has "getIfConfigured" element
     */
    boolean isSetGetIfConfigured();
    
    /**
     * Sets the "getIfConfigured" element
     */
    void setGetIfConfigured( boolean getIfConfigured);
    
    /**
     * Sets (as xml) the "getIfConfigured" element
     */
    void xsetGetIfConfigured( org.apache.xmlbeans.XmlBoolean getIfConfigured);
    
    /**
     * Unsets the "getIfConfigured" element
     */
    void unsetGetIfConfigured();
    
    /**
     * An XML iDs.
     *
     * This is a complex type.
     */
    public interface IDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods: a standalone IDs value is built here and
             * attached with setIDs, while parsed values arrive inside an AOLVersionQO.
             */
            public static qo.AOLVersionQO.IDs newInstance() {
              return (qo.AOLVersionQO.IDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.IDs.type, null );
            }
            
            public static qo.AOLVersionQO.IDs newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (qo.AOLVersionQO.IDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.IDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the same type system name as AOLVersionQO.type, so this element type and its owner
         * resolve from one schema. In the array methods below, indexes count from zero and must
         * stay below sizeOfIDArray(). insertID moves later entries up one place and removeID moves
         * them down one. setIDArray replaces the whole list: setIDArray(new int[]{4, 7}) leaves
         * sizeOfIDArray() at 2, whatever was there before. Duplicate values are not rejected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                qo.AOLVersionQO.IDs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
            ).resolveHandle("idsd341elemtype");
        
        /**
         * Gets array of all "iD" elements
         */
        int[] getIDArray();
        
        /**
         * Gets ith "iD" element
         */
        int getIDArray( int i );
        
        /**
         * Gets (as xml) array of all "iD" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetIDArray();
        
        /**
         * Gets (as xml) ith "iD" element
         */
        org.apache.xmlbeans.XmlInt xgetIDArray( int i );
        
        /**
         * Returns number of "iD" element
         */
        int sizeOfIDArray();
        
        /**
         * Sets array of all "iD" element
         */
        void setIDArray( int[] ids);
        
        /**
         * Sets ith "iD" element
         */
        void setIDArray( int i, int id );
        
        /**
         * Sets (as xml) array of all "iD" element
         */
        void xsetIDArray( org.apache.xmlbeans.XmlInt[] ids);
        
        /**
         * Sets (as xml) ith "iD" element
         */
        void xsetIDArray( int i, org.apache.xmlbeans.XmlInt id );
        
        /**
         * Inserts the value as the ith "iD" element
         */
        void insertID( int i, int id );
        
        /**
         * Appends the value as the last "iD" element
         */
        void addID( int id );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "iD" element
         */
        org.apache.xmlbeans.XmlInt insertNewID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "iD" element
         */
        org.apache.xmlbeans.XmlInt addNewID();
        
        /**
         * Removes the ith "iD" element
         */
        void removeID( int i );
    }
    
    /**
     * An XML aolModuleIDs.
     *
     * This is a complex type.
     */
    public interface AolModuleIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with IDs, this list type is only constructed here and attached with
             * setAolModuleIDs.
             */
            public static qo.AOLVersionQO.AolModuleIDs newInstance() {
              return (qo.AOLVersionQO.AolModuleIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.AolModuleIDs.type, null );
            }
            
            public static qo.AOLVersionQO.AolModuleIDs newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (qo.AOLVersionQO.AolModuleIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.AolModuleIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same type system as the owning interface. Index rules match IDs: indexes count from
         * zero, must stay below sizeOfAolModuleIDArray(), and insert or remove shift the later
         * entries by one. Duplicate values are not rejected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                qo.AOLVersionQO.AolModuleIDs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
            ).resolveHandle("aolmoduleidsefa7elemtype");
        
        /**
         * Gets array of all "aolModuleID" elements
         */
        int[] getAolModuleIDArray();
        
        /**
         * Gets ith "aolModuleID" element
         */
        int getAolModuleIDArray( int i );
        
        /**
         * Gets (as xml) array of all "aolModuleID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetAolModuleIDArray();
        
        /**
         * Gets (as xml) ith "aolModuleID" element
         */
        org.apache.xmlbeans.XmlInt xgetAolModuleIDArray( int i );
        
        /**
         * Returns number of "aolModuleID" element
         */
        int sizeOfAolModuleIDArray();
        
        /**
         * Sets array of all "aolModuleID" element
         */
        void setAolModuleIDArray( int[] aolModuleIDs);
        
        /**
         * Sets ith "aolModuleID" element
         */
        void setAolModuleIDArray( int i, int aolModuleID );
        
        /**
         * Sets (as xml) array of all "aolModuleID" element
         */
        void xsetAolModuleIDArray( org.apache.xmlbeans.XmlInt[] aolModuleIDs);
        
        /**
         * Sets (as xml) ith "aolModuleID" element
         */
        void xsetAolModuleIDArray( int i, org.apache.xmlbeans.XmlInt aolModuleID );
        
        /**
         * Inserts the value as the ith "aolModuleID" element
         */
        void insertAolModuleID( int i, int aolModuleID );
        
        /**
         * Appends the value as the last "aolModuleID" element
         */
        void addAolModuleID( int aolModuleID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aolModuleID" element
         */
        org.apache.xmlbeans.XmlInt insertNewAolModuleID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aolModuleID" element
         */
        org.apache.xmlbeans.XmlInt addNewAolModuleID();
        
        /**
         * Removes the ith "aolModuleID" element
         */
        void removeAolModuleID( int i );
    }
    
    /**
     * An XML externalCodes.
     *
     * This is a complex type.
     */
    public interface ExternalCodes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This list type is only constructed here and attached with setExternalCodes.
             */
            public static qo.AOLVersionQO.ExternalCodes newInstance() {
              return (qo.AOLVersionQO.ExternalCodes) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.ExternalCodes.type, null );
            }
            
            public static qo.AOLVersionQO.ExternalCodes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (qo.AOLVersionQO.ExternalCodes) XmlBeans.getContextTypeLoader().newInstance( qo.AOLVersionQO.ExternalCodes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same type system as the owning interface. Entries are strings rather than ints, but
         * indexing follows the same rule: from zero up to sizeOfExternalCodeArray() minus one.
         * setExternalCodeArray with an array replaces every entry at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                qo.AOLVersionQO.ExternalCodes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
            ).resolveHandle("externalcodes06e4elemtype");
        
        /**
         * Gets array of all "externalCode" elements
         */
        java.lang.String[] getExternalCodeArray();
        
        /**
         * Gets ith "externalCode" element
         */
        java.lang.String getExternalCodeArray( int i );
        
        /**
         * Gets (as xml) array of all "externalCode" elements
         */
        org.apache.xmlbeans.XmlString[] xgetExternalCodeArray();
        
        /**
         * Gets (as xml) ith "externalCode" element
         */
        org.apache.xmlbeans.XmlString xgetExternalCodeArray( int i );
        
        /**
         * Returns number of "externalCode" element
         */
        int sizeOfExternalCodeArray();
        
        /**
         * Sets array of all "externalCode" element
         */
        void setExternalCodeArray( java.lang.String[] externalCodes);
        
        /**
         * Sets ith "externalCode" element
         */
        void setExternalCodeArray( int i, java.lang.String externalCode );
        
        /**
         * Sets (as xml) array of all "externalCode" element
         */
        void xsetExternalCodeArray( org.apache.xmlbeans.XmlString[] externalCodes);
        
        /**
         * Sets (as xml) ith "externalCode" element
         */
        void xsetExternalCodeArray( int i, org.apache.xmlbeans.XmlString externalCode );
        
        /**
         * Inserts the value as the ith "externalCode" element
         */
        void insertExternalCode( int i, java.lang.String externalCode );
        
        /**
         * Appends the value as the last "externalCode" element
         */
        void addExternalCode( java.lang.String externalCode );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "externalCode" element
         */
        org.apache.xmlbeans.XmlString insertNewExternalCode( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "externalCode" element
         */
        org.apache.xmlbeans.XmlString addNewExternalCode();
        
        /**
         * Removes the ith "externalCode" element
         */
        void removeExternalCode( int i );
    }
}
