package qo;

import common.AppPartyTypeEnum;

/**
 * An XML appDetailPartyQO.
 * <p>
 * This is a complex type.
 */
public interface AppDetailPartyQO extends qo.PartyQO {
    /**
     * Gets the "appPartyTypes" element
     */
    qo.AppDetailPartyQO.AppPartyTypes getAppPartyTypes();

    /**
     * True if has "appPartyTypes" element
     */
    boolean isSetAppPartyTypes();

    /**
     * Sets the "appPartyTypes" element
     */
    void setAppPartyTypes(qo.AppDetailPartyQO.AppPartyTypes appPartyTypes);

    /**
     * Appends and returns a new empty "appPartyTypes" element
     */
    qo.AppDetailPartyQO.AppPartyTypes addNewAppPartyTypes();

    /**
     * Unsets the "appPartyTypes" element
     */
    void unsetAppPartyTypes();

    /**
     * Gets the "includePartyPayoffs" element
     */
    boolean getIncludePartyPayoffs();

    /**
     * Gets (as xml) the "includePartyPayoffs" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludePartyPayoffs();

    /**
     * True if has "includePartyPayoffs" element
     */
    boolean isSetIncludePartyPayoffs();

    /**
     * Sets the "includePartyPayoffs" element
     */
    void setIncludePartyPayoffs(boolean includePartyPayoffs);

    /**
     * Sets (as xml) the "includePartyPayoffs" element
     */
    void xsetIncludePartyPayoffs(org.apache.xmlbeans.XmlBoolean includePartyPayoffs);

    /**
     * Unsets the "includePartyPayoffs" element
     */
    void unsetIncludePartyPayoffs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This returns a new empty instance with default options, as passing null to the next
         * overload does.
         */
        public static qo.AppDetailPartyQO newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, while
            // type was resolved through this interface's own class loader. Both must reach the
            // same schema classes, or the cast to AppDetailPartyQO can fail.
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPartyQO.type, null);
        }

        /**
         * options is passed through unchanged, and null means defaults. The cast relies on the
         * loader returning an object of type.
         */
        public static qo.AppDetailPartyQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.AppDetailPartyQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. Parsing alone does not validate the
            // result against the schema, so call validate() on it when conformance matters.
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.AppDetailPartyQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL forms can also fail with IOException before any XML is read.
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static qo.AppDetailPartyQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static qo.AppDetailPartyQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static qo.AppDetailPartyQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form takes characters that are already decoded, so an encoding
            // declaration in the XML does not change how they are read. The InputStream form
            // decodes the bytes itself.
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param sr  an XMLStreamReader from which to load an xml document
         */
        public static qo.AppDetailPartyQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms declare only XmlException, because they open no I/O of their
            // own.
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static qo.AppDetailPartyQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.AppDetailPartyQO.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static qo.AppDetailPartyQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader above,
            // and so adds that package's XMLStreamException.
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailPartyQO.type, null);
        }

        public static qo.AppDetailPartyQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.AppDetailPartyQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.AppDetailPartyQO.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is read here. The returned stream checks content against type as it is
            // consumed, so errors appear while reading it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailPartyQO.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.AppDetailPartyQO.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML appPartyTypes.
     * <p>
     * This is a complex type.
     */
    interface AppPartyTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets array of all "appPartyType" elements
         */
        java.lang.String[] getAppPartyTypeArray();

        /**
         * Gets ith "appPartyType" element
         */
        java.lang.String getAppPartyTypeArray(int i);

        /**
         * Gets (as xml) array of all "appPartyType" elements
         */
        AppPartyTypeEnum[] xgetAppPartyTypeArray();

        /**
         * Gets (as xml) ith "appPartyType" element
         */
        AppPartyTypeEnum xgetAppPartyTypeArray(int i);

        /**
         * Returns number of "appPartyType" element
         */
        int sizeOfAppPartyTypeArray();

        /**
         * Sets array of all "appPartyType" element
         */
        void setAppPartyTypeArray(java.lang.String[] appPartyTypeArray);

        /**
         * Sets ith "appPartyType" element
         */
        void setAppPartyTypeArray(int i, java.lang.String appPartyType);

        /**
         * Sets (as xml) array of all "appPartyType" element
         */
        void xsetAppPartyTypeArray(AppPartyTypeEnum[] appPartyTypeArray);

        /**
         * Sets (as xml) ith "appPartyType" element
         */
        void xsetAppPartyTypeArray(int i, AppPartyTypeEnum appPartyType);

        /**
         * Inserts the value as the ith "appPartyType" element
         */
        void insertAppPartyType(int i, java.lang.String appPartyType);

        /**
         * Appends the value as the last "appPartyType" element
         */
        void addAppPartyType(java.lang.String appPartyType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "appPartyType" element
         */
        AppPartyTypeEnum insertNewAppPartyType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "appPartyType" element
         */
        AppPartyTypeEnum addNewAppPartyType();

        /**
         * Removes the ith "appPartyType" element
         */
        void removeAppPartyType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory can only make empty instances, since there are no parse methods for
             * this type. Content comes from filling in the instance, or from a parent's
             * getAppPartyTypes or addNewAppPartyTypes. A standalone instance joins a parent
             * through setAppPartyTypes.
             */
            public static qo.AppDetailPartyQO.AppPartyTypes newInstance() {
                // Passing null options means the library defaults, the same as the overload below
                // with null.
                return (qo.AppDetailPartyQO.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPartyQO.AppPartyTypes.type, null);
            }

            public static qo.AppDetailPartyQO.AppPartyTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (qo.AppDetailPartyQO.AppPartyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.AppDetailPartyQO.AppPartyTypes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is the same lookup for the nested appPartyTypes type, against the same type system
         * name. It is a separate field from the outer type. Passing the outer type to these
         * factory methods would build an instance of the wrong type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailPartyQO.AppPartyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartytypese743elemtype");
    }
    /**
     * type is resolved once, when the interface is first initialized. A schema type system is
     * looked up by name through this interface's class loader, then a handle is looked up inside
     * it. Every factory method below passes this value on. If either the name or the handle cannot
     * be found by that loader, initialization fails and no factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailPartyQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpartyqo62a3type");
}
