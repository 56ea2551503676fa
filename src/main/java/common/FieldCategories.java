/*
 * Declares a container type whose only content is an ordered, zero-based list of FieldCategory
 * items. It is reached and edited through index-based XmlBeans array accessors. Callers either
 * replace the whole list at once or edit it one position at a time by inserting, appending,
 * replacing or removing. The nested Factory creates or parses standalone instances bound to the
 * static type, using the thread's context type loader.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldCategories extends XmlObject
{
    /**
     * Schema type handle, looked up once from the named type system via this interface's class
     * loader. The Factory methods hand it to the loader so results are bound to this container
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldcategories4c9etype");

    /**
     * Returns every category currently in the list, in document order. An empty container gives an
     * empty array.
     */
    common.FieldCategory[] getFieldCategoryArray();

    /**
     * Returns the category at zero-based position i. Valid positions run from 0 to
     * sizeOfFieldCategoryArray() minus 1.
     */
    common.FieldCategory getFieldCategoryArray(int i);

    /**
     * Current number of categories. Use it to bound index loops over the list.
     */
    int sizeOfFieldCategoryArray();

    /**
     * Replaces the entire list with the given array, so afterwards the container holds exactly
     * those entries, in that order.
     */
    void setFieldCategoryArray(common.FieldCategory[] array);

    void setFieldCategoryArray(int i,
        common.FieldCategory fieldCategory);

    /**
     * Creates an empty category at position i and returns it for filling in, shifting later items
     * back by one. For example, with categories A, B, C, insertNewFieldCategory(1) gives A, new,
     * B, C.
     */
    common.FieldCategory insertNewFieldCategory(int i);

    /**
     * Appends a new empty category after the last one and returns it. With three existing entries,
     * the new one is at index 3.
     */
    common.FieldCategory addNewFieldCategory();

    /**
     * Deletes the category at position i and moves later items up by one. Indices saved before the
     * call for items after i become off by one.
     */
    void removeFieldCategory(int i);

    public static final class Factory
    {
        public static common.FieldCategories newInstance() {
          // Starts an empty container, so sizeOfFieldCategoryArray() returns 0 until items are
          // added.
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().newInstance( common.FieldCategories.type, null );
        }

        public static common.FieldCategories newInstance(XmlOptions options) {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().newInstance( common.FieldCategories.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.FieldCategories parse(String xmlAsString) throws XmlException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldCategories.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.FieldCategories parse(File file) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( file, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( file, common.FieldCategories.type, options );
        }

        public static common.FieldCategories parse(URL u) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( u, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( u, common.FieldCategories.type, options );
        }

        public static common.FieldCategories parse(InputStream is) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( is, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( is, common.FieldCategories.type, options );
        }

        public static common.FieldCategories parse(Reader r) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( r, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( r, common.FieldCategories.type, options );
        }

        public static common.FieldCategories parse(XMLStreamReader sr) throws XmlException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( sr, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( sr, common.FieldCategories.type, options );
        }

        public static common.FieldCategories parse(Node node) throws XmlException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( node, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(Node node, XmlOptions options) throws XmlException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( node, common.FieldCategories.type, options );
        }

        public static common.FieldCategories parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( xis, common.FieldCategories.type, null );
        }

        public static common.FieldCategories parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (common.FieldCategories) XmlBeans.getContextTypeLoader().parse( xis, common.FieldCategories.type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the container type while read.
         * The caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldCategories.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldCategories.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
