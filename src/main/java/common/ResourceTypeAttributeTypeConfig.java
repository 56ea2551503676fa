/*
 * Defines the XMLBeans-bound view of one configuration record: typed accessors over two LookupCode
 * child elements, a ConfigKeys element, an integer configuration ID and a string value, plus a
 * nested Factory that creates or parses instances. The static type field is resolved once, when
 * the interface is first initialized. It asks ResourceTypeAttributeTypeConfigLoader for this
 * interface's Class, then looks up a handle in the compiled schema type system reachable from that
 * class's loader. Every Factory method passes that same type to the context type loader, so both
 * creation and parsing depend on that lookup succeeding.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than a constructor, since an interface cannot be instantiated
 * directly; the type constant ties every instance to one schema type.
 */
public interface ResourceTypeAttributeTypeConfig extends ApproEntity
{
    // Resolved from the compiled schema type system, using the lazily cached interface class's loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResourceTypeAttributeTypeConfigLoader.cachedClass == null
            ? (ResourceTypeAttributeTypeConfigLoader.cachedClass = ResourceTypeAttributeTypeConfigLoader.loadClass("common.ResourceTypeAttributeTypeConfig"))
            : ResourceTypeAttributeTypeConfigLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("resourcetypeattributetypeconfigbec4type");
    /**
     * Each optional child element follows the same five-call pattern: get reads it, isSet tests
     * whether it is present, set replaces it, addNew attaches a fresh empty element and returns it
     * for filling, and unset removes it. Check isSet before get when absence must be told apart
     * from content.
     */
    LookupCode getResourceAttributeType();
    boolean isSetResourceAttributeType();
    void setResourceAttributeType(LookupCode resourceattributetype);
    LookupCode addNewResourceAttributeType();
    void unsetResourceAttributeType();
    /**
     * Same pattern as the attribute-type element, applied to the resource-type child; both hold
     * LookupCode values but are separate elements that are set and unset independently.
     */
    LookupCode getResourceType();
    boolean isSetResourceType();
    void setResourceType(LookupCode resourcetype);
    LookupCode addNewResourceType();
    void unsetResourceType();
    /**
     * addNewConfigKeys builds the nested key element in place and returns it, which avoids
     * constructing a ConfigKeys separately and then copying it in with set.
     */
    ConfigKeys getConfigKeys();
    boolean isSetConfigKeys();
    void setConfigKeys(ConfigKeys configKeys);
    ConfigKeys addNewConfigKeys();
    void unsetConfigKeys();
    /**
     * The plain getter returns a Java int, so this call alone cannot tell an unset ID from a real
     * value; use isSetConfigurationID for that.
     */
    int getConfigurationID();
    /**
     * xget and xset work on the schema-typed XmlInt wrapper instead of the Java primitive, for
     * callers that need the XML value itself rather than its number.
     */
    XmlInt xgetConfigurationID();
    boolean isSetConfigurationID();
    void setConfigurationID(int i);
    void xsetConfigurationID(XmlInt xmlint);
    void unsetConfigurationID();
    /**
     * The config value is exposed both as a Java String and, through xget/xset, as an XmlString
     * for callers that need the schema-typed node.
     */
    String getConfigValue();
    XmlString xgetConfigValue();
    boolean isSetConfigValue();
    void setConfigValue(String s);
    void xsetConfigValue(XmlString xmlstring);
    void unsetConfigValue();
    /**
     * Static entry points for creating and parsing instances; each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    static final class Factory
    {

        /**
         * Builds an empty instance; passing null for options means no XmlOptions are applied.
         */
        public static ResourceTypeAttributeTypeConfig newInstance()
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().newInstance(ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig newInstance(XmlOptions xmloptions)
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().newInstance(ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        /**
         * Parses XML text against type, and malformed input surfaces as XmlException. The result
         * is cast to this interface, so it relies on the loader producing an instance of type.
         */
        public static ResourceTypeAttributeTypeConfig parse(String s)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(s, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(String s, XmlOptions xmloptions)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(s, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        /**
         * File, URL, stream and reader overloads can also fail with IOException while reading the
         * source, on top of XmlException for bad XML.
         */
        public static ResourceTypeAttributeTypeConfig parse(File file)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(file, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(File file, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(file, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfig parse(URL url)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(url, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(URL url, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(url, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfig parse(InputStream inputstream)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(inputstream, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(InputStream inputstream, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(inputstream, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfig parse(Reader reader)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(reader, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(Reader reader, XmlOptions xmloptions)
        throws XmlException, IOException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(reader, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node overloads read from a source that is already open or built,
         * so only XmlException is declared.
         */
        public static ResourceTypeAttributeTypeConfig parse(XMLStreamReader xmlstreamreader)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        public static ResourceTypeAttributeTypeConfig parse(Node node)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(node, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(Node node, XmlOptions xmloptions)
        throws XmlException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(node, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        /**
         * XMLInputStream overloads use XmlBeans' own streaming interface and can also raise its
         * XMLStreamException.
         */
        public static ResourceTypeAttributeTypeConfig parse(XMLInputStream xmlinputstream)
        throws XmlException, XMLStreamException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static ResourceTypeAttributeTypeConfig parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, XMLStreamException
        {
            return (ResourceTypeAttributeTypeConfig)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        /**
         * Wraps the given stream in one that checks events against type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ResourceTypeAttributeTypeConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ResourceTypeAttributeTypeConfig.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
