package common;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface PartyReferenceSubRels extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved from the same type system as PartyReferenceSubRel but names the list
     * type. Both must stay in step with the schema resources on this interface's class loader, or
     * class initialisation cannot supply a type to the Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyReferenceSubRels.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyreferencesubrels3d1ftype");

    /**
     * Gets array of all "PartyReferenceSubRel" elements
     */
    common.PartyReferenceSubRel[] getPartyReferenceSubRelArray();

    /**
     * Gets ith "PartyReferenceSubRel" element
     */
    common.PartyReferenceSubRel getPartyReferenceSubRelArray(int i);

    /**
     * Returns number of "PartyReferenceSubRel" element
     */
    int sizeOfPartyReferenceSubRelArray();

    /**
     * Sets array of all "PartyReferenceSubRel" element
     */
    void setPartyReferenceSubRelArray(common.PartyReferenceSubRel[] partyReferenceSubRelArray);

    /**
     * Sets ith "PartyReferenceSubRel" element
     */
    void setPartyReferenceSubRelArray(int i, common.PartyReferenceSubRel partyReferenceSubRel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyReferenceSubRel" element
     */
    common.PartyReferenceSubRel insertNewPartyReferenceSubRel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyReferenceSubRel" element
     */
    common.PartyReferenceSubRel addNewPartyReferenceSubRel();

    /**
     * Removes the ith "PartyReferenceSubRel" element
     */
    void removePartyReferenceSubRel(int i);

    /**
     * An XML Schema type.
     * This is a factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static common.PartyReferenceSubRels newInstance() {
            // The thread's context type loader does the creation. A caller on a thread whose
            // context loader cannot see these schemas gets a different result from one on a thread
            // that can.
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options the loader uses its defaults; this overload passes the caller's
            // options through unchanged.
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyReferenceSubRels.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PartyReferenceSubRels parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses against type, so the returned object is typed as the list wrapper.
            // Its children are then reached through the array accessors, not by parsing each
            // PartyReferenceSubRel separately.
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyReferenceSubRels.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PartyReferenceSubRels parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file or URL can fail before any XML is seen, which is why IOException is
            // declared alongside XmlException.
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyReferenceSubRels.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static common.PartyReferenceSubRels parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyReferenceSubRels.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static common.PartyReferenceSubRels parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyReferenceSubRels.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static common.PartyReferenceSubRels parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyReferenceSubRels.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static common.PartyReferenceSubRels parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // These sources need no further I/O by the parser, so only XmlException is declared.
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyReferenceSubRels.type, options );
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static common.PartyReferenceSubRels parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyReferenceSubRels.type, options );
        }

        /**
         * The library's own XMLInputStream adds XMLStreamException for errors raised by the stream
         * itself.
         */
        public static common.PartyReferenceSubRels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyReferenceSubRels.type, null );
        }

        public static common.PartyReferenceSubRels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PartyReferenceSubRels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyReferenceSubRels.type, options );
        }

        /**
         * The returned stream validates events against the list type lazily, as each one is read,
         * so errors surface during consumption rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyReferenceSubRels.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyReferenceSubRels.type, options );
        }

        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
