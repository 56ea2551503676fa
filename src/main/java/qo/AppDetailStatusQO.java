/*
 * Defines an XMLBeans-bound query object that extends ApproEntityQO with two optional children: a
 * list of integer status IDs and a list of status values typed as DecisionStatusEnum. Each
 * interface's static type field is resolved once, when that interface initializes. It comes from
 * the schema type system found through the class loader of a Class that TypeLoaderHelper loads and
 * caches. Every Factory method passes that type to the XmlBeans context type loader to create or
 * parse instances. A caller obtains an instance from a Factory, then fills the nested lists
 * through the addNew or set methods.
 */
package qo;

import common.DecisionStatusEnum;

public interface AppDetailStatusQO extends ApproEntityQO
{
    /**
     * Evaluated during interface initialization. If TypeLoaderHelper's slot is still null, it
     * loads qo.AppDetailStatusQO by name and stores it; otherwise it reuses the stored Class. That
     * class's loader then locates the named schema type system, and resolveHandle picks this type
     * out of it. Interface field initializers cannot throw checked exceptions, which is why the
     * helper reports a missing class as NoClassDefFoundError. Every Factory method reads this
     * field, so such a failure stops them too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeLoaderHelper.appDetailStatusQOClass == null ? (TypeLoaderHelper.appDetailStatusQOClass = TypeLoaderHelper.loadClass("qo.AppDetailStatusQO")) : TypeLoaderHelper.appDetailStatusQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("appdetailstatusqoa9a5type");

    /**
     * Accessors for the optional ID-list child, following the XmlBeans pattern for an optional
     * element. isSet reports whether the child is present, addNew creates it and returns it for
     * filling, unset removes it, and set replaces it with the given value.
     */
    public AppDetailStatusIDs getAppDetailStatusIDs();

    public boolean isSetAppDetailStatusIDs();

    public void setAppDetailStatusIDs(AppDetailStatusIDs appDetailStatusIDs);

    public AppDetailStatusIDs addNewAppDetailStatusIDs();

    public void unsetAppDetailStatusIDs();

    /**
     * The same optional-element pattern for the status-type list. Each child has its own isSet and
     * unset, so a query can carry either list, both, or neither.
     */
    public AppDetailStatusTypes getAppDetailStatusTypes();

    public boolean isSetAppDetailStatusTypes();

    public void setAppDetailStatusTypes(AppDetailStatusTypes appDetailStatusTypes);

    public AppDetailStatusTypes addNewAppDetailStatusTypes();

    public void unsetAppDetailStatusTypes();

    /**
     * Static entry points for AppDetailStatusQO instances; each method delegates to
     * XmlBeans.getContextTypeLoader() with AppDetailStatusQO.type and casts the result. Overloads
     * without options pass null, leaving the XmlBeans defaults in effect, while the options
     * overloads forward the given XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static AppDetailStatusQO newInstance()
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStatusQO.type, options);
        }

        /**
         * The parse overloads differ only in their input source: String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream. All read against
         * AppDetailStatusQO.type and report bad XML as XmlException. The File, URL, InputStream
         * and Reader forms also declare IOException, and the XMLInputStream forms declare
         * XMLStreamException.
         */
        public static AppDetailStatusQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailStatusQO.type, options);
        }

        public static AppDetailStatusQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppDetailStatusQO.type, options);
        }

        public static AppDetailStatusQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppDetailStatusQO.type, options);
        }

        public static AppDetailStatusQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppDetailStatusQO.type, options);
        }

        public static AppDetailStatusQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppDetailStatusQO.type, options);
        }

        public static AppDetailStatusQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppDetailStatusQO.type, options);
        }

        public static AppDetailStatusQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppDetailStatusQO.type, options);
        }

        public static AppDetailStatusQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppDetailStatusQO.type, null);
        }

        public static AppDetailStatusQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AppDetailStatusQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppDetailStatusQO.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates the passing events against
         * AppDetailStatusQO.type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailStatusQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailStatusQO.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * The list of status values held by AppDetailStatusQO. Each entry can be read as its string
     * text or as a DecisionStatusEnum XML value, and entries are addressed by position i.
     */
    public static interface AppDetailStatusTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the outer type, but through its own cached slot in TypeLoaderHelper. The
         * name uses the binary form with a dollar sign because Class.forName needs that form for a
         * nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeLoaderHelper.appDetailStatusQOAppDetailStatusTypesClass == null ? (TypeLoaderHelper.appDetailStatusQOAppDetailStatusTypesClass = TypeLoaderHelper.loadClass("qo.AppDetailStatusQO$AppDetailStatusTypes")) : TypeLoaderHelper.appDetailStatusQOAppDetailStatusTypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("appdetailstatustypes2b74elemtype");

        public java.lang.String[] getAppDetailStatusTypeArray();

        public java.lang.String getAppDetailStatusTypeArray(int i);

        /**
         * The x-prefixed accessors exchange DecisionStatusEnum XML objects instead of plain
         * strings, so a caller can work with the schema-typed value rather than only its text.
         */
        public DecisionStatusEnum[] xgetAppDetailStatusTypeArray();

        public DecisionStatusEnum xgetAppDetailStatusTypeArray(int i);

        public int sizeOfAppDetailStatusTypeArray();

        public void setAppDetailStatusTypeArray(java.lang.String[] appDetailStatusTypeArray);

        public void setAppDetailStatusTypeArray(int i, java.lang.String appDetailStatusType);

        public void xsetAppDetailStatusTypeArray(DecisionStatusEnum[] appDetailStatusTypeArray);

        public void xsetAppDetailStatusTypeArray(int i, DecisionStatusEnum appDetailStatusType);

        /**
         * insert places a value at position i, and add appends it at the end. For example, on a
         * list holding two entries, insertAppDetailStatusType(0, s) makes s the first entry, and
         * sizeOfAppDetailStatusTypeArray then returns 3.
         */
        public void insertAppDetailStatusType(int i, java.lang.String appDetailStatusType);

        public void addAppDetailStatusType(java.lang.String appDetailStatusType);

        /**
         * These variants create an empty DecisionStatusEnum entry, at position i or at the end,
         * and return it so the caller can set its value afterwards.
         */
        public DecisionStatusEnum insertNewAppDetailStatusType(int i);

        public DecisionStatusEnum addNewAppDetailStatusType();

        public void removeAppDetailStatusType(int i);

        /**
         * Unlike the outer Factory, this one offers only newInstance, with or without options; it
         * has no parse methods.
         */
        public static final class Factory
        {
            public static AppDetailStatusTypes newInstance()
            {
                return (AppDetailStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStatusTypes.type, null);
            }

            public static AppDetailStatusTypes newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (AppDetailStatusTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStatusTypes.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * The list of integer status IDs. The plain accessors use int and the x-prefixed ones use
     * XmlInt, and entries are addressed by position, as in the status-type list.
     */
    public static interface AppDetailStatusIDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Cached in a third TypeLoaderHelper slot, separate from the other two, so each interface
         * loads its own Class the first time its type field is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeLoaderHelper.appDetailStatusQOAppDetailStatusIDsClass == null ? (TypeLoaderHelper.appDetailStatusQOAppDetailStatusIDsClass = TypeLoaderHelper.loadClass("qo.AppDetailStatusQO$AppDetailStatusIDs")) : TypeLoaderHelper.appDetailStatusQOAppDetailStatusIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                .resolveHandle("appdetailstatusids8135elemtype");

        public int[] getAppDetailStatusIDArray();

        public int getAppDetailStatusIDArray(int i);

        public org.apache.xmlbeans.XmlInt[] xgetAppDetailStatusIDArray();

        public org.apache.xmlbeans.XmlInt xgetAppDetailStatusIDArray(int i);

        public int sizeOfAppDetailStatusIDArray();

        public void setAppDetailStatusIDArray(int[] appDetailStatusIDArray);

        public void setAppDetailStatusIDArray(int i, int appDetailStatusID);

        public void xsetAppDetailStatusIDArray(org.apache.xmlbeans.XmlInt[] appDetailStatusIDArray);

        public void xsetAppDetailStatusIDArray(int i, org.apache.xmlbeans.XmlInt appDetailStatusID);

        /**
         * insert and add take the int value directly, while insertNew and addNew return a fresh
         * XmlInt entry for the caller to fill.
         */
        public void insertAppDetailStatusID(int i, int appDetailStatusID);

        public void addAppDetailStatusID(int appDetailStatusID);

        public org.apache.xmlbeans.XmlInt insertNewAppDetailStatusID(int i);

        public org.apache.xmlbeans.XmlInt addNewAppDetailStatusID();

        public void removeAppDetailStatusID(int i);

        public static final class Factory
        {
            public static AppDetailStatusIDs newInstance()
            {
                return (AppDetailStatusIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStatusIDs.type, null);
            }

            public static AppDetailStatusIDs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (AppDetailStatusIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppDetailStatusIDs.type, options);
            }

            private Factory() { }
        }
    }
}
