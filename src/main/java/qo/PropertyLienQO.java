package qo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a PropertyLienQO value. All three child elements are optional: isSet reports
 * whether each one is present, unset removes it, and addNew appends an empty child for the caller
 * to fill in.
 */
public interface PropertyLienQO extends ApproEntityQO {
    /**
     * Resolved once, when this interface is initialized. The interface's own class loader finds
     * the compiled type system, which shares its package-name string with ProductQO, and the
     * handle selects this type. A class that cannot be loaded ends initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (PropertyLienQOSupport.propertyLienQOClass == null
                    ? (PropertyLienQOSupport.propertyLienQOClass = PropertyLienQOSupport.loadClass("qo.PropertyLienQO"))
                    : PropertyLienQOSupport.propertyLienQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("propertylienqo3a9ctype");

    /**
     * Gets the "PropertyLienIDs" element
     */
    PropertyLienIDs getPropertyLienIDs();

    /**
     * True if has "PropertyLienIDs" element
     */
    boolean isSetPropertyLienIDs();

    /**
     * Sets the "PropertyLienIDs" element
     */
    void setPropertyLienIDs(PropertyLienIDs propertyLienIDs);

    /**
     * Appends and returns a new empty "PropertyLienIDs" element
     */
    PropertyLienIDs addNewPropertyLienIDs();

    /**
     * Unsets the "PropertyLienIDs" element
     */
    void unsetPropertyLienIDs();

    /**
     * Gets the "LienPositionTypes" element
     */
    LienPositionTypes getLienPositionTypes();

    /**
     * True if has "LienPositionTypes" element
     */
    boolean isSetLienPositionTypes();

    /**
     * Sets the "LienPositionTypes" element
     */
    void setLienPositionTypes(LienPositionTypes lienPositionTypes);

    /**
     * Appends and returns a new empty "LienPositionTypes" element
     */
    LienPositionTypes addNewLienPositionTypes();

    /**
     * Unsets the "LienPositionTypes" element
     */
    void unsetLienPositionTypes();

    /**
     * Gets the "ContactMechanismQO" element
     */
    ContactMechanismQO getContactMechanismQO();

    /**
     * True if has "ContactMechanismQO" element
     */
    boolean isSetContactMechanismQO();

    /**
     * Sets the "ContactMechanismQO" element
     */
    void setContactMechanismQO(ContactMechanismQO contactMechanismQO);

    /**
     * Appends and returns a new empty "ContactMechanismQO" element
     */
    ContactMechanismQO addNewContactMechanismQO();

    /**
     * Unsets the "ContactMechanismQO" element
     */
    void unsetContactMechanismQO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the thread's context class loader, not the loader that resolved type above.
         * If they see different copies of the schema classes, this cast can throw
         * ClassCastException.
         */
        public static qo.PropertyLienQO newInstance() {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().newInstance(qo.PropertyLienQO.type, null);
        }

        /**
         * The overload without options passes null, which means library defaults.
         */
        public static qo.PropertyLienQO newInstance(XmlOptions options) {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().newInstance(qo.PropertyLienQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.PropertyLienQO parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a PropertyLienQO. Malformed XML throws XmlException; the
            // method does not return null.
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.PropertyLienQO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.PropertyLienQO parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // fails.
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(file, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(file, qo.PropertyLienQO.type, options);
        }

        public static qo.PropertyLienQO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(u, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(u, qo.PropertyLienQO.type, options);
        }

        /**
         * An InputStream is decoded by the parser. A Reader supplies characters that are already
         * decoded.
         */
        public static qo.PropertyLienQO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(is, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(is, qo.PropertyLienQO.type, options);
        }

        public static qo.PropertyLienQO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(r, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(r, qo.PropertyLienQO.type, options);
        }

        public static qo.PropertyLienQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(sr, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(sr, qo.PropertyLienQO.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, without serializing it again.
         */
        public static qo.PropertyLienQO parse(org.w3c.dom.Node node) throws XmlException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(node, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(node, qo.PropertyLienQO.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static qo.PropertyLienQO parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(xis, qo.PropertyLienQO.type, null);
        }

        public static qo.PropertyLienQO parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.PropertyLienQO) XmlBeans.getContextTypeLoader().parse(xis, qo.PropertyLienQO.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. No
         * PropertyLienQO is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.PropertyLienQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.PropertyLienQO.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the repeated LienPositionType values. Indexes start at 0 and must stay below
     * sizeOfLienPositionTypeArray for get, set and remove; insert puts the new value before
     * position i. The String methods work with the text value, and the x methods with
     * common.LienPositionEnum. Setting the whole array replaces every existing element.
     */
    public interface LienPositionTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type-system package as the outer type, with its own handle and cached class field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (PropertyLienQOSupport.lienPositionTypesClass == null
                        ? (PropertyLienQOSupport.lienPositionTypesClass = PropertyLienQOSupport.loadClass("qo.PropertyLienQO$LienPositionTypes"))
                        : PropertyLienQOSupport.lienPositionTypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("lienpositiontypes6592elemtype");

        /**
         * Gets array of all "LienPositionType" elements
         */
        java.lang.String[] getLienPositionTypeArray();

        /**
         * Gets ith "LienPositionType" element
         */
        java.lang.String getLienPositionTypeArray(int i);

        /**
         * Gets (as xml) array of all "LienPositionType" elements
         */
        common.LienPositionEnum[] xgetLienPositionTypeArray();

        /**
         * Gets (as xml) ith "LienPositionType" element
         */
        common.LienPositionEnum xgetLienPositionTypeArray(int i);

        /**
         * Returns number of "LienPositionType" element
         */
        int sizeOfLienPositionTypeArray();

        /**
         * Sets array of all "LienPositionType" element
         */
        void setLienPositionTypeArray(java.lang.String[] lienPositionTypeArray);

        /**
         * Sets ith "LienPositionType" element
         */
        void setLienPositionTypeArray(int i, java.lang.String lienPositionType);

        /**
         * Sets (as xml) array of all "LienPositionType" element
         */
        void xsetLienPositionTypeArray(common.LienPositionEnum[] lienPositionTypeArray);

        /**
         * Sets (as xml) ith "LienPositionType" element
         */
        void xsetLienPositionTypeArray(int i, common.LienPositionEnum lienPositionType);

        /**
         * Inserts the value as the ith "LienPositionType" element
         */
        void insertLienPositionType(int i, java.lang.String lienPositionType);

        /**
         * Appends the value as the last "LienPositionType" element
         */
        void addLienPositionType(java.lang.String lienPositionType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LienPositionType" element
         */
        common.LienPositionEnum insertNewLienPositionType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LienPositionType" element
         */
        common.LienPositionEnum addNewLienPositionType();

        /**
         * Removes the ith "LienPositionType" element
         */
        void removeLienPositionType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This type has no parse methods. Pass the result to setLienPositionTypes, or use
             * addNewLienPositionTypes.
             */
            public static LienPositionTypes newInstance() {
                return (LienPositionTypes) XmlBeans.getContextTypeLoader().newInstance(LienPositionTypes.type, null);
            }

            public static LienPositionTypes newInstance(XmlOptions options) {
                return (LienPositionTypes) XmlBeans.getContextTypeLoader().newInstance(LienPositionTypes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds the repeated PropertyLienID values: plain int through the int methods, XmlInt through
     * the x methods. Indexes start at 0 and must stay below sizeOfPropertyLienIDArray. Setting the
     * whole array replaces every existing element.
     */
    public interface PropertyLienIDs extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type-system package as the outer type, with its own handle and cached class field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (PropertyLienQOSupport.propertyLienIDsClass == null
                        ? (PropertyLienQOSupport.propertyLienIDsClass = PropertyLienQOSupport.loadClass("qo.PropertyLienQO$PropertyLienIDs"))
                        : PropertyLienQOSupport.propertyLienIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("propertylienids0b05elemtype");

        /**
         * Gets array of all "PropertyLienID" elements
         */
        int[] getPropertyLienIDArray();

        /**
         * Gets ith "PropertyLienID" element
         */
        int getPropertyLienIDArray(int i);

        /**
         * Gets (as xml) array of all "PropertyLienID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetPropertyLienIDArray();

        /**
         * Gets (as xml) ith "PropertyLienID" element
         */
        org.apache.xmlbeans.XmlInt xgetPropertyLienIDArray(int i);

        /**
         * Returns number of "PropertyLienID" element
         */
        int sizeOfPropertyLienIDArray();

        /**
         * Sets array of all "PropertyLienID" element
         */
        void setPropertyLienIDArray(int[] propertyLienIDArray);

        /**
         * Sets ith "PropertyLienID" element
         */
        void setPropertyLienIDArray(int i, int propertyLienID);

        /**
         * Sets (as xml) array of all "PropertyLienID" element
         */
        void xsetPropertyLienIDArray(org.apache.xmlbeans.XmlInt[] propertyLienIDArray);

        /**
         * Sets (as xml) ith "PropertyLienID" element
         */
        void xsetPropertyLienIDArray(int i, org.apache.xmlbeans.XmlInt propertyLienID);

        /**
         * Inserts the value as the ith "PropertyLienID" element
         */
        void insertPropertyLienID(int i, int propertyLienID);

        /**
         * Appends the value as the last "PropertyLienID" element
         */
        void addPropertyLienID(int propertyLienID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyLienID" element
         */
        org.apache.xmlbeans.XmlInt insertNewPropertyLienID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyLienID" element
         */
        org.apache.xmlbeans.XmlInt addNewPropertyLienID();

        /**
         * Removes the ith "PropertyLienID" element
         */
        void removePropertyLienID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This type has no parse methods. Pass the result to setPropertyLienIDs, or use
             * addNewPropertyLienIDs.
             */
            public static PropertyLienIDs newInstance() {
                return (PropertyLienIDs) XmlBeans.getContextTypeLoader().newInstance(PropertyLienIDs.type, null);
            }

            public static PropertyLienIDs newInstance(XmlOptions options) {
                return (PropertyLienIDs) XmlBeans.getContextTypeLoader().newInstance(PropertyLienIDs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
