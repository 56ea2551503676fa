/*
 * Binds an XML schema type to a Java interface for a small query object with two optional fields:
 * an includeDetails flag and an int application ID. Each field has get and set for the plain
 * value, xget and xset for its typed XML form, isSet to test presence and unset to remove it.
 * Instances come from Factory, which creates empty ones or parses XML from many sources, always
 * against the static type resolved here.
 */
package qo;

public interface EventEmailInfoQO extends ApproEntityQO {

    /**
     * Resolved once when the interface is initialized; the named type system must be loadable from
     * this interface's class loader, and the handle must match a type inside it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EventEmailInfoQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                "eventemailinfoqoe367type");

    /**
     * Uses the get prefix rather than is; a plain boolean cannot show absence, so check
     * isSetIncludeDetails when an unset flag must be told apart from false.
     */
    boolean getIncludeDetails();

    /**
     * Returns the flag as an XmlBoolean tied to the XML, for callers that need the typed value
     * rather than a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeDetails();

    boolean isSetIncludeDetails();

    void setIncludeDetails(boolean includeDetails);

    void xsetIncludeDetails(org.apache.xmlbeans.XmlBoolean includeDetails);

    /**
     * Removes the element, so isSetIncludeDetails reports false until the flag is set again.
     */
    void unsetIncludeDetails();

    /**
     * Like the flag, an int cannot signal absence; check isSetAppID first when absence matters.
     */
    int getAppID();

    org.apache.xmlbeans.XmlInt xgetAppID();

    boolean isSetAppID();

    void setAppID(int appID);

    void xsetAppID(org.apache.xmlbeans.XmlInt appID);

    void unsetAppID();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with EventEmailInfoQO.type, so the
     * thread context class loader must see the same type system as this interface's own loader.
     * One-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty EventEmailInfoQO in which neither field is set yet.
         */
        public static EventEmailInfoQO newInstance() {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    EventEmailInfoQO.type,
                    options);
        }

        /**
         * Parses the text as an EventEmailInfoQO; text that is not well-formed XML or cannot be
         * read as this type raises XmlException.
         */
        public static EventEmailInfoQO parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    EventEmailInfoQO.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms also raise IOException when the source
         * cannot be read.
         */
        public static EventEmailInfoQO parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    EventEmailInfoQO.type,
                    options);
        }

        public static EventEmailInfoQO parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    EventEmailInfoQO.type,
                    options);
        }

        public static EventEmailInfoQO parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    EventEmailInfoQO.type,
                    options);
        }

        public static EventEmailInfoQO parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    EventEmailInfoQO.type,
                    options);
        }

        /**
         * Reads from a StAX reader already positioned in the input; only XmlException is declared
         * here.
         */
        public static EventEmailInfoQO parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    EventEmailInfoQO.type,
                    options);
        }

        /**
         * Reads the content of an existing DOM node as an EventEmailInfoQO.
         */
        public static EventEmailInfoQO parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    EventEmailInfoQO.type,
                    options);
        }

        /**
         * These forms take the older XMLBeans XMLInputStream API and may also raise its
         * XMLStreamException.
         */
        public static EventEmailInfoQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    EventEmailInfoQO.type,
                    null);
        }

        public static EventEmailInfoQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventEmailInfoQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    EventEmailInfoQO.type,
                    options);
        }

        /**
         * Returns a stream that checks events against EventEmailInfoQO.type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    EventEmailInfoQO.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    EventEmailInfoQO.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
