/*
 * Represents an XML complex type that extends LookupCode and adds one optional child,
 * TeleCheckResponseCodeType, which is itself a LookupCode. That child can be read, replaced,
 * created in place or removed. The type field binds the interface to its schema type through the
 * class loader of this interface, found via TeleCheckResponseCodeClassRef. Every Factory method
 * passes that type to the XmlBeans context type loader. To build the child, a caller obtains an
 * instance from newInstance or parse, calls addNewTeleCheckResponseCodeType, and fills in the
 * returned LookupCode.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TeleCheckResponseCode(@).
 *
 * This is a complex type.
 */
public interface TeleCheckResponseCode extends LookupCode
{
    /**
     * Evaluated once at interface initialization. The Class is taken from
     * TeleCheckResponseCodeClassRef if already cached; otherwise it is loaded by name and stored
     * there first. Its class loader then supplies the named type system, in which the handle is
     * resolved. A missing class throws NoClassDefFoundError from classForName, so initialization
     * fails and every Factory method becomes unusable. The type system name matches the one used
     * by TagsAndXpath and TagsAndXpaths, so all three resolve against the same schema set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TeleCheckResponseCodeClassRef.teleCheckResponseCodeClass == null ?
                    (TeleCheckResponseCodeClassRef.teleCheckResponseCodeClass = TeleCheckResponseCodeClassRef.classForName("common.TeleCheckResponseCode")) :
                    TeleCheckResponseCodeClassRef.teleCheckResponseCodeClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("telecheckresponsecode0b68type");

    /**
     * Gets the "TeleCheckResponseCodeType" element
     */
    LookupCode getTeleCheckResponseCodeType();

    /**
     * True if has "TeleCheckResponseCodeType" element
     */
    boolean isSetTeleCheckResponseCodeType();

    /**
     * Sets the "TeleCheckResponseCodeType" element
     */
    void setTeleCheckResponseCodeType(LookupCode teleCheckResponseCodeType);

    /**
     * Appends and returns a new empty "TeleCheckResponseCodeType" element
     */
    LookupCode addNewTeleCheckResponseCodeType();

    /**
     * Unsets the "TeleCheckResponseCodeType" element
     */
    void unsetTeleCheckResponseCodeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a fresh, empty instance bound to type; null means the loader's default options.
         */
        public static common.TeleCheckResponseCode newInstance()
        {
            // The loader's result is a general XmlObject, and the cast works because the instance
            // is created for exactly this type.
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().newInstance( common.TeleCheckResponseCode.type, null );
        }

        /**
         * Caller options go to the loader unchanged; null is equivalent to the no-argument form.
         */
        public static common.TeleCheckResponseCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().newInstance( common.TeleCheckResponseCode.type, options );
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML makes the loader throw
         * XmlException.
         */
        public static common.TeleCheckResponseCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Reads the entire file before building the object; file errors arrive as IOException.
         */
        public static common.TeleCheckResponseCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( file, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( file, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Retrieves the URL's content first, so failures to reach or read it surface as
         * IOException.
         */
        public static common.TeleCheckResponseCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( u, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( u, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Parses bytes taken from the stream; read failures surface as IOException.
         */
        public static common.TeleCheckResponseCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( is, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( is, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Parses characters taken from the reader; read failures surface as IOException.
         */
        public static common.TeleCheckResponseCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( r, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( r, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Builds the object from StAX reader events; no IOException is declared for this source.
         */
        public static common.TeleCheckResponseCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( sr, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( sr, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Turns an existing DOM node into this type without going through serialized text.
         */
        public static common.TeleCheckResponseCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( node, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( node, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static common.TeleCheckResponseCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( xis, common.TeleCheckResponseCode.type, null );
        }

        public static common.TeleCheckResponseCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (common.TeleCheckResponseCode) XmlBeans.getContextTypeLoader().parse( xis, common.TeleCheckResponseCode.type, options );
        }

        /**
         * Produces a stream that validates events against this type while they are consumed,
         * rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TeleCheckResponseCode.type, null );
        }

        /**
         * Validating wrapper again, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.TeleCheckResponseCode.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
