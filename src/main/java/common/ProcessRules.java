/*
 * Holds an ordered, repeatable list of PRule entries inside one XML object. Callers can read,
 * replace, insert, append and remove entries by zero-based position. The static type field binds
 * the interface to its schema type. Factory passes that type to the context type loader, so any
 * object it creates or parses is typed as ProcessRules. Positions shift after each insert or
 * remove, so callers read sizeOfPRuleArray again before reusing an index.
 */
package common;

public interface ProcessRules extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader from the named type system, then narrowed to
     * this schema type by the handle. Both strings must exist on the class path for any Factory
     * method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processrules985atype");

    /**
     * Returns every rule in document order. getPRuleArray(int) fetches a single rule instead.
     */
    PRule[] getPRuleArray();

    /**
     * Valid indexes run from 0 to sizeOfPRuleArray() minus one. With two rules, only 0 and 1 are
     * valid.
     */
    PRule getPRuleArray(int i);

    int sizeOfPRuleArray();

    /**
     * Replaces the whole list with the entries of the given array, so passing an empty array
     * leaves no rules.
     */
    void setPRuleArray(PRule[] pRuleArray);

    /**
     * Replaces only the rule at position i, so the length of the list does not change.
     */
    void setPRuleArray(int i, PRule pRule);

    /**
     * Creates an empty rule at position i and returns it for editing. The rule previously at i,
     * and each rule after it, moves up by one. For example, with three rules, insertNewPRule(1)
     * gives four, and the rule that was at 1 is now at 2.
     */
    PRule insertNewPRule(int i);

    /**
     * Appends an empty rule at the end and returns it for filling in. With three rules present,
     * the new one sits at index 3.
     */
    PRule addNewPRule();

    /**
     * Removes the rule at i and moves each later rule down by one. A forward loop that removes
     * entries therefore skips the entry that slides into i. Looping from the last index down to 0
     * avoids this.
     */
    void removePRule(int i);

    /**
     * Each method creates or parses a ProcessRules by passing ProcessRules.type to the context
     * type loader and casting the result. Overloads that take no options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static ProcessRules newInstance()
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessRules.type, null );
        }

        public static ProcessRules newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessRules.type, options );
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static ProcessRules parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessRules.type, null );
        }

        public static ProcessRules parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessRules.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, for failures while
         * reading the source.
         */
        public static ProcessRules parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessRules.type, null );
        }

        public static ProcessRules parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessRules.type, options );
        }

        public static ProcessRules parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessRules.type, null );
        }

        public static ProcessRules parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessRules.type, options );
        }

        public static ProcessRules parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessRules.type, null );
        }

        public static ProcessRules parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessRules.type, options );
        }

        public static ProcessRules parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessRules.type, null );
        }

        public static ProcessRules parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessRules.type, options );
        }

        public static ProcessRules parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessRules.type, null );
        }

        public static ProcessRules parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessRules.type, options );
        }

        public static ProcessRules parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessRules.type, null );
        }

        public static ProcessRules parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessRules.type, options );
        }

        public static ProcessRules parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessRules.type, null );
        }

        public static ProcessRules parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessRules.type, options );
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessRules.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessRules.type, options );
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
