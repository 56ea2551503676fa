/*
 * Gives typed access to an XML element holding a repeated sequence of Role children, backed by the
 * XmlBeans runtime. The type constant resolves this interface's schema description once, through
 * the class loader of common.Roles. Every Factory method passes that description to the context
 * type loader, which builds or parses an instance of the right type. The accessors read and change
 * the Role children of an instance. Factory is the only shown way to get one, either empty or
 * parsed from a string, file, URL, stream, reader, DOM node or event stream.
 */
package common;

public interface Roles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The ternary reuses the Class cached in
     * RolesClassLookup.rolesClass and calls classForName only while that field is null, storing
     * the result for later reads. A missing class surfaces as NoClassDefFoundError rather than a
     * checked exception. The handle string picks this type out of the named type system, which
     * Rule and RuleEvalTypeEnum also load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( RolesClassLookup.rolesClass == null ? RolesClassLookup.rolesClass = RolesClassLookup.classForName( "common.Roles" ) : RolesClassLookup.rolesClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle( "rolesc1f7type" );

    /**
     * The two getRoleArray overloads read either every Role child at once or one child by
     * position; sizeOfRoleArray gives the count that bounds that position.
     */
    public common.Role[] getRoleArray();

    public common.Role getRoleArray(final int i);

    public int sizeOfRoleArray();

    /**
     * Replaces the whole sequence of Role children with the given array, while the indexed
     * overload overwrites only one existing position.
     */
    public void setRoleArray(final common.Role[] roleArray);

    public void setRoleArray(final int i, final common.Role role);

    /**
     * Creates an empty Role at the given position, while addNewRole appends one; both return the
     * new child so the caller can fill it in place.
     */
    public common.Role insertNewRole(final int i);

    public common.Role addNewRole();

    /**
     * Removes one Role child by position, the counterpart of insertNewRole.
     */
    public void removeRole(final int i);

    /**
     * Static entry points for obtaining Roles values; the overloads differ only in input source
     * and in whether caller options are passed, and each casts the loader's result to
     * common.Roles.
     */
    public static final class Factory
    {

        /**
         * Builds an empty Roles instance, passing null so the loader uses its default options.
         */
        public static common.Roles newInstance()
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Roles.type, null );
        }

        public static common.Roles newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.Roles.type, options);
        }

        /**
         * Parses XML text against Roles.type; a parse failure is reported as XmlException.
         */
        public static common.Roles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Roles.type, null );
        }

        public static common.Roles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.Roles.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static common.Roles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Roles.type, null );
        }

        public static common.Roles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.Roles.type, options);
        }

        public static common.Roles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Roles.type, null );
        }

        public static common.Roles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.Roles.type, options);
        }

        public static common.Roles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Roles.type, null );
        }

        public static common.Roles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.Roles.type, options);
        }

        public static common.Roles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Roles.type, null );
        }

        public static common.Roles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.Roles.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static common.Roles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Roles.type, null );
        }

        public static common.Roles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.Roles.type, options);
        }

        public static common.Roles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Roles.type, null );
        }

        public static common.Roles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.Roles.type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, whose stream failures surface as
         * XMLStreamException.
         */
        public static common.Roles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Roles.type, null );
        }

        public static common.Roles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Roles.type, options);
        }

        /**
         * Rather than building an instance, wraps the given event stream so its events are checked
         * against Roles.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Roles.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Roles.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
