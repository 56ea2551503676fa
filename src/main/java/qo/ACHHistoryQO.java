package qo;

/**
 * An XML schema type with an optional "IDs" element and an optional "getFileData" value.
 * Java type: qo.ACHHistoryQO
 */
public interface ACHHistoryQO extends ApproEntityQO
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. It uses
     * the same type system name as the other qo types, so all of them must be loadable from the
     * same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACHHistoryQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achhistoryqoc969type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with both IDs and getFileData unset. Check isSetGetFileData to tell an absent
         * value from an explicit false, since getGetFileData returns a plain boolean and cannot
         * show the difference.
         */
        public static qo.ACHHistoryQO newInstance()
        {
            // The thread's context class loader must see the same qo classes as the one that
            // loaded this interface, or this cast throws ClassCastException.
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHHistoryQO.type, null );
        }
        /**
         * Null options select the library defaults, exactly as the no-argument overload does.
         */
        public static qo.ACHHistoryQO newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHHistoryQO.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static qo.ACHHistoryQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ACHHistoryQO.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on top
         * of the XmlException rule.
         */
        public static qo.ACHHistoryQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ACHHistoryQO.type, options );
        }

        public static qo.ACHHistoryQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ACHHistoryQO.type, options );
        }

        public static qo.ACHHistoryQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ACHHistoryQO.type, options );
        }

        public static qo.ACHHistoryQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ACHHistoryQO.type, options );
        }

        public static qo.ACHHistoryQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, qo.ACHHistoryQO.type, options );
        }

        public static qo.ACHHistoryQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, qo.ACHHistoryQO.type, options );
        }

        /**
         * These overloads can also throw XMLStreamException when the underlying stream fails.
         */
        public static qo.ACHHistoryQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, qo.ACHHistoryQO.type, null );
        }
        public static qo.ACHHistoryQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.ACHHistoryQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, qo.ACHHistoryQO.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read, instead
         * of only after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ACHHistoryQO.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ACHHistoryQO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IDs" element
     */
    IDs getIDs();

    /**
     * True if has "IDs" element
     */
    boolean isSetIDs();

    /**
     * Sets the "IDs" element
     */
    void setIDs( IDs ids );

    /**
     * Appends and returns a new empty "IDs" element
     */
    IDs addNewIDs();

    /**
     * Unsets the "IDs" element
     */
    void unsetIDs();

    /**
     * Gets the "getFileData" value
     */
    boolean getGetFileData();

    /**
     * Gets (as xml) the "getFileData" value
     */
    org.apache.xmlbeans.XmlBoolean xgetGetFileData();

    /**
     * True if has "getFileData" value
     */
    boolean isSetGetFileData();

    /**
     * Sets the "getFileData" value
     */
    void setGetFileData( boolean getFileData );

    /**
     * Sets (as xml) the "getFileData" value
     */
    void xsetGetFileData( org.apache.xmlbeans.XmlBoolean getFileData );

    /**
     * Unsets the "getFileData" value
     */
    void unsetGetFileData();

    /**
     * The type of the "IDs" element.
     */
    public interface IDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each ID is an xs:int held as a Java int, limited to -2147483648 through 2147483647.
         * Indexes run from 0 to sizeOfIDArray() - 1. For example, insertID(0, 3) on 7, 8 gives 3,
         * 7, 8, and setIDArray replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("idsf38delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone IDs with no ID entries, so sizeOfIDArray returns 0 until values
             * are added.
             */
            public static qo.ACHHistoryQO.IDs newInstance()
            {
                return (qo.ACHHistoryQO.IDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHHistoryQO.IDs.type, null );
            }
            public static qo.ACHHistoryQO.IDs newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (qo.ACHHistoryQO.IDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHHistoryQO.IDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "ID" elements
         */
        int[] getIDArray();

        /**
         * Gets ith "ID" element
         */
        int getIDArray( int i );

        /**
         * Gets (as xml) array of all "ID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetIDArray();

        /**
         * Gets (as xml) ith "ID" element
         */
        org.apache.xmlbeans.XmlInt xgetIDArray( int i );

        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();

        /**
         * Sets array of all "ID" element
         */
        void setIDArray( int[] idArray );

        /**
         * Sets ith "ID" element
         */
        void setIDArray( int i, int id );

        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray( org.apache.xmlbeans.XmlInt[] idArray );

        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray( int i, org.apache.xmlbeans.XmlInt id );

        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID( int i, int id );

        /**
         * Appends the value as the last "ID" element
         */
        void addID( int id );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        org.apache.xmlbeans.XmlInt insertNewID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        org.apache.xmlbeans.XmlInt addNewID();

        /**
         * Removes the ith "ID" element
         */
        void removeID( int i );

    }
}
