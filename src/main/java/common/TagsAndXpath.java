/*
 * Represents one XML complex-type record that pairs a Tag text and an Xpath text with two int
 * identifiers, QueryObjectID and FieldTypeID. Each of the four elements can be absent, and each
 * can be read or written either as a plain Java value or as an XmlString or XmlInt view, with a
 * presence test and a removal call. The static type field resolves the schema type once, through
 * the class loader that loaded this interface. Every Factory method passes that type to the
 * XmlBeans context type loader, so the returned object is bound to this schema type.
 * TagsAndXpathClassRef supplies and caches the Class used to find that loader, so that Class must
 * load before type can be set.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TagsAndXpath(@).
 *
 * This is a complex type.
 */
public interface TagsAndXpath extends ApproEntity
{
    /**
     * Set once, when the interface is initialized. The Class comes from TagsAndXpathClassRef's
     * cache, or, if that field is still null, it is loaded by name and stored there. Its class
     * loader is then asked for the named XmlBeans type system, and the handle is resolved inside
     * it. If the class cannot be found, classForName throws NoClassDefFoundError, initializing
     * this interface fails, and no Factory call can work. The system name is shared with
     * TagsAndXpaths and TeleCheckResponseCode; only the handle differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TagsAndXpathClassRef.tagsAndXpathClass == null ?
                    (TagsAndXpathClassRef.tagsAndXpathClass = TagsAndXpathClassRef.classForName("common.TagsAndXpath")) :
                    TagsAndXpathClassRef.tagsAndXpathClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("tagsandxpathe003type");

    /**
     * Gets the "Tag" element
     */
    java.lang.String getTag();

    /**
     * Gets (as xml) the "Tag" element
     */
    org.apache.xmlbeans.XmlString xgetTag();

    /**
     * True if has "Tag" element
     */
    boolean isSetTag();

    /**
     * Sets the "Tag" element
     */
    void setTag(java.lang.String tag);

    /**
     * Sets (as xml) the "Tag" element
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);

    /**
     * Unsets the "Tag" element
     */
    void unsetTag();

    /**
     * Gets the "Xpath" element
     */
    java.lang.String getXpath();

    /**
     * Gets (as xml) the "Xpath" element
     */
    org.apache.xmlbeans.XmlString xgetXpath();

    /**
     * True if has "Xpath" element
     */
    boolean isSetXpath();

    /**
     * Sets the "Xpath" element
     */
    void setXpath(java.lang.String xpath);

    /**
     * Sets (as xml) the "Xpath" element
     */
    void xsetXpath(org.apache.xmlbeans.XmlString xpath);

    /**
     * Unsets the "Xpath" element
     */
    void unsetXpath();

    /**
     * Gets the "QueryObjectID" element
     */
    int getQueryObjectID();

    /**
     * Gets (as xml) the "QueryObjectID" element
     */
    org.apache.xmlbeans.XmlInt xgetQueryObjectID();

    /**
     * True if has "QueryObjectID" element
     */
    boolean isSetQueryObjectID();

    /**
     * Sets the "QueryObjectID" element
     */
    void setQueryObjectID(int queryObjectID);

    /**
     * Sets (as xml) the "QueryObjectID" element
     */
    void xsetQueryObjectID(org.apache.xmlbeans.XmlInt queryObjectID);

    /**
     * Unsets the "QueryObjectID" element
     */
    void unsetQueryObjectID();

    /**
     * Gets the "FieldTypeID" element
     */
    int getFieldTypeID();

    /**
     * Gets (as xml) the "FieldTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetFieldTypeID();

    /**
     * True if has "FieldTypeID" element
     */
    boolean isSetFieldTypeID();

    /**
     * Sets the "FieldTypeID" element
     */
    void setFieldTypeID(int fieldTypeID);

    /**
     * Sets (as xml) the "FieldTypeID" element
     */
    void xsetFieldTypeID(org.apache.xmlbeans.XmlInt fieldTypeID);

    /**
     * Unsets the "FieldTypeID" element
     */
    void unsetFieldTypeID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a new, empty instance bound to type, passing null so the loader's default options
         * apply.
         */
        public static common.TagsAndXpath newInstance()
        {
            // The loader returns a general XmlObject; the cast relies on the loader creating an
            // instance of exactly the type passed in.
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().newInstance( common.TagsAndXpath.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static common.TagsAndXpath newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().newInstance( common.TagsAndXpath.type, options );
        }

        /**
         * Parses XML text against this type; malformed text makes the loader throw XmlException
         * instead of returning a partial object.
         */
        public static common.TagsAndXpath parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TagsAndXpath.type, null );
        }

        /**
         * Same text parse, with the caller's options forwarded to the loader.
         */
        public static common.TagsAndXpath parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TagsAndXpath.type, options );
        }

        /**
         * Reads the whole file and parses it; an unreadable file surfaces as IOException and bad
         * XML as XmlException.
         */
        public static common.TagsAndXpath parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( file, common.TagsAndXpath.type, null );
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static common.TagsAndXpath parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( file, common.TagsAndXpath.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so failures to open or read the URL
         * arrive as IOException.
         */
        public static common.TagsAndXpath parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( u, common.TagsAndXpath.type, null );
        }

        public static common.TagsAndXpath parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( u, common.TagsAndXpath.type, options );
        }

        /**
         * Reads the XML as bytes from the stream; read failures surface as IOException.
         */
        public static common.TagsAndXpath parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( is, common.TagsAndXpath.type, null );
        }

        public static common.TagsAndXpath parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( is, common.TagsAndXpath.type, options );
        }

        /**
         * Reads already-decoded characters from r rather than bytes; read failures surface as
         * IOException.
         */
        public static common.TagsAndXpath parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( r, common.TagsAndXpath.type, null );
        }

        public static common.TagsAndXpath parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( r, common.TagsAndXpath.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; unlike the byte and character
         * sources, no IOException is declared here.
         */
        public static common.TagsAndXpath parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( sr, common.TagsAndXpath.type, null );
        }

        public static common.TagsAndXpath parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( sr, common.TagsAndXpath.type, options );
        }

        /**
         * Converts an existing DOM node into an object of this type instead of reading serialized
         * text.
         */
        public static common.TagsAndXpath parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( node, common.TagsAndXpath.type, null );
        }

        public static common.TagsAndXpath parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( node, common.TagsAndXpath.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors are declared separately as
         * XMLStreamException.
         */
        public static common.TagsAndXpath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( xis, common.TagsAndXpath.type, null );
        }

        public static common.TagsAndXpath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.TagsAndXpath) XmlBeans.getContextTypeLoader().parse( xis, common.TagsAndXpath.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this type, so validation happens while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TagsAndXpath.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TagsAndXpath.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
