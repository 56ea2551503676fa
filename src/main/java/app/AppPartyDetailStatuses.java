/*
 * Declares an XMLBeans-bound list of AppPartyDetailStatus entries. Its index-based accessors read
 * the whole list or one entry, count it, replace it wholesale or one slot at a time, insert or
 * append new empty entries, and remove them. It extends XmlObject directly rather than
 * ApproEntity. A static type handle resolved from the schema type system binds these accessors to
 * one schema type, and the nested Factory creates or parses instances through the context type
 * loader, passing that handle on each call.
 */
package app;

public interface AppPartyDetailStatuses extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as
     * AppPartyDetailStatus, with a different handle that selects this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AppPartyDetailStatuses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("apppartydetailstatusese440type");

    /**
     * Returns every entry as an array in document order; when there are no entries, the array has
     * length zero.
     */
    public AppPartyDetailStatus[] getAppPartyDetailStatusArray();

    /**
     * Indexes are zero-based and run up to sizeOfAppPartyDetailStatusArray() minus one, so with 3
     * entries the last one is at index 2.
     */
    public AppPartyDetailStatus getAppPartyDetailStatusArray(int i);

    public int sizeOfAppPartyDetailStatusArray();

    /**
     * Replaces the whole list, so its size afterwards equals the length of the given array.
     */
    public void setAppPartyDetailStatusArray(AppPartyDetailStatus[] appPartyDetailStatusArray);

    /**
     * Overwrites the entry at index i without growing the list; use insertNew or addNew to add an
     * entry.
     */
    public void setAppPartyDetailStatusArray(int i, AppPartyDetailStatus appPartyDetailStatus);

    /**
     * Creates an empty entry at index i and returns it. Entries from i onward move up one, so
     * inserting at 1 into A, B, C gives A, new, B, C.
     */
    public AppPartyDetailStatus insertNewAppPartyDetailStatus(int i);

    /**
     * Appends an empty entry and returns it for filling in; with 3 entries present, the new one
     * becomes index 3.
     */
    public AppPartyDetailStatus addNewAppPartyDetailStatus();

    /**
     * Later entries move down one, so an index saved before the call may now name a different
     * entry or point past the end.
     */
    public void removeAppPartyDetailStatus(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list with default options; it holds no entries until addNew or
         * insertNew is called.
         */
        public static app.AppPartyDetailStatuses newInstance() {
            // As with every Factory method here, this lookup succeeds only if the thread's context
            // class loader can see the schema classes.
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(app.AppPartyDetailStatuses.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppPartyDetailStatuses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a whole document of this list type; text that cannot be parsed
            // as XML raises XmlException.
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppPartyDetailStatuses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so access problems surface as
            // IOException rather than XmlException.
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static app.AppPartyDetailStatuses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so connection failures also arrive as
            // IOException.
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static app.AppPartyDetailStatuses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload takes byte input, so the parser works out the character encoding from
            // the document itself.
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static app.AppPartyDetailStatuses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * Reads events from the StAX reader, starting where the caller left it.
         */
        public static app.AppPartyDetailStatuses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static app.AppPartyDetailStatuses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static app.AppPartyDetailStatuses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyDetailStatuses.type, null);
        }

        public static app.AppPartyDetailStatuses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyDetailStatuses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyDetailStatuses.type, options);
        }

        /**
         * Returns a stream that validates events against this list type as the caller reads them,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyDetailStatuses.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyDetailStatuses.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
