/*
 * Declares a single category entry, extending DeletableApproEntity, whose one own property is an
 * optional category value restricted by the FieldCategoryEnum schema type. The value can be read
 * and written as a plain String or as the typed enumeration node, and isSet/unset manage whether
 * it is present at all. Instances are usually created through the container's addNewFieldCategory
 * or insertNewFieldCategory, or standalone through the nested Factory, which binds them to the
 * static type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface FieldCategory extends common.DeletableApproEntity
{
    /**
     * Handle for this entry's schema type, resolved once at interface initialization from the
     * named type system with this interface's class loader. Every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldcategorye33ctype");

    /**
     * Returns the category as its lexical string. Check isSetFieldCategory first when the property
     * may be absent.
     */
    java.lang.String getFieldCategory();

    /**
     * Returns the category as a FieldCategoryEnum node. This keeps the schema's enumeration
     * typing, which the plain String form loses.
     */
    common.FieldCategoryEnum xgetFieldCategory();

    /**
     * Reports whether the category value is present, separately from what that value is.
     */
    boolean isSetFieldCategory();

    /**
     * Writes the category from a raw string. Whether the string is one of the enumeration's
     * allowed values is not expressed by this signature, so prefer xsetFieldCategory when a typed
     * value is at hand.
     */
    void setFieldCategory(java.lang.String fieldCategory);

    /**
     * Writes the category from an already schema-typed enumeration value.
     */
    void xsetFieldCategory(common.FieldCategoryEnum fieldCategory);

    /**
     * Removes the category value entirely, after which isSetFieldCategory reports false.
     */
    void unsetFieldCategory();

    public static final class Factory
    {
        /**
         * Creates an empty, unattached category entry of this schema type with nothing set.
         */
        public static common.FieldCategory newInstance() {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().newInstance( common.FieldCategory.type, null );
        }

        public static common.FieldCategory newInstance(XmlOptions options) {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().newInstance( common.FieldCategory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.FieldCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one category document of this type, raising XmlException when it
          // cannot be parsed. The other parse overloads follow the same pattern for other input
          // sources.
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldCategory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.FieldCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( file, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( file, common.FieldCategory.type, options );
        }

        public static common.FieldCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( u, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( u, common.FieldCategory.type, options );
        }

        public static common.FieldCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( is, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( is, common.FieldCategory.type, options );
        }

        public static common.FieldCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( r, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( r, common.FieldCategory.type, options );
        }

        public static common.FieldCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( sr, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( sr, common.FieldCategory.type, options );
        }

        public static common.FieldCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( node, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( node, common.FieldCategory.type, options );
        }

        public static common.FieldCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( xis, common.FieldCategory.type, null );
        }

        public static common.FieldCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (common.FieldCategory) XmlBeans.getContextTypeLoader().parse( xis, common.FieldCategory.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against FieldCategory.type while they are
         * read. It parses nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldCategory.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldCategory.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
