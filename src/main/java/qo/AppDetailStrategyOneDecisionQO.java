/*
 * Defines an XMLBeans-bound query object, extending ApproEntityQO, that holds an optional list of
 * integer decision IDs and two optional boolean flags, IncludeReasons and IncludeCustomValues. The
 * static type fields are resolved at interface initialization through Class objects that
 * StrategyOneDecisionQOLoader loads by name and caches. The class loader of that Class finds the
 * schema type system that holds this type. Every Factory method hands that type to the XmlBeans
 * context type loader, so instances are created or parsed against it, and callers then fill the ID
 * list and set the flags.
 */
package qo;

public interface AppDetailStrategyOneDecisionQO extends ApproEntityQO
{
    /**
     * On the first evaluation the loader's slot is null, so qo.AppDetailStrategyOneDecisionQO is
     * loaded by name and stored; any later read of the slot reuses the stored Class. Its class
     * loader locates the named type system, and resolveHandle selects this query type from it. If
     * the class cannot be found, the loader throws NoClassDefFoundError, which fails
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (StrategyOneDecisionQOLoader.appDetailStrategyOneDecisionQOClass == null ? (StrategyOneDecisionQOLoader.appDetailStrategyOneDecisionQOClass = StrategyOneDecisionQOLoader.loadClass("qo.AppDetailStrategyOneDecisionQO")) : StrategyOneDecisionQOLoader.appDetailStrategyOneDecisionQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("appdetailstrategyonedecisionqofc7atype");

    /**
     * The decision-ID list is an optional child. isSet tests its presence, addNew creates and
     * returns it, set replaces it, and unset removes it.
     */
    public DecisionIDs getDecisionIDs();

    public boolean isSetDecisionIDs();

    public void setDecisionIDs(DecisionIDs decisionIDs);

    public DecisionIDs addNewDecisionIDs();

    public void unsetDecisionIDs();

    /**
     * IncludeReasons is optional. get returns it as a Java boolean and xget as an XmlBoolean,
     * while isSet and unset test and remove its presence, separately from its true or false value.
     */
    public boolean getIncludeReasons();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeReasons();

    public boolean isSetIncludeReasons();

    public void setIncludeReasons(boolean includeReasons);

    /**
     * xset takes an XmlBoolean, so a value already held as an XML object can be copied in without
     * converting to a Java boolean first.
     */
    public void xsetIncludeReasons(org.apache.xmlbeans.XmlBoolean includeReasons);

    public void unsetIncludeReasons();

    /**
     * IncludeCustomValues follows the same pattern and is set or unset independently of
     * IncludeReasons.
     */
    public boolean getIncludeCustomValues();

    public org.apache.xmlbeans.XmlBoolean xgetIncludeCustomValues();

    public boolean isSetIncludeCustomValues();

    public void setIncludeCustomValues(boolean includeCustomValues);

    public void xsetIncludeCustomValues(org.apache.xmlbeans.XmlBoolean includeCustomValues);

    public void unsetIncludeCustomValues();

    /**
     * Static entry points for AppDetailStrategyOneDecisionQO; each method passes
     * AppDetailStrategyOneDecisionQO.type to XmlBeans.getContextTypeLoader() and casts the result.
     * Overloads without options pass null, so the XmlBeans defaults apply, while the others
     * forward the given XmlOptions.
     */
    public static final class Factory
    {
        public static AppDetailStrategyOneDecisionQO newInstance()
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStrategyOneDecisionQO.type, options);
        }

        /**
         * The parse overloads vary only by source. All of them raise XmlException for unparsable
         * XML. The File, URL, InputStream and Reader forms also declare IOException, and the
         * XMLInputStream forms declare XMLStreamException.
         */
        public static AppDetailStrategyOneDecisionQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailStrategyOneDecisionQO.type, options);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppDetailStrategyOneDecisionQO.type, options);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppDetailStrategyOneDecisionQO.type, options);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppDetailStrategyOneDecisionQO.type, options);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppDetailStrategyOneDecisionQO.type, options);
        }

        public static AppDetailStrategyOneDecisionQO parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppDetailStrategyOneDecisionQO.type, options);
        }

        public static AppDetailStrategyOneDecisionQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppDetailStrategyOneDecisionQO.type, options);
        }

        public static AppDetailStrategyOneDecisionQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static AppDetailStrategyOneDecisionQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppDetailStrategyOneDecisionQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppDetailStrategyOneDecisionQO.type, options);
        }

        /**
         * Returns a stream that validates events against AppDetailStrategyOneDecisionQO.type as
         * they are read, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailStrategyOneDecisionQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailStrategyOneDecisionQO.type, options);
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { }
    }

    /**
     * The list of integer decision IDs. int accessors read and write plain values, XmlInt
     * accessors work with XML objects, and entries are addressed by position i.
     */
    public static interface DecisionIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the second loader slot, keyed by the nested binary name with a dollar sign, which
         * Class.forName requires for a member interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (StrategyOneDecisionQOLoader.appDetailStrategyOneDecisionQODecisionIDsClass == null ? (StrategyOneDecisionQOLoader.appDetailStrategyOneDecisionQODecisionIDsClass = StrategyOneDecisionQOLoader.loadClass("qo.AppDetailStrategyOneDecisionQO$DecisionIDs")) : StrategyOneDecisionQOLoader.appDetailStrategyOneDecisionQODecisionIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("decisionids6e42elemtype");

        public int[] getDecisionIDArray();

        public int getDecisionIDArray(int i);

        public org.apache.xmlbeans.XmlInt[] xgetDecisionIDArray();

        public org.apache.xmlbeans.XmlInt xgetDecisionIDArray(int i);

        public int sizeOfDecisionIDArray();

        public void setDecisionIDArray(int[] decisionIDArray);

        public void setDecisionIDArray(int i, int decisionID);

        public void xsetDecisionIDArray(org.apache.xmlbeans.XmlInt[] decisionIDArray);

        public void xsetDecisionIDArray(int i, org.apache.xmlbeans.XmlInt decisionID);

        /**
         * insertDecisionID(i, id) puts id at position i, and addDecisionID appends it. For
         * example, on IDs [5, 9], insertDecisionID(1, 7) gives [5, 7, 9].
         */
        public void insertDecisionID(int i, int decisionID);

        public void addDecisionID(int decisionID);

        /**
         * These variants create a new XmlInt entry, at position i or at the end, and return it for
         * the caller to set.
         */
        public org.apache.xmlbeans.XmlInt insertNewDecisionID(int i);

        public org.apache.xmlbeans.XmlInt addNewDecisionID();

        public void removeDecisionID(int i);

        /**
         * Offers only newInstance, with or without options; there are no parse methods for this
         * nested list type.
         */
        public static final class Factory
        {
            public static DecisionIDs newInstance()
            {
                return (DecisionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecisionIDs.type, null);
            }

            public static DecisionIDs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (DecisionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecisionIDs.type, options);
            }

            private Factory() { }
        }
    }
}
