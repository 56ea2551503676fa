package qo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a ProductQO value. Every child element is optional: the isSet methods report
 * whether it is present, unset removes it, and addNew appends an empty child for the caller to
 * fill in. The two Include attributes are returned as primitive booleans, which cannot show that
 * an attribute is missing. Call isSetIncludePropertyTypes or isSetIncludeLoanTypes before treating
 * false as a value that was actually sent.
 */
public interface ProductQO extends ApproEntityQO {
    /**
     * Resolved once, when this interface is initialized. The class loader of this interface finds
     * the compiled type system through the package-name string, and the handle selects this type
     * within it. Both strings must match the compiled schema exactly. If the class cannot be
     * loaded, ProductQOSupport throws NoClassDefFoundError, and that error comes out of this
     * interface's initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ProductQOSupport.productQOClass == null
                    ? (ProductQOSupport.productQOClass = ProductQOSupport.loadClass("qo.ProductQO"))
                    : ProductQOSupport.productQOClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
    ).resolveHandle("productqo4cfatype");

    /**
     * Gets the "ProductIDs" element
     */
    ProductIDs getProductIDs();

    /**
     * True if has "ProductIDs" element
     */
    boolean isSetProductIDs();

    /**
     * Sets the "ProductIDs" element
     */
    void setProductIDs(ProductIDs productIDs);

    /**
     * Appends and returns a new empty "ProductIDs" element
     */
    ProductIDs addNewProductIDs();

    /**
     * Unsets the "ProductIDs" element
     */
    void unsetProductIDs();

    /**
     * Gets the "ProductTypes" element
     */
    ProductTypes getProductTypes();

    /**
     * True if has "ProductTypes" element
     */
    boolean isSetProductTypes();

    /**
     * Sets the "ProductTypes" element
     */
    void setProductTypes(ProductTypes productTypes);

    /**
     * Appends and returns a new empty "ProductTypes" element
     */
    ProductTypes addNewProductTypes();

    /**
     * Unsets the "ProductTypes" element
     */
    void unsetProductTypes();

    /**
     * Gets the "LoanTypes" element
     */
    LoanTypes getLoanTypes();

    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();

    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes(LoanTypes loanTypes);

    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    LoanTypes addNewLoanTypes();

    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();

    /**
     * Gets the "QuestionQO" element
     */
    QuestionQO getQuestionQO();

    /**
     * True if has "QuestionQO" element
     */
    boolean isSetQuestionQO();

    /**
     * Sets the "QuestionQO" element
     */
    void setQuestionQO(QuestionQO questionQO);

    /**
     * Appends and returns a new empty "QuestionQO" element
     */
    QuestionQO addNewQuestionQO();

    /**
     * Unsets the "QuestionQO" element
     */
    void unsetQuestionQO();

    /**
     * Gets the "StipulationQO" element
     */
    StipulationQO getStipulationQO();

    /**
     * True if has "StipulationQO" element
     */
    boolean isSetStipulationQO();

    /**
     * Sets the "StipulationQO" element
     */
    void setStipulationQO(StipulationQO stipulationQO);

    /**
     * Appends and returns a new empty "StipulationQO" element
     */
    StipulationQO addNewStipulationQO();

    /**
     * Unsets the "StipulationQO" element
     */
    void unsetStipulationQO();

    /**
     * Gets the "FieldQO" element
     */
    FieldQO getFieldQO();

    /**
     * True if has "FieldQO" element
     */
    boolean isSetFieldQO();

    /**
     * Sets the "FieldQO" element
     */
    void setFieldQO(FieldQO fieldQO);

    /**
     * Appends and returns a new empty "FieldQO" element
     */
    FieldQO addNewFieldQO();

    /**
     * Unsets the "FieldQO" element
     */
    void unsetFieldQO();

    /**
     * Gets the "EditionQO" element
     */
    LookupCodeQO getEditionQO();

    /**
     * True if has "EditionQO" element
     */
    boolean isSetEditionQO();

    /**
     * Sets the "EditionQO" element
     */
    void setEditionQO(LookupCodeQO editionQO);

    /**
     * Appends and returns a new empty "EditionQO" element
     */
    LookupCodeQO addNewEditionQO();

    /**
     * Unsets the "EditionQO" element
     */
    void unsetEditionQO();

    /**
     * Gets the "LoanPurposeQO" element
     */
    LoanPurposeLookupQO getLoanPurposeQO();

    /**
     * True if has "LoanPurposeQO" element
     */
    boolean isSetLoanPurposeQO();

    /**
     * Sets the "LoanPurposeQO" element
     */
    void setLoanPurposeQO(LoanPurposeLookupQO loanPurposeQO);

    /**
     * Appends and returns a new empty "LoanPurposeQO" element
     */
    LoanPurposeLookupQO addNewLoanPurposeQO();

    /**
     * Unsets the "LoanPurposeQO" element
     */
    void unsetLoanPurposeQO();

    /**
     * Gets the "ChannelQO" element
     */
    MaintChannelQO getChannelQO();

    /**
     * True if has "ChannelQO" element
     */
    boolean isSetChannelQO();

    /**
     * Sets the "ChannelQO" element
     */
    void setChannelQO(MaintChannelQO channelQO);

    /**
     * Appends and returns a new empty "ChannelQO" element
     */
    MaintChannelQO addNewChannelQO();

    /**
     * Unsets the "ChannelQO" element
     */
    void unsetChannelQO();

    /**
     * Gets the "IncludePropertyTypes" attribute
     */
    boolean getIncludePropertyTypes();

    /**
     * Gets (as xml) the "IncludePropertyTypes" attribute
     */
    XmlBoolean xgetIncludePropertyTypes();

    /**
     * True if has "IncludePropertyTypes" attribute
     */
    boolean isSetIncludePropertyTypes();

    /**
     * Sets the "IncludePropertyTypes" attribute
     */
    void setIncludePropertyTypes(boolean includePropertyTypes);

    /**
     * Sets (as xml) the "IncludePropertyTypes" attribute
     */
    void xsetIncludePropertyTypes(XmlBoolean includePropertyTypes);

    /**
     * Unsets the "IncludePropertyTypes" attribute
     */
    void unsetIncludePropertyTypes();

    /**
     * Gets the "IncludeLoanTypes" attribute
     */
    boolean getIncludeLoanTypes();

    /**
     * Gets (as xml) the "IncludeLoanTypes" attribute
     */
    XmlBoolean xgetIncludeLoanTypes();

    /**
     * True if has "IncludeLoanTypes" attribute
     */
    boolean isSetIncludeLoanTypes();

    /**
     * Sets the "IncludeLoanTypes" attribute
     */
    void setIncludeLoanTypes(boolean includeLoanTypes);

    /**
     * Sets (as xml) the "IncludeLoanTypes" attribute
     */
    void xsetIncludeLoanTypes(XmlBoolean includeLoanTypes);

    /**
     * Unsets the "IncludeLoanTypes" attribute
     */
    void unsetIncludeLoanTypes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader works through the current thread's context class loader, not the
         * loader that resolved type above. If the two loaders see different copies of the schema
         * classes, this cast can throw ClassCastException.
         */
        public static qo.ProductQO newInstance() {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().newInstance(qo.ProductQO.type, null);
        }

        /**
         * Options change how the instance is created. The overload without options passes null,
         * which means library defaults.
         */
        public static qo.ProductQO newInstance(XmlOptions options) {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().newInstance(qo.ProductQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static qo.ProductQO parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a ProductQO. Malformed XML throws XmlException; the
            // method does not return null.
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.ProductQO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static qo.ProductQO parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also throw IOException when reading
            // fails. Malformed content still throws XmlException.
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(file, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(file, qo.ProductQO.type, options);
        }

        public static qo.ProductQO parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(u, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(u, qo.ProductQO.type, options);
        }

        /**
         * The parser decodes an InputStream from its own bytes. A Reader hands over characters
         * that are already decoded, so any encoding declared in the document is not used to decode
         * it.
         */
        public static qo.ProductQO parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(is, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(is, qo.ProductQO.type, options);
        }

        public static qo.ProductQO parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(r, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(r, qo.ProductQO.type, options);
        }

        public static qo.ProductQO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(sr, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(sr, qo.ProductQO.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory, so the text does not have to
         * be serialized and parsed again.
         */
        public static qo.ProductQO parse(org.w3c.dom.Node node) throws XmlException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(node, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(node, qo.ProductQO.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API rather than StAX, so its own
         * XMLStreamException can also be thrown.
         */
        public static qo.ProductQO parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(xis, qo.ProductQO.type, null);
        }

        public static qo.ProductQO parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.ProductQO) XmlBeans.getContextTypeLoader().parse(xis, qo.ProductQO.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. No ProductQO is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.ProductQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.ProductQO.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the repeated LoanType values. Indexes start at 0 and must stay below
     * sizeOfLoanTypeArray for get, set and remove; insert puts the new value before position i.
     * The String methods work with the text value, and the x methods with the common.LoanTypeEnum
     * view of the same elements. Setting the whole array replaces every LoanType element already
     * present.
     */
    public interface LoanTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system package as ProductQO; only the handle differs. The class is
         * cached in its own ProductQOSupport field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (ProductQOSupport.loanTypesClass == null
                        ? (ProductQOSupport.loanTypesClass = ProductQOSupport.loadClass("qo.ProductQO$LoanTypes"))
                        : ProductQOSupport.loanTypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("loantypes2c85elemtype");

        /**
         * Gets array of all "LoanType" elements
         */
        String[] getLoanTypeArray();

        /**
         * Gets ith "LoanType" element
         */
        String getLoanTypeArray(int i);

        /**
         * Gets (as xml) array of all "LoanType" elements
         */
        common.LoanTypeEnum[] xgetLoanTypeArray();

        /**
         * Gets (as xml) ith "LoanType" element
         */
        common.LoanTypeEnum xgetLoanTypeArray(int i);

        /**
         * Returns number of "LoanType" element
         */
        int sizeOfLoanTypeArray();

        /**
         * Sets array of all "LoanType" element
         */
        void setLoanTypeArray(String[] loanTypeArray);

        /**
         * Sets ith "LoanType" element
         */
        void setLoanTypeArray(int i, String loanType);

        /**
         * Sets (as xml) array of all "LoanType" element
         */
        void xsetLoanTypeArray(common.LoanTypeEnum[] loanTypeArray);

        /**
         * Sets (as xml) ith "LoanType" element
         */
        void xsetLoanTypeArray(int i, common.LoanTypeEnum loanType);

        /**
         * Inserts the value as the ith "LoanType" element
         */
        void insertLoanType(int i, String loanType);

        /**
         * Appends the value as the last "LoanType" element
         */
        void addLoanType(String loanType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoanType" element
         */
        common.LoanTypeEnum insertNewLoanType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LoanType" element
         */
        common.LoanTypeEnum addNewLoanType();

        /**
         * Removes the ith "LoanType" element
         */
        void removeLoanType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This nested type has no parse methods. Create it here and pass it to setLoanTypes,
             * or get it from addNewLoanTypes on a ProductQO.
             */
            public static LoanTypes newInstance() {
                return (LoanTypes) XmlBeans.getContextTypeLoader().newInstance(LoanTypes.type, null);
            }

            public static LoanTypes newInstance(XmlOptions options) {
                return (LoanTypes) XmlBeans.getContextTypeLoader().newInstance(LoanTypes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds the repeated ProductType values. Indexes start at 0 and must stay below
     * sizeOfProductTypeArray for get, set and remove; insert puts the new value before position i.
     * The String methods work with the text value, and the x methods with the
     * common.ProductTypeEnum view. Setting the whole array replaces every ProductType element
     * already present.
     */
    public interface ProductTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system package as ProductQO, with its own handle and its own cached
         * class field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (ProductQOSupport.productTypesClass == null
                        ? (ProductQOSupport.productTypesClass = ProductQOSupport.loadClass("qo.ProductQO$ProductTypes"))
                        : ProductQOSupport.productTypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("producttypesd6d4elemtype");

        /**
         * Gets array of all "ProductType" elements
         */
        java.lang.String[] getProductTypeArray();

        /**
         * Gets ith "ProductType" element
         */
        java.lang.String getProductTypeArray(int i);

        /**
         * Gets (as xml) array of all "ProductType" elements
         */
        common.ProductTypeEnum[] xgetProductTypeArray();

        /**
         * Gets (as xml) ith "ProductType" element
         */
        common.ProductTypeEnum xgetProductTypeArray(int i);

        /**
         * Returns number of "ProductType" element
         */
        int sizeOfProductTypeArray();

        /**
         * Sets array of all "ProductType" element
         */
        void setProductTypeArray(java.lang.String[] productTypeArray);

        /**
         * Sets ith "ProductType" element
         */
        void setProductTypeArray(int i, java.lang.String productType);

        /**
         * Sets (as xml) array of all "ProductType" element
         */
        void xsetProductTypeArray(common.ProductTypeEnum[] productTypeArray);

        /**
         * Sets (as xml) ith "ProductType" element
         */
        void xsetProductTypeArray(int i, common.ProductTypeEnum productType);

        /**
         * Inserts the value as the ith "ProductType" element
         */
        void insertProductType(int i, java.lang.String productType);

        /**
         * Appends the value as the last "ProductType" element
         */
        void addProductType(java.lang.String productType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductType" element
         */
        common.ProductTypeEnum insertNewProductType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductType" element
         */
        common.ProductTypeEnum addNewProductType();

        /**
         * Removes the ith "ProductType" element
         */
        void removeProductType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only creation is offered here. Pass the result to setProductTypes, or use
             * addNewProductTypes on a ProductQO.
             */
            public static ProductTypes newInstance() {
                return (ProductTypes) XmlBeans.getContextTypeLoader().newInstance(ProductTypes.type, null);
            }

            public static ProductTypes newInstance(XmlOptions options) {
                return (ProductTypes) XmlBeans.getContextTypeLoader().newInstance(ProductTypes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds the repeated ProductID values. The int methods return plain numbers, and the XmlInt
     * methods return the XML value of the same element. Indexes start at 0 and must stay below
     * sizeOfProductIDArray for get, set and remove. Setting the whole array replaces every
     * ProductID element already present.
     */
    public interface ProductIDs extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type-system package as ProductQO, with its own handle and its own cached
         * class field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (ProductQOSupport.productIDsClass == null
                        ? (ProductQOSupport.productIDsClass = ProductQOSupport.loadClass("qo.ProductQO$ProductIDs"))
                        : ProductQOSupport.productIDsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C"
        ).resolveHandle("productids4455elemtype");

        /**
         * Gets array of all "ProductID" elements
         */
        int[] getProductIDArray();

        /**
         * Gets ith "ProductID" element
         */
        int getProductIDArray(int i);

        /**
         * Gets (as xml) array of all "ProductID" elements
         */
        org.apache.xmlbeans.XmlInt[] xgetProductIDArray();

        /**
         * Gets (as xml) ith "ProductID" element
         */
        org.apache.xmlbeans.XmlInt xgetProductIDArray(int i);

        /**
         * Returns number of "ProductID" element
         */
        int sizeOfProductIDArray();

        /**
         * Sets array of all "ProductID" element
         */
        void setProductIDArray(int[] productIDArray);

        /**
         * Sets ith "ProductID" element
         */
        void setProductIDArray(int i, int productID);

        /**
         * Sets (as xml) array of all "ProductID" element
         */
        void xsetProductIDArray(org.apache.xmlbeans.XmlInt[] productIDArray);

        /**
         * Sets (as xml) ith "ProductID" element
         */
        void xsetProductIDArray(int i, org.apache.xmlbeans.XmlInt productID);

        /**
         * Inserts the value as the ith "ProductID" element
         */
        void insertProductID(int i, int productID);

        /**
         * Appends the value as the last "ProductID" element
         */
        void addProductID(int productID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductID" element
         */
        org.apache.xmlbeans.XmlInt insertNewProductID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductID" element
         */
        org.apache.xmlbeans.XmlInt addNewProductID();

        /**
         * Removes the ith "ProductID" element
         */
        void removeProductID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only creation is offered here. Pass the result to setProductIDs, or use
             * addNewProductIDs on a ProductQO.
             */
            public static ProductIDs newInstance() {
                return (ProductIDs) XmlBeans.getContextTypeLoader().newInstance(ProductIDs.type, null);
            }

            public static ProductIDs newInstance(XmlOptions options) {
                return (ProductIDs) XmlBeans.getContextTypeLoader().newInstance(ProductIDs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
