package qo;

/**
 * An XML schema type with optional "GroupIDs" and "LoanTypes" elements.
 * Java type: qo.ACHGroupQO
 */
public interface ACHGroupQO extends ApproEntityQO
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader, so the
     * schema resources must be reachable from that loader. Every factory method below passes this
     * handle, which binds new and parsed instances to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACHGroupQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achgroupqo8d9etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with neither optional child present, so isSetGroupIDs and
         * isSetLoanTypes both start out false.
         */
        public static qo.ACHGroupQO newInstance()
        {
            // The context type loader follows the current thread's context class loader. That
            // loader must see the same qo classes as the one that loaded this interface, or this
            // cast throws ClassCastException.
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHGroupQO.type, null );
        }
        /**
         * Passing null options, as the overload above does, means the library's default behaviour.
         */
        public static qo.ACHGroupQO newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHGroupQO.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static qo.ACHGroupQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ACHGroupQO.type, options );
        }

        /**
         * The File overloads add IOException for read failures. The XmlException rule is the same
         * as for strings.
         */
        public static qo.ACHGroupQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.ACHGroupQO.type, options );
        }

        /**
         * A URL has the same contract, and failures while fetching the content surface as
         * IOException.
         */
        public static qo.ACHGroupQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.ACHGroupQO.type, options );
        }

        public static qo.ACHGroupQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.ACHGroupQO.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not change how they are read.
         */
        public static qo.ACHGroupQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.ACHGroupQO.type, options );
        }

        public static qo.ACHGroupQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( sr, qo.ACHGroupQO.type, options );
        }

        public static qo.ACHGroupQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( node, qo.ACHGroupQO.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException when the underlying
         * stream fails.
         */
        public static qo.ACHGroupQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, qo.ACHGroupQO.type, null );
        }
        public static qo.ACHGroupQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.ACHGroupQO) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse( xis, qo.ACHGroupQO.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         * Schema errors therefore appear while reading rather than only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ACHGroupQO.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ACHGroupQO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GroupIDs" element
     */
    GroupIDs getGroupIDs();

    /**
     * True if has "GroupIDs" element
     */
    boolean isSetGroupIDs();

    /**
     * Sets the "GroupIDs" element
     */
    void setGroupIDs( GroupIDs groupIDs );

    /**
     * Appends and returns a new empty "GroupIDs" element
     */
    GroupIDs addNewGroupIDs();

    /**
     * Unsets the "GroupIDs" element
     */
    void unsetGroupIDs();

    /**
     * Gets the "LoanTypes" element
     */
    LoanTypes getLoanTypes();

    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();

    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes( LoanTypes loanTypes );

    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    LoanTypes addNewLoanTypes();

    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();

    /**
     * The type of the "GroupIDs" element.
     */
    public interface GroupIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each GroupID is an xs:int held as a Java int, so only values from -2147483648 to
         * 2147483647 fit; the x-accessors expose the XmlInt itself. Indexed accessors take i from
         * 0 to sizeOfGroupIDArray() - 1. For example, insertGroupID(1, 5) on 10, 20, 30 gives 10,
         * 5, 20, 30, whereas setGroupIDArray replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("groupids1413elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone GroupIDs with no GroupID entries, so sizeOfGroupIDArray returns
             * 0 until values are added.
             */
            public static qo.ACHGroupQO.GroupIDs newInstance()
            {
                return (qo.ACHGroupQO.GroupIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHGroupQO.GroupIDs.type, null );
            }
            /**
             * Null options select the library defaults, as in the overload above.
             */
            public static qo.ACHGroupQO.GroupIDs newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (qo.ACHGroupQO.GroupIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHGroupQO.GroupIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "GroupID" elements
         */
        int[] getGroupIDArray();

        /**
         * Gets ith "GroupID" element
         */
        int getGroupIDArray( int i );

        /**
         * Gets (as xml) array of all "GroupID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetGroupIDArray();

        /**
         * Gets (as xml) ith "GroupID" element
         */
        org.apache.xmlbeans.XmlInt xgetGroupIDArray( int i );

        /**
         * Returns number of "GroupID" element
         */
        int sizeOfGroupIDArray();

        /**
         * Sets array of all "GroupID" element
         */
        void setGroupIDArray( int[] groupIDArray );

        /**
         * Sets ith "GroupID" element
         */
        void setGroupIDArray( int i, int groupID );

        /**
         * Sets (as xml) array of all "GroupID" element
         */
        void xsetGroupIDArray( org.apache.xmlbeans.XmlInt[] groupIDArray );

        /**
         * Sets (as xml) ith "GroupID" element
         */
        void xsetGroupIDArray( int i, org.apache.xmlbeans.XmlInt groupID );

        /**
         * Inserts the value as the ith "GroupID" element
         */
        void insertGroupID( int i, int groupID );

        /**
         * Appends the value as the last "GroupID" element
         */
        void addGroupID( int groupID );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupID" element
         */
        org.apache.xmlbeans.XmlInt insertNewGroupID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "GroupID" element
         */
        org.apache.xmlbeans.XmlInt addNewGroupID();

        /**
         * Removes the ith "GroupID" element
         */
        void removeGroupID( int i );

    }

    /**
     * The type of the "LoanTypes" element.
     */
    public interface LoanTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each LoanType is an xs:int held as a Java int, so 2147483648 cannot be stored. Valid
         * indexes run from 0 to sizeOfLoanTypeArray() - 1. For example, removeLoanType(0) on 4, 6
         * leaves 6, and setLoanTypeArray with two values turns a list of three into a list of two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("loantypes9f73elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone LoanTypes with no LoanType entries, so sizeOfLoanTypeArray
             * returns 0 until values are added.
             */
            public static qo.ACHGroupQO.LoanTypes newInstance()
            {
                return (qo.ACHGroupQO.LoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHGroupQO.LoanTypes.type, null );
            }
            public static qo.ACHGroupQO.LoanTypes newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (qo.ACHGroupQO.LoanTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.ACHGroupQO.LoanTypes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "LoanType" elements
         */
        int[] getLoanTypeArray();

        /**
         * Gets ith "LoanType" element
         */
        int getLoanTypeArray( int i );

        /**
         * Gets (as xml) array of all "LoanType" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetLoanTypeArray();

        /**
         * Gets (as xml) ith "LoanType" element
         */
        org.apache.xmlbeans.XmlInt xgetLoanTypeArray( int i );

        /**
         * Returns number of "LoanType" element
         */
        int sizeOfLoanTypeArray();

        /**
         * Sets array of all "LoanType" element
         */
        void setLoanTypeArray( int[] loanTypeArray );

        /**
         * Sets ith "LoanType" element
         */
        void setLoanTypeArray( int i, int loanType );

        /**
         * Sets (as xml) array of all "LoanType" element
         */
        void xsetLoanTypeArray( org.apache.xmlbeans.XmlInt[] loanTypeArray );

        /**
         * Sets (as xml) ith "LoanType" element
         */
        void xsetLoanTypeArray( int i, org.apache.xmlbeans.XmlInt loanType );

        /**
         * Inserts the value as the ith "LoanType" element
         */
        void insertLoanType( int i, int loanType );

        /**
         * Appends the value as the last "LoanType" element
         */
        void addLoanType( int loanType );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoanType" element
         */
        org.apache.xmlbeans.XmlInt insertNewLoanType( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "LoanType" element
         */
        org.apache.xmlbeans.XmlInt addNewLoanType();

        /**
         * Removes the ith "LoanType" element
         */
        void removeLoanType( int i );

    }
}
