/*
 * Declares the XmlBeans binding for a custom field record that extends CustomFieldInfo with one
 * optional value, propertyType, which is readable as a String or as a PropertyTypeEnum and has
 * isSet and unset operations. The type constant is found the same way as the other bindings in
 * this package. On first access the helper's propertyTypeFieldInfoClass is null, so classForName
 * loads common.CustomPropertyTypeFieldInfo and stores it, and the stored class's loader is then
 * used to locate the compiled type system. A handle lookup in that system yields the SchemaType,
 * and each Factory method passes it to the context type loader and casts what comes back.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because type is an interface constant, a failed class lookup shows up when this interface is
 * first initialized; the helper wraps ClassNotFoundException in a NoClassDefFoundError and
 * rethrows it unchanged as an unchecked throwable.
 */
public interface CustomPropertyTypeFieldInfo extends CustomFieldInfo
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomPropertyTypeFieldInfoHelper.propertyTypeFieldInfoClass == null ? (CustomPropertyTypeFieldInfoHelper.propertyTypeFieldInfoClass = CustomPropertyTypeFieldInfoHelper
                    .classForName("common.CustomPropertyTypeFieldInfo"))
                    : CustomPropertyTypeFieldInfoHelper.propertyTypeFieldInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("custompropertytypefieldinfoa5actype");

    /**
     * Gets the "propertyType" value
     */
    java.lang.String getPropertyType();

    /**
     * Gets (as xml) the "propertyType" value
     */
    PropertyTypeEnum xgetPropertyType();

    /**
     * Tests whether "propertyType" is set
     */
    boolean isSetPropertyType();

    /**
     * Sets the "propertyType" value
     */
    void setPropertyType(java.lang.String propertyType);

    /**
     * Sets (as xml) the "propertyType" value
     */
    void xsetPropertyType(PropertyTypeEnum arg);

    /**
     * Unsets "propertyType"
     */
    void unsetPropertyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content, so isSetPropertyType reports false until
         * setPropertyType or xsetPropertyType is called.
         */
        public static common.CustomPropertyTypeFieldInfo newInstance()
        {
            // The loader is taken from the thread's context class loader on every call, while the
            // SchemaType argument fixes which type is created, whichever loader serves the
            // request.
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().newInstance(
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        /**
         * Options given here travel with the new instance; null behaves exactly like the
         * no-argument overload.
         */
        public static common.CustomPropertyTypeFieldInfo newInstance(XmlOptions options)
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().newInstance(
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static common.CustomPropertyTypeFieldInfo parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is parsed as XML text for this type; malformed input raises XmlException
            // instead of producing a partial or null result.
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        /**
         * The options overload lets callers adjust parsing behaviour, such as collecting errors
         * through a listener set on XmlOptions.
         */
        public static common.CustomPropertyTypeFieldInfo parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static common.CustomPropertyTypeFieldInfo parse(java.io.File file) throws XmlException, IOException
        {
            // Failure to open or read the file is reported as IOException, separate from
            // XmlException for content that cannot be parsed.
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(file,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        public static common.CustomPropertyTypeFieldInfo parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(file,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * The content is retrieved from the location the URL names, so retrieval problems arrive
         * as IOException.
         */
        public static common.CustomPropertyTypeFieldInfo parse(java.net.URL u) throws XmlException, IOException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(u,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        public static common.CustomPropertyTypeFieldInfo parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(u,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which normally follows the
         * encoding declared in the document.
         */
        public static common.CustomPropertyTypeFieldInfo parse(java.io.InputStream is) throws XmlException,
                IOException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(is,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        public static common.CustomPropertyTypeFieldInfo parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(is,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so a declared encoding inside the XML does
         * not affect how they are read.
         */
        public static common.CustomPropertyTypeFieldInfo parse(java.io.Reader r) throws XmlException, IOException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(r,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        public static common.CustomPropertyTypeFieldInfo parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(r,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * Takes its input from a caller-supplied StAX reader; no IOException is declared for this
         * source.
         */
        public static common.CustomPropertyTypeFieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        public static common.CustomPropertyTypeFieldInfo parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * Starts from a DOM node that already holds parsed XML rather than from text or bytes.
         */
        public static common.CustomPropertyTypeFieldInfo parse(org.w3c.dom.Node node) throws XmlException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(node,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        public static common.CustomPropertyTypeFieldInfo parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(node,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose own failures are declared as XMLStreamException
         * next to XmlException.
         */
        public static common.CustomPropertyTypeFieldInfo parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        public static common.CustomPropertyTypeFieldInfo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (common.CustomPropertyTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * Wraps xis so that events read from the returned stream are validated against this type;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    common.CustomPropertyTypeFieldInfo.type, null);
        }

        /**
         * The options are handed to the validating wrapper rather than to a parser.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    common.CustomPropertyTypeFieldInfo.type, options);
        }

        /**
         * The private constructor together with the final class means Factory is only ever used
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
