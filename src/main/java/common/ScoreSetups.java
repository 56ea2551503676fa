/*
 * Gives typed access to an XML element that holds a repeating list of ScoreSetup children, with
 * array-style accessors to read, replace, insert, append and remove entries by zero-based
 * position. The static type field ties the interface to one schema type. Each Factory method hands
 * that same type to the context type loader, so both newInstance and parse yield objects of this
 * schema type, cast to ScoreSetups. The parse overloads differ only in their input source and in
 * whether XmlOptions are given; the one-argument forms pass null options.
 */
package common;

public interface ScoreSetups extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used, through the class loader that loaded it, so
     * the named type system must be reachable from that same loader; every Factory method below
     * depends on this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.ScoreSetups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("scoresetups88cctype");

    /**
     * Returns every ScoreSetup child in document order; with no children the array is empty rather
     * than null.
     */
    common.ScoreSetup[] getScoreSetupArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfScoreSetupArray() minus one.
     */
    common.ScoreSetup getScoreSetupArray(int i);

    /**
     * Use as the upper bound when looping over entries by index.
     */
    int sizeOfScoreSetupArray();

    /**
     * Replaces the whole list, so afterwards the element holds exactly the entries of the given
     * array, in that array's order.
     */
    void setScoreSetupArray(common.ScoreSetup[] scoreSetupArray);

    /**
     * Overwrites the content at an existing position only, so the count of entries stays the same.
     */
    void setScoreSetupArray(int i, common.ScoreSetup scoreSetup);

    /**
     * Creates an empty entry at position i and shifts later entries up: with three entries,
     * inserting at 1 puts the new one at 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    common.ScoreSetup insertNewScoreSetup(int i);

    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it in place.
     */
    common.ScoreSetup addNewScoreSetup();

    /**
     * Later entries shift down by one, so remove in descending index order when deleting several
     * in a loop.
     */
    void removeScoreSetup(int i);

    /**
     * Static entry points for building or reading ScoreSetups values, all routed through the
     * context type loader with this interface's schema type.
     */
    public static final class Factory
    {
        public static common.ScoreSetups newInstance()
        {
            // Starts a new, empty instance that can be filled with addNewScoreSetup.
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.ScoreSetups.type, options);
        }
        public static common.ScoreSetups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text must hold XML matching this schema type; malformed or mismatched input
            // raises XmlException.
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.ScoreSetups.type, options);
        }
        public static common.ScoreSetups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.ScoreSetups.type, options);
        }
        public static common.ScoreSetups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.ScoreSetups.type, options);
        }
        public static common.ScoreSetups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.ScoreSetups.type, options);
        }
        public static common.ScoreSetups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.ScoreSetups.type, options);
        }
        public static common.ScoreSetups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.ScoreSetups.type, options);
        }
        public static common.ScoreSetups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ScoreSetups.type, null);
        }
        public static common.ScoreSetups parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.ScoreSetups.type, options);
        }

        public static common.ScoreSetups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ScoreSetups.type, null);
        }

        public static common.ScoreSetups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ScoreSetups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.ScoreSetups.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ScoreSetups.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.ScoreSetups.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
