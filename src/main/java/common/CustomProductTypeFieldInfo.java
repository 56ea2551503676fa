/*
 * Declares the XmlBeans binding for a custom field record that extends CustomFieldInfo with two
 * optional values: productType, typed as ProductTypeEnum, and the boolean isContractField. Each
 * value has a plain getter and setter, an XML-typed getter and setter, an isSet test and an unset.
 * The static type constant is built once, when the interface is initialized. The helper's cached
 * Class for this interface supplies a class loader, XmlBeans finds the compiled type system
 * through that loader, and resolveHandle picks this schema type out of it. Every Factory method
 * hands that SchemaType to the context type loader and casts the result to this interface.
 */
package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Custom Field Info
 */
public interface CustomProductTypeFieldInfo extends CustomFieldInfo
{
    // Schema type resolved from the compiled type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomProductTypeFieldInfoHelper.productTypeFieldInfoClass == null ? (CustomProductTypeFieldInfoHelper.productTypeFieldInfoClass = CustomProductTypeFieldInfoHelper
                    .classForName("common.CustomProductTypeFieldInfo"))
                    : CustomProductTypeFieldInfoHelper.productTypeFieldInfoClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("customproducttypefieldinfo3fd2type");

    /**
     * Gets the "productType" value
     */
    java.lang.String getProductType();

    /**
     * Gets (as xml) the "productType" value
     */
    ProductTypeEnum xgetProductType();

    /**
     * Tests whether "productType" is set
     */
    boolean isSetProductType();

    /**
     * Sets the "productType" value
     */
    void setProductType(java.lang.String productType);

    /**
     * Sets (as xml) the "productType" value
     */
    void xsetProductType(ProductTypeEnum arg);

    /**
     * Unsets "productType"
     */
    void unsetProductType();

    /**
     * Gets the "isContractField" value
     */
    boolean getIsContractField();

    /**
     * Gets (as xml) the "isContractField" value
     */
    XmlBoolean xgetIsContractField();

    /**
     * Tests whether "isContractField" is set
     */
    boolean isSetIsContractField();

    /**
     * Sets the "isContractField" value
     */
    void setIsContractField(boolean isContractField);

    /**
     * Sets (as xml) the "isContractField" value
     */
    void xsetIsContractField(XmlBoolean arg);

    /**
     * Unsets "isContractField"
     */
    void unsetIsContractField();

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance from nothing rather than from parsed XML, so productType and
         * isContractField begin absent and both isSet tests stay false until a setter runs.
         */
        public static common.CustomProductTypeFieldInfo newInstance()
        {
            // The loader comes from the current thread's context class loader, but the SchemaType
            // passed in was resolved through this interface's own class loader, so the new object
            // is bound to exactly that type; the cast to this interface depends on that binding.
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().newInstance(
                    common.CustomProductTypeFieldInfo.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form, which forwards
         * null itself.
         */
        public static common.CustomProductTypeFieldInfo newInstance(XmlOptions options)
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().newInstance(
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static common.CustomProductTypeFieldInfo parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text must hold XML whose content fits this type; text that cannot be parsed ends
            // in an XmlException, and no null is returned for bad input.
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        /**
         * Options let a caller shape parsing, for example by attaching an error listener through
         * XmlOptions that collects the individual problems behind a thrown XmlException.
         */
        public static common.CustomProductTypeFieldInfo parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static common.CustomProductTypeFieldInfo parse(java.io.File file) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, while content that is not
            // well-formed XML fails with XmlException, so callers must handle both.
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(file,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        public static common.CustomProductTypeFieldInfo parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(file,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * The loader fetches the XML from wherever the URL points, so access or transfer errors
         * surface as IOException before any parsing result exists.
         */
        public static common.CustomProductTypeFieldInfo parse(java.net.URL u) throws XmlException, IOException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(u,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        public static common.CustomProductTypeFieldInfo parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(u,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser decides how they become characters,
         * normally from the document's own encoding declaration.
         */
        public static common.CustomProductTypeFieldInfo parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(is,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        public static common.CustomProductTypeFieldInfo parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(is,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named inside the
         * XML text does not change how this input is read.
         */
        public static common.CustomProductTypeFieldInfo parse(java.io.Reader r) throws XmlException, IOException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(r,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        public static common.CustomProductTypeFieldInfo parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(r,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * Builds the instance from events pulled through the caller's StAX reader rather than from
         * raw text; unlike the text sources, no IOException is declared.
         */
        public static common.CustomProductTypeFieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        public static common.CustomProductTypeFieldInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of parsing text, which suits XML
         * that has already been loaded into memory as a document.
         */
        public static common.CustomProductTypeFieldInfo parse(org.w3c.dom.Node node) throws XmlException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(node,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        public static common.CustomProductTypeFieldInfo parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(node,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface; faults in that stream are declared as
         * XMLStreamException, alongside XmlException for content that does not parse.
         */
        public static common.CustomProductTypeFieldInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        public static common.CustomProductTypeFieldInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (common.CustomProductTypeFieldInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * Creates no object: it returns a stream that checks the events of xis against this type
         * as they are read, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    common.CustomProductTypeFieldInfo.type, null);
        }

        /**
         * Options reach the validating wrapper in the same way they reach the parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    common.CustomProductTypeFieldInfo.type, options);
        }

        /**
         * With the class final and its constructor private, the static methods above are the only
         * way this Factory is used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
