/*
 * Binds an XML schema type to a Java interface for a query object made of an optional nested
 * ApplicationQO and three optional int fields: an application ID, a party ID and a product ID.
 * Each int field follows one pattern: get and set for the plain value, xget and xset for the
 * XmlInt form, isSet to test presence and unset to remove it. Instances come from Factory, which
 * creates empty ones or parses XML from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes, always against the static type resolved here through this interface's class loader.
 */
package qo;

public interface DuplicateApplicationQO extends ApproEntityQO {

    /**
     * Resolved once when the interface is initialized; the named type system must be loadable from
     * this interface's class loader, and the handle must name a type inside it exactly, or the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DuplicateApplicationQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                "duplicateapplicationqoe8f2type");

    /**
     * The nested ApplicationQO is optional: addNewApplicationQO creates an empty one in place and
     * returns it for filling, setApplicationQO puts in an existing one, and unsetApplicationQO
     * removes it.
     */
    ApplicationQO getApplicationQO();

    boolean isSetApplicationQO();

    void setApplicationQO(ApplicationQO applicationQO);

    ApplicationQO addNewApplicationQO();

    void unsetApplicationQO();

    /**
     * An int getter cannot signal that the element is absent, so call isSetApplicationID first
     * when absence matters.
     */
    int getApplicationID();

    org.apache.xmlbeans.XmlInt xgetApplicationID();

    boolean isSetApplicationID();

    /**
     * set and xset write the value into the element; unsetApplicationID removes the element so
     * isSetApplicationID reports false again.
     */
    void setApplicationID(int applicationID);

    void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID);

    void unsetApplicationID();

    /**
     * Party ID has its own isSet and unset, so its presence is tracked apart from the application
     * and product IDs.
     */
    int getPartyID();

    org.apache.xmlbeans.XmlInt xgetPartyID();

    boolean isSetPartyID();

    void setPartyID(int partyID);

    void xsetPartyID(org.apache.xmlbeans.XmlInt partyID);

    void unsetPartyID();

    /**
     * Product ID follows the same rules; check isSetProductID before relying on getProductID.
     */
    int getProductID();

    org.apache.xmlbeans.XmlInt xgetProductID();

    boolean isSetProductID();

    void setProductID(int productID);

    void xsetProductID(org.apache.xmlbeans.XmlInt productID);

    void unsetProductID();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with DuplicateApplicationQO.type, so
     * the thread context class loader must see the same type system as this interface's own
     * loader. One-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty DuplicateApplicationQO in which no field is set yet; fill it through
         * the setters or addNewApplicationQO.
         */
        public static DuplicateApplicationQO newInstance() {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DuplicateApplicationQO.type,
                    options);
        }

        /**
         * Parses the text as a DuplicateApplicationQO; text that is not well-formed XML or cannot
         * be read as this type raises XmlException.
         */
        public static DuplicateApplicationQO parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DuplicateApplicationQO.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms also raise IOException when the source
         * cannot be read.
         */
        public static DuplicateApplicationQO parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    DuplicateApplicationQO.type,
                    options);
        }

        public static DuplicateApplicationQO parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    DuplicateApplicationQO.type,
                    options);
        }

        public static DuplicateApplicationQO parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    DuplicateApplicationQO.type,
                    options);
        }

        public static DuplicateApplicationQO parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    DuplicateApplicationQO.type,
                    options);
        }

        public static DuplicateApplicationQO parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DuplicateApplicationQO.type,
                    options);
        }

        public static DuplicateApplicationQO parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    DuplicateApplicationQO.type,
                    options);
        }

        /**
         * These forms take the older XMLBeans XMLInputStream API and may also raise its
         * XMLStreamException.
         */
        public static DuplicateApplicationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static DuplicateApplicationQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DuplicateApplicationQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DuplicateApplicationQO.type,
                    options);
        }

        /**
         * Returns a stream that checks events against DuplicateApplicationQO.type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DuplicateApplicationQO.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DuplicateApplicationQO.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
