/*
 * Binds an XML schema type to a Java interface for a query object whose only own content is an
 * optional DocumentIDs element, which in turn holds a repeated list of int document IDs. Both
 * static type fields are resolved once, when their interface is first initialized, from a named
 * type system found through that interface's class loader. Every Factory method hands that type to
 * the thread context type loader to create or parse instances. A typical path is Factory.parse or
 * Factory.newInstance, then getDocumentIDs or addNewDocumentIDs, then the list accessors on
 * DocumentIDs.
 */
package qo;

public interface DocumentQO extends ApproEntityQO {

    /**
     * Resolved when DocumentQO is first initialized; the named type system must be loadable from
     * the class loader that loaded this interface, or the lookup fails and every later use of
     * DocumentQO fails with it. The handle string only selects one type inside that system and
     * must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DocumentQO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                "documentqo135ctype");

    /**
     * Wrapper element holding zero or more int IDs in element order; each value can be read as a
     * plain int or as an XmlInt that stays tied to the XML.
     */
    public interface DocumentIDs
    extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as DocumentQO.type but through DocumentIDs' own class loader and its own
         * handle, so both types must come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DocumentIDs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle(
                        "documentidsb985elemtype");

        /**
         * Returns all IDs in element order; use sizeOfDocumentIDArray when only the count is
         * needed.
         */
        int[] getDocumentIDArray();

        /**
         * Index i is zero-based in the same order as getDocumentIDArray, valid from 0 to
         * sizeOfDocumentIDArray() - 1.
         */
        int getDocumentIDArray(int i);

        /**
         * The x-prefixed forms work with XmlInt values instead of plain ints, for callers that
         * need the typed XML value rather than its number.
         */
        org.apache.xmlbeans.XmlInt[] xgetDocumentIDArray();

        org.apache.xmlbeans.XmlInt xgetDocumentIDArray(int i);

        int sizeOfDocumentIDArray();

        /**
         * Replaces the whole list, so the count becomes array.length: setting {4, 9} over three
         * existing IDs leaves exactly two.
         */
        void setDocumentIDArray(int[] array);

        /**
         * Overwrites one existing position without changing the count; use insertDocumentID or
         * addDocumentID to grow the list.
         */
        void setDocumentIDArray(int i, int value);

        void xsetDocumentIDArray(org.apache.xmlbeans.XmlInt[] array);

        void xsetDocumentIDArray(int i, org.apache.xmlbeans.XmlInt value);

        /**
         * Inserts before position i and shifts later IDs up: with IDs 4, 9, insertDocumentID(1, 7)
         * gives 4, 7, 9 and the size becomes 3, while addDocumentID(7) would append to give 4, 9,
         * 7.
         */
        void insertDocumentID(int i, int value);

        void addDocumentID(int value);

        /**
         * The insertNew and addNew forms place an empty XmlInt in the list and return it for the
         * caller to fill, instead of taking a value.
         */
        org.apache.xmlbeans.XmlInt insertNewDocumentID(int i);

        org.apache.xmlbeans.XmlInt addNewDocumentID();

        /**
         * Removes position i and shifts later IDs down: removing 0 from 4, 7, 9 leaves 7, 9.
         */
        void removeDocumentID(int i);

        /**
         * Creates empty DocumentIDs instances through the thread context type loader; passing null
         * options uses the library defaults.
         */
        public static final class Factory {
            public static DocumentIDs newInstance() {
                return (DocumentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DocumentIDs.type,
                        null);
            }

            public static DocumentIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DocumentIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DocumentIDs.type,
                        options);
            }

            /**
             * Private so this factory is reached only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * The DocumentIDs child is optional: check isSetDocumentIDs before reading it, call
     * addNewDocumentIDs to create an empty one in place and fill it, or setDocumentIDs to put in a
     * prepared one; unsetDocumentIDs removes it again.
     */
    DocumentIDs getDocumentIDs();

    boolean isSetDocumentIDs();

    void setDocumentIDs(DocumentIDs documentIDs);

    DocumentIDs addNewDocumentIDs();

    void unsetDocumentIDs();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with DocumentQO.type, so the thread
     * context class loader must see the same type system that DocumentQO.type came from.
     * One-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        public static DocumentQO newInstance() {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DocumentQO.type,
                    options);
        }

        /**
         * Parses the source as a DocumentQO; input that is not well-formed XML or cannot be read
         * as this type raises XmlException, and the File, URL, InputStream and Reader forms also
         * raise IOException when reading fails.
         */
        public static DocumentQO parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    DocumentQO.type,
                    options);
        }

        public static DocumentQO parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    DocumentQO.type,
                    options);
        }

        public static DocumentQO parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    DocumentQO.type,
                    options);
        }

        public static DocumentQO parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    DocumentQO.type,
                    options);
        }

        public static DocumentQO parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    DocumentQO.type,
                    options);
        }

        public static DocumentQO parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    DocumentQO.type,
                    options);
        }

        public static DocumentQO parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    DocumentQO.type,
                    options);
        }

        /**
         * These forms take the older XMLBeans XMLInputStream API and may also raise its
         * XMLStreamException.
         */
        public static DocumentQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DocumentQO.type,
                    null);
        }

        public static DocumentQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    DocumentQO.type,
                    options);
        }

        /**
         * Returns a stream that checks events against DocumentQO.type as they are read, instead of
         * building a DocumentQO object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DocumentQO.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    DocumentQO.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
