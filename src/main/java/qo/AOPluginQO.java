package qo;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of an XML element holding a single optional aoPluginIDs list. isSetAoPluginIDs tells
 * an absent list from a present but empty one; unsetAoPluginIDs removes the element, whereas
 * removing every entry leaves an empty element in place.
 */
public interface AOPluginQO extends qo.ApproEntityQO
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with aoPluginIDs unset.
         */
        public static qo.AOPluginQO newInstance() {
          return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AOPluginQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            // Malformed XML raises XmlException.
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOPluginQO.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.AOPluginQO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOPluginQO.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.AOPluginQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before parsing, so IOException is declared as well.
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOPluginQO.type, options );
        }
        
        public static qo.AOPluginQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOPluginQO.type, options );
        }
        
        public static qo.AOPluginQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the encoding from the XML declaration.
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOPluginQO.type, options );
        }
        
        public static qo.AOPluginQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so the declared encoding does not
            // change how they are read.
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOPluginQO.type, options );
        }
        
        public static qo.AOPluginQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the caller supplies the open stream reader.
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOPluginQO.type, options );
        }
        
        public static qo.AOPluginQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads an in-memory DOM node, so no IOException can arise.
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOPluginQO.type, options );
        }
        
        public static qo.AOPluginQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOPluginQO.type, null );
        }
        
        public static qo.AOPluginQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AOPluginQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOPluginQO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOPluginQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOPluginQO.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at first initialisation, through this interface's class loader. A failure
     * here surfaces as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            qo.AOPluginQO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("aopluginqoab56type");
    
    /**
     * Gets the "aoPluginIDs" element
     */
    qo.AOPluginQO.AoPluginIDs getAoPluginIDs();
    
    /**
     * True if has "aoPluginIDs" element
     */
    boolean isSetAoPluginIDs();
    
    /**
     * Sets the "aoPluginIDs" element
     */
    void setAoPluginIDs( qo.AOPluginQO.AoPluginIDs aoPluginIDs);
    
    /**
     * Appends and returns a new empty "aoPluginIDs" element
     */
    qo.AOPluginQO.AoPluginIDs addNewAoPluginIDs();
    
    /**
     * Unsets the "aoPluginIDs" element
     */
    void unsetAoPluginIDs();
    
    /**
     * An XML aoPluginIDs.
     *
     * This is a complex type.
     */
    public interface AoPluginIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * No parse methods here: the list is built standalone and attached with
             * setAoPluginIDs, or arrives inside a parsed AOPluginQO.
             */
            public static qo.AOPluginQO.AoPluginIDs newInstance() {
              return (qo.AOPluginQO.AoPluginIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginQO.AoPluginIDs.type, null );
            }
            
            public static qo.AOPluginQO.AoPluginIDs newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (qo.AOPluginQO.AoPluginIDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOPluginQO.AoPluginIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Indexes count from zero and must stay below sizeOfAoPluginIDArray(). insertAoPluginID
         * moves later entries up one place and removeAoPluginID moves them down one.
         * setAoPluginIDArray(new int[]{3}) leaves exactly one entry. Duplicates are not rejected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                qo.AOPluginQO.AoPluginIDs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
            ).resolveHandle("aopluginidscfd9elemtype");
        
        /**
         * Gets array of all "aoPluginID" elements
         */
        int[] getAoPluginIDArray();
        
        /**
         * Gets ith "aoPluginID" element
         */
        int getAoPluginIDArray( int i );
        
        /**
         * Gets (as xml) array of all "aoPluginID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetAoPluginIDArray();
        
        /**
         * Gets (as xml) ith "aoPluginID" element
         */
        org.apache.xmlbeans.XmlInt xgetAoPluginIDArray( int i );
        
        /**
         * Returns number of "aoPluginID" element
         */
        int sizeOfAoPluginIDArray();
        
        /**
         * Sets array of all "aoPluginID" element
         */
        void setAoPluginIDArray( int[] aoPluginIDs);
        
        /**
         * Sets ith "aoPluginID" element
         */
        void setAoPluginIDArray( int i, int aoPluginID );
        
        /**
         * Sets (as xml) array of all "aoPluginID" element
         */
        void xsetAoPluginIDArray( org.apache.xmlbeans.XmlInt[] aoPluginIDs);
        
        /**
         * Sets (as xml) ith "aoPluginID" element
         */
        void xsetAoPluginIDArray( int i, org.apache.xmlbeans.XmlInt aoPluginID );
        
        /**
         * Inserts the value as the ith "aoPluginID" element
         */
        void insertAoPluginID( int i, int aoPluginID );
        
        /**
         * Appends the value as the last "aoPluginID" element
         */
        void addAoPluginID( int aoPluginID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aoPluginID" element
         */
        org.apache.xmlbeans.XmlInt insertNewAoPluginID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aoPluginID" element
         */
        org.apache.xmlbeans.XmlInt addNewAoPluginID();
        
        /**
         * Removes the ith "aoPluginID" element
         */
        void removeAoPluginID( int i );
    }
}
