package qo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Query object over the schema type resolved below. Each optional child has get, isSet, set,
 * addNew and unset accessors, so a missing element can be told apart from one that holds a default
 * value.
 */
public interface ProcessQO extends ApproEntityQO
{
    /**
     * Runs once, when the interface is first initialized, and every Factory method below depends
     * on it. The class loader that defined this interface, not the caller's, is asked for the type
     * system, so the schema resources must be visible to that loader. The cached Class in
     * ClassLookup is checked and set without locking; concurrent first uses may each call forName,
     * but each gets and stores the same Class object. If the lookup fails, the
     * NoClassDefFoundError leaves the interface uninitialized, and later uses of type fail as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLookup.processQOClass == null
            ? ( ClassLookup.processQOClass = ClassLookup.forName( "qo.ProcessQO" ) )
            : ClassLookup.processQOClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processqoeb7atype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type that is not attached to any document. The context
         * type loader follows the current thread's context class loader, which may differ from the
         * loader used to resolve type.
         */
        public static qo.ProcessQO newInstance()
        {
            // The loader returns XmlObject; the cast holds because the instance is built for
            // ProcessQO.type.
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.type, null );
        }

        /**
         * Options are passed through unchanged. Passing null behaves like the no-argument
         * overload, which itself passes null; every options overload below follows this pattern.
         */
        public static qo.ProcessQO newInstance( XmlOptions options )
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static qo.ProcessQO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be one well-formed XML document; otherwise XmlException is
            // thrown and nothing is returned.
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessQO.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static qo.ProcessQO parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.ProcessQO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static qo.ProcessQO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file, so callers must handle IOException for access failures as well
            // as XmlException for bad content.
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( file, qo.ProcessQO.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static qo.ProcessQO parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( file, qo.ProcessQO.type, options );
        }

        /**
         * Opens the URL itself, so an unreachable or missing resource fails with IOException.
         */
        public static qo.ProcessQO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( u, qo.ProcessQO.type, null );
        }

        public static qo.ProcessQO parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( u, qo.ProcessQO.type, options );
        }

        /**
         * The bytes are decoded using the document's own encoding declaration or byte order mark,
         * as XML requires.
         */
        public static qo.ProcessQO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( is, qo.ProcessQO.type, null );
        }

        public static qo.ProcessQO parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( is, qo.ProcessQO.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static qo.ProcessQO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( r, qo.ProcessQO.type, null );
        }

        public static qo.ProcessQO parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( r, qo.ProcessQO.type, options );
        }

        /**
         * Reads from an existing StAX reader. No IOException is declared, so read errors arrive as
         * XmlException or as unchecked exceptions.
         */
        public static qo.ProcessQO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessQO.type, null );
        }

        public static qo.ProcessQO parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( sr, qo.ProcessQO.type, options );
        }

        /**
         * Builds from an in-memory DOM node; no I/O is involved, so only XmlException is declared.
         */
        public static qo.ProcessQO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( node, qo.ProcessQO.type, null );
        }

        public static qo.ProcessQO parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( node, qo.ProcessQO.type, options );
        }

        /**
         * Uses the XMLInputStream API of XmlBeans rather than StAX. Its stream errors come as that
         * package's XMLStreamException, separate from parse errors.
         */
        public static qo.ProcessQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessQO.type, null );
        }

        public static qo.ProcessQO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (qo.ProcessQO) XmlBeans.getContextTypeLoader().parse( xis, qo.ProcessQO.type, options );
        }

        /**
         * Returns a wrapper that checks the events of xis against ProcessQO.type as they are read,
         * so invalid content is reported while the stream is consumed rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessQO.type, null );
        }

        /**
         * Same as the overload above; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.ProcessQO.type, options );
        }

        /**
         * Private and empty, so Factory only holds its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ProcessIDs" element
     */
    qo.ProcessQO.ProcessIDs getProcessIDs();

    /**
     * True if has "ProcessIDs" element
     */
    boolean isSetProcessIDs();

    /**
     * Sets the "ProcessIDs" element
     */
    void setProcessIDs( qo.ProcessQO.ProcessIDs processIDs );

    /**
     * Appends and returns a new empty "ProcessIDs" element
     */
    qo.ProcessQO.ProcessIDs addNewProcessIDs();

    /**
     * Unsets the "ProcessIDs" element
     */
    void unsetProcessIDs();

    /**
     * Gets the "ProcessNum" element
     */
    qo.ProcessQO.ProcessNum getProcessNum();

    /**
     * True if has "ProcessNum" element
     */
    boolean isSetProcessNum();

    /**
     * Sets the "ProcessNum" element
     */
    void setProcessNum( qo.ProcessQO.ProcessNum processNum );

    /**
     * Appends and returns a new empty "ProcessNum" element
     */
    qo.ProcessQO.ProcessNum addNewProcessNum();

    /**
     * Unsets the "ProcessNum" element
     */
    void unsetProcessNum();

    /**
     * Gets the "ProcessTypeIDs" element
     */
    qo.ProcessQO.ProcessTypeIDs getProcessTypeIDs();

    /**
     * True if has "ProcessTypeIDs" element
     */
    boolean isSetProcessTypeIDs();

    /**
     * Sets the "ProcessTypeIDs" element
     */
    void setProcessTypeIDs( qo.ProcessQO.ProcessTypeIDs processTypeIDs );

    /**
     * Appends and returns a new empty "ProcessTypeIDs" element
     */
    qo.ProcessQO.ProcessTypeIDs addNewProcessTypeIDs();

    /**
     * Unsets the "ProcessTypeIDs" element
     */
    void unsetProcessTypeIDs();

    /**
     * Gets the "ProcessPreReqIDs" element
     */
    qo.ProcessQO.ProcessPreReqIDs getProcessPreReqIDs();

    /**
     * True if has "ProcessPreReqIDs" element
     */
    boolean isSetProcessPreReqIDs();

    /**
     * Sets the "ProcessPreReqIDs" element
     */
    void setProcessPreReqIDs( qo.ProcessQO.ProcessPreReqIDs processPreReqIDs );

    /**
     * Appends and returns a new empty "ProcessPreReqIDs" element
     */
    qo.ProcessQO.ProcessPreReqIDs addNewProcessPreReqIDs();

    /**
     * Unsets the "ProcessPreReqIDs" element
     */
    void unsetProcessPreReqIDs();

    /**
     * Gets the "ProcessBehaviorTypeIDs" element
     */
    qo.ProcessQO.ProcessBehaviorTypeIDs getProcessBehaviorTypeIDs();

    /**
     * True if has "ProcessBehaviorTypeIDs" element
     */
    boolean isSetProcessBehaviorTypeIDs();

    /**
     * Sets the "ProcessBehaviorTypeIDs" element
     */
    void setProcessBehaviorTypeIDs( qo.ProcessQO.ProcessBehaviorTypeIDs processBehaviorTypeIDs );

    /**
     * Appends and returns a new empty "ProcessBehaviorTypeIDs" element
     */
    qo.ProcessQO.ProcessBehaviorTypeIDs addNewProcessBehaviorTypeIDs();

    /**
     * Unsets the "ProcessBehaviorTypeIDs" element
     */
    void unsetProcessBehaviorTypeIDs();

    /**
     * Gets the "ruleqo" element
     */
    qo.RuleQO getRuleqo();

    /**
     * True if has "ruleqo" element
     */
    boolean isSetRuleqo();

    /**
     * Sets the "ruleqo" element
     */
    void setRuleqo( qo.RuleQO ruleqo );

    /**
     * Appends and returns a new empty "ruleqo" element
     */
    qo.RuleQO addNewRuleqo();

    /**
     * Unsets the "ruleqo" element
     */
    void unsetRuleqo();

    /**
     * Gets the "includeParameters" element
     */
    boolean getIncludeParameters();

    /**
     * Gets (as xml) the "includeParameters" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeParameters();

    /**
     * True if has "includeParameters" element
     */
    boolean isSetIncludeParameters();

    /**
     * Sets the "includeParameters" element
     */
    void setIncludeParameters( boolean includeParameters );

    /**
     * Sets (as xml) the "includeParameters" element
     */
    void xsetIncludeParameters( org.apache.xmlbeans.XmlBoolean includeParameters );

    /**
     * Unsets the "includeParameters" element
     */
    void unsetIncludeParameters();

    /**
     * Gets the "includeprocessPreReq" element
     */
    boolean getIncludeprocessPreReq();

    /**
     * Gets (as xml) the "includeprocessPreReq" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeprocessPreReq();

    /**
     * True if has "includeprocessPreReq" element
     */
    boolean isSetIncludeprocessPreReq();

    /**
     * Sets the "includeprocessPreReq" element
     */
    void setIncludeprocessPreReq( boolean includeprocessPreReq );

    /**
     * Sets (as xml) the "includeprocessPreReq" element
     */
    void xsetIncludeprocessPreReq( org.apache.xmlbeans.XmlBoolean includeprocessPreReq );

    /**
     * Unsets the "includeprocessPreReq" element
     */
    void unsetIncludeprocessPreReq();

    /**
     * Gets the "includeprocessRules" element
     */
    boolean getIncludeprocessRules();

    /**
     * Gets (as xml) the "includeprocessRules" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeprocessRules();

    /**
     * True if has "includeprocessRules" element
     */
    boolean isSetIncludeprocessRules();

    /**
     * Sets the "includeprocessRules" element
     */
    void setIncludeprocessRules( boolean includeprocessRules );

    /**
     * Sets (as xml) the "includeprocessRules" element
     */
    void xsetIncludeprocessRules( org.apache.xmlbeans.XmlBoolean includeprocessRules );

    /**
     * Unsets the "includeprocessRules" element
     */
    void unsetIncludeprocessRules();

    /**
     * Gets the "includeprocessBehaviorTypes" element
     */
    boolean getIncludeprocessBehaviorTypes();

    /**
     * Gets (as xml) the "includeprocessBehaviorTypes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeprocessBehaviorTypes();

    /**
     * True if has "includeprocessBehaviorTypes" element
     */
    boolean isSetIncludeprocessBehaviorTypes();

    /**
     * Sets the "includeprocessBehaviorTypes" element
     */
    void setIncludeprocessBehaviorTypes( boolean includeprocessBehaviorTypes );

    /**
     * Sets (as xml) the "includeprocessBehaviorTypes" element
     */
    void xsetIncludeprocessBehaviorTypes( org.apache.xmlbeans.XmlBoolean includeprocessBehaviorTypes );

    /**
     * Unsets the "includeprocessBehaviorTypes" element
     */
    void unsetIncludeprocessBehaviorTypes();

    /**
     * The type of the "ProcessBehaviorTypeIDs" element.
     */
    public interface ProcessBehaviorTypeIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as ProcessQO.type, through its own cached field in ClassLookup and
         * from the same type system. Only the handle differs, and it must name a type that system
         * defines. This element holds a repeated int child; index arguments count from 0 up to
         * size minus one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.processBehaviorTypeIDsClass == null
                ? ( ClassLookup.processBehaviorTypeIDsClass = ClassLookup.forName( "qo.ProcessQO$ProcessBehaviorTypeIDs" ) )
                : ClassLookup.processBehaviorTypeIDsClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processbehaviortypeids5fa1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Element types nested in ProcessQO offer only newInstance, not parse. Inside a query
             * they are normally created through the parent, for example
             * addNewProcessBehaviorTypeIDs, which appends the new element and returns it.
             */
            public static qo.ProcessQO.ProcessBehaviorTypeIDs newInstance()
            {
                return (qo.ProcessQO.ProcessBehaviorTypeIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessBehaviorTypeIDs.type, null );
            }

            /**
             * Options behave as in ProcessQO.Factory, with null meaning the defaults.
             */
            public static qo.ProcessQO.ProcessBehaviorTypeIDs newInstance( XmlOptions options )
            {
                return (qo.ProcessQO.ProcessBehaviorTypeIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessBehaviorTypeIDs.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "ProcessBehaviorTypeID" elements
         */
        int[] getProcessBehaviorTypeIDArray();

        /**
         * Gets ith "ProcessBehaviorTypeID" element
         */
        int getProcessBehaviorTypeIDArray( int i );

        /**
         * Gets (as xml) array of all "ProcessBehaviorTypeID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessBehaviorTypeIDArray();

        /**
         * Gets (as xml) ith "ProcessBehaviorTypeID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessBehaviorTypeIDArray( int i );

        /**
         * Returns number of "ProcessBehaviorTypeID" element
         */
        int sizeOfProcessBehaviorTypeIDArray();

        /**
         * Sets array of all "ProcessBehaviorTypeID" element
         */
        void setProcessBehaviorTypeIDArray( int[] processBehaviorTypeIDArray );

        /**
         * Sets ith "ProcessBehaviorTypeID" element
         */
        void setProcessBehaviorTypeIDArray( int i, int processBehaviorTypeID );

        /**
         * Sets (as xml) array of all "ProcessBehaviorTypeID" element
         */
        void xsetProcessBehaviorTypeIDArray( org.apache.xmlbeans.XmlInt[] processBehaviorTypeIDArray );

        /**
         * Sets (as xml) ith "ProcessBehaviorTypeID" element
         */
        void xsetProcessBehaviorTypeIDArray( int i, org.apache.xmlbeans.XmlInt processBehaviorTypeID );

        /**
         * Inserts the value as the ith "ProcessBehaviorTypeID" element
         */
        void insertProcessBehaviorTypeID( int i, int processBehaviorTypeID );

        /**
         * Appends the value as the last "ProcessBehaviorTypeID" element
         */
        void addProcessBehaviorTypeID( int processBehaviorTypeID );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessBehaviorTypeID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessBehaviorTypeID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessBehaviorTypeID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessBehaviorTypeID();

        /**
         * Removes the ith "ProcessBehaviorTypeID" element
         */
        void removeProcessBehaviorTypeID( int i );
    }

    /**
     * The type of the "ProcessPreReqIDs" element.
     */
    public interface ProcessPreReqIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same scheme as the other nested types, with its own cached field and handle. The list
         * holds int values, and an empty list is still a present element unless the parent unsets
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.processPreReqIDsClass == null
                ? ( ClassLookup.processPreReqIDsClass = ClassLookup.forName( "qo.ProcessQO$ProcessPreReqIDs" ) )
                : ClassLookup.processPreReqIDsClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processprereqidsc970elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * An instance created here stands alone; it has to be passed to setProcessPreReqIDs to
             * become part of a query.
             */
            public static qo.ProcessQO.ProcessPreReqIDs newInstance()
            {
                return (qo.ProcessQO.ProcessPreReqIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessPreReqIDs.type, null );
            }

            public static qo.ProcessQO.ProcessPreReqIDs newInstance( XmlOptions options )
            {
                return (qo.ProcessQO.ProcessPreReqIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessPreReqIDs.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "ProcessPreReqID" elements
         */
        int[] getProcessPreReqIDArray();

        /**
         * Gets ith "ProcessPreReqID" element
         */
        int getProcessPreReqIDArray( int i );

        /**
         * Gets (as xml) array of all "ProcessPreReqID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessPreReqIDArray();

        /**
         * Gets (as xml) ith "ProcessPreReqID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessPreReqIDArray( int i );

        /**
         * Returns number of "ProcessPreReqID" element
         */
        int sizeOfProcessPreReqIDArray();

        /**
         * Sets array of all "ProcessPreReqID" element
         */
        void setProcessPreReqIDArray( int[] processPreReqIDArray );

        /**
         * Sets ith "ProcessPreReqID" element
         */
        void setProcessPreReqIDArray( int i, int processPreReqID );

        /**
         * Sets (as xml) array of all "ProcessPreReqID" element
         */
        void xsetProcessPreReqIDArray( org.apache.xmlbeans.XmlInt[] processPreReqIDArray );

        /**
         * Sets (as xml) ith "ProcessPreReqID" element
         */
        void xsetProcessPreReqIDArray( int i, org.apache.xmlbeans.XmlInt processPreReqID );

        /**
         * Inserts the value as the ith "ProcessPreReqID" element
         */
        void insertProcessPreReqID( int i, int processPreReqID );

        /**
         * Appends the value as the last "ProcessPreReqID" element
         */
        void addProcessPreReqID( int processPreReqID );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessPreReqID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessPreReqID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessPreReqID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessPreReqID();

        /**
         * Removes the ith "ProcessPreReqID" element
         */
        void removeProcessPreReqID( int i );
    }

    /**
     * The type of the "ProcessTypeIDs" element.
     */
    public interface ProcessTypeIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same scheme again, with a separate cache field. The array setters replace the whole
         * list, while add and insert change one position and shift later entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.processTypeIDsClass == null
                ? ( ClassLookup.processTypeIDsClass = ClassLookup.forName( "qo.ProcessQO$ProcessTypeIDs" ) )
                : ClassLookup.processTypeIDsClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processtypeids11afelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Stands alone until it is given to setProcessTypeIDs on a ProcessQO.
             */
            public static qo.ProcessQO.ProcessTypeIDs newInstance()
            {
                return (qo.ProcessQO.ProcessTypeIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessTypeIDs.type, null );
            }

            public static qo.ProcessQO.ProcessTypeIDs newInstance( XmlOptions options )
            {
                return (qo.ProcessQO.ProcessTypeIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessTypeIDs.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "ProcessTypeID" elements
         */
        int[] getProcessTypeIDArray();

        /**
         * Gets ith "ProcessTypeID" element
         */
        int getProcessTypeIDArray( int i );

        /**
         * Gets (as xml) array of all "ProcessTypeID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessTypeIDArray();

        /**
         * Gets (as xml) ith "ProcessTypeID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessTypeIDArray( int i );

        /**
         * Returns number of "ProcessTypeID" element
         */
        int sizeOfProcessTypeIDArray();

        /**
         * Sets array of all "ProcessTypeID" element
         */
        void setProcessTypeIDArray( int[] processTypeIDArray );

        /**
         * Sets ith "ProcessTypeID" element
         */
        void setProcessTypeIDArray( int i, int processTypeID );

        /**
         * Sets (as xml) array of all "ProcessTypeID" element
         */
        void xsetProcessTypeIDArray( org.apache.xmlbeans.XmlInt[] processTypeIDArray );

        /**
         * Sets (as xml) ith "ProcessTypeID" element
         */
        void xsetProcessTypeIDArray( int i, org.apache.xmlbeans.XmlInt processTypeID );

        /**
         * Inserts the value as the ith "ProcessTypeID" element
         */
        void insertProcessTypeID( int i, int processTypeID );

        /**
         * Appends the value as the last "ProcessTypeID" element
         */
        void addProcessTypeID( int processTypeID );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessTypeID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessTypeID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessTypeID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessTypeID();

        /**
         * Removes the ith "ProcessTypeID" element
         */
        void removeProcessTypeID( int i );
    }

    /**
     * The type of the "ProcessNum" element.
     */
    public interface ProcessNum extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the ID lists, this one holds strings, and each repeated child is itself named
         * ProcessNum, the same as its container element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.processNumClass == null
                ? ( ClassLookup.processNumClass = ClassLookup.forName( "qo.ProcessQO$ProcessNum" ) )
                : ClassLookup.processNumClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processnum89e7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Stands alone until it is given to setProcessNum on a ProcessQO.
             */
            public static qo.ProcessQO.ProcessNum newInstance()
            {
                return (qo.ProcessQO.ProcessNum) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessNum.type, null );
            }

            public static qo.ProcessQO.ProcessNum newInstance( XmlOptions options )
            {
                return (qo.ProcessQO.ProcessNum) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessNum.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "ProcessNum" elements
         */
        java.lang.String[] getProcessNumArray();

        /**
         * Gets ith "ProcessNum" element
         */
        java.lang.String getProcessNumArray( int i );

        /**
         * Gets (as xml) array of all "ProcessNum" elements
         */
        org.apache.xmlbeans.XmlString[] xgetProcessNumArray();

        /**
         * Gets (as xml) ith "ProcessNum" element
         */
        org.apache.xmlbeans.XmlString xgetProcessNumArray( int i );

        /**
         * Returns number of "ProcessNum" element
         */
        int sizeOfProcessNumArray();

        /**
         * Sets array of all "ProcessNum" element
         */
        void setProcessNumArray( java.lang.String[] processNumArray );

        /**
         * Sets ith "ProcessNum" element
         */
        void setProcessNumArray( int i, java.lang.String processNum );

        /**
         * Sets (as xml) array of all "ProcessNum" element
         */
        void xsetProcessNumArray( org.apache.xmlbeans.XmlString[] processNumArray );

        /**
         * Sets (as xml) ith "ProcessNum" element
         */
        void xsetProcessNumArray( int i, org.apache.xmlbeans.XmlString processNum );

        /**
         * Inserts the value as the ith "ProcessNum" element
         */
        void insertProcessNum( int i, java.lang.String processNum );

        /**
         * Appends the value as the last "ProcessNum" element
         */
        void addProcessNum( java.lang.String processNum );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessNum" element
         */
        org.apache.xmlbeans.XmlString insertNewProcessNum( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessNum" element
         */
        org.apache.xmlbeans.XmlString addNewProcessNum();

        /**
         * Removes the ith "ProcessNum" element
         */
        void removeProcessNum( int i );
    }

    /**
     * The type of the "ProcessIDs" element.
     */
    public interface ProcessIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same scheme as the other nested types. This is the int list of process IDs that the
         * parent exposes through getProcessIDs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.processIDsClass == null
                ? ( ClassLookup.processIDsClass = ClassLookup.forName( "qo.ProcessQO$ProcessIDs" ) )
                : ClassLookup.processIDsClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "processidsd455elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Stands alone until it is given to setProcessIDs on a ProcessQO.
             */
            public static qo.ProcessQO.ProcessIDs newInstance()
            {
                return (qo.ProcessQO.ProcessIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessIDs.type, null );
            }

            public static qo.ProcessQO.ProcessIDs newInstance( XmlOptions options )
            {
                return (qo.ProcessQO.ProcessIDs) XmlBeans.getContextTypeLoader().newInstance( qo.ProcessQO.ProcessIDs.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "ProcessID" elements
         */
        int[] getProcessIDArray();

        /**
         * Gets ith "ProcessID" element
         */
        int getProcessIDArray( int i );

        /**
         * Gets (as xml) array of all "ProcessID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProcessIDArray();

        /**
         * Gets (as xml) ith "ProcessID" element
         */
        org.apache.xmlbeans.XmlInt xgetProcessIDArray( int i );

        /**
         * Returns number of "ProcessID" element
         */
        int sizeOfProcessIDArray();

        /**
         * Sets array of all "ProcessID" element
         */
        void setProcessIDArray( int[] processIDArray );

        /**
         * Sets ith "ProcessID" element
         */
        void setProcessIDArray( int i, int processID );

        /**
         * Sets (as xml) array of all "ProcessID" element
         */
        void xsetProcessIDArray( org.apache.xmlbeans.XmlInt[] processIDArray );

        /**
         * Sets (as xml) ith "ProcessID" element
         */
        void xsetProcessIDArray( int i, org.apache.xmlbeans.XmlInt processID );

        /**
         * Inserts the value as the ith "ProcessID" element
         */
        void insertProcessID( int i, int processID );

        /**
         * Appends the value as the last "ProcessID" element
         */
        void addProcessID( int processID );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProcessID( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessID" element
         */
        org.apache.xmlbeans.XmlInt addNewProcessID();

        /**
         * Removes the ith "ProcessID" element
         */
        void removeProcessID( int i );
    }
}
