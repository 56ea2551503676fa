/*
 * Binds an XML complex type whose content is a repeated ReasonType element, so callers can read
 * and edit those elements either as plain Java strings or, through the x-prefixed methods, as
 * ReasonTypeEnum values. The type constant resolves the schema type once, when the interface is
 * first initialized. It asks XmlBeans for a named type system through the class loader of
 * ReasonTypes, which ReasonTypesLoader finds and caches. Every Factory method passes that same
 * type, plus optional XmlOptions, to the context type loader, so new and parsed instances are
 * bound to this schema type. Factory methods work only after type has resolved, and reading
 * common.ReasonTypes.type inside them forces that resolution first.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML reasontypes.
 *
 * This is a complex type.
 */
public interface ReasonTypes extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If ReasonTypesLoader has no cached Class
     * yet, the class is loaded by name and stored, and later reads reuse the stored value. The
     * class loader of that Class is then used to find the type system by its exact name, and
     * resolveHandle picks this complex type out of it. Both strings must match the type system
     * resources visible to that class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ReasonTypesLoader.reasonTypesClass == null
                ? (ReasonTypesLoader.reasonTypesClass = ReasonTypesLoader.loadClass("common.ReasonTypes"))
                : ReasonTypesLoader.reasonTypesClass
            ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
               resolveHandle("reasontypesc25ftype");

    /**
     * Gets array of all "ReasonType" elements
     */
    java.lang.String[] getReasonTypeArray();

    /**
     * Gets ith "ReasonType" element
     */
    java.lang.String getReasonTypeArray( int i );

    /**
     * Gets (as xml) array of all "ReasonType" elements
     */
    common.ReasonTypeEnum[] xgetReasonTypeArray();

    /**
     * Gets (as xml) ith "ReasonType" element
     */
    common.ReasonTypeEnum xgetReasonTypeArray( int i );

    /**
     * Returns number of "ReasonType" element
     */
    int sizeOfReasonTypeArray();

    /**
     * Sets array of all "ReasonType" element
     */
    void setReasonTypeArray( java.lang.String[] reasonTypeArray );

    /**
     * Sets ith "ReasonType" element
     */
    void setReasonTypeArray( int i,
                             java.lang.String reasonType );

    /**
     * Sets (as xml) array of all "ReasonType" element
     */
    void xsetReasonTypeArray( common.ReasonTypeEnum[] reasontypeArray );

    /**
     * Sets (as xml) ith "ReasonType" element
     */
    void xsetReasonTypeArray( int i,
                              common.ReasonTypeEnum reasonType );

    /**
     * Inserts the value as the ith "ReasonType" element
     */
    void insertReasonType( int i,
                           java.lang.String reasonType );

    /**
     * Appends the value as the last "ReasonType" element
     */
    void addReasonType( java.lang.String reasonType );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonType" element
     */
    common.ReasonTypeEnum insertNewReasonType( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonType" element
     */
    common.ReasonTypeEnum addNewReasonType();

    /**
     * Removes the ith "ReasonType" element
     */
    void removeReasonType( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The null options argument leaves the type
         * loader's defaults in place.
         */
        public static common.ReasonTypes newInstance()
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().newInstance( common.ReasonTypes.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions are passed straight through
         * to the type loader.
         */
        public static common.ReasonTypes newInstance( XmlOptions options )
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().newInstance( common.ReasonTypes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.ReasonTypes parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and asks the loader to bind it to this schema type
            // before the result is cast to ReasonTypes. Malformed XML raises XmlException.
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ReasonTypes.type, null );
        }

        /**
         * Each parse overload has a twin like this one that takes XmlOptions. The one-argument
         * forms pass null, which means defaults.
         */
        public static common.ReasonTypes parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ReasonTypes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.ReasonTypes parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file and then parses it. Failures to open or read the file surface as
            // IOException, and XML errors surface as XmlException.
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( file, common.ReasonTypes.type, null );
        }

        public static common.ReasonTypes parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( file, common.ReasonTypes.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer errors surface
         * as IOException.
         */
        public static common.ReasonTypes parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( u, common.ReasonTypes.type, null );
        }

        public static common.ReasonTypes parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( u, common.ReasonTypes.type, options );
        }

        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser rather than to
         * the caller.
         */
        public static common.ReasonTypes parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( is, common.ReasonTypes.type, null );
        }

        public static common.ReasonTypes parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( is, common.ReasonTypes.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static common.ReasonTypes parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( r, common.ReasonTypes.type, null );
        }

        public static common.ReasonTypes parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( r, common.ReasonTypes.type, options );
        }

        /**
         * Builds the instance from events pulled from the given StAX reader.
         */
        public static common.ReasonTypes parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( sr, common.ReasonTypes.type, null );
        }

        public static common.ReasonTypes parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( sr, common.ReasonTypes.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this schema type instead of parsing text.
         */
        public static common.ReasonTypes parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( node, common.ReasonTypes.type, null );
        }

        public static common.ReasonTypes parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( node, common.ReasonTypes.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Read errors from that stream are declared as
         * XMLStreamException.
         */
        public static common.ReasonTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( xis, common.ReasonTypes.type, null );
        }

        public static common.ReasonTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.ReasonTypes) XmlBeans.getContextTypeLoader().parse( xis, common.ReasonTypes.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against this schema type while the
         * caller reads them. It does not build a ReasonTypes instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ReasonTypes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ReasonTypes.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
