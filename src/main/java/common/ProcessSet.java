/*
 * Models a process set as a deletable entity that extends DeletableApproEntity. It may reference
 * an organization, a list of loan types and a list of processes. It also carries an integer id, a
 * name, a description, an external system code and an active flag. Every property has get, isSet,
 * set and unset accessors. The three complex children also have addNew, and the simple values also
 * have xget and xset forms. The static type field binds the interface to its schema type, and
 * Factory passes that type to the context type loader.
 */
package common;

public interface ProcessSet extends DeletableApproEntity
{
    /**
     * Looked up through this interface's class loader in the named type system and resolved by
     * handle to this schema type. Both strings must be present on the class path for creation or
     * parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processset080ftype");

    /**
     * Returns the organization reference child, or null when it is absent.
     */
    OrganizationRef getOrgRef();

    boolean isSetOrgRef();

    void setOrgRef(OrganizationRef orgRef);

    /**
     * Creates an empty organization reference and returns it, so its fields can be filled in
     * directly on the returned object.
     */
    OrganizationRef addNewOrgRef();

    void unsetOrgRef();

    /**
     * Returns the loan-types child, or null when it is absent. It has its own set, addNew and
     * unset accessors, which work like those of the organization reference.
     */
    ProcessSetLoanTypes getProcessSetLoanTypes();

    boolean isSetProcessSetLoanTypes();

    void setProcessSetLoanTypes(ProcessSetLoanTypes processSetLoanTypes);

    ProcessSetLoanTypes addNewProcessSetLoanTypes();

    void unsetProcessSetLoanTypes();

    /**
     * Returns the processes child, or null when it is absent. It has the same accessor set as the
     * loan-types child.
     */
    ProcessSetProcesses getProcessSetProcesses();

    boolean isSetProcessSetProcesses();

    void setProcessSetProcesses(ProcessSetProcesses processSetProcesses);

    ProcessSetProcesses addNewProcessSetProcesses();

    void unsetProcessSetProcesses();

    /**
     * Returns the id as a Java int. A primitive cannot be null, so a result of 0 does not show
     * whether the id is present; test isSetProcesssetid first.
     */
    int getProcesssetid();

    /**
     * Returns the same id as an XmlInt, which keeps its schema typing so it can be validated or
     * copied as XML.
     */
    org.apache.xmlbeans.XmlInt xgetProcesssetid();

    boolean isSetProcesssetid();

    void setProcesssetid(int processsetid);

    /**
     * Takes an id that is already typed as an XmlInt, whereas setProcesssetid takes a raw int.
     */
    void xsetProcesssetid(org.apache.xmlbeans.XmlInt processsetid);

    /**
     * Removes the id, after which isSetProcesssetid reports false.
     */
    void unsetProcesssetid();

    /**
     * Name, description and external system code are plain strings. Each has matching get, xget,
     * isSet, set, xset and unset accessors, and each get returns a Java String.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Separate from the name. Setting or unsetting the description does not touch the name.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * Holds a code that is stored as text. The code here does not check its format.
     */
    java.lang.String getExternalSystemCode();

    org.apache.xmlbeans.XmlString xgetExternalSystemCode();

    boolean isSetExternalSystemCode();

    void setExternalSystemCode(java.lang.String externalSystemCode);

    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

    void unsetExternalSystemCode();

    /**
     * A false result alone cannot tell an absent flag from an explicit false. Test isSetIsActiveFL
     * when that difference matters.
     */
    boolean getIsActiveFL();

    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();

    boolean isSetIsActiveFL();

    void setIsActiveFL(boolean isActiveFL);

    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);

    /**
     * Removes the flag entirely, which is different from calling setIsActiveFL(false).
     */
    void unsetIsActiveFL();

    /**
     * Each method creates or parses a ProcessSet by passing ProcessSet.type to the context type
     * loader and casting the result. Overloads without options pass null, so the loader's default
     * options apply.
     */
    public static final class Factory
    {
        public static ProcessSet newInstance()
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSet.type, null );
        }

        public static ProcessSet newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSet.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static ProcessSet parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSet.type, null );
        }

        public static ProcessSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSet.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static ProcessSet parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSet.type, null );
        }

        public static ProcessSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSet.type, options );
        }

        public static ProcessSet parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSet.type, null );
        }

        public static ProcessSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSet.type, options );
        }

        public static ProcessSet parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSet.type, null );
        }

        public static ProcessSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSet.type, options );
        }

        public static ProcessSet parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSet.type, null );
        }

        public static ProcessSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSet.type, options );
        }

        /**
         * The StAX reader and DOM node overloads start from input that is already open, so they
         * declare only XmlException.
         */
        public static ProcessSet parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSet.type, null );
        }

        public static ProcessSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSet.type, options );
        }

        public static ProcessSet parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSet.type, null );
        }

        public static ProcessSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSet.type, options );
        }

        public static ProcessSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSet.type, null );
        }

        public static ProcessSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSet.type, options );
        }

        /**
         * Returns a stream that checks its events against this schema type as they are read,
         * instead of building a ProcessSet.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSet.type, options );
        }

        /**
         * Private, so that Factory is never instantiated and serves only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
