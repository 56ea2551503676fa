/*
 * Declares a typed XmlBeans view of one schema type, with a nested Factory that creates or parses
 * instances of it. Each property has a family of accessors over one optional XML value. Plain
 * get/set work with Java values, and xget/xset work with schema-typed XML values. Every property
 * here has both isSet and unset, so "absent" is a separate state from any value. Child structures
 * (organization reference, field categories container, loan types) are built in place with addNew
 * and then filled through their own accessors.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Field extends common.ApproEntity
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded through this interface's own class loader. Every Factory method passes this
     * handle to the loader, so parsed and created objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("field211atype");

    /**
     * Reads the organization reference child. Call isSetOrganizationRef first when absence
     * matters. To build a new reference, prefer addNewOrganizationRef and fill the returned
     * object, rather than constructing one separately and passing it to the setter.
     */
    common.OrganizationRef getOrganizationRef();

    boolean isSetOrganizationRef();

    void setOrganizationRef(common.OrganizationRef organizationRef);

    common.OrganizationRef addNewOrganizationRef();

    void unsetOrganizationRef();

    /**
     * The categories live in a separate container object rather than directly on this one. Adding
     * a category is therefore two steps: addNewFieldCategories (or getFieldCategories when already
     * set), then addNewFieldCategory on the container.
     */
    common.FieldCategories getFieldCategories();

    boolean isSetFieldCategories();

    void setFieldCategories(common.FieldCategories fieldCategories);

    common.FieldCategories addNewFieldCategories();

    void unsetFieldCategories();

    /**
     * The property is named FieldLoanTypes, but its value type is the shared LoanTypes structure.
     * The same get/isSet/set/addNew/unset pattern as the other children applies.
     */
    common.LoanTypes getFieldLoanTypes();

    boolean isSetFieldLoanTypes();

    void setFieldLoanTypes(common.LoanTypes fieldLoanTypes);

    common.LoanTypes addNewFieldLoanTypes();

    void unsetFieldLoanTypes();

    /**
     * getName gives the text as a Java String. xgetName gives the XmlString node itself, which
     * keeps the schema typing and can be checked or copied as XML.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * Because this getter returns a primitive int, it cannot signal a missing value with null. Use
     * isSetID to tell an absent ID from a real value of 0 before relying on the result.
     */
    int getID();

    org.apache.xmlbeans.XmlInt xgetID();

    boolean isSetID();

    void setID(int id);

    void xsetID(org.apache.xmlbeans.XmlInt id);

    void unsetID();

    java.lang.String getExternalSystemCode();

    org.apache.xmlbeans.XmlString xgetExternalSystemCode();

    boolean isSetExternalSystemCode();

    void setExternalSystemCode(java.lang.String externalSystemCode);

    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);

    void unsetExternalSystemCode();

    /**
     * The string getter and setter use the raw lexical value. The x-variants use
     * FieldLookupTypeEnum, the schema's enumeration type, so code that must stay within the
     * allowed values should prefer xget/xset. The same pairing applies to FieldType, FieldLevel
     * and FieldPurpose below.
     */
    java.lang.String getFieldLookupType();

    common.FieldLookupTypeEnum xgetFieldLookupType();

    boolean isSetFieldLookupType();

    void setFieldLookupType(java.lang.String fieldLookupType);

    void xsetFieldLookupType(common.FieldLookupTypeEnum fieldLookupType);

    void unsetFieldLookupType();

    java.lang.String getFieldNum();

    org.apache.xmlbeans.XmlString xgetFieldNum();

    boolean isSetFieldNum();

    void setFieldNum(java.lang.String fieldNum);

    void xsetFieldNum(org.apache.xmlbeans.XmlString fieldNum);

    void unsetFieldNum();

    java.lang.String getFieldType();

    common.FieldTypeEnum xgetFieldType();

    boolean isSetFieldType();

    void setFieldType(java.lang.String fieldType);

    void xsetFieldType(common.FieldTypeEnum fieldType);

    void unsetFieldType();

    /**
     * As with getID, a primitive boolean cannot show absence. Check isSetIsActive to tell "not
     * given" from an explicit false. The same applies to IsContractField and IsEditable.
     */
    boolean getIsActive();

    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    void unsetIsActive();

    java.lang.String getFieldLevel();

    common.FieldLevelEnum xgetFieldLevel();

    boolean isSetFieldLevel();

    void setFieldLevel(java.lang.String fieldLevel);

    void xsetFieldLevel(common.FieldLevelEnum fieldLevel);

    void unsetFieldLevel();

    java.lang.String getFieldPurpose();

    common.FieldPurposeEnum xgetFieldPurpose();

    boolean isSetFieldPurpose();

    void setFieldPurpose(java.lang.String fieldPurpose);

    void xsetFieldPurpose(common.FieldPurposeEnum fieldPurpose);

    void unsetFieldPurpose();

    /**
     * Primitive int like ID. Check isSetSortOrder before treating 0 as a real position.
     */
    int getSortOrder();

    org.apache.xmlbeans.XmlInt xgetSortOrder();

    boolean isSetSortOrder();

    void setSortOrder(int sortOrder);

    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

    void unsetSortOrder();

    boolean getIsContractField();

    org.apache.xmlbeans.XmlBoolean xgetIsContractField();

    boolean isSetIsContractField();

    void setIsContractField(boolean isContractField);

    void xsetIsContractField(org.apache.xmlbeans.XmlBoolean isContractField);

    void unsetIsContractField();

    boolean getIsEditable();

    org.apache.xmlbeans.XmlBoolean xgetIsEditable();

    boolean isSetIsEditable();

    void setIsEditable(boolean isEditable);

    void xsetIsEditable(org.apache.xmlbeans.XmlBoolean isEditable);

    void unsetIsEditable();

    /**
     * Static entry points for obtaining Field objects. Every method delegates to the thread's
     * context type loader with Field.type, and passing null options means the loader's defaults.
     */
    public static final class Factory
    {
        public static common.Field newInstance() {
          // Creates an empty instance of this schema type with no properties set. Populate it
          // through the setters and addNew methods.
          return (common.Field) XmlBeans.getContextTypeLoader().newInstance( common.Field.type, null );
        }

        public static common.Field newInstance(XmlOptions options) {
          return (common.Field) XmlBeans.getContextTypeLoader().newInstance( common.Field.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed or unparsable XML
          // surfaces as XmlException. The cast relies on the loader returning an object of the
          // requested type. The other parse overloads differ only in the input source.
          return (common.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Field.type, null );
        }

        public static common.Field parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Field.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( file, common.Field.type, null );
        }

        public static common.Field parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( file, common.Field.type, options );
        }

        public static common.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( u, common.Field.type, null );
        }

        public static common.Field parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( u, common.Field.type, options );
        }

        public static common.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( is, common.Field.type, null );
        }

        public static common.Field parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( is, common.Field.type, options );
        }

        public static common.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( r, common.Field.type, null );
        }

        public static common.Field parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( r, common.Field.type, options );
        }

        public static common.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( sr, common.Field.type, null );
        }

        public static common.Field parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( sr, common.Field.type, options );
        }

        public static common.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( node, common.Field.type, null );
        }

        public static common.Field parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( node, common.Field.type, options );
        }

        public static common.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( xis, common.Field.type, null );
        }

        public static common.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.Field) XmlBeans.getContextTypeLoader().parse( xis, common.Field.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against Field.type as they are
         * read. It returns the wrapped stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Field.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Field.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
