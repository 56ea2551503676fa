package qo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the AOLModuleQO schema type.
 * Java type: qo.AOLModuleQO
 */
public interface AOLModuleQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that defined this
     * interface is asked for the named schema type system, and the handle picks this type out of
     * it. If that loader cannot see the type system, initialisation fails, and every later use of
     * AOLModuleQO or its Factory fails with it. Each optional element has an isSet method. Use it
     * to tell an absent GetIfConfigured or IncludeUnavailable apart from one set to false.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AOLModuleQOClasses.aOLModuleQOClass == null
            ? (AOLModuleQOClasses.aOLModuleQOClass = AOLModuleQOClasses.classForName("qo.AOLModuleQO"))
            : AOLModuleQOClasses.aOLModuleQOClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("aolmoduleqoe27ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * All Factory methods go through the current thread's context class loader. That loader
         * can differ from the one used to resolve the type above.
         */
        public static qo.AOLModuleQO newInstance() {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOLModuleQO.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static qo.AOLModuleQO newInstance(XmlOptions options) {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().newInstance( qo.AOLModuleQO.type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static qo.AOLModuleQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML, and its content is typed as AOLModuleQO. Malformed
          // XML raises XmlException, and no object is returned.
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.AOLModuleQO.type, options );
        }

    /** @param file the file from which to load an xml document */
        public static qo.AOLModuleQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read. This is separate from XmlException, which covers bad XML.
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( file, qo.AOLModuleQO.type, options );
        }

        public static qo.AOLModuleQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( u, qo.AOLModuleQO.type, options );
        }

        /**
         * An InputStream leaves decoding the bytes to the parser. A Reader supplies characters
         * that are already decoded, so the encoding declared in the XML does not apply.
         */
        public static qo.AOLModuleQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( is, qo.AOLModuleQO.type, options );
        }

        public static qo.AOLModuleQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( r, qo.AOLModuleQO.type, options );
        }

        /**
         * This form and the DOM form declare only XmlException, because the input is already an
         * open XML source.
         */
        public static qo.AOLModuleQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( sr, qo.AOLModuleQO.type, options );
        }

        public static qo.AOLModuleQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( node, qo.AOLModuleQO.type, options );
        }

        /**
         * XMLInputStream belongs to XMLBeans itself. Its forms declare that library's
         * XMLStreamException, not the javax.xml.stream exception of the same name.
         */
        public static qo.AOLModuleQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOLModuleQO.type, null );
        }

        public static qo.AOLModuleQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (qo.AOLModuleQO) XmlBeans.getContextTypeLoader().parse( xis, qo.AOLModuleQO.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against AOLModuleQO as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOLModuleQO.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.AOLModuleQO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IDs" element
     */
    qo.AOLModuleQO.IDs getIDs();

    /**
     * True if has "IDs" element
     */
    boolean isSetIDs();

    /**
     * Sets the "IDs" element
     */
    void setIDs(qo.AOLModuleQO.IDs iDs);

    /**
     * Appends and returns a new empty "IDs" element
     */
    qo.AOLModuleQO.IDs addNewIDs();

    /**
     * Unsets the "IDs" element
     */
    void unsetIDs();

    /**
     * Gets the "GetIfConfigured" element
     */
    boolean getGetIfConfigured();

    /**
     * Gets (as xml) the "GetIfConfigured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetIfConfigured();

    /**
     * True if has "GetIfConfigured" element
     */
    boolean isSetGetIfConfigured();

    /**
     * Sets the "GetIfConfigured" element
     */
    void setGetIfConfigured(boolean getIfConfigured);

    /**
     * Sets (as xml) the "GetIfConfigured" element
     */
    void xsetGetIfConfigured(org.apache.xmlbeans.XmlBoolean getIfConfigured);

    /**
     * Unsets the "GetIfConfigured" element
     */
    void unsetGetIfConfigured();

    /**
     * Gets the "IncludeUnavailable" element
     */
    boolean getIncludeUnavailable();

    /**
     * Gets (as xml) the "IncludeUnavailable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeUnavailable();

    /**
     * True if has "IncludeUnavailable" element
     */
    boolean isSetIncludeUnavailable();

    /**
     * Sets the "IncludeUnavailable" element
     */
    void setIncludeUnavailable(boolean includeUnavailable);

    /**
     * Sets (as xml) the "IncludeUnavailable" element
     */
    void xsetIncludeUnavailable(org.apache.xmlbeans.XmlBoolean includeUnavailable);

    /**
     * Unsets the "IncludeUnavailable" element
     */
    void unsetIncludeUnavailable();

    /**
     * XMLBeans interface for the nested "IDs" element type,
     * a list of int "ID" elements.
     */
    public interface IDs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way from the same type system, under its own handle and through the
         * nested class's loader. insertID and removeID shift every later ID by one position, so an
         * index taken before the call points at a different ID afterwards.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AOLModuleQOClasses.aOLModuleQOIDsClass == null
                ? (AOLModuleQOClasses.aOLModuleQOIDsClass = AOLModuleQOClasses.classForName("qo.AOLModuleQO$IDs"))
                : AOLModuleQOClasses.aOLModuleQOIDsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("idse3dbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * IDs has no parse methods. An IDs value is either read as part of a parsed
             * AOLModuleQO, or built here and attached with setIDs.
             */
            public static qo.AOLModuleQO.IDs newInstance() {
              return (qo.AOLModuleQO.IDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOLModuleQO.IDs.type, null );
            }

            /**
             * A null options argument behaves like the no-argument form.
             */
            public static qo.AOLModuleQO.IDs newInstance(XmlOptions options) {
              return (qo.AOLModuleQO.IDs) XmlBeans.getContextTypeLoader().newInstance( qo.AOLModuleQO.IDs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "ID" elements
         */
        int[] getIDArray();

        /**
         * Gets ith "ID" element
         */
        int getIDArray(int i);

        /**
         * Gets (as xml) array of all "ID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetIDArray();

        /**
         * Gets (as xml) ith "ID" element
         */
        org.apache.xmlbeans.XmlInt xgetIDArray(int i);

        /**
         * Returns number of "ID" element
         */
        int sizeOfIDArray();

        /**
         * Sets array of all "ID" element
         */
        void setIDArray(int[] idArray);

        /**
         * Sets ith "ID" element
         */
        void setIDArray(int i, int id);

        /**
         * Sets (as xml) array of all "ID" element
         */
        void xsetIDArray(org.apache.xmlbeans.XmlInt[] idArray);

        /**
         * Sets (as xml) ith "ID" element
         */
        void xsetIDArray(int i, org.apache.xmlbeans.XmlInt id);

        /**
         * Inserts the value as the ith "ID" element
         */
        void insertID(int i, int id);

        /**
         * Appends the value as the last "ID" element
         */
        void addID(int id);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        org.apache.xmlbeans.XmlInt insertNewID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        org.apache.xmlbeans.XmlInt addNewID();

        /**
         * Removes the ith "ID" element
         */
        void removeID(int i);
    }
}
