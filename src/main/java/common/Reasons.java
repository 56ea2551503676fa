/*
 * Binds an XML complex type whose content is a repeated reason element, where each element is a
 * common.Reason object. Unlike ReasonTypes, it has no plain-string view: getters, setters,
 * insertNewReason and addNewReason all deal in Reason objects, and removeReason drops an element
 * by its position. The type constant resolves the schema type once, through the class loader that
 * ReasonsLoader finds for common.Reasons and keeps in a static field. Every Factory method then
 * hands that type and optional XmlOptions to the context type loader, so created or parsed
 * instances are bound to the reasons type.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML reasons.
 *
 * This is a complex type.
 */
public interface Reasons extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. It loads and caches the common.Reasons Class
     * only if ReasonsLoader has not stored it yet. It uses that class's loader to open the named
     * type system, then resolves this type's handle inside it. Both the type system name and the
     * handle must match what that loader can see, or the lookup cannot find the type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ReasonsLoader.reasonsClass == null
                ? (ReasonsLoader.reasonsClass = ReasonsLoader.loadClass("common.Reasons"))
                : ReasonsLoader.reasonsClass
            ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").
               resolveHandle("reasons0785type");

    /**
     * Gets array of all "reason" elements
     */
    common.Reason[] getReasonArray();

    /**
     * Gets ith "reason" element
     */
    common.Reason getReasonArray( int i );

    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();

    /**
     * Sets array of all "reason" element
     */
    void setReasonArray( common.Reason[] reasonArray );

    /**
     * Sets ith "reason" element
     */
    void setReasonArray( int i,
                         common.Reason reason );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    common.Reason insertNewReason( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    common.Reason addNewReason();

    /**
     * Removes the ith "reason" element
     */
    void removeReason( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty reasons instance. Null options means the loader's defaults.
         */
        public static common.Reasons newInstance()
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().newInstance( common.Reasons.type, null );
        }

        /**
         * Like newInstance(), but passes the caller's XmlOptions through unchanged.
         */
        public static common.Reasons newInstance( XmlOptions options )
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().newInstance( common.Reasons.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static common.Reasons parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML, binds it to the reasons schema type and casts the result.
            // Bad XML raises XmlException.
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Reasons.type, null );
        }

        /**
         * Every parse overload here comes in a pair: one form passes null options for defaults,
         * and the other forwards the caller's XmlOptions.
         */
        public static common.Reasons parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Reasons.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static common.Reasons parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the file before parsing. File access problems raise IOException, and XML
            // problems raise XmlException.
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( file, common.Reasons.type, null );
        }

        public static common.Reasons parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( file, common.Reasons.type, options );
        }

        /**
         * Retrieves the document from the URL first, so retrieval errors appear as IOException.
         */
        public static common.Reasons parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( u, common.Reasons.type, null );
        }

        public static common.Reasons parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( u, common.Reasons.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser rather than the caller decides the character
         * encoding.
         */
        public static common.Reasons parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( is, common.Reasons.type, null );
        }

        public static common.Reasons parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( is, common.Reasons.type, options );
        }

        /**
         * Parses text that the Reader has already turned into characters.
         */
        public static common.Reasons parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( r, common.Reasons.type, null );
        }

        public static common.Reasons parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( r, common.Reasons.type, options );
        }

        /**
         * Pulls StAX events from the reader to build the reasons instance.
         */
        public static common.Reasons parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( sr, common.Reasons.type, null );
        }

        public static common.Reasons parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( sr, common.Reasons.type, options );
        }

        /**
         * Binds an existing DOM node's content instead of parsing serialized text.
         */
        public static common.Reasons parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( node, common.Reasons.type, null );
        }

        public static common.Reasons parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( node, common.Reasons.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream read failures are declared as
         * XMLStreamException.
         */
        public static common.Reasons parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( xis, common.Reasons.type, null );
        }

        public static common.Reasons parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.Reasons) XmlBeans.getContextTypeLoader().parse( xis, common.Reasons.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the reasons type as they are
         * read, without producing a Reasons object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Reasons.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Reasons.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
