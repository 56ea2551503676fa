/*
 * Represents an XML complex type that holds an ordered, repeated list of TagsAndXpath elements.
 * The list can be read as a whole array or by index, counted, replaced, inserted into, appended to
 * and shortened by position. The type field resolves this schema type through the class loader of
 * this interface, using TagsAndXpathsClassRef to load and cache that Class. Every Factory method
 * hands that type to the XmlBeans context type loader to create, parse or validate an instance.
 * Entries added through insertNewTagsAndXpath or addNewTagsAndXpath are then filled in through
 * TagsAndXpath's own setters.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TagsAndXpaths(@).
 *
 * This is a complex type.
 */
public interface TagsAndXpaths extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface. The cached Class in TagsAndXpathsClassRef is used if
     * present; otherwise it is loaded by name and stored. Its class loader then locates the named
     * type system, and the handle is resolved within it. A missing class raises
     * NoClassDefFoundError here, which leaves the interface and its Factory unusable. It resolves
     * in the same type system as TagsAndXpath, so the element type used by the array accessors
     * comes from the same schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TagsAndXpathsClassRef.tagsAndXpathsClass == null ?
                    (TagsAndXpathsClassRef.tagsAndXpathsClass = TagsAndXpathsClassRef.classForName("common.TagsAndXpaths")) :
                    TagsAndXpathsClassRef.tagsAndXpathsClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("tagsandxpaths4bc0type");

    /**
     * Gets array of all "TagsAndXpath" elements
     */
    TagsAndXpath[] getTagsAndXpathArray();

    /**
     * Gets ith "TagsAndXpath" element
     */
    TagsAndXpath getTagsAndXpathArray(int i);

    /**
     * Returns number of "TagsAndXpath" element
     */
    int sizeOfTagsAndXpathArray();

    /**
     * Sets array of all "TagsAndXpath" element
     */
    void setTagsAndXpathArray(TagsAndXpath[] tagsAndXpathArray);

    /**
     * Sets ith "TagsAndXpath" element
     */
    void setTagsAndXpathArray(int i, TagsAndXpath tagsAndXpath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagsAndXpath" element
     */
    TagsAndXpath insertNewTagsAndXpath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagsAndXpath" element
     */
    TagsAndXpath addNewTagsAndXpath();

    /**
     * Removes the ith "TagsAndXpath" element
     */
    void removeTagsAndXpath(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty list container bound to type, using default options because null is
         * passed.
         */
        public static common.TagsAndXpaths newInstance()
        {
            // The cast holds because the loader builds an instance of the type it is given.
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().newInstance( common.TagsAndXpaths.type, null );
        }

        /**
         * Passes the caller's options through unchanged; null behaves like the no-argument form.
         */
        public static common.TagsAndXpaths newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().newInstance( common.TagsAndXpaths.type, options );
        }

        /**
         * Parses XML text into a list container; malformed input throws XmlException.
         */
        public static common.TagsAndXpaths parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TagsAndXpaths.type, options );
        }

        /**
         * Reads and parses a whole file; I/O failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static common.TagsAndXpaths parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( file, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( file, common.TagsAndXpaths.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so connection or read problems surface as
         * IOException.
         */
        public static common.TagsAndXpaths parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( u, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( u, common.TagsAndXpaths.type, options );
        }

        /**
         * Consumes raw bytes from the stream; read failures surface as IOException.
         */
        public static common.TagsAndXpaths parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( is, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( is, common.TagsAndXpaths.type, options );
        }

        /**
         * Consumes decoded characters from the reader; read failures surface as IOException.
         */
        public static common.TagsAndXpaths parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( r, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( r, common.TagsAndXpaths.type, options );
        }

        /**
         * Builds the container from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static common.TagsAndXpaths parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( sr, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( sr, common.TagsAndXpaths.type, options );
        }

        /**
         * Wraps an existing DOM node as this type without reparsing text.
         */
        public static common.TagsAndXpaths parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( node, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( node, common.TagsAndXpaths.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; its read errors are declared as
         * XMLStreamException.
         */
        public static common.TagsAndXpaths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( xis, common.TagsAndXpaths.type, null );
        }

        public static common.TagsAndXpaths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.TagsAndXpaths) XmlBeans.getContextTypeLoader().parse( xis, common.TagsAndXpaths.type, options );
        }

        /**
         * Gives back a stream that checks each event against this type as the caller reads it,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TagsAndXpaths.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TagsAndXpaths.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
