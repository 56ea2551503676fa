/*
 * Describes a process-instance evaluation that extends ProcessInstanceEvaluation and adds three
 * optional properties: a custom field, a custom lookup field and a field-instance identifier. Each
 * property has its own get, isSet, set and unset accessors, which read and write an underlying XML
 * store. The static type field ties the interface to its schema type. Every Factory method passes
 * that type to the context type loader, so any object it creates or parses is typed as
 * ProcessInstanceFieldEvaluation. Callers get instances only through Factory and then read or edit
 * them through the accessors.
 */
package common;

public interface ProcessInstanceFieldEvaluation extends ProcessInstanceEvaluation
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's class loader, and the handle picks out this schema type inside it.
     * Both strings must name a type system and a handle that are present on the class path,
     * because every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceFieldEvaluation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstancefieldevaluation6a10type");

    /**
     * Returns the custom field child, or null when it is absent, so callers either check
     * isSetCustomField first or handle null.
     */
    CustomField getCustomField();

    boolean isSetCustomField();

    /**
     * Stores the given custom field as this property's value. To fill one in place instead, call
     * addNewCustomField, which creates an empty one and returns it for editing.
     */
    void setCustomField(CustomField customField);

    CustomField addNewCustomField();

    /**
     * Removes the custom field, after which isSetCustomField reports false.
     */
    void unsetCustomField();

    /**
     * The custom lookup field is a separate property from the custom field. It has its own get,
     * isSet, set, addNew and unset accessors, with the same null-when-absent reading.
     */
    CustomLookupField getCustomLookupField();

    boolean isSetCustomLookupField();

    void setCustomLookupField(CustomLookupField customLookupField);

    CustomLookupField addNewCustomLookupField();

    void unsetCustomLookupField();

    /**
     * Returns the identifier as plain text. xgetFieldInstanceID returns the same value as a Guid
     * object, which keeps its schema typing for validation.
     */
    String getFieldInstanceID();

    Guid xgetFieldInstanceID();

    boolean isSetFieldInstanceID();

    /**
     * Takes any Java string. xsetFieldInstanceID takes a value that is already typed as a Guid.
     */
    void setFieldInstanceID(String fieldInstanceID);

    void xsetFieldInstanceID(Guid fieldInstanceID);

    /**
     * Removes the identifier entirely, which is not the same as setting it to an empty string.
     */
    void unsetFieldInstanceID();

    /**
     * Each method either creates an empty instance or parses XML from one kind of source into this
     * type. It does so by asking the context type loader for an object of
     * ProcessInstanceFieldEvaluation.type and casting the result. Overloads without an options
     * argument pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static ProcessInstanceFieldEvaluation newInstance()
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceFieldEvaluation.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static ProcessInstanceFieldEvaluation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessInstanceFieldEvaluation.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source. They also
         * declare IOException, for failures while opening or reading it.
         */
        public static ProcessInstanceFieldEvaluation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessInstanceFieldEvaluation.type, options );
        }

        public static ProcessInstanceFieldEvaluation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessInstanceFieldEvaluation.type, options );
        }

        public static ProcessInstanceFieldEvaluation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessInstanceFieldEvaluation.type, options );
        }

        public static ProcessInstanceFieldEvaluation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessInstanceFieldEvaluation.type, options );
        }

        /**
         * Reads from an existing StAX reader. The DOM Node overloads below likewise start from
         * input that is already open, so neither declares IOException.
         */
        public static ProcessInstanceFieldEvaluation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessInstanceFieldEvaluation.type, options );
        }

        public static ProcessInstanceFieldEvaluation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessInstanceFieldEvaluation.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. This overload declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static ProcessInstanceFieldEvaluation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessInstanceFieldEvaluation.type, null );
        }

        public static ProcessInstanceFieldEvaluation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessInstanceFieldEvaluation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessInstanceFieldEvaluation.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream in one that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessInstanceFieldEvaluation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessInstanceFieldEvaluation.type, options );
        }

        /**
         * Private, so that Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
