package common;

/**
 * An XML complex type.
 * Java type: common.FinStatementLineItemGroup
 */
public interface FinStatementLineItemGroup extends ApproEntity {
    /**
     * A global type for this schema.
     * For implementation of static methods see common.FinStatementLineItemGroup.Factory
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinStatementLineItemGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("finstatementlineitemgroup0800type");

    /**
     * Gets the "fsGroups" element
     */
    FinStatementLineItemGroups getFsGroups();

    /**
     * True if has "fsGroups" element
     */
    boolean isSetFsGroups();

    /**
     * Sets the "fsGroups" element
     */
    void setFsGroups(FinStatementLineItemGroups fsGroups);

    /**
     * Appends and returns a new empty "fsGroups" element
     */
    FinStatementLineItemGroups addNewFsGroups();

    /**
     * Unsets the "fsGroups" element
     */
    void unsetFsGroups();

    /**
     * Gets the "fsLineItems" element
     */
    FinStatementLineItems getFsLineItems();

    /**
     * True if has "fsLineItems" element
     */
    boolean isSetFsLineItems();

    /**
     * Sets the "fsLineItems" element
     */
    void setFsLineItems(FinStatementLineItems fsLineItems);

    /**
     * Appends and returns a new empty "fsLineItems" element
     */
    FinStatementLineItems addNewFsLineItems();

    /**
     * Unsets the "fsLineItems" element
     */
    void unsetFsLineItems();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    Name xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(Name name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    Code xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(Code code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();

    /**
     * Gets the "groupType" attribute
     */
    public java.lang.String getGroupType();

    /**
     * Gets (as xml) the "groupType" attribute
     */
    FinStatementGroupTypeEnum xgetGroupType();

    /**
     * True if has "groupType" attribute
     */
    boolean isSetGroupType();

    /**
     * Sets the "groupType" attribute
     */
    void setGroupType(java.lang.String groupType);

    /**
     * Sets (as xml) the "groupType" attribute
     */
    void xsetGroupType(FinStatementGroupTypeEnum groupType);

    /**
     * Unsets the "groupType" attribute
     */
    void unsetGroupType();

    /**
     * Gets the "orderNum" attribute
     */
    int getOrderNum();

    /**
     * Gets (as xml) the "orderNum" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOrderNum();

    /**
     * True if has "orderNum" attribute
     */
    boolean isSetOrderNum();

    /**
     * Sets the "orderNum" attribute
     */
    void setOrderNum(int orderNum);

    /**
     * Sets (as xml) the "orderNum" attribute
     */
    void xsetOrderNum(org.apache.xmlbeans.XmlInt orderNum);

    /**
     * Unsets the "orderNum" attribute
     */
    void unsetOrderNum();

    /**
     * Gets the "groupID" attribute
     */
    int getGroupID();

    /**
     * Gets (as xml) the "groupID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetGroupID();

    /**
     * True if has "groupID" attribute
     */
    boolean isSetGroupID();

    /**
     * Sets the "groupID" attribute
     */
    void setGroupID(int groupID);

    /**
     * Sets (as xml) the "groupID" attribute
     */
    void xsetGroupID(org.apache.xmlbeans.XmlInt groupID);

    /**
     * Unsets the "groupID" attribute
     */
    void unsetGroupID();

    /**
     * Gets the "parentGroupID" attribute
     */
    int getParentGroupID();

    /**
     * Gets (as xml) the "parentGroupID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetParentGroupID();

    /**
     * True if has "parentGroupID" attribute
     */
    boolean isSetParentGroupID();

    /**
     * Sets the "parentGroupID" attribute
     */
    void setParentGroupID(int parentGroupID);

    /**
     * Sets (as xml) the "parentGroupID" attribute
     */
    void xsetParentGroupID(org.apache.xmlbeans.XmlInt parentGroupID);

    /**
     * Unsets the "parentGroupID" attribute
     */
    void unsetParentGroupID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty group with no fsGroups, no fsLineItems and no attributes, so every
         * isSet method returns false until a value is set. A group can nest child groups through
         * fsGroups and also carries groupID and parentGroupID. This interface keeps no link
         * between the nesting and those IDs, so changing one leaves the other as it was.
         */
        public static FinStatementLineItemGroup newInstance() {
            // The cast holds because passing type fixes the schema type of the result. orderNum,
            // groupID and parentGroupID are int, which cannot express absence. Check
            // isSetOrderNum, isSetGroupID or isSetParentGroupID before relying on their getters.
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItemGroup.type, null);
        }

        /**
         * Same as newInstance() except the caller's options go to the loader unchanged. The
         * no-argument form passes null, which selects the library defaults.
         */
        public static FinStatementLineItemGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinStatementLineItemGroup.type, options);
        }

        /**
         * Parses the XML text into an instance.
         * @param xmlAsString the string value to parse
         */
        public static FinStatementLineItemGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as the group type. Attributes missing from the text stay unset and
            // show up only through the isSet methods. Text that is not well-formed XML is reported
            // as XmlException.
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinStatementLineItemGroup.type, null);
        }

        /**
         * Options pass straight through. Each one-argument parse overload below is this call with
         * null options.
         */
        public static FinStatementLineItemGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinStatementLineItemGroup.type, options);
        }

        /**
         * Parses the XML file into an instance.
         * @param file the file to parse
         */
        public static FinStatementLineItemGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. A read failure arrives as IOException,
            // and content that is not valid XML arrives as XmlException.
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItemGroup.type, null);
        }

        public static FinStatementLineItemGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinStatementLineItemGroup.type, options);
        }

        /**
         * The URL is opened by the loader, so a network or protocol failure surfaces as
         * IOException.
         */
        public static FinStatementLineItemGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinStatementLineItemGroup.type, null);
        }

        public static FinStatementLineItemGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinStatementLineItemGroup.type, options);
        }

        /**
         * With byte input the parser works out the character encoding from the XML itself. The
         * Reader overloads take characters that are already decoded.
         */
        public static FinStatementLineItemGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinStatementLineItemGroup.type, null);
        }

        public static FinStatementLineItemGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinStatementLineItemGroup.type, options);
        }

        /**
         * Parses the XML Reader into an instance.
         * @param r the reader that reads the xml source
         */
        public static FinStatementLineItemGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinStatementLineItemGroup.type, null);
        }

        public static FinStatementLineItemGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinStatementLineItemGroup.type, options);
        }

        /**
         * Takes a StAX source, so only XmlException is declared and there is no IOException to
         * handle.
         */
        public static FinStatementLineItemGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinStatementLineItemGroup.type, null);
        }

        public static FinStatementLineItemGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinStatementLineItemGroup.type, options);
        }

        /**
         * Reads from an existing DOM tree rather than from I/O, hence no IOException.
         */
        public static FinStatementLineItemGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItemGroup.type, null);
        }

        public static FinStatementLineItemGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinStatementLineItemGroup.type, options);
        }

        /**
         * Uses the library's own XMLInputStream. Its read failures are XMLStreamException,
         * separate from XmlException for the content.
         */
        public static FinStatementLineItemGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinStatementLineItemGroup.type, null);
        }

        public static FinStatementLineItemGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FinStatementLineItemGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinStatementLineItemGroup.type, options);
        }

        /**
         * Wraps xis so that events are checked against the group type as they are pulled. Nothing
         * is built into an instance; the caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinStatementLineItemGroup.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinStatementLineItemGroup.type, options);
        }

        /**
         * Private and empty: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "name" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * A global type for this schema.
         * For implementation of static methods see common.FinStatementLineItemGroup.Name.Factory
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("namecb85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone Name from a Java object through Name.type. The result is the
             * typed value that xsetName takes, as opposed to the plain String used by setName.
             */
            public static Name newValue(java.lang.Object obj) {
                return (Name) type.newValue(obj);
            }

            /**
             * Creates an empty Name that holds no text until a value is set on it.
             */
            public static Name newInstance() {
                return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            /**
             * Private and empty: this Factory is static-only and never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "code" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Code extends org.apache.xmlbeans.XmlString {
        /**
         * A global type for this schema.
         * For implementation of static methods see common.FinStatementLineItemGroup.Code.Factory
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("code4ce3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone Code from a Java object through Code.type. The result is the
             * typed value that xsetCode takes, as opposed to the plain String used by setCode.
             */
            public static Code newValue(java.lang.Object obj) {
                return (Code) type.newValue(obj);
            }

            /**
             * Creates an empty Code that holds no text until a value is set on it.
             */
            public static Code newInstance() {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            /**
             * Private and empty: this Factory is static-only and never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
